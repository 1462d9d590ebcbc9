package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoerSjabloonRegels;

/**
 * Adapter for the host program named by PGMNAME. Apart from ReturnCode, all fields sit in the
 * structure P1PARM, so each field path has the form "EKLFXFR.P1PARM.<field>", and the PCML file
 * must keep that nesting.
 */
public class EklfxfrAdapter extends PcmlAdapter implements RetrieveInvoerSjabloonRegels {

	/**
	 * Resource name of the PCML document. It must resolve to the PCML file whose program element
	 * is EKLFXFR, or every field lookup below fails.
	 */
	final static String PCMLNAME 	= "nl.quarara.fms.common.api.as400.adapter.pcml.eklfxfr";
	final static String PGMNAME 	= "EKLFXFR";

	/**
	 * Constructor
	 */
	public EklfxfrAdapter(AS400 asCon) throws PcmlException {
		// The connection goes to the parent class, which supplies the pcml object all accessors
		// here use.
		super(asCon);
	}

		/**
	 * Getter: ReturnCode
	 * @return {@link String}
	 */
public String getReturnCode() throws PcmlException {
    // ReturnCode is addressed directly under the program, not inside P1PARM, so its path has one
    // level less than the other fields.
    return ((String)pcml.getValue("EKLFXFR.ReturnCode"));
}
	/**
	 * Setter: ReturnCode
	 * @param _ReturnCode {@link String}
	 */
 public void setReturnCode(String _ReturnCode) throws PcmlException {
   	 pcml.setValue("EKLFXFR.ReturnCode",_ReturnCode);
 }
	/**
	 * Getter: _1.__unnamed_1
	 * @return {@link String}
	 */
public String get__unnamed_1() throws PcmlException {
    // The field is reached under its generated name "__unnamed_1". That name has to stay as it is
    // for the lookup to succeed, even though the setter parameter is called differently.
    return ((String)pcml.getValue("EKLFXFR.P1PARM.__unnamed_1"));
}
	/**
	 * Setter: _1.__unnamed_1
	 * @param _Filler {@link String}
	 */
 public void set__unnamed_1(String _Filler) throws PcmlException {
   	 // The value goes into the same unnamed field that initialize clears to an empty string, so
   	 // the P1PARM structure is complete when it is sent.
   	 pcml.setValue("EKLFXFR.P1PARM.__unnamed_1",_Filler);
 }
	/**
	 * Getter: _1.ISStamcode
	 * @return {@link String}
	 */
public String getISStamcode() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISStamcode"));
}
	/**
	 * Setter: _1.ISStamcode
	 * @param _ISStamcode {@link String}
	 */
 public void setISStamcode(String _ISStamcode) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISStamcode",_ISStamcode);
 }
	/**
	 * Getter: _1.ISInvoersjabloonCode
	 * @return {@link String}
	 */
