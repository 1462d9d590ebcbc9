/*
 * Declares creating, finding, bulk updating, deleting and querying of liability lines, keyed by
 * administration, bookyear, liability number and line number. create returns the new line while
 * add stores a data bean without returning one; findOrCreate takes a LiabilityLinePK, and Query
 * results come back as one line, a raw Collection, or W3C DOM documents and fragments.
 */
package nl.quarara.fms.common.db;

import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

public interface LiabilityLineManager extends Manager{
	public LiabilityLine create(String administration, String bookyear, int liabilityNumber, int lineNumber) throws Exception;
	public LiabilityLine create(LiabilityLineDataBean dataBean) throws Exception;
	public LiabilityLine findOrCreate(LiabilityLinePK key) throws Exception;
	public int generalUpdate(String setClause, String whereClause) throws Exception;
	public int generalDelete(String whereClause) throws Exception;
	public void add(LiabilityLineDataBean dataBean) throws Exception;
	public LiabilityLine findByPrimaryKey(LiabilityLinePK id) throws Exception;
	public void removeByPrimaryKey(LiabilityLinePK key) throws Exception ;
	public LiabilityLine getFirstObject(Query query) throws Exception;
	public Collection getCollection(Query query) throws Exception;
	public org.w3c.dom.Document getDocument(Query query) throws Exception;
	public org.w3c.dom.DocumentFragment getDocumentFragment(Query query) throws Exception;
	public java.util.ArrayList getDocumentFragmentArrayList(Query query) throws Exception;

}
