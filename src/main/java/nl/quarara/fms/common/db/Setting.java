package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

/**
 * A persisted settings record, keyed by administration. The string constants are the property
 * names, and they must match the getter and setter names exactly.
 */
public interface Setting extends BusinessObject
    {
    /**
     * Administration is the primary key. For that reason it has a getter but no setter here, so
     * the key cannot change after the record is created.
     */
    public static final String ADMINISTRATION = "administration";
    /**
     * Each of the five dimensions has three properties: an Fms value, a Dvi value and a
     * description. The triples for dimensions 1 to 5 are laid out identically.
     */
    public static final String DIMENSION1_FMS = "dimension1Fms";
    public static final String DIMENSION1_DVI = "dimension1Dvi";
    public static final String DIMENSION1_DESCRIPTION = "dimension1Description";
    public static final String DIMENSION2_FMS = "dimension2Fms";
    public static final String DIMENSION2_DVI = "dimension2Dvi";
    public static final String DIMENSION2_DESCRIPTION = "dimension2Description";
    public static final String DIMENSION3_FMS = "dimension3Fms";
    public static final String DIMENSION3_DVI = "dimension3Dvi";
    public static final String DIMENSION3_DESCRIPTION = "dimension3Description";
    public static final String DIMENSION4_FMS = "dimension4Fms";
    public static final String DIMENSION4_DVI = "dimension4Dvi";
    public static final String DIMENSION4_DESCRIPTION = "dimension4Description";
    public static final String DIMENSION5_FMS = "dimension5Fms";
    public static final String DIMENSION5_DVI = "dimension5Dvi";
    public static final String DIMENSION5_DESCRIPTION = "dimension5Description";
    /**
     * The property names in these constants are meant to be passed as the property argument of
     * SettingManager.generalUpdate. A typo in one of them would not be caught at compile time.
     */
    public static final String DAY_BOOK = "dayBook";
    public static final String SCREEN_NUMBER = "screenNumber";
    public static final String CREDITOR_NUMBER_MANDATORY = "creditorNumberMandatory";
    public static final String USE_BOOKINGS_COMBINATION = "useBookingsCombination";
    public static final String USE_VAT = "useVAT";
    /**
     * OrderFormNumber, liabilityNumber and defaultQuantity are the only int properties. Every
     * other property is stored as a String.
     */
    public static final String ORDER_FORM_NUMBER = "orderFormNumber";
    public static final String ADD_ORDER_FORM_NUMBER = "addOrderFormNumber";
    public static final String LIABILITY_NUMBER = "liabilityNumber";
    public static final String AUTO_PROCESS = "autoProcess";
    public static final String DEFAULT_QUANTITY = "defaultQuantity";
    public static final String USE_DESCRIPTION_FROM_LIABILITY = "useDescriptionFromLiability";
    public static final String PATH_PDF_ORDER_FORM = "pathPDFOrderForm";
    public static final String PATH_CUSTOM_ORDER_FORM = "pathCustomOrderForm";
    /**
     * The four reserve properties are stored just like the others. The shown code gives them no
     * specific meaning.
     */
    public static final String SETTINGS_RESERVE1 = "settingsReserve1";
    public static final String SETTINGS_RESERVE2 = "settingsReserve2";
    public static final String SETTINGS_RESERVE3 = "settingsReserve3";
    public static final String SETTINGS_RESERVE4 = "settingsReserve4";
    /**
     * These names are used as they stand, because the constant values are tied to the stored
     * property names.
     */
    public static final String OVERNEMEN_KENMERK = "overnemenKenmerk";
    /**
     * The eight column codes are numbered with two digits, 01 to 08. Keep that padding if more are
     * added so that the names stay in step with the constants.
     */
    public static final String COLUMN_CODE01 = "columnCode01";
    public static final String COLUMN_CODE02 = "columnCode02";
    public static final String COLUMN_CODE03 = "columnCode03";
    public static final String COLUMN_CODE04 = "columnCode04";
    public static final String COLUMN_CODE05 = "columnCode05";
    public static final String COLUMN_CODE06 = "columnCode06";
    public static final String COLUMN_CODE07 = "columnCode07";
    public static final String COLUMN_CODE08 = "columnCode08";
    /**
     * The last two properties follow the same naming pattern, so a new property needs both a
     * constant here and a matching getter and setter.
     */
    public static final String GEBRUIK_ORDER_BEVESTIGING = "gebruikOrderBevestiging";
    public static final String ADRES_TYPE_AFLEVERING = "adresTypeAflevering";

    /**
     * Get method for property administration.
     */
    public String getAdministration() throws Exception;

    /**
     * Get method for property dimension1Fms.
     */
    public String getDimension1Fms() throws Exception;

    /**
     * Get method for property dimension1Dvi.
     */
    public String getDimension1Dvi() throws Exception;

    /**
     * Get method for property dimension1Description.
     */
    public String getDimension1Description() throws Exception;

    /**
     * Get method for property dimension2Fms.
     */
    public String getDimension2Fms() throws Exception;

    /**
     * Get method for property dimension2Dvi.
     */
    public String getDimension2Dvi() throws Exception;

    /**
     * Get method for property dimension2Description.
     */
    public String getDimension2Description() throws Exception;

    /**
     * Get method for property dimension3Fms.
     */
    public String getDimension3Fms() throws Exception;

    /**
     * Get method for property dimension3Dvi.
     */
    public String getDimension3Dvi() throws Exception;

    /**
     * Get method for property dimension3Description.
     */
    public String getDimension3Description() throws Exception;

    /**
     * Get method for property dimension4Fms.
     */
    public String getDimension4Fms() throws Exception;

    /**
     * Get method for property dimension4Dvi.
     */
    public String getDimension4Dvi() throws Exception;

    /**
     * Get method for property dimension4Description.
     */
    public String getDimension4Description() throws Exception;

    /**
     * Get method for property dimension5Fms.
     */
    public String getDimension5Fms() throws Exception;

    /**
     * Get method for property dimension5Dvi.
     */
    public String getDimension5Dvi() throws Exception;

    /**
     * Get method for property dimension5Description.
     */
    public String getDimension5Description() throws Exception;

    /**
     * Get method for property dayBook.
     */
    public String getDayBook() throws Exception;

    /**
     * Get method for property screenNumber.
     */
    public String getScreenNumber() throws Exception;

    /**
     * Get method for property creditorNumberMandatory.
     */
    public String getCreditorNumberMandatory() throws Exception;

    /**
     * Get method for property useBookingsCombination.
     */
    public String getUseBookingsCombination() throws Exception;

    /**
     * Get method for property useVAT.
     */
    public String getUseVAT() throws Exception;

    /**
     * Get method for property orderFormNumber.
     */
    public int getOrderFormNumber() throws Exception;

    /**
     * Get method for property addOrderFormNumber.
     */
    public String getAddOrderFormNumber() throws Exception;

    /**
     * Get method for property liabilityNumber.
     */
    public int getLiabilityNumber() throws Exception;

    /**
     * Get method for property autoProcess.
     */
    public String getAutoProcess() throws Exception;

    /**
     * Get method for property defaultQuantity.
     */
    public int getDefaultQuantity() throws Exception;

    /**
     * Get method for property useDescriptionFromLiability.
     */
    public String getUseDescriptionFromLiability() throws Exception;

    /**
     * Get method for property pathPDFOrderForm.
     */
    public String getPathPDFOrderForm() throws Exception;

    /**
     * Get method for property pathCustomOrderForm.
     */
    public String getPathCustomOrderForm() throws Exception;

    /**
     * Get method for property settingsReserve1.
     */
    public String getSettingsReserve1() throws Exception;

    /**
     * Get method for property settingsReserve2.
     */
    public String getSettingsReserve2() throws Exception;

    /**
     * Get method for property settingsReserve3.
     */
    public String getSettingsReserve3() throws Exception;

    /**
     * Get method for property settingsReserve4.
     */
    public String getSettingsReserve4() throws Exception;

    /**
     * Get method for property overnemenKenmerk.
     */
    public String getOvernemenKenmerk() throws Exception;

    /**
     * Get method for property columnCode01.
     */
    public String getColumnCode01() throws Exception;

    /**
     * Get method for property columnCode02.
     */
    public String getColumnCode02() throws Exception;

    /**
     * Get method for property columnCode03.
     */
    public String getColumnCode03() throws Exception;

    /**
     * Get method for property columnCode04.
     */
    public String getColumnCode04() throws Exception;

    /**
     * Get method for property columnCode05.
     */
    public String getColumnCode05() throws Exception;

    /**
     * Get method for property columnCode06.
     */
    public String getColumnCode06() throws Exception;

    /**
     * Get method for property columnCode07.
     */
    public String getColumnCode07() throws Exception;

    /**
     * Get method for property columnCode08.
     */
    public String getColumnCode08() throws Exception;

    /**
     * Get method for property gebruikOrderBevestiging.
     */
    public String getGebruikOrderBevestiging() throws Exception;

    /**
     * Get method for property adresTypeAflevering.
     */
    public String getAdresTypeAflevering() throws Exception;

    /**
     * Set method for property dimension1Fms.
     */
    public void setDimension1Fms(String dimension1Fms) throws Exception;

    /**
     * Set method for property dimension1Dvi.
     */
    public void setDimension1Dvi(String dimension1Dvi) throws Exception;

    /**
     * Set method for property dimension1Description.
     */
    public void setDimension1Description(String dimension1Description) throws Exception;

    /**
     * Set method for property dimension2Fms.
     */
    public void setDimension2Fms(String dimension2Fms) throws Exception;

    /**
     * Set method for property dimension2Dvi.
     */
    public void setDimension2Dvi(String dimension2Dvi) throws Exception;

    /**
     * Set method for property dimension2Description.
     */
    public void setDimension2Description(String dimension2Description) throws Exception;

    /**
     * Set method for property dimension3Fms.
     */
    public void setDimension3Fms(String dimension3Fms) throws Exception;

    /**
     * Set method for property dimension3Dvi.
     */
    public void setDimension3Dvi(String dimension3Dvi) throws Exception;

    /**
     * Set method for property dimension3Description.
     */
    public void setDimension3Description(String dimension3Description) throws Exception;

    /**
     * Set method for property dimension4Fms.
     */
    public void setDimension4Fms(String dimension4Fms) throws Exception;

    /**
     * Set method for property dimension4Dvi.
     */
    public void setDimension4Dvi(String dimension4Dvi) throws Exception;

    /**
     * Set method for property dimension4Description.
     */
    public void setDimension4Description(String dimension4Description) throws Exception;

    /**
     * Set method for property dimension5Fms.
     */
    public void setDimension5Fms(String dimension5Fms) throws Exception;

    /**
     * Set method for property dimension5Dvi.
     */
    public void setDimension5Dvi(String dimension5Dvi) throws Exception;

    /**
     * Set method for property dimension5Description.
     */
    public void setDimension5Description(String dimension5Description) throws Exception;

    /**
     * Set method for property dayBook.
     */
    public void setDayBook(String dayBook) throws Exception;

    /**
     * Set method for property screenNumber.
     */
    public void setScreenNumber(String screenNumber) throws Exception;

    /**
     * Set method for property creditorNumberMandatory.
     */
    public void setCreditorNumberMandatory(String creditorNumberMandatory) throws Exception;

    /**
     * Set method for property useBookingsCombination.
     */
    public void setUseBookingsCombination(String useBookingsCombination) throws Exception;

    /**
     * Set method for property useVAT.
     */
    public void setUseVAT(String useVAT) throws Exception;

    /**
     * Set method for property orderFormNumber.
     */
    public void setOrderFormNumber(int orderFormNumber) throws Exception;

    /**
     * Set method for property addOrderFormNumber.
     */
    public void setAddOrderFormNumber(String addOrderFormNumber) throws Exception;

    /**
     * Set method for property liabilityNumber.
     */
    public void setLiabilityNumber(int liabilityNumber) throws Exception;

    /**
     * Set method for property autoProcess.
     */
    public void setAutoProcess(String autoProcess) throws Exception;

    /**
     * Set method for property defaultQuantity.
     */
    public void setDefaultQuantity(int defaultQuantity) throws Exception;

    /**
     * Set method for property useDescriptionFromLiability.
     */
    public void setUseDescriptionFromLiability(String useDescriptionFromLiability) throws Exception;

    /**
     * Set method for property pathPDFOrderForm.
     */
    public void setPathPDFOrderForm(String pathPDFOrderForm) throws Exception;

    /**
     * Set method for property pathCustomOrderForm.
     */
    public void setPathCustomOrderForm(String pathCustomOrderForm) throws Exception;

    /**
     * Set method for property settingsReserve1.
     */
    public void setSettingsReserve1(String settingsReserve1) throws Exception;

    /**
     * Set method for property settingsReserve2.
     */
    public void setSettingsReserve2(String settingsReserve2) throws Exception;

    /**
     * Set method for property settingsReserve3.
     */
    public void setSettingsReserve3(String settingsReserve3) throws Exception;

    /**
     * Set method for property settingsReserve4.
     */
    public void setSettingsReserve4(String settingsReserve4) throws Exception;

    /**
     * Set method for property overnemenKenmerk.
     */
    public void setOvernemenKenmerk(String overnemenKenmerk) throws Exception;

    /**
     * Set method for property columnCode01.
     */
    public void setColumnCode01(String columnCode01) throws Exception;

    /**
     * Set method for property columnCode02.
     */
    public void setColumnCode02(String columnCode02) throws Exception;

    /**
     * Set method for property columnCode03.
     */
    public void setColumnCode03(String columnCode03) throws Exception;

    /**
     * Set method for property columnCode04.
     */
    public void setColumnCode04(String columnCode04) throws Exception;

    /**
     * Set method for property columnCode05.
     */
    public void setColumnCode05(String columnCode05) throws Exception;

    /**
     * Set method for property columnCode06.
     */
    public void setColumnCode06(String columnCode06) throws Exception;

    /**
     * Set method for property columnCode07.
     */
    public void setColumnCode07(String columnCode07) throws Exception;

    /**
     * Set method for property columnCode08.
     */
    public void setColumnCode08(String columnCode08) throws Exception;

    /**
     * Set method for property gebruikOrderBevestiging.
     */
    public void setGebruikOrderBevestiging(String gebruikOrderBevestiging) throws Exception;

    /**
     * Set method for property adresTypeAflevering.
     */
    public void setAdresTypeAflevering(String adresTypeAflevering) throws Exception;

    /**
     * Get the DataBean that holds the data of this Setting.
     */
    public SettingDataBean getDataBean() throws Exception;

    /**
     * Get the SettingDataBean that holds the data of this Setting.
     */
    public SettingDataBean getSettingDataBean() throws Exception;

    /**
     * This method overrides the BusinessObject delete method.
     * </p>
     *
     * @exception Exception
     *                Cannot delete.
     */
    @Override
    public void delete() throws Exception;

    /**
     * This method takes all the data of the supplied DataBean and overwrites it to the
     * properties of this BusinessObject.
     */
    public void update(SettingDataBean dataBean) throws Exception;

    }