public String getISInvoersjabloonCode() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISInvoersjabloonCode"));
}
	/**
	 * Setter: _1.ISInvoersjabloonCode
	 * @param _ISInvoersjabloonCode {@link String}
	 */
 public void setISInvoersjabloonCode(String _ISInvoersjabloonCode) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISInvoersjabloonCode",_ISInvoersjabloonCode);
 }
	/**
	 * Getter: _1.ISInvoersjabloonVolgnr
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISInvoersjabloonVolgnr() throws PcmlException {
    // The cast relies on the PCML declaring this field as packed or zoned decimal. The library
    // returns BigDecimal for those types.
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISInvoersjabloonVolgnr"));
}
	/**
	 * Setter: _1.ISInvoersjabloonVolgnr
	 * @param _ISInvoersjabloonVolgnr {@link BigDecimal}
	 */
 public void setISInvoersjabloonVolgnr(BigDecimal _ISInvoersjabloonVolgnr) throws PcmlException {
   	 // The value written must fit the precision and scale declared in the PCML. A number with too
   	 // many digits makes the conversion fail when the program is called, not when this setter
   	 // runs.
   	 pcml.setValue("EKLFXFR.P1PARM.ISInvoersjabloonVolgnr",_ISInvoersjabloonVolgnr);
 }
	/**
	 * Getter: _1.ISRInvSjabloonRglVnr
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRInvSjabloonRglVnr() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRInvSjabloonRglVnr"));
}
	/**
	 * Setter: _1.ISRInvSjabloonRglVnr
	 * @param _ISRInvSjabloonRglVnr {@link BigDecimal}
	 */
 public void setISRInvSjabloonRglVnr(BigDecimal _ISRInvSjabloonRglVnr) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRInvSjabloonRglVnr",_ISRInvSjabloonRglVnr);
 }
	/**
	 * Getter: _1.ISRRegelVolgnummerNw
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRRegelVolgnummerNw() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRRegelVolgnummerNw"));
}
	/**
	 * Setter: _1.ISRRegelVolgnummerNw
	 * @param _ISRRegelVolgnummerNw {@link BigDecimal}
	 */
 public void setISRRegelVolgnummerNw(BigDecimal _ISRRegelVolgnummerNw) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRRegelVolgnummerNw",_ISRRegelVolgnummerNw);
 }
	/**
	 * Getter: _1.ISRAantal
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRAantal() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRAantal"));
}
	/**
	 * Setter: _1.ISRAantal
	 * @param _ISRAantal {@link BigDecimal}
	 */
 public void setISRAantal(BigDecimal _ISRAantal) throws PcmlException {
   	 // The quantity is a BigDecimal so that decimal digits keep their exact scale, which a double
   	 // would not guarantee.
   	 pcml.setValue("EKLFXFR.P1PARM.ISRAantal",_ISRAantal);
 }
	/**
	 * Getter: _1.ISRBedrag
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRBedrag() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRBedrag"));
}
	/**
	 * Setter: _1.ISRBedrag
	 * @param _ISRBedrag {@link BigDecimal}
	 */
 public void setISRBedrag(BigDecimal _ISRBedrag) throws PcmlException {
   	 // Amounts are exact decimals. For example, new BigDecimal("12.50") keeps scale 2, while a
   	 // double-based value could carry binary rounding into the host field.
   	 pcml.setValue("EKLFXFR.P1PARM.ISRBedrag",_ISRBedrag);
 }
	/**
	 * Getter: _1.ISROmschrijving
	 * @return {@link String}
	 */
public String getISROmschrijving() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISROmschrijving"));
}
	/**
	 * Setter: _1.ISROmschrijving
	 * @param _ISROmschrijving {@link String}
	 */
 public void setISROmschrijving(String _ISROmschrijving) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISROmschrijving",_ISROmschrijving);
 }
	/**
	 * Getter: _1.ISRStuknummer
	 * @return {@link String}
	 */
public String getISRStuknummer() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRStuknummer"));
}
	/**
	 * Setter: _1.ISRStuknummer
	 * @param _ISRStuknummer {@link String}
	 */
 public void setISRStuknummer(String _ISRStuknummer) throws PcmlException {
   	 // String fields are character fields of fixed length in the PCML. A longer value is rejected
   	 // or truncated by the library when it converts the value.
   	 pcml.setValue("EKLFXFR.P1PARM.ISRStuknummer",_ISRStuknummer);
 }
	/**
	 * Getter: _1.ISRCorrectiecodeDC
	 * @return {@link String}
	 */
public String getISRCorrectiecodeDC() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRCorrectiecodeDC"));
}
	/**
	 * Setter: _1.ISRCorrectiecodeDC
	 * @param _ISRCorrectiecodeDC {@link String}
	 */
 public void setISRCorrectiecodeDC(String _ISRCorrectiecodeDC) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRCorrectiecodeDC",_ISRCorrectiecodeDC);
 }
	/**
	 * Getter: _1.ISRValuta
	 * @return {@link String}
	 */
