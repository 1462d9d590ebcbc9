/*
 * Exposes the parameter data of one IBM i program call as typed getters and setters, so callers
 * can work with approval-user settings through the ApproveUserSettings interface. Each accessor
 * reads or writes one named element of a PCML document held in the inherited pcml field: either
 * the program's return code or a field of its P1PARM structure. Text elements travel as String and
 * numeric elements as BigDecimal. initialize writes a blank or a zero into every element, and the
 * two name overrides at the end give the base class the document name and the program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ApproveUserSettings;

/**
 * Holds no state of its own besides two constants; every accessor goes straight to the inherited
 * document, so there is no Java-side copy of any value to keep in step with it.
 */
public class EkozxfrAdapter extends PcmlAdapter implements ApproveUserSettings {

	/**
	 * Dotted name of the PCML document that describes the program's parameters, handed to the base
	 * class through getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekozxfr";
	/**
	 * Program name handed to the base class through getPgmName; the accessors spell EKOZXFR out
	 * literally in each qualified name instead of using this constant, so a rename has to be made
	 * in both places.
	 */
	static final String PGMNAME = "EKOZXFR";

	/**
	 * Passes the AS400 connection straight to PcmlAdapter; any PcmlException the base constructor
	 * raises propagates unchanged to the caller.
	 */
	public EkozxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The return code sits directly under the program element, not inside P1PARM, which is why its
	 * qualified name has two segments instead of three. The cast throws ClassCastException at call
	 * time if the document maps this element to anything other than String.
	 */
	@Override
	@SuppressWarnings("unused")
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.ReturnCode");
	}
	/**
	 * Writes the same two-segment name the getter reads; initialize uses it to blank the return
	 * code before anything else.
	 */
	@SuppressWarnings("unused")
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKOZXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Gebruiker and every element after it live in the P1PARM structure and are addressed as
	 * EKOZXFR.P1PARM followed by the field name; that name is matched against the document
	 * exactly, including case, so a spelling change here or in the document breaks the lookup.
	 */
	@Override
	public String getGebruiker() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.Gebruiker");
	}
	/**
	 * Each setter stores its argument under the same qualified name its getter reads, so a set
	 * followed by a get on the same adapter returns that value unless something else writes the
	 * element in between.
	 */
	@Override
	@SuppressWarnings("unused")
	public void setGebruiker(String _Gebruiker) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.Gebruiker", _Gebruiker);
	}

	/**
	 * String getters like this one return whatever text the document holds for the element; none
	 * of them trims, validates or converts it.
	 */
	@Override
	public String getGBEEmailadresApprove() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEEmailadresApprove");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEEmailadresApprove(String _GBEEmailadresApprove) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEEmailadresApprove", _GBEEmailadresApprove);
	}

	@Override
	public String getGBESoortApproveGebr() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBESoortApproveGebr");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBESoortApproveGebr(String _GBESoortApproveGebr) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBESoortApproveGebr", _GBESoortApproveGebr);
	}

	@Override
	public String getGBEVerzBijNogTeAcc() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEVerzBijNogTeAcc");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEVerzBijNogTeAcc(String _GBEVerzBijNogTeAcc) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEVerzBijNogTeAcc", _GBEVerzBijNogTeAcc);
	}

	@Override
	public String getGBEVerzBijAfgekFact() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEVerzBijAfgekFact");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEVerzBijAfgekFact(String _GBEVerzBijAfgekFact) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEVerzBijAfgekFact", _GBEVerzBijAfgekFact);
	}

	@Override
	public String getGBEEigenMailinstAanp() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEEigenMailinstAanp");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEEigenMailinstAanp(String _GBEEigenMailinstAanp) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEEigenMailinstAanp", _GBEEigenMailinstAanp);
	}

	@Override
	public String getGBEFactuurimageAfb() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEFactuurimageAfb");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEFactuurimageAfb(String _GBEFactuurimageAfb) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEFactuurimageAfb", _GBEFactuurimageAfb);
	}

	/**
	 * The seven weekday settings, Maandag through Zondag, are seven separate elements with their
	 * own accessor pairs; there is no combined accessor, so code that handles the whole week must
	 * call each pair in turn.
	 */
	@Override
	public String getGBEMailSturenMaandag() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenMaandag");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEMailSturenMaandag(String _GBEMailSturenMaandag) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEMailSturenMaandag", _GBEMailSturenMaandag);
	}

	@Override
	public String getGBEMailSturenDinsdag() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenDinsdag");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEMailSturenDinsdag(String _GBEMailSturenDinsdag) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEMailSturenDinsdag", _GBEMailSturenDinsdag);
	}

	@Override
	public String getGBEMailSturenWoensdag() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenWoensdag");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEMailSturenWoensdag(String _GBEMailSturenWoensdag) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEMailSturenWoensdag", _GBEMailSturenWoensdag);
	}

	@Override
	public String getGBEMailSturenDonderdag() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenDonderdag");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEMailSturenDonderdag(String _GBEMailSturenDonderdag) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEMailSturenDonderdag", _GBEMailSturenDonderdag);
	}

	@Override
	public String getGBEMailSturenVrijdag() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenVrijdag");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEMailSturenVrijdag(String _GBEMailSturenVrijdag) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEMailSturenVrijdag", _GBEMailSturenVrijdag);
	}

	@Override
	public String getGBEMailSturenZaterdag() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenZaterdag");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEMailSturenZaterdag(String _GBEMailSturenZaterdag) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEMailSturenZaterdag", _GBEMailSturenZaterdag);
	}

	@Override
	public String getGBEMailSturenZondag() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEMailSturenZondag");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEMailSturenZondag(String _GBEMailSturenZondag) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEMailSturenZondag", _GBEMailSturenZondag);
	}

	/**
	 * The ten numbered absence slots, 01 through 10, are separate scalar elements rather than an
	 * array, so each index has its own getter and setter and an eleventh slot would need a new
	 * accessor pair and a new reset line in initialize.
	 */
	@Override
	public BigDecimal getGBEDatumAfwezig01() throws PcmlException {
		// The cast assumes the document maps this element to BigDecimal; any other mapping makes
		// the cast throw ClassCastException when this getter runs.
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig01");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig01(BigDecimal _GBEDatumAfwezig01) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig01", _GBEDatumAfwezig01);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig02() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig02");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig02(BigDecimal _GBEDatumAfwezig02) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig02", _GBEDatumAfwezig02);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig03() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig03");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig03(BigDecimal _GBEDatumAfwezig03) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig03", _GBEDatumAfwezig03);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig04() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig04");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig04(BigDecimal _GBEDatumAfwezig04) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig04", _GBEDatumAfwezig04);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig05() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig05");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig05(BigDecimal _GBEDatumAfwezig05) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig05", _GBEDatumAfwezig05);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig06() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig06");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig06(BigDecimal _GBEDatumAfwezig06) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig06", _GBEDatumAfwezig06);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig07() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig07");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig07(BigDecimal _GBEDatumAfwezig07) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig07", _GBEDatumAfwezig07);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig08() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig08");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig08(BigDecimal _GBEDatumAfwezig08) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig08", _GBEDatumAfwezig08);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig09() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig09");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig09(BigDecimal _GBEDatumAfwezig09) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig09", _GBEDatumAfwezig09);
	}

	@Override
	public BigDecimal getGBEDatumAfwezig10() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumAfwezig10");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumAfwezig10(BigDecimal _GBEDatumAfwezig10) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumAfwezig10", _GBEDatumAfwezig10);
	}

	/**
	 * Van and TM are two independent numeric elements; nothing here checks how one relates to the
	 * other, so any rule about their order is left to the caller or to the program.
	 */
	@Override
	public BigDecimal getGBEPeriodeAfwezigVan() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEPeriodeAfwezigVan");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEPeriodeAfwezigVan(BigDecimal _GBEPeriodeAfwezigVan) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEPeriodeAfwezigVan", _GBEPeriodeAfwezigVan);
	}

	@Override
	public BigDecimal getGBEPeriodeAfwezigTM() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEPeriodeAfwezigTM");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEPeriodeAfwezigTM(BigDecimal _GBEPeriodeAfwezigTM) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEPeriodeAfwezigTM", _GBEPeriodeAfwezigTM);
	}

	/**
	 * The coding settings from here down to GBESchermnummerCoderen are plain text elements; no
	 * list of allowed values is enforced here, and each setter passes whatever String it receives
	 * straight to the document.
	 */
	@Override
	public String getGBEFacturenCoderen() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEFacturenCoderen");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEFacturenCoderen(String _GBEFacturenCoderen) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEFacturenCoderen", _GBEFacturenCoderen);
	}

	@Override
	public String getGBESoortContrCoderen() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBESoortContrCoderen");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBESoortContrCoderen(String _GBESoortContrCoderen) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBESoortContrCoderen", _GBESoortContrCoderen);
	}

	@Override
	public String getGBECoderingenAanpassen() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBECoderingenAanpassen");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBECoderingenAanpassen(String _GBECoderingenAanpassen) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBECoderingenAanpassen", _GBECoderingenAanpassen);
	}

	@Override
	public String getGBESchermnummerCoderen() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBESchermnummerCoderen");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBESchermnummerCoderen(String _GBESchermnummerCoderen) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBESchermnummerCoderen", _GBESchermnummerCoderen);
	}

	/**
	 * The date and the time of the last mail are held in two separate BigDecimal elements, so a
	 * caller that needs both must read both, and setting one leaves the other unchanged.
	 */
	@Override
	public BigDecimal getGBEDatumLaatsteEmail() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBEDatumLaatsteEmail");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEDatumLaatsteEmail(BigDecimal _GBEDatumLaatsteEmail) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEDatumLaatsteEmail", _GBEDatumLaatsteEmail);
	}

	@Override
	public BigDecimal getGBETijdLaatsteEmail() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKOZXFR.P1PARM.GBETijdLaatsteEmail");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBETijdLaatsteEmail(BigDecimal _GBETijdLaatsteEmail) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBETijdLaatsteEmail", _GBETijdLaatsteEmail);
	}

	@Override
	public String getGBEStandInstGebruiken() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEStandInstGebruiken");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEStandInstGebruiken(String _GBEStandInstGebruiken) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEStandInstGebruiken", _GBEStandInstGebruiken);
	}

	@Override
	public String getGBEVerzorgingsgebied() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEVerzorgingsgebied");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEVerzorgingsgebied(String _GBEVerzorgingsgebied) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEVerzorgingsgebied", _GBEVerzorgingsgebied);
	}

	@Override
	public String getGBEAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEAdministratie");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEAdministratie(String _GBEAdministratie) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEAdministratie", _GBEAdministratie);
	}

	/**
	 * Like every other setter here, this one neither checks nor converts its argument before
	 * writing it.
	 */
	@Override
	public String getGBEOAPVervanger() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEOAPVervanger");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEOAPVervanger(String _GBEOAPVervanger) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEOAPVervanger", _GBEOAPVervanger);
	}

	@Override
	public String getGBECoderenBijDoorsturn() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBECoderenBijDoorsturn");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBECoderenBijDoorsturn(String _GBECoderenBijDoorsturn) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBECoderenBijDoorsturn", _GBECoderenBijDoorsturn);
	}

	@Override
	public String getGBEInfoBijCoderen() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEInfoBijCoderen");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEInfoBijCoderen(String _GBEInfoBijCoderen) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEInfoBijCoderen", _GBEInfoBijCoderen);
	}

	@Override
	public String getGBEAfwezigheidOpgeven() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEAfwezigheidOpgeven");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEAfwezigheidOpgeven(String _GBEAfwezigheidOpgeven) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEAfwezigheidOpgeven", _GBEAfwezigheidOpgeven);
	}

	/**
	 * The reserve status elements are numbered 4 through 10; this class has no accessors for lower
	 * numbers, so only these seven can be reached through it.
	 */
	@Override
	public String getGBEReservestatus4() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus4");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEReservestatus4(String _GBEReservestatus4) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEReservestatus4", _GBEReservestatus4);
	}

	@Override
	public String getGBEReservestatus5() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus5");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEReservestatus5(String _GBEReservestatus5) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEReservestatus5", _GBEReservestatus5);
	}

	@Override
	public String getGBEReservestatus6() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus6");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEReservestatus6(String _GBEReservestatus6) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEReservestatus6", _GBEReservestatus6);
	}

	@Override
	public String getGBEReservestatus7() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus7");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEReservestatus7(String _GBEReservestatus7) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEReservestatus7", _GBEReservestatus7);
	}

	@Override
	public String getGBEReservestatus8() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus8");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEReservestatus8(String _GBEReservestatus8) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEReservestatus8", _GBEReservestatus8);
	}

	@Override
	public String getGBEReservestatus9() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus9");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEReservestatus9(String _GBEReservestatus9) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEReservestatus9", _GBEReservestatus9);
	}

	/**
	 * GBEReservestatus10 is the last element the class exposes, and resetting it is the final step
	 * of initialize.
	 */
	@Override
	public String getGBEReservestatus10() throws PcmlException {
		return (String) pcml.getValue("EKOZXFR.P1PARM.GBEReservestatus10");
	}
	@Override
	@SuppressWarnings("unused")
	public void setGBEReservestatus10(String _GBEReservestatus10) throws PcmlException {
		pcml.setValue("EKOZXFR.P1PARM.GBEReservestatus10", _GBEReservestatus10);
	}

	/**
	 * Calls all 47 setters exactly once, in the order they are declared, so the 33 String elements
	 * get an empty string and the 14 BigDecimal elements get zero. Because it goes through the
	 * setters, a subclass that overrides a setter also changes what is written here. A
	 * PcmlException from any call stops the method there, leaving the earlier elements reset and
	 * the later ones as they were.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Resetting the return code first means a read straight after this method returns the
		// blank value, not whatever the element held before.
		setReturnCode("");
		setGebruiker("");
		setGBEEmailadresApprove("");
		setGBESoortApproveGebr("");
		setGBEVerzBijNogTeAcc("");
		setGBEVerzBijAfgekFact("");
		setGBEEigenMailinstAanp("");
		setGBEFactuurimageAfb("");
		setGBEMailSturenMaandag("");
		setGBEMailSturenDinsdag("");
		setGBEMailSturenWoensdag("");
		setGBEMailSturenDonderdag("");
		setGBEMailSturenVrijdag("");
		setGBEMailSturenZaterdag("");
		setGBEMailSturenZondag("");
		// new BigDecimal(0) is zero with scale 0, that is 0 rather than 0.00; each numeric element
		// gets its own new instance of it.
		setGBEDatumAfwezig01(new BigDecimal(0));
		setGBEDatumAfwezig02(new BigDecimal(0));
		setGBEDatumAfwezig03(new BigDecimal(0));
		setGBEDatumAfwezig04(new BigDecimal(0));
		setGBEDatumAfwezig05(new BigDecimal(0));
		setGBEDatumAfwezig06(new BigDecimal(0));
		setGBEDatumAfwezig07(new BigDecimal(0));
		setGBEDatumAfwezig08(new BigDecimal(0));
		setGBEDatumAfwezig09(new BigDecimal(0));
		setGBEDatumAfwezig10(new BigDecimal(0));
		setGBEPeriodeAfwezigVan(new BigDecimal(0));
		setGBEPeriodeAfwezigTM(new BigDecimal(0));
		setGBEFacturenCoderen("");
		setGBESoortContrCoderen("");
		setGBECoderingenAanpassen("");
		setGBESchermnummerCoderen("");
		// The last-mail date and time are reset along with the absence slots, so all 14 numeric
		// elements start from the same zero.
		setGBEDatumLaatsteEmail(new BigDecimal(0));
		setGBETijdLaatsteEmail(new BigDecimal(0));
		setGBEStandInstGebruiken("");
		setGBEVerzorgingsgebied("");
		setGBEAdministratie("");
		setGBEOAPVervanger("");
		setGBECoderenBijDoorsturn("");
		setGBEInfoBijCoderen("");
		setGBEAfwezigheidOpgeven("");
		setGBEReservestatus4("");
		setGBEReservestatus5("");
		setGBEReservestatus6("");
		setGBEReservestatus7("");
		setGBEReservestatus8("");
		setGBEReservestatus9("");
		// An element added to the document and to this class needs a matching reset line here, or
		// initialize leaves it holding whatever value the document had before.
		setGBEReservestatus10("");
	}

	/**
	 * Hands PcmlAdapter the document name from PCMLNAME; every qualified name used by the
	 * accessors refers to an element of that document, so the two must stay in step.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Hands PcmlAdapter the program name from PGMNAME, the same text that opens each qualified
	 * element name in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
