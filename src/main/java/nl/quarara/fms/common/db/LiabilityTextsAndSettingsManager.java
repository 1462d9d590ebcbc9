/*
 * Declares creating, finding, bulk updating, deleting and querying of liability text entries. Its
 * create takes the integer type as the fourth key value, where the line manager takes a line
 * number; findOrCreate uses LiabilityTextsAndSettingsPK, add stores a bean without returning one,
 * and Query results come back as one entry, a raw Collection, or W3C DOM documents and fragments.
 */
package nl.quarara.fms.common.db;

import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

public interface LiabilityTextsAndSettingsManager extends Manager{
	public LiabilityTextsAndSettings create(String administration, String bookyear, int liabilityNumber, int type) throws Exception;
	public LiabilityTextsAndSettings create(LiabilityTextsAndSettingsDataBean dataBean) throws Exception;
	public LiabilityTextsAndSettings findOrCreate(LiabilityTextsAndSettingsPK key) throws Exception;
	public int generalUpdate(String setClause, String whereClause) throws Exception;
	public int generalDelete(String whereClause) throws Exception;
	public void add(LiabilityTextsAndSettingsDataBean dataBean) throws Exception;
	public LiabilityTextsAndSettings findByPrimaryKey(LiabilityTextsAndSettingsPK id) throws Exception;
	public void removeByPrimaryKey(LiabilityTextsAndSettingsPK key) throws Exception ;
	public LiabilityTextsAndSettings getFirstObject(Query query) throws Exception;
	public Collection getCollection(Query query) throws Exception;
	public org.w3c.dom.Document getDocument(Query query) throws Exception;
	public org.w3c.dom.DocumentFragment getDocumentFragment(Query query) throws Exception;
	public java.util.ArrayList getDocumentFragmentArrayList(Query query) throws Exception;

}
