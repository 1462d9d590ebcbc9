/*
 * Declares the single text record tied to one liability, identified by that liability's
 * administration, bookyear and liabilityNumber. text is its only writable value, and getLiability
 * leads back to the owning record. It is exported and updated through LiabilityExtraInfoDataBean.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

public interface LiabilityExtraInfo extends BusinessObject {

    String ADMINISTRATION = "administration";
    String BOOKYEAR = "bookyear";
    String LIABILITY_NUMBER = "liabilityNumber";
    String TEXT = "text";
    String LIABILITY = "liability";

    String getAdministration() throws Exception;

    String getBookyear() throws Exception;

    int getLiabilityNumber() throws Exception;

    String getText() throws Exception;

    nl.quarara.fms.common.db.Liability getLiability() throws Exception;

    /**
     * The only setter; the three identifying values cannot be changed through this interface.
     */
    void setText(String text) throws Exception;

    LiabilityExtraInfoDataBean getDataBean() throws Exception;

    LiabilityExtraInfoDataBean getLiabilityExtraInfoDataBean() throws Exception;

    @Override
    void delete() throws Exception;

    void update(LiabilityExtraInfoDataBean bean) throws Exception;
}