public String getISRValuta() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRValuta"));
}
	/**
	 * Setter: _1.ISRValuta
	 * @param _ISRValuta {@link String}
	 */
 public void setISRValuta(String _ISRValuta) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRValuta",_ISRValuta);
 }
	/**
	 * Getter: _1.ISRBedragVreemdGeld
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRBedragVreemdGeld() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRBedragVreemdGeld"));
}
	/**
	 * Setter: _1.ISRBedragVreemdGeld
	 * @param _ISRBedragVreemdGeld {@link BigDecimal}
	 */
 public void setISRBedragVreemdGeld(BigDecimal _ISRBedragVreemdGeld) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRBedragVreemdGeld",_ISRBedragVreemdGeld);
 }
	/**
	 * Getter: _1.ISRAfwAdministratie
	 * @return {@link String}
	 */
public String getISRAfwAdministratie() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRAfwAdministratie"));
}
	/**
	 * Setter: _1.ISRAfwAdministratie
	 * @param _ISRAfwAdministratie {@link String}
	 */
 public void setISRAfwAdministratie(String _ISRAfwAdministratie) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRAfwAdministratie",_ISRAfwAdministratie);
 }
	/**
	 * Getter: _1.ISRRekening
	 * @return {@link String}
	 */
public String getISRRekening() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRRekening"));
}
	/**
	 * Setter: _1.ISRRekening
	 * @param _ISRRekening {@link String}
	 */
 public void setISRRekening(String _ISRRekening) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRRekening",_ISRRekening);
 }
	/**
	 * Getter: _1.ISRKostenplaats
	 * @return {@link String}
	 */
public String getISRKostenplaats() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRKostenplaats"));
}
	/**
	 * Setter: _1.ISRKostenplaats
	 * @param _ISRKostenplaats {@link String}
	 */
 public void setISRKostenplaats(String _ISRKostenplaats) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRKostenplaats",_ISRKostenplaats);
 }
	/**
	 * Getter: _1.ISRKostendrager
	 * @return {@link String}
	 */
public String getISRKostendrager() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRKostendrager"));
}
	/**
	 * Setter: _1.ISRKostendrager
	 * @param _ISRKostendrager {@link String}
	 */
 public void setISRKostendrager(String _ISRKostendrager) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRKostendrager",_ISRKostendrager);
 }
	/**
	 * Getter: _1.ISRActiviteit
	 * @return {@link String}
	 */
public String getISRActiviteit() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRActiviteit"));
}
	/**
	 * Setter: _1.ISRActiviteit
	 * @param _ISRActiviteit {@link String}
	 */
 public void setISRActiviteit(String _ISRActiviteit) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRActiviteit",_ISRActiviteit);
 }
	/**
	 * Getter: _1.ISRPrestatie
	 * @return {@link String}
	 */
public String getISRPrestatie() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRPrestatie"));
}
	/**
	 * Setter: _1.ISRPrestatie
	 * @param _ISRPrestatie {@link String}
	 */
 public void setISRPrestatie(String _ISRPrestatie) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRPrestatie",_ISRPrestatie);
 }
	/**
	 * Getter: _1.ISRVerplichting
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRVerplichting() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRVerplichting"));
}
	/**
	 * Setter: _1.ISRVerplichting
	 * @param _ISRVerplichting {@link BigDecimal}
	 */
 public void setISRVerplichting(BigDecimal _ISRVerplichting) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRVerplichting",_ISRVerplichting);
 }
	/**
	 * Getter: _1.ISRReservering
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRReservering() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRReservering"));
}
	/**
	 * Setter: _1.ISRReservering
	 * @param _ISRReservering {@link BigDecimal}
	 */
 public void setISRReservering(BigDecimal _ISRReservering) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRReservering",_ISRReservering);
 }
	/**
	 * Getter: _1.ISRMutIndividueel1
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRMutIndividueel1() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel1"));
}
	/**
	 * Setter: _1.ISRMutIndividueel1
	 * @param _ISRMutIndividueel1 {@link BigDecimal}
	 */
 public void setISRMutIndividueel1(BigDecimal _ISRMutIndividueel1) throws PcmlException {
   	 // The numbered fields 1 and 2 are numeric and 3 to 8 are character fields. The type of each
   	 // one follows its PCML declaration, not its number, so check the getter's cast before passing
   	 // a value.
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel1",_ISRMutIndividueel1);
 }
	/**
	 * Getter: _1.ISRMutIndividueel2
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRMutIndividueel2() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel2"));
}
	/**
	 * Setter: _1.ISRMutIndividueel2
	 * @param _ISRMutIndividueel2 {@link BigDecimal}
	 */
 public void setISRMutIndividueel2(BigDecimal _ISRMutIndividueel2) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel2",_ISRMutIndividueel2);
 }
	/**
	 * Getter: _1.ISRMutIndividueel3
	 * @return {@link String}
	 */
