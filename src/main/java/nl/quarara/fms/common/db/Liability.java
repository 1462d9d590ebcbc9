/*
 * Declares a stored liability identified by administration, bookyear and liabilityNumber. It holds
 * header data such as names, an address, contacts, offer and order numbers and an amount, and
 * every value except the three identifying ones has a setter. It links to one Setting, one
 * LiabilityExtraInfo and two child sets, lines of LiabilityLine and texts of
 * LiabilityTextsAndSettings. The child sets are read through Query-driven accessors in five return
 * shapes, and changed by add and remove overloads for one item or a Collection. The record is
 * exported as a LiabilityDataBean and written back through update.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.Query;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public interface Liability extends BusinessObject {

    /**
     * Property names as strings; extraInformation, setting, lines and texts name linked objects
     * that LiabilityDataBean has no field for.
     */
    String ADMINISTRATION = "administration";
    String BOOKYEAR = "bookyear";
    String LIABILITY_NUMBER = "liabilityNumber";
    String EXTRA_INFORMATION = "extraInformation";
    String USER_ID = "userId";
    String HISTORY = "history";
    String DESCRIPTION = "description";
    String MASTER_CODE = "masterCode";
    String CREDITOR_NUMBER = "creditorNumber";
    String NAME1 = "name1";
    String NAME2 = "name2";
    String NAME3 = "name3";
    String STREET = "street";
    String HOUSE_NUMBER = "houseNumber";
    String HOUSE_NUMBER_EXTENSION = "houseNumberExtension";
    String POSTAL_CODE = "postalCode";
    String CITY = "city";
    String EMAIL = "email";
    /**
     * The date property is a String in both its getter and setter, so no date type or format is
     * set by this interface.
     */
    String DATE = "date";
    String OFFER_NUMBER = "offerNumber";
    String REFERENCE = "reference";
    String ORDER_FORM_NUMBER = "orderFormNumber";
    String AMOUNT = "amount";
    String AFLEVER_ADRES_NUMMER = "afleverAdresNummer";
    String AFLEVER_ADRES_TYPE = "afleverAdresType";
    String KONTAKT_PERSOON = "kontaktPersoon";
    String GESPROKEN_MET = "gesprokenMet";
    String GEBRUIK_ORDER_BEVESTIGING = "gebruikOrderBevestiging";
    String SETTING = "setting";
    String LINES = "lines";
    String TEXTS = "texts";

    String getAdministration() throws Exception;

    String getBookyear() throws Exception;

    /**
     * liabilityNumber, houseNumber, offerNumber, orderFormNumber and afleverAdresNummer are int,
     * while amount alone is long.
     */
    int getLiabilityNumber() throws Exception;

    String getUserId() throws Exception;

    String getHistory() throws Exception;

    String getDescription() throws Exception;

    String getMasterCode() throws Exception;

    String getCreditorNumber() throws Exception;

    String getName1() throws Exception;

    String getName2() throws Exception;

    String getName3() throws Exception;

    String getStreet() throws Exception;

    int getHouseNumber() throws Exception;

    String getHouseNumberExtension() throws Exception;

    String getPostalCode() throws Exception;

    String getCity() throws Exception;

    String getEmail() throws Exception;

    String getDate() throws Exception;

    int getOfferNumber() throws Exception;

    String getReference() throws Exception;

    int getOrderFormNumber() throws Exception;

    /**
     * The only long-valued property, so values beyond the int range fit.
     */
    long getAmount() throws Exception;

    int getAfleverAdresNummer() throws Exception;

    String getAfleverAdresType() throws Exception;

    String getKontaktPersoon() throws Exception;

    String getGesprokenMet() throws Exception;

    String getGebruikOrderBevestiging() throws Exception;

    /**
     * Setting and extraInformation are single linked objects with plain getters and setters, while
     * lines and texts are multi-valued and read through a Query.
     */
    Setting getSetting() throws Exception;

    /**
     * The lines accessors each take a Query and differ only in return type: one LiabilityLine, a
     * Collection, a DOM Document, a DocumentFragment or an ArrayList.
     */
    nl.quarara.fms.common.db.LiabilityLine getLinesObject(Query query) throws Exception;

    Collection getLinesCollection(Query query) throws Exception;

    Document getLinesDocument(Query query) throws Exception;

    DocumentFragment getLinesDocumentFragment(Query query) throws Exception;

    ArrayList getLinesDocumentFragmentArrayList(Query query) throws Exception;

    /**
     * The texts accessors use the same five return types for LiabilityTextsAndSettings.
     */
    nl.quarara.fms.common.db.LiabilityTextsAndSettings getTextsObject(Query query) throws Exception;

    Collection getTextsCollection(Query query) throws Exception;

    Document getTextsDocument(Query query) throws Exception;

    DocumentFragment getTextsDocumentFragment(Query query) throws Exception;

    ArrayList getTextsDocumentFragmentArrayList(Query query) throws Exception;

    /**
     * Takes no Query, since there is one extra-information object per liability; it has its own
     * setter and removeExtraInformation.
     */
    LiabilityExtraInfo getExtraInformation() throws Exception;

    /**
     * Setters begin at userId; administration, bookyear and liabilityNumber have none, so the
     * identifying values are fixed on this interface.
     */
    void setUserId(String userId) throws Exception;

    void setHistory(String history) throws Exception;

    void setDescription(String description) throws Exception;

    void setMasterCode(String masterCode) throws Exception;

    void setCreditorNumber(String creditorNumber) throws Exception;

    void setName1(String name1) throws Exception;

    void setName2(String name2) throws Exception;

    void setName3(String name3) throws Exception;

    void setStreet(String street) throws Exception;

    /**
     * The house number is an int, and any suffix goes in houseNumberExtension as a String.
     */
    void setHouseNumber(int houseNumber) throws Exception;

    void setHouseNumberExtension(String houseNumberExtension) throws Exception;

    void setPostalCode(String postalCode) throws Exception;

    void setCity(String city) throws Exception;

    void setEmail(String email) throws Exception;

    void setDate(String date) throws Exception;

    void setOfferNumber(int offerNumber) throws Exception;

    void setReference(String reference) throws Exception;

    void setOrderFormNumber(int orderFormNumber) throws Exception;

    void setAmount(long amount) throws Exception;

    void setAfleverAdresNummer(int afleverAdresNummer) throws Exception;

    void setAfleverAdresType(String afleverAdresType) throws Exception;

    void setKontaktPersoon(String kontaktPersoon) throws Exception;

    void setGesprokenMet(String gesprokenMet) throws Exception;

    void setGebruikOrderBevestiging(String gebruikOrderBevestiging) throws Exception;

    void setSetting(Setting setting) throws Exception;

    void setExtraInformation(LiabilityExtraInfo extraInformation) throws Exception;

    /**
     * Lines and texts each get add and remove overloads, one for a single item and one for a raw
     * Collection.
     */
    void addLines(Collection lines) throws Exception;

    void addLines(LiabilityLine line) throws Exception;

    void addTexts(Collection texts) throws Exception;

    void addTexts(LiabilityTextsAndSettings text) throws Exception;

    void removeLines(Collection lines) throws Exception;

    void removeLines(LiabilityLine line) throws Exception;

    void removeTexts(Collection texts) throws Exception;

    void removeTexts(LiabilityTextsAndSettings text) throws Exception;

    /**
     * Takes no argument, unlike the add and remove methods for lines and texts.
     */
    void removeExtraInformation() throws Exception;

    /**
     * getDataBean and getLiabilityDataBean both return a LiabilityDataBean, and update takes one
     * back.
     */
    LiabilityDataBean getDataBean() throws Exception;

    LiabilityDataBean getLiabilityDataBean() throws Exception;

    @Override
    void delete() throws Exception;

    void update(LiabilityDataBean bean) throws Exception;
}
