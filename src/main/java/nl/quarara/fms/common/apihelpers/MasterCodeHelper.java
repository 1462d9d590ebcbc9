/*
 * Looks up properties of FMS master codes on the AS400 host and validates a five-dimension booking
 * combination. Name and right-align lookups each configure a fresh MasterCodeData, invoke it and
 * read one result; the overloads without a connection argument take one from FMSConnectionHelper.
 * checkMasterCodeCombination runs two host checks in sequence. The supplementary-dimension check
 * comes first, and its returned values are written back into the components. The relational check
 * then runs on those values. A failure of either check becomes a UserErrorMessage whose dimension
 * references carry the labels of the components involved.
 */
package nl.quarara.fms.common.apihelpers;

import com.ibm.as400.access.AS400;

import java.util.Arrays;
import java.util.List;

import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fms.common.api.CheckSupplimentoryDimensions;
import nl.quarara.fms.common.api.CheckSupplimentoryDimensionsFactory;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.Fmsrtvmsg;
import nl.quarara.fms.common.api.FmsrtvmsgFactory;
import nl.quarara.fms.common.api.MasterCodeData;
import nl.quarara.fms.common.api.MasterCodeDataFactory;
import nl.quarara.fms.common.api.PerformRelationalChecks;
import nl.quarara.fms.common.api.PerformRelationalChecksFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.helpers.ConfirmHelper;
import nl.quarara.fms.common.uiobjects.FMSQuantityField;

public class MasterCodeHelper {

  /**
   * Return codes handed to the supplementary-dimension check; whatever return code the check still
   * reports afterwards is inspected by checkMasterCodeCombination itself.
   */
  public static final ReturnCodeHandler IGNORE_RETURNCODE_CHECK_SUPPLIMENTARY_DIMENSIONS = new IgnoreReturnCodes(new String[]{"USR0791", "USR4979", "USR5742"});

  /**
   * Only these codes are looked up for their right-align flag. Entries are two characters wide, so
   * a one-letter code must carry its trailing space: "C " matches, but "C" falls through to "N".
   */
  private static final List masterCodes = Arrays.asList("AK", // aktiviteit (activity)
          "C ",
          "D ",
          "DB",
          "KD",// kostendrager (costunit)
          "KP",// kostenplaats (costcentre)
          "PR",// prestatie (performance unit)
          "R ",
          "RK" // rekening (account)
  );

  static String getMasterCodeName(String type) throws Exception {
    return getMasterCodeName(type, FMSConnectionHelper.getAS400Connection());
  }

  /**
   * Each call invokes the host program afresh, with no caching, and returns the name it reports
   * for the given code.
   */
  static String getMasterCodeName(String type, AS400 as400) throws Exception {
    MasterCodeData masterCodeData = MasterCodeDataFactory.getInstance(as400);
    masterCodeData.setStamkode(type);
    masterCodeData.invoke();
    return masterCodeData.getStamkodeNaam();
  }

  static String getMasterCodeRightAlign(String type) throws Exception {
    return getMasterCodeRightAlign(FMSConnectionHelper.getAS400Connection(), type);
  }

  /**
   * Returns the host's right-align flag for codes in masterCodes, and "N" for any other code
   * without contacting the host.
   */
  static String getMasterCodeRightAlign(AS400 as400, String type) throws Exception {
    if (masterCodes.contains(type)) {
      MasterCodeData masterCodeData = MasterCodeDataFactory.getInstance(as400);
      masterCodeData.setStamkode(type);
      masterCodeData.invoke();
      return masterCodeData.getSKRechtsAanschuiven();
    } else {
      return "N";
    }
  }

  public static String getNameForMastercodeAccount(AS400 connection) throws Exception {
    return getMasterCodeName("RK", connection);
  }

  public static String getNameForMastercodeCostUnit(AS400 connection) throws Exception {
    return getMasterCodeName("KD", connection);
  }

  public static String getNameForMastercodeCostCentre(AS400 connection) throws Exception {
    return getMasterCodeName("KP", connection);
  }

  public static String getNameForMastercodeActivity(AS400 connection) throws Exception {
    return getMasterCodeName("AK", connection);
  }

  public static String getNameForMastercodePerformanceUnit(AS400 connection) throws Exception {
    return getMasterCodeName("PR", connection);
  }

  public static String getNameForMastercodeAccount() throws Exception {
    return getMasterCodeName("RK");
  }

  public static String getNameForMastercodeCostUnit() throws Exception {
    return getMasterCodeName("KD");
  }