public String getISRMutIndividueel3() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel3"));
}
	/**
	 * Setter: _1.ISRMutIndividueel3
	 * @param _ISRMutIndividueel3 {@link String}
	 */
 public void setISRMutIndividueel3(String _ISRMutIndividueel3) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel3",_ISRMutIndividueel3);
 }
	/**
	 * Getter: _1.ISRMutIndividueel4
	 * @return {@link String}
	 */
public String getISRMutIndividueel4() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel4"));
}
	/**
	 * Setter: _1.ISRMutIndividueel4
	 * @param _ISRMutIndividueel4 {@link String}
	 */
 public void setISRMutIndividueel4(String _ISRMutIndividueel4) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel4",_ISRMutIndividueel4);
 }
	/**
	 * Getter: _1.ISRMutIndividueel5
	 * @return {@link String}
	 */
public String getISRMutIndividueel5() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel5"));
}
	/**
	 * Setter: _1.ISRMutIndividueel5
	 * @param _ISRMutIndividueel5 {@link String}
	 */
 public void setISRMutIndividueel5(String _ISRMutIndividueel5) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel5",_ISRMutIndividueel5);
 }
	/**
	 * Getter: _1.ISRMutIndividueel6
	 * @return {@link String}
	 */
public String getISRMutIndividueel6() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel6"));
}
	/**
	 * Setter: _1.ISRMutIndividueel6
	 * @param _ISRMutIndividueel6 {@link String}
	 */
 public void setISRMutIndividueel6(String _ISRMutIndividueel6) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel6",_ISRMutIndividueel6);
 }
	/**
	 * Getter: _1.ISRMutIndividueel7
	 * @return {@link String}
	 */
public String getISRMutIndividueel7() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel7"));
}
	/**
	 * Setter: _1.ISRMutIndividueel7
	 * @param _ISRMutIndividueel7 {@link String}
	 */
 public void setISRMutIndividueel7(String _ISRMutIndividueel7) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel7",_ISRMutIndividueel7);
 }
	/**
	 * Getter: _1.ISRMutIndividueel8
	 * @return {@link String}
	 */
public String getISRMutIndividueel8() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRMutIndividueel8"));
}
	/**
	 * Setter: _1.ISRMutIndividueel8
	 * @param _ISRMutIndividueel8 {@link String}
	 */
 public void setISRMutIndividueel8(String _ISRMutIndividueel8) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRMutIndividueel8",_ISRMutIndividueel8);
 }
	/**
	 * Getter: _1.ISRToerekening
	 * @return {@link String}
	 */
public String getISRToerekening() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRToerekening"));
}
	/**
	 * Setter: _1.ISRToerekening
	 * @param _ISRToerekening {@link String}
	 */
 public void setISRToerekening(String _ISRToerekening) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRToerekening",_ISRToerekening);
 }
	/**
	 * Getter: _1.ISRPrijs
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRPrijs() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRPrijs"));
}
	/**
	 * Setter: _1.ISRPrijs
	 * @param _ISRPrijs {@link BigDecimal}
	 */
 public void setISRPrijs(BigDecimal _ISRPrijs) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRPrijs",_ISRPrijs);
 }
	/**
	 * Getter: _1.ISRInternArtikelnummer
	 * @return {@link String}
	 */
public String getISRInternArtikelnummer() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRInternArtikelnummer"));
}
	/**
	 * Setter: _1.ISRInternArtikelnummer
	 * @param _ISRInternArtikelnummer {@link String}
	 */
 public void setISRInternArtikelnummer(String _ISRInternArtikelnummer) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRInternArtikelnummer",_ISRInternArtikelnummer);
 }
	/**
	 * Getter: _1.ISRExternArtikelnummer
	 * @return {@link String}
	 */
