/*
 * Declares creating, finding, bulk updating, deleting and querying of line extra-information
 * records. Records are created from the four key values or a data bean, found or created by
 * LiabilityLineExtraInfoPK, changed in bulk from set and where clause strings, and read through a
 * Query as one object, a raw Collection, or W3C DOM documents and fragments.
 */
package nl.quarara.fms.common.db;

import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

public interface LiabilityLineExtraInfoManager extends Manager{
	public LiabilityLineExtraInfo create(String administration, String bookyear, int liabilityNumber, int lineNumber) throws Exception;
	public LiabilityLineExtraInfo create(LiabilityLineExtraInfoDataBean dataBean) throws Exception;
	public LiabilityLineExtraInfo findOrCreate(LiabilityLineExtraInfoPK key) throws Exception;
	public int generalUpdate(String setClause, String whereClause) throws Exception;
	public int generalDelete(String whereClause) throws Exception;
	/**
	 * add takes a data bean but returns nothing, unlike create(dataBean), which returns the
	 * record.
	 */
	public void add(LiabilityLineExtraInfoDataBean dataBean) throws Exception;
	public LiabilityLineExtraInfo findByPrimaryKey(LiabilityLineExtraInfoPK id) throws Exception;
	public void removeByPrimaryKey(LiabilityLineExtraInfoPK key) throws Exception ;
	public LiabilityLineExtraInfo getFirstObject(Query query) throws Exception;
	public Collection getCollection(Query query) throws Exception;
	public org.w3c.dom.Document getDocument(Query query) throws Exception;
	public org.w3c.dom.DocumentFragment getDocumentFragment(Query query) throws Exception;
	public java.util.ArrayList getDocumentFragmentArrayList(Query query) throws Exception;

}