  public static String getNameForMastercodeCostCentre() throws Exception {
    return getMasterCodeName("KP");
  }

  public static String getNameForMastercodeActivity() throws Exception {
    return getMasterCodeName("AK");
  }

  public static String getNameForMastercodePerformanceUnit() throws Exception {
    return getMasterCodeName("PR");
  }

  /**
   * Maps dimension numbers to master codes in the order checkMasterCodeCombination uses for d1 to
   * d5: 1 RK, 2 KP, 3 KD, 4 AK, 5 PR. Any other number, including 0, throws.
   */
  public static String getNameForDimension(short dimension) throws Exception {
    if (dimension == 1) {
      return getNameForMastercodeAccount();
    } else if (dimension == 2) {
      return getNameForMastercodeCostCentre();
    } else if (dimension == 3) {
      return getNameForMastercodeCostUnit();
    } else if (dimension == 4) {
      return getNameForMastercodeActivity();
    } else if (dimension == 5) {
      return getNameForMastercodePerformanceUnit();
    } else {
      throw new Exception("development error - dimension out of range: " + dimension);
    }
  }

  public static String getAlignRightForMastercode(String masterCode) throws Exception {
    return getAlignRightForMastercode(FMSConnectionHelper.getAS400Connection(), masterCode);
  }

  public static String getAlignRightForMastercode(AS400 as400, String masterCode) throws Exception {
    return getMasterCodeRightAlign(as400, masterCode);
  }

  /**
   * Returns 'number' or 'text' depending on mastercode
   */
  public static String getFieldTypeForMastercode(String masterCode) throws Exception {
    return getFieldTypeForMastercode(FMSConnectionHelper.getAS400Connection(), masterCode);
  }

  /**
   * "OG" is always text. For other codes the field is numeric only when ConfirmHelper.isConfirm
   * accepts the right-align flag, so right-aligned codes are treated as numbers.
   */
  public static String getFieldTypeForMastercode(AS400 as400, String masterCode) throws Exception {
    if (masterCode.equals("OG")) {
      return "text";
    } else {
      if (ConfirmHelper.isConfirm(getMasterCodeRightAlign(as400, masterCode))) {
        return "number";
      } else {
        return "text";
      }
    }
  }