public String getISRExternArtikelnummer() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRExternArtikelnummer"));
}
	/**
	 * Setter: _1.ISRExternArtikelnummer
	 * @param _ISRExternArtikelnummer {@link String}
	 */
 public void setISRExternArtikelnummer(String _ISRExternArtikelnummer) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRExternArtikelnummer",_ISRExternArtikelnummer);
 }
	/**
	 * Getter: _1.ISRCMSPRSMedewerker
	 * @return {@link String}
	 */
public String getISRCMSPRSMedewerker() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSMedewerker"));
}
	/**
	 * Setter: _1.ISRCMSPRSMedewerker
	 * @param _ISRCMSPRSMedewerker {@link String}
	 */
 public void setISRCMSPRSMedewerker(String _ISRCMSPRSMedewerker) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSMedewerker",_ISRCMSPRSMedewerker);
 }
	/**
	 * Getter: _1.ISRCMSPRSHoofdproject
	 * @return {@link String}
	 */
public String getISRCMSPRSHoofdproject() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSHoofdproject"));
}
	/**
	 * Setter: _1.ISRCMSPRSHoofdproject
	 * @param _ISRCMSPRSHoofdproject {@link String}
	 */
 public void setISRCMSPRSHoofdproject(String _ISRCMSPRSHoofdproject) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSHoofdproject",_ISRCMSPRSHoofdproject);
 }
	/**
	 * Getter: _1.ISRCMSPRSSubproject
	 * @return {@link String}
	 */
public String getISRCMSPRSSubproject() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSSubproject"));
}
	/**
	 * Setter: _1.ISRCMSPRSSubproject
	 * @param _ISRCMSPRSSubproject {@link String}
	 */
 public void setISRCMSPRSSubproject(String _ISRCMSPRSSubproject) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSSubproject",_ISRCMSPRSSubproject);
 }
	/**
	 * Getter: _1.ISRCMSPRSWerksoort
	 * @return {@link String}
	 */
public String getISRCMSPRSWerksoort() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRCMSPRSWerksoort"));
}
	/**
	 * Setter: _1.ISRCMSPRSWerksoort
	 * @param _ISRCMSPRSWerksoort {@link String}
	 */
 public void setISRCMSPRSWerksoort(String _ISRCMSPRSWerksoort) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRCMSPRSWerksoort",_ISRCMSPRSWerksoort);
 }
	/**
	 * Getter: _1.ISRKombinatie
	 * @return {@link String}
	 */
public String getISRKombinatie() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRKombinatie"));
}
	/**
	 * Setter: _1.ISRKombinatie
	 * @param _ISRKombinatie {@link String}
	 */
 public void setISRKombinatie(String _ISRKombinatie) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRKombinatie",_ISRKombinatie);
 }
	/**
	 * Getter: _1.ISRCrediet
	 * @return {@link String}
	 */
public String getISRCrediet() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRCrediet"));
}
	/**
	 * Setter: _1.ISRCrediet
	 * @param _ISRCrediet {@link String}
	 */
 public void setISRCrediet(String _ISRCrediet) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRCrediet",_ISRCrediet);
 }
	/**
	 * Getter: _1.ISRGebruikerOnderhoud
	 * @return {@link String}
	 */
public String getISRGebruikerOnderhoud() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRGebruikerOnderhoud"));
}
	/**
	 * Setter: _1.ISRGebruikerOnderhoud
	 * @param _ISRGebruikerOnderhoud {@link String}
	 */
 public void setISRGebruikerOnderhoud(String _ISRGebruikerOnderhoud) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRGebruikerOnderhoud",_ISRGebruikerOnderhoud);
 }
	/**
	 * Getter: _1.ISRWerkstationOnderhoud
	 * @return {@link String}
	 */
