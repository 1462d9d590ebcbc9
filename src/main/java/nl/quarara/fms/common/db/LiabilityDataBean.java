/*
 * Holds a liability's plain values in a serializable bean, with one getter and setter per field.
 * It covers the three identifying values and all header data, but not the linked Setting, extra
 * information, lines or texts. Liability returns it from getDataBean and takes it in update.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityDataBean implements Serializable {

    /**
     * Every String field starts non-null and every number starts at zero, so a fresh bean hands
     * out no null until a setter stores one.
     */
    protected String administration = "";
    protected String bookyear = "";
    /**
     * With administration and bookyear it forms the three values that LiabilityExtraInfo and
     * LiabilityExtraInfoPK also carry.
     */
    protected int liabilityNumber = 0;
    protected String userId = "";
    /**
     * history starts as the string "0", not empty like most other text fields, so an unset bean
     * still carries that value.
     */
    protected String history = "0";
    protected String description = "";
    protected String masterCode = "";
    protected String creditorNumber = "";
    protected String name1 = "";
    protected String name2 = "";
    protected String name3 = "";
    protected String street = "";
    /**
     * An int, with any suffix kept apart in houseNumberExtension.
     */
    protected int houseNumber = 0;
    protected String houseNumberExtension = "";
    protected String postalCode = "";
    protected String city = "";
    protected String email = "";
    /**
     * Kept as a String that starts empty, so the bean imposes no date format and does no parsing.
     */
    protected String date = "";
    protected int offerNumber = 0;
    protected String reference = "";
    protected int orderFormNumber = 0;
    /**
     * The only long field; every other number here is an int.
     */
    protected long amount = 0L;
    protected int afleverAdresNummer = 0;
    protected String afleverAdresType = "";
    protected String kontaktPersoon = "";
    protected String gesprokenMet = "";
    /**
     * Starts as "0", like history, rather than as an empty string.
     */
    protected String gebruikOrderBevestiging = "0";

    public String getAdministration() {
        return this.administration;
    }

    public String getBookyear() {
        return this.bookyear;
    }

    public int getLiabilityNumber() {
        return this.liabilityNumber;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getHistory() {
        return this.history;
    }

    public String getDescription() {
        return this.description;
    }

    public String getMasterCode() {
        return this.masterCode;
    }

    public String getCreditorNumber() {
        return this.creditorNumber;
    }

    public String getName1() {
        return this.name1;
    }

    public String getName2() {
        return this.name2;
    }

    public String getName3() {
        return this.name3;
    }

    public String getStreet() {
        return this.street;
    }

    public int getHouseNumber() {
        return this.houseNumber;
    }

    public String getHouseNumberExtension() {
        return this.houseNumberExtension;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getCity() {
        return this.city;
    }

    public String getEmail() {
        return this.email;
    }

    public String getDate() {
        return this.date;
    }

    public int getOfferNumber() {
        return this.offerNumber;
    }

    public String getReference() {
        return this.reference;
    }

    public int getOrderFormNumber() {
        return this.orderFormNumber;
    }

    public long getAmount() {
        return this.amount;
    }

    public int getAfleverAdresNummer() {
        return this.afleverAdresNummer;
    }

    public String getAfleverAdresType() {
        return this.afleverAdresType;
    }

    public String getKontaktPersoon() {
        return this.kontaktPersoon;
    }

    public String getGesprokenMet() {
        return this.gesprokenMet;
    }

    public String getGebruikOrderBevestiging() {
        return this.gebruikOrderBevestiging;
    }

    /**
     * Setters store the argument as given, null included, with no trimming, range or format check.
     */
    public void setAdministration(String _administration) {
        this.administration = _administration;
    }

    public void setBookyear(String _bookyear) {
        this.bookyear = _bookyear;
    }

    /**
     * Unlike the Liability interface, the bean can set administration, bookyear and
     * liabilityNumber, so one bean can carry a full identity.
     */
    public void setLiabilityNumber(int _liabilityNumber) {
        this.liabilityNumber = _liabilityNumber;
    }

    public void setUserId(String _userId) {
        this.userId = _userId;
    }

    public void setHistory(String _history) {
        this.history = _history;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }

    public void setMasterCode(String _masterCode) {
        this.masterCode = _masterCode;
    }

    public void setCreditorNumber(String _creditorNumber) {
        this.creditorNumber = _creditorNumber;
    }

    public void setName1(String _name1) {
        this.name1 = _name1;
    }

    public void setName2(String _name2) {
        this.name2 = _name2;
    }

    public void setName3(String _name3) {
        this.name3 = _name3;
    }

    public void setStreet(String _street) {
        this.street = _street;
    }

    /**
     * Any int is accepted, zero and negative values included.
     */
    public void setHouseNumber(int _houseNumber) {
        this.houseNumber = _houseNumber;
    }

    public void setHouseNumberExtension(String _houseNumberExtension) {
        this.houseNumberExtension = _houseNumberExtension;
    }

    public void setPostalCode(String _postalCode) {
        this.postalCode = _postalCode;
    }

    public void setCity(String _city) {
        this.city = _city;
    }

    public void setEmail(String _email) {
        this.email = _email;
    }

    public void setDate(String _date) {
        this.date = _date;
    }

    public void setOfferNumber(int _offerNumber) {
        this.offerNumber = _offerNumber;
    }

    public void setReference(String _reference) {
        this.reference = _reference;
    }

    public void setOrderFormNumber(int _orderFormNumber) {
        this.orderFormNumber = _orderFormNumber;
    }

    /**
     * Takes a long, so a value beyond the int range is stored without narrowing.
     */
    public void setAmount(long _amount) {
        this.amount = _amount;
    }

    public void setAfleverAdresNummer(int _afleverAdresNummer) {
        this.afleverAdresNummer = _afleverAdresNummer;
    }

    public void setAfleverAdresType(String _afleverAdresType) {
        this.afleverAdresType = _afleverAdresType;
    }

    public void setKontaktPersoon(String _kontaktPersoon) {
        this.kontaktPersoon = _kontaktPersoon;
    }

    public void setGesprokenMet(String _gesprokenMet) {
        this.gesprokenMet = _gesprokenMet;
    }

    /**
     * The value is stored as a String and is not checked against its "0" default or anything else.
     */
    public void setGebruikOrderBevestiging(String _gebruikOrderBevestiging) {
        this.gebruikOrderBevestiging = _gebruikOrderBevestiging;
    }
}