  /**
   * d1 to d5 must hold the dimensions in the order of getNameForDimension, because the same
   * numbers 1 to 5 are used when error messages are mapped back to components. On success the
   * components hold the values returned by the supplementary check. On failure, the components
   * named in the message are marked invalid before the exception propagates, and so is quantity
   * for quantity messages.
   */
  public static void checkMasterCodeCombination(InputComponent d1, InputComponent d2, InputComponent d3,
                                                InputComponent d4, InputComponent d5, FMSQuantityField quantity) throws Exception {

    CheckSupplimentoryDimensions checkSupplimentoryDimensions = CheckSupplimentoryDimensionsFactory.getInstance();
    checkSupplimentoryDimensions.setRekening(d1.getValue());
    checkSupplimentoryDimensions.setKostenplaats(d2.getValue());
    checkSupplimentoryDimensions.setKostendrager(d3.getValue());
    checkSupplimentoryDimensions.setAktiviteit(d4.getValue());
    checkSupplimentoryDimensions.setPrestatie(d5.getValue());
    checkSupplimentoryDimensions.setAantal(quantity.getBigDecimal());
    try {
      // A non-blank return code left after the call is turned into a user message, with its text
      // looked up through Fmsrtvmsg.
      checkSupplimentoryDimensions.invoke(IGNORE_RETURNCODE_CHECK_SUPPLIMENTARY_DIMENSIONS);
      if (checkSupplimentoryDimensions.getReturnCode().trim().length() > 0) {
        Fmsrtvmsg retrieveMessageApi = FmsrtvmsgFactory.getInstance();
        retrieveMessageApi.setMessageId(checkSupplimentoryDimensions.getReturnCode().trim());
        retrieveMessageApi.invoke();
        throw new UserMessageException(retrieveMessageApi.getMessage());
      }
    } catch (UserErrorMessage e) {
      // Prepares the host message for display. It trims the text and drops a trailing "(help)"
      // marker of six characters. It flags the quantity field when the text starts with "Aantal"
      // or "Quantity", and puts each component's label in place of its dimension reference.
      String melding = e.getMessage();
      if (melding != null) {
        melding = melding.trim();
      }
      if (melding.endsWith("(help)")) {
        melding = melding.substring(0, melding.length() - 6);
      }
      if (melding.startsWith("Aantal") || melding.startsWith("Quantity")) {
        quantity.setInvalidTag();
      }
      melding = replaceDimensionAndUpdateInvalidTag(d1, melding, (short) 1);
      melding = replaceDimensionAndUpdateInvalidTag(d2, melding, (short) 2);
      melding = replaceDimensionAndUpdateInvalidTag(d3, melding, (short) 3);
      melding = replaceDimensionAndUpdateInvalidTag(d4, melding, (short) 4);
      melding = replaceDimensionAndUpdateInvalidTag(d5, melding, (short) 5);
      throw new UserErrorMessage(melding);
    }
    // Writes back the trimmed values returned by the check, so that the relational check below and
    // the caller both work with the values the host returned.
    d1.setValueAsString(checkSupplimentoryDimensions.getRekening().trim());
    d2.setValueAsString(checkSupplimentoryDimensions.getKostenplaats().trim());
    d3.setValueAsString(checkSupplimentoryDimensions.getKostendrager().trim());
    d4.setValueAsString(checkSupplimentoryDimensions.getAktiviteit().trim());
    d5.setValueAsString(checkSupplimentoryDimensions.getPrestatie().trim());

    PerformRelationalChecks performRelationalChecks = PerformRelationalChecksFactory.getInstance();
    // The relational check reads the dimension values just written back to the components, not the
    // values the user first entered.
    performRelationalChecks.setDomein("V");
    performRelationalChecks.setVCRDimensie1TM(d1.getValue());
    performRelationalChecks.setVCRDimensie2TM(d2.getValue());
    performRelationalChecks.setVCRDimensie3TM(d3.getValue());
    performRelationalChecks.setVCRDimensie4TM(d4.getValue());
    performRelationalChecks.setVCRDimensie5TM(d5.getValue());
    try {
      performRelationalChecks.invoke();
    } catch (UserErrorMessage e) {
      // Same message handling as for the supplementary check, so errors from both checks reach the
      // user in one form.
      String melding = e.getMessage();
      if (melding != null) {
        melding = melding.trim();
      }
      if (melding.endsWith("(help)")) {
        melding = melding.substring(0, melding.length() - 6);
      }
      if (melding.startsWith("Aantal") || melding.startsWith("Quantity")) {
        quantity.setInvalidTag();
      }
      melding = replaceDimensionAndUpdateInvalidTag(d1, melding, (short) 1);
      melding = replaceDimensionAndUpdateInvalidTag(d2, melding, (short) 2);
      melding = replaceDimensionAndUpdateInvalidTag(d3, melding, (short) 3);
      melding = replaceDimensionAndUpdateInvalidTag(d4, melding, (short) 4);
      melding = replaceDimensionAndUpdateInvalidTag(d5, melding, (short) 5);
      throw new UserErrorMessage(melding);
    }
  }

  // Marks the component invalid when the message refers to its dimension and
  // replaces the generic "Dimensie-n" text with the component's label
  private static String replaceDimensionAndUpdateInvalidTag(InputComponent ic, String melding, short dimension)
          throws Exception {
    // The key omits the leading letter so that both "Dimensie-n" and "dimensie-n" match. The index
    // found then points one past that letter, and a match at position 0 is ignored.
    String key = "imensie-" + dimension;
    int index = melding.indexOf(key);
    if (index > 0) {
      ic.setInvalidTag();
      String replacement = ic.getLabel();
      // A missing or blank label, or one that itself contains the key, leaves the message
      // unchanged; replacing with a label that contains the key would otherwise loop forever.
      if (replacement == null || replacement.trim().length() == 0 || replacement.contains(key)) {
        return melding;
      }
      // Replaces every occurrence, searching again after each change. With label "Kostenplaats"
      // and dimension 2, "Dimensie-2 ontbreekt" has the key at index 1, so the label keeps a
      // capital and the result is "Kostenplaats ontbreekt". "Ongeldige dimensie-2" has it at index
      // 11, giving "Ongeldige kostenplaats".
      while (index > 0) {
        // Capitalises the label's first letter when the match opens the message, and lower-cases
        // it otherwise.
        String newValue = String.valueOf(index == 1 ? Character.toUpperCase(replacement.charAt(0)) : Character
                .toLowerCase(replacement.charAt(0))) + (replacement.length() > 1 ? replacement.substring(1) : "");
        if (index == 1) {
          melding = newValue + melding.substring(index + key.length());
        } else {
          // Starting at index - 1 also removes the single letter that precedes the key.
          melding = melding.substring(0, index - 1) + newValue + melding.substring(index + key.length());
        }
        index = melding.indexOf(key);
      }
    }

    return melding;
  }

}
