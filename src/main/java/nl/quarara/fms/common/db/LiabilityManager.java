/*
 * Declares creating, finding, bulk updating, deleting and querying of liabilities, identified by
 * administration, bookyear and liability number only. The methods mirror the line managers: create
 * from key values or a LiabilityDataBean, add without a result, findOrCreate by LiabilityPK, and
 * Query results as one object, a raw Collection, or W3C DOM output.
 */
package nl.quarara.fms.common.db;

import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

public interface LiabilityManager extends Manager{
	public Liability create(String administration, String bookyear, int liabilityNumber) throws Exception;
	public Liability create(LiabilityDataBean dataBean) throws Exception;
	public Liability findOrCreate(LiabilityPK key) throws Exception;
	public int generalUpdate(String setClause, String whereClause) throws Exception;
	public int generalDelete(String whereClause) throws Exception;
	public void add(LiabilityDataBean dataBean) throws Exception;
	public Liability findByPrimaryKey(LiabilityPK id) throws Exception;
	public void removeByPrimaryKey(LiabilityPK key) throws Exception ;
	public Liability getFirstObject(Query query) throws Exception;
	public Collection getCollection(Query query) throws Exception;
	public org.w3c.dom.Document getDocument(Query query) throws Exception;
	public org.w3c.dom.DocumentFragment getDocumentFragment(Query query) throws Exception;
	public java.util.ArrayList getDocumentFragmentArrayList(Query query) throws Exception;

}
