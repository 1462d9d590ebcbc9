package nl.quarara.fms.common.db;

import java.io.Serializable;

/**
 * A plain serializable value holder for one Setting. It has no persistence logic and does no
 * validation.
 */
public class SettingDataBean implements Serializable
    {
    /**
     * Administration defaults to an empty string, which means a new bean has no usable key until
     * one is set.
     */
    protected String administration = "";
    /**
     * Flag-like and code fields default to "0" and free-text fields default to "". A bean built
     * with new therefore never has a null String field.
     */
    protected String dimension1Fms = "0";
    protected String dimension1Dvi = "0";
    protected String dimension1Description = "";
    protected String dimension2Fms = "0";
    protected String dimension2Dvi = "0";
    protected String dimension2Description = "";
    protected String dimension3Fms = "0";
    protected String dimension3Dvi = "0";
    protected String dimension3Description = "";
    protected String dimension4Fms = "0";
    protected String dimension4Dvi = "0";
    protected String dimension4Description = "";
    protected String dimension5Fms = "0";
    protected String dimension5Dvi = "0";
    protected String dimension5Description = "";
    protected String dayBook = "";
    protected String screenNumber = "";
    /**
     * These "0"/"1"-style switches are held as Strings rather than booleans. Code that reads them
     * must compare strings, not test for truth.
     */
    protected String creditorNumberMandatory = "0";
    protected String useBookingsCombination = "0";
    protected String useVAT = "0";
    /**
     * The int fields start at 0, which is the Java default written out explicitly.
     */
    protected int orderFormNumber = 0;
    protected String addOrderFormNumber = "0";
    protected int liabilityNumber = 0;
    protected String autoProcess = "0";
    protected int defaultQuantity = 0;
    protected String useDescriptionFromLiability = "0";
    /**
     * The two path fields default to empty. Code that uses them should treat "" as "not
     * configured".
     */
    protected String pathPDFOrderForm = "";
    protected String pathCustomOrderForm = "";
    protected String settingsReserve1 = "0";
    protected String settingsReserve2 = "0";
    protected String settingsReserve3 = "0";
    protected String settingsReserve4 = "0";
    protected String overnemenKenmerk = "0";
    protected String columnCode01 = "";
    protected String columnCode02 = "";
    protected String columnCode03 = "";
    protected String columnCode04 = "";
    protected String columnCode05 = "";
    protected String columnCode06 = "";
    protected String columnCode07 = "";
    protected String columnCode08 = "";
    protected String gebruikOrderBevestiging = "0";
    protected String adresTypeAflevering = "";

 /**
  * Get method for property administration.
  */
 public String getAdministration()
     {
     return administration;
     }//end of method getAdministration

 /**
  * Get method for property dimension1Fms.
  */
 public String getDimension1Fms()
     {
     return dimension1Fms;
     }//end of method getDimension1Fms

 /**
  * Get method for property dimension1Dvi.
  */
 public String getDimension1Dvi()
     {
     return dimension1Dvi;
     }//end of method getDimension1Dvi

 /**
  * Get method for property dimension1Description.
  */
 public String getDimension1Description()
     {
     return dimension1Description;
     }//end of method getDimension1Description

 /**
  * Get method for property dimension2Fms.
  */
 public String getDimension2Fms()
     {
     return dimension2Fms;
     }//end of method getDimension2Fms

 /**
  * Get method for property dimension2Dvi.
  */
 public String getDimension2Dvi()
     {
     return dimension2Dvi;
     }//end of method getDimension2Dvi

 /**
  * Get method for property dimension2Description.
  */
 public String getDimension2Description()
     {
     return dimension2Description;
     }//end of method getDimension2Description

 /**
  * Get method for property dimension3Fms.
  */
 public String getDimension3Fms()
     {
     return dimension3Fms;
     }//end of method getDimension3Fms

 /**
  * Get method for property dimension3Dvi.
  */
 public String getDimension3Dvi()
     {
     return dimension3Dvi;
     }//end of method getDimension3Dvi

 /**
  * Get method for property dimension3Description.
  */
 public String getDimension3Description()
     {
     return dimension3Description;
     }//end of method getDimension3Description

 /**
  * Get method for property dimension4Fms.
  */
 public String getDimension4Fms()
     {
     return dimension4Fms;
     }//end of method getDimension4Fms

 /**
  * Get method for property dimension4Dvi.
  */
 public String getDimension4Dvi()
     {
     return dimension4Dvi;
     }//end of method getDimension4Dvi

 /**
  * Get method for property dimension4Description.
  */
 public String getDimension4Description()
     {
     return dimension4Description;
     }//end of method getDimension4Description

 /**
  * Get method for property dimension5Fms.
  */
 public String getDimension5Fms()
     {
     return dimension5Fms;
     }//end of method getDimension5Fms

 /**
  * Get method for property dimension5Dvi.
  */
 public String getDimension5Dvi()
     {
     return dimension5Dvi;
     }//end of method getDimension5Dvi

 /**
  * Get method for property dimension5Description.
  */
 public String getDimension5Description()
     {
     return dimension5Description;
     }//end of method getDimension5Description

 /**
  * Get method for property dayBook.
  */
 public String getDayBook()
     {
     return dayBook;
     }//end of method getDayBook

 /**
  * Get method for property screenNumber.
  */
 public String getScreenNumber()
     {
     return screenNumber;
     }//end of method getScreenNumber

 /**
  * Get method for property creditorNumberMandatory.
  */
 public String getCreditorNumberMandatory()
     {
     return creditorNumberMandatory;
     }//end of method getCreditorNumberMandatory

 /**
  * Get method for property useBookingsCombination.
  */
 public String getUseBookingsCombination()
     {
     return useBookingsCombination;
     }//end of method getUseBookingsCombination

 /**
  * Get method for property useVAT.
  */
 public String getUseVAT()
     {
     return useVAT;
     }//end of method getUseVAT

 /**
  * Get method for property orderFormNumber.
  */
 public int getOrderFormNumber()
     {
     return orderFormNumber;
     }//end of method getOrderFormNumber

 /**
  * Get method for property addOrderFormNumber.
  */
 public String getAddOrderFormNumber()
     {
     return addOrderFormNumber;
     }//end of method getAddOrderFormNumber

 /**
  * Get method for property liabilityNumber.
  */
 public int getLiabilityNumber()
     {
     return liabilityNumber;
     }//end of method getLiabilityNumber

 /**
  * Get method for property autoProcess.
  */
 public String getAutoProcess()
     {
     return autoProcess;
     }//end of method getAutoProcess

 /**
  * Get method for property defaultQuantity.
  */
 public int getDefaultQuantity()
     {
     return defaultQuantity;
     }//end of method getDefaultQuantity

 /**
  * Get method for property useDescriptionFromLiability.
  */
 public String getUseDescriptionFromLiability()
     {
     return useDescriptionFromLiability;
     }//end of method getUseDescriptionFromLiability

 /**
  * Get method for property pathPDFOrderForm.
  */
 public String getPathPDFOrderForm()
     {
     return pathPDFOrderForm;
     }//end of method getPathPDFOrderForm

 /**
  * Get method for property pathCustomOrderForm.
  */
 public String getPathCustomOrderForm()
     {
     return pathCustomOrderForm;
     }//end of method getPathCustomOrderForm

 /**
  * Get method for property settingsReserve1.
  */
 public String getSettingsReserve1()
     {
     return settingsReserve1;
     }//end of method getSettingsReserve1

 /**
  * Get method for property settingsReserve2.
  */
 public String getSettingsReserve2()
     {
     return settingsReserve2;
     }//end of method getSettingsReserve2

 /**
  * Get method for property settingsReserve3.
  */
 public String getSettingsReserve3()
     {
     return settingsReserve3;
     }//end of method getSettingsReserve3

 /**
  * Get method for property settingsReserve4.
  */
 public String getSettingsReserve4()
     {
     return settingsReserve4;
     }//end of method getSettingsReserve4

 /**
  * Get method for property overnemenKenmerk.
  */
 public String getOvernemenKenmerk()
     {
     return overnemenKenmerk;
     }//end of method getOvernemenKenmerk

 /**
  * Get method for property columnCode01.
  */
 public String getColumnCode01()
     {
     return columnCode01;
     }//end of method getColumnCode01

 /**
  * Get method for property columnCode02.
  */
 public String getColumnCode02()
     {
     return columnCode02;
     }//end of method getColumnCode02

 /**
  * Get method for property columnCode03.
  */
 public String getColumnCode03()
     {
     return columnCode03;
     }//end of method getColumnCode03

 /**
  * Get method for property columnCode04.
  */
 public String getColumnCode04()
     {
     return columnCode04;
     }//end of method getColumnCode04

 /**
  * Get method for property columnCode05.
  */
 public String getColumnCode05()
     {
     return columnCode05;
     }//end of method getColumnCode05

 /**
  * Get method for property columnCode06.
  */
 public String getColumnCode06()
     {
     return columnCode06;
     }//end of method getColumnCode06

 /**
  * Get method for property columnCode07.
  */
 public String getColumnCode07()
     {
     return columnCode07;
     }//end of method getColumnCode07

 /**
  * Get method for property columnCode08.
  */
 public String getColumnCode08()
     {
     return columnCode08;
     }//end of method getColumnCode08

 /**
  * Get method for property gebruikOrderBevestiging.
  */
 public String getGebruikOrderBevestiging()
     {
     return gebruikOrderBevestiging;
     }//end of method getGebruikOrderBevestiging

 /**
  * Get method for property adresTypeAflevering.
  */
 public String getAdresTypeAflevering()
     {
     return adresTypeAflevering;
     }//end of method getAdresTypeAflevering

 /**
  * Set method for property administration.
  */
 public void setAdministration(String _administration)
     {
     // The setters store whatever they are given, including null or an empty key. This means the
     // defaults above hold only until the first set call.
     administration = _administration;
     }//end of method setAdministration

 /**
  * Set method for property dimension1Fms.
  */
 public void setDimension1Fms(String _dimension1Fms)
     {
     dimension1Fms = _dimension1Fms;
     }//end of method setDimension1Fms

 /**
  * Set method for property dimension1Dvi.
  */
 public void setDimension1Dvi(String _dimension1Dvi)
     {
     dimension1Dvi = _dimension1Dvi;
     }//end of method setDimension1Dvi

 /**
  * Set method for property dimension1Description.
  */
 public void setDimension1Description(String _dimension1Description)
     {
     dimension1Description = _dimension1Description;
     }//end of method setDimension1Description

 /**
  * Set method for property dimension2Fms.
  */
 public void setDimension2Fms(String _dimension2Fms)
     {
     dimension2Fms = _dimension2Fms;
     }//end of method setDimension2Fms

 /**
  * Set method for property dimension2Dvi.
  */
 public void setDimension2Dvi(String _dimension2Dvi)
     {
     dimension2Dvi = _dimension2Dvi;
     }//end of method setDimension2Dvi

 /**
  * Set method for property dimension2Description.
  */
 public void setDimension2Description(String _dimension2Description)
     {
     dimension2Description = _dimension2Description;
     }//end of method setDimension2Description

 /**
  * Set method for property dimension3Fms.
  */
 public void setDimension3Fms(String _dimension3Fms)
     {
     dimension3Fms = _dimension3Fms;
     }//end of method setDimension3Fms

 /**
  * Set method for property dimension3Dvi.
  */
 public void setDimension3Dvi(String _dimension3Dvi)
     {
     dimension3Dvi = _dimension3Dvi;
     }//end of method setDimension3Dvi

 /**
  * Set method for property dimension3Description.
  */
 public void setDimension3Description(String _dimension3Description)
     {
     dimension3Description = _dimension3Description;
     }//end of method setDimension3Description

 /**
  * Set method for property dimension4Fms.
  */
 public void setDimension4Fms(String _dimension4Fms)
     {
     dimension4Fms = _dimension4Fms;
     }//end of method setDimension4Fms

 /**
  * Set method for property dimension4Dvi.
  */
 public void setDimension4Dvi(String _dimension4Dvi)
     {
     dimension4Dvi = _dimension4Dvi;
     }//end of method setDimension4Dvi

 /**
  * Set method for property dimension4Description.
  */
 public void setDimension4Description(String _dimension4Description)
     {
     dimension4Description = _dimension4Description;
     }//end of method setDimension4Description

 /**
  * Set method for property dimension5Fms.
  */
 public void setDimension5Fms(String _dimension5Fms)
     {
     dimension5Fms = _dimension5Fms;
     }//end of method setDimension5Fms

 /**
  * Set method for property dimension5Dvi.
  */
 public void setDimension5Dvi(String _dimension5Dvi)
     {
     dimension5Dvi = _dimension5Dvi;
     }//end of method setDimension5Dvi

 /**
  * Set method for property dimension5Description.
  */
 public void setDimension5Description(String _dimension5Description)
     {
     dimension5Description = _dimension5Description;
     }//end of method setDimension5Description

 /**
  * Set method for property dayBook.
  */
 public void setDayBook(String _dayBook)
     {
     dayBook = _dayBook;
     }//end of method setDayBook

 /**
  * Set method for property screenNumber.
  */
 public void setScreenNumber(String _screenNumber)
     {
     screenNumber = _screenNumber;
     }//end of method setScreenNumber

 /**
  * Set method for property creditorNumberMandatory.
  */
 public void setCreditorNumberMandatory(String _creditorNumberMandatory)
     {
     creditorNumberMandatory = _creditorNumberMandatory;
     }//end of method setCreditorNumberMandatory

 /**
  * Set method for property useBookingsCombination.
  */
 public void setUseBookingsCombination(String _useBookingsCombination)
     {
     useBookingsCombination = _useBookingsCombination;
     }//end of method setUseBookingsCombination

 /**
  * Set method for property useVAT.
  */
 public void setUseVAT(String _useVAT)
     {
     useVAT = _useVAT;
     }//end of method setUseVAT

 /**
  * Set method for property orderFormNumber.
  */
 public void setOrderFormNumber(int _orderFormNumber)
     {
     orderFormNumber = _orderFormNumber;
     }//end of method setOrderFormNumber

 /**
  * Set method for property addOrderFormNumber.
  */
 public void setAddOrderFormNumber(String _addOrderFormNumber)
     {
     addOrderFormNumber = _addOrderFormNumber;
     }//end of method setAddOrderFormNumber

 /**
  * Set method for property liabilityNumber.
  */
 public void setLiabilityNumber(int _liabilityNumber)
     {
     liabilityNumber = _liabilityNumber;
     }//end of method setLiabilityNumber

 /**
  * Set method for property autoProcess.
  */
 public void setAutoProcess(String _autoProcess)
     {
     autoProcess = _autoProcess;
     }//end of method setAutoProcess

 /**
  * Set method for property defaultQuantity.
  */
 public void setDefaultQuantity(int _defaultQuantity)
     {
     defaultQuantity = _defaultQuantity;
     }//end of method setDefaultQuantity

 /**
  * Set method for property useDescriptionFromLiability.
  */
 public void setUseDescriptionFromLiability(String _useDescriptionFromLiability)
     {
     useDescriptionFromLiability = _useDescriptionFromLiability;
     }//end of method setUseDescriptionFromLiability

 /**
  * Set method for property pathPDFOrderForm.
  */
 public void setPathPDFOrderForm(String _pathPDFOrderForm)
     {
     pathPDFOrderForm = _pathPDFOrderForm;
     }//end of method setPathPDFOrderForm

 /**
  * Set method for property pathCustomOrderForm.
  */
 public void setPathCustomOrderForm(String _pathCustomOrderForm)
     {
     pathCustomOrderForm = _pathCustomOrderForm;
     }//end of method setPathCustomOrderForm

 /**
  * Set method for property settingsReserve1.
  */
 public void setSettingsReserve1(String _settingsReserve1)
     {
     settingsReserve1 = _settingsReserve1;
     }//end of method setSettingsReserve1

 /**
  * Set method for property settingsReserve2.
  */
 public void setSettingsReserve2(String _settingsReserve2)
     {
     settingsReserve2 = _settingsReserve2;
     }//end of method setSettingsReserve2

 /**
  * Set method for property settingsReserve3.
  */
 public void setSettingsReserve3(String _settingsReserve3)
     {
     settingsReserve3 = _settingsReserve3;
     }//end of method setSettingsReserve3

 /**
  * Set method for property settingsReserve4.
  */
 public void setSettingsReserve4(String _settingsReserve4)
     {
     settingsReserve4 = _settingsReserve4;
     }//end of method setSettingsReserve4

 /**
  * Set method for property overnemenKenmerk.
  */
 public void setOvernemenKenmerk(String _overnemenKenmerk)
     {
     overnemenKenmerk = _overnemenKenmerk;
     }//end of method setOvernemenKenmerk

 /**
  * Set method for property columnCode01.
  */
 public void setColumnCode01(String _columnCode01)
     {
     columnCode01 = _columnCode01;
     }//end of method setColumnCode01

 /**
  * Set method for property columnCode02.
  */
 public void setColumnCode02(String _columnCode02)
     {
     columnCode02 = _columnCode02;
     }//end of method setColumnCode02

 /**
  * Set method for property columnCode03.
  */
 public void setColumnCode03(String _columnCode03)
     {
     columnCode03 = _columnCode03;
     }//end of method setColumnCode03

 /**
  * Set method for property columnCode04.
  */
 public void setColumnCode04(String _columnCode04)
     {
     columnCode04 = _columnCode04;
     }//end of method setColumnCode04

 /**
  * Set method for property columnCode05.
  */
 public void setColumnCode05(String _columnCode05)
     {
     columnCode05 = _columnCode05;
     }//end of method setColumnCode05

 /**
  * Set method for property columnCode06.
  */
 public void setColumnCode06(String _columnCode06)
     {
     columnCode06 = _columnCode06;
     }//end of method setColumnCode06

 /**
  * Set method for property columnCode07.
  */
 public void setColumnCode07(String _columnCode07)
     {
     columnCode07 = _columnCode07;
     }//end of method setColumnCode07

 /**
  * Set method for property columnCode08.
  */
 public void setColumnCode08(String _columnCode08)
     {
     columnCode08 = _columnCode08;
     }//end of method setColumnCode08

 /**
  * Set method for property gebruikOrderBevestiging.
  */
 public void setGebruikOrderBevestiging(String _gebruikOrderBevestiging)
     {
     gebruikOrderBevestiging = _gebruikOrderBevestiging;
     }//end of method setGebruikOrderBevestiging

 /**
  * Set method for property adresTypeAflevering.
  */
 public void setAdresTypeAflevering(String _adresTypeAflevering)
     {
     // Nothing is validated on assignment. Any checks on these values must happen in whatever
     // persists the bean.
     adresTypeAflevering = _adresTypeAflevering;
     }//end of method setAdresTypeAflevering

    }//end of class SettingDataBean