public String getISRWerkstationOnderhoud() throws PcmlException {
    return ((String)pcml.getValue("EKLFXFR.P1PARM.ISRWerkstationOnderhoud"));
}
	/**
	 * Setter: _1.ISRWerkstationOnderhoud
	 * @param _ISRWerkstationOnderhoud {@link String}
	 */
 public void setISRWerkstationOnderhoud(String _ISRWerkstationOnderhoud) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRWerkstationOnderhoud",_ISRWerkstationOnderhoud);
 }
	/**
	 * Getter: _1.ISRDatumOnderhoud
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRDatumOnderhoud() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRDatumOnderhoud"));
}
	/**
	 * Setter: _1.ISRDatumOnderhoud
	 * @param _ISRDatumOnderhoud {@link BigDecimal}
	 */
 public void setISRDatumOnderhoud(BigDecimal _ISRDatumOnderhoud) throws PcmlException {
   	 // This maintenance timestamp is held as a BigDecimal, not as a java.util.Date. Callers must
   	 // pass the numeric form the host field uses.
   	 pcml.setValue("EKLFXFR.P1PARM.ISRDatumOnderhoud",_ISRDatumOnderhoud);
 }
	/**
	 * Getter: _1.ISRTijdstipOnderhoud
	 * @return {@link BigDecimal}
	 */
public BigDecimal getISRTijdstipOnderhoud() throws PcmlException {
    return ((BigDecimal)pcml.getValue("EKLFXFR.P1PARM.ISRTijdstipOnderhoud"));
}
	/**
	 * Setter: _1.ISRTijdstipOnderhoud
	 * @param _ISRTijdstipOnderhoud {@link BigDecimal}
	 */
 public void setISRTijdstipOnderhoud(BigDecimal _ISRTijdstipOnderhoud) throws PcmlException {
   	 pcml.setValue("EKLFXFR.P1PARM.ISRTijdstipOnderhoud",_ISRTijdstipOnderhoud);
 }

/**
 * Clears every field to an empty string or zero before a call, so no value from an earlier use of
 * this adapter goes to the program. A field added to P1PARM needs a line here too, or it keeps its
 * last value. Fields are reset in their PCML order. The order does not matter to setValue, but
 * keeping it makes a missing field easy to spot.
 */
protected void initialize() throws PcmlException {
    setReturnCode("");    
    set__unnamed_1("");    
    setISStamcode("");    
    setISInvoersjabloonCode("");    
    // new BigDecimal(0) has scale 0. The library pads it to the scale declared for the decimal
    // field when it converts the value.
    setISInvoersjabloonVolgnr(new BigDecimal(0));    
    setISRInvSjabloonRglVnr(new BigDecimal(0));    
    setISRRegelVolgnummerNw(new BigDecimal(0));    
    setISRAantal(new BigDecimal(0));    
    setISRBedrag(new BigDecimal(0));    
    setISROmschrijving("");    
    setISRStuknummer("");    
    setISRCorrectiecodeDC("");    
    setISRValuta("");    
    setISRBedragVreemdGeld(new BigDecimal(0));    
    setISRAfwAdministratie("");    
    setISRRekening("");    
    setISRKostenplaats("");    
    setISRKostendrager("");    
    setISRActiviteit("");    
    setISRPrestatie("");    
    setISRVerplichting(new BigDecimal(0));    
    setISRReservering(new BigDecimal(0));    
    setISRMutIndividueel1(new BigDecimal(0));    
    setISRMutIndividueel2(new BigDecimal(0));    
    setISRMutIndividueel3("");    
    setISRMutIndividueel4("");    
    setISRMutIndividueel5("");    
    setISRMutIndividueel6("");    
    setISRMutIndividueel7("");    
    setISRMutIndividueel8("");    
    setISRToerekening("");    
    setISRPrijs(new BigDecimal(0));    
    setISRInternArtikelnummer("");    
    setISRExternArtikelnummer("");    
    setISRCMSPRSMedewerker("");    
    setISRCMSPRSHoofdproject("");    
    setISRCMSPRSSubproject("");    
    setISRCMSPRSWerksoort("");    
    setISRKombinatie("");    
    setISRCrediet("");    
    setISRGebruikerOnderhoud("");    
    setISRWerkstationOnderhoud("");    
    setISRDatumOnderhoud(new BigDecimal(0));    
    setISRTijdstipOnderhoud(new BigDecimal(0));    
}

@Override
protected String getPcmlName() {
	return PCMLNAME;
}

@Override
protected String getPgmName() {
	return PGMNAME;
}
}
