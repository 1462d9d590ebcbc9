/*
 * Declares the entry points for liability extra-information records. They create records from the
 * three identifying values or a bean, and find, create or remove them by LiabilityExtraInfoPK.
 * They run bulk changes from clause strings, and read Query results as one object, a Collection or
 * DOM output.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public interface LiabilityExtraInfoManager extends Manager {

    /**
     * Takes only the identifying values; the text is not a parameter and is left to setText or the
     * bean overload.
     */
    LiabilityExtraInfo create(String administration, String bookyear, int liabilityNumber) throws Exception;

    LiabilityExtraInfo create(LiabilityExtraInfoDataBean bean) throws Exception;

    LiabilityExtraInfo findOrCreate(LiabilityExtraInfoPK key) throws Exception;

    /**
     * Both bulk methods take raw clause text instead of a Query or key, and return an int.
     */
    int generalUpdate(String updateClause, String whereClause) throws Exception;

    int generalDelete(String whereClause) throws Exception;

    void add(LiabilityExtraInfoDataBean bean) throws Exception;

    LiabilityExtraInfo findByPrimaryKey(LiabilityExtraInfoPK key) throws Exception;

    void removeByPrimaryKey(LiabilityExtraInfoPK key) throws Exception;

    LiabilityExtraInfo getFirstObject(Query query) throws Exception;

    Collection getCollection(Query query) throws Exception;

    Document getDocument(Query query) throws Exception;

    DocumentFragment getDocumentFragment(Query query) throws Exception;

    ArrayList getDocumentFragmentArrayList(Query query) throws Exception;
}
