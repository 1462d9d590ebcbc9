/*
 * Exposes one program's parameter list as typed Java accessors over the pcml object inherited from
 * PcmlAdapter. Each getter reads one named element and casts it, and each setter writes one. The
 * class keeps no state of its own besides two name constants. ReturnCode sits directly under the
 * EKKDXFR root, and every other element sits inside P1PARM. P1PARM holds five header fields,
 * twelve numbered groups of six fields, KLDFBlokkeren, five ReserveStatus fields and four
 * Onderhoud fields. initialize() blanks every element through the setters, and getPcmlName() and
 * getPgmName() hand the constants to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveColumnCode;

/**
 * Every accessor addresses its element by a plain string path, so the compiler cannot check these
 * paths. A path that does not match the definition named by PCMLNAME shows up only at run time,
 * when that particular get or set is called. Other accessors keep working, because each one is an
 * independent lookup.
 */
public class EkkdxfrAdapter extends PcmlAdapter implements RetrieveColumnCode {
	/**
	 * Handed to the superclass through getPcmlName(). The element paths written in the accessors
	 * below only make sense against the definition this name selects, so the constant and those
	 * paths belong together.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekkdxfr";
	/**
	 * Holds the same text as the first segment of every element path below, such as
	 * "EKKDXFR.P1PARM.KLDFWB01". The constant and those paths are separate literals, so editing
	 * one does not change the other.
	 */
	static final String PGMNAME = "EKKDXFR";

	/**
	 * The body only delegates to PcmlAdapter, so any preparation of the inherited pcml object
	 * happens in the superclass constructor. A PcmlException raised there reaches the caller
	 * unchanged.
	 */
	public EkkdxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * This is the only element read from directly under the program root rather than from inside
	 * P1PARM. The cast throws ClassCastException if the stored value is not a String, and a null
	 * value is returned as null.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.ReturnCode");
	}

	/**
	 * Writes the same top-level path that the getter reads. initialize() sets it to an empty
	 * string, so after a reset the getter yields "" until this setter is called again.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKKDXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Starts the five header fields that come before the numbered groups. All five are Strings
	 * under "EKKDXFR.P1PARM.", and the getter and setter for one field each repeat the identical
	 * path literal.
	 */
	public String getKLDFKolomKode() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKolomKode");
	}

	/**
	 * The value goes to the pcml object exactly as given. No length, padding or null check is made
	 * in this class, and the same holds for every other setter here.
	 */
	public void setKLDFKolomKode(String _KLDFKolomKode) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKolomKode", _KLDFKolomKode);
	}

	/**
	 * Like every getter here, this returns whatever the pcml object holds under the path at the
	 * moment of the call. It performs no conversion beyond the cast to String.
	 */
	public String getKLDFDefinTussenresult() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFDefinTussenresult");
	}

	public void setKLDFDefinTussenresult(String _KLDFDefinTussenresult) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFDefinTussenresult", _KLDFDefinTussenresult);
	}

	public String getKLDFOmschrijving() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFOmschrijving");
	}

	public void setKLDFOmschrijving(String _KLDFOmschrijving) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFOmschrijving", _KLDFOmschrijving);
	}

	/**
	 * The getter and setter pair share one element, so a value written through setKLDFKolomSoort
	 * is read from the same path by getKLDFKolomSoort.
	 */
	public String getKLDFKolomSoort() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKolomSoort");
	}

	public void setKLDFKolomSoort(String _KLDFKolomSoort) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKolomSoort", _KLDFKolomSoort);
	}

	public String getKLDFVerkorteNaam() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFVerkorteNaam");
	}

	public void setKLDFVerkorteNaam(String _KLDFVerkorteNaam) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFVerkorteNaam", _KLDFVerkorteNaam);
	}

	/**
	 * Starts the first of twelve numbered groups, 01 to 12. Each group has six String elements in
	 * the same order: WB, AB, SDC, SoortGegeven, Kumulatiefkolom and Bewerking. The group number
	 * is always written with two digits, so field AB of group 7 is "EKKDXFR.P1PARM.KLDFAB07", not
	 * KLDFAB7.
	 */
	public String getKLDFWB01() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB01");
	}

	public void setKLDFWB01(String _KLDFWB01) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB01", _KLDFWB01);
	}

	public String getKLDFAB01() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB01");
	}

	public void setKLDFAB01(String _KLDFAB01) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB01", _KLDFAB01);
	}

	public String getKLDFSDC01() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC01");
	}

	public void setKLDFSDC01(String _KLDFSDC01) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC01", _KLDFSDC01);
	}

	public String getKLDFSoortGegeven01() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven01");
	}

	public void setKLDFSoortGegeven01(String _KLDFSoortGegeven01) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven01", _KLDFSoortGegeven01);
	}

	public String getKLDFKumulatiefkolom01() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom01");
	}

	public void setKLDFKumulatiefkolom01(String _KLDFKumulatiefkolom01) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom01", _KLDFKumulatiefkolom01);
	}

	/**
	 * Bewerking is the last of the six fields in each group. After it, the next getter begins the
	 * following group with WB again.
	 */
	public String getKLDFBewerking01() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking01");
	}

	public void setKLDFBewerking01(String _KLDFBewerking01) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking01", _KLDFBewerking01);
	}

	/**
	 * Group 02 repeats the layout of group 01 with suffix 02. Adding or renaming a field for every
	 * group takes twelve getter and setter pairs plus twelve matching lines in initialize().
	 */
	public String getKLDFWB02() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB02");
	}

	public void setKLDFWB02(String _KLDFWB02) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB02", _KLDFWB02);
	}

	public String getKLDFAB02() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB02");
	}

	public void setKLDFAB02(String _KLDFAB02) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB02", _KLDFAB02);
	}

	public String getKLDFSDC02() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC02");
	}

	public void setKLDFSDC02(String _KLDFSDC02) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC02", _KLDFSDC02);
	}

	public String getKLDFSoortGegeven02() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven02");
	}

	public void setKLDFSoortGegeven02(String _KLDFSoortGegeven02) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven02", _KLDFSoortGegeven02);
	}

	public String getKLDFKumulatiefkolom02() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom02");
	}

	public void setKLDFKumulatiefkolom02(String _KLDFKumulatiefkolom02) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom02", _KLDFKumulatiefkolom02);
	}

	public String getKLDFBewerking02() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking02");
	}

	public void setKLDFBewerking02(String _KLDFBewerking02) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking02", _KLDFBewerking02);
	}

	/**
	 * Group 03 follows the same pattern. For example, its SoortGegeven field resolves to the path
	 * "EKKDXFR.P1PARM.KLDFSoortGegeven03".
	 */
	public String getKLDFWB03() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB03");
	}

	public void setKLDFWB03(String _KLDFWB03) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB03", _KLDFWB03);
	}

	public String getKLDFAB03() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB03");
	}

	public void setKLDFAB03(String _KLDFAB03) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB03", _KLDFAB03);
	}

	public String getKLDFSDC03() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC03");
	}

	public void setKLDFSDC03(String _KLDFSDC03) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC03", _KLDFSDC03);
	}

	public String getKLDFSoortGegeven03() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven03");
	}

	public void setKLDFSoortGegeven03(String _KLDFSoortGegeven03) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven03", _KLDFSoortGegeven03);
	}

	public String getKLDFKumulatiefkolom03() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom03");
	}

	public void setKLDFKumulatiefkolom03(String _KLDFKumulatiefkolom03) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom03", _KLDFKumulatiefkolom03);
	}

	public String getKLDFBewerking03() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking03");
	}

	public void setKLDFBewerking03(String _KLDFBewerking03) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking03", _KLDFBewerking03);
	}

	/**
	 * Group 04. The suffix is part of each path literal, not computed, so a copy-and-paste slip in
	 * one group changes only that group's element.
	 */
	public String getKLDFWB04() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB04");
	}

	public void setKLDFWB04(String _KLDFWB04) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB04", _KLDFWB04);
	}

	public String getKLDFAB04() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB04");
	}

	public void setKLDFAB04(String _KLDFAB04) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB04", _KLDFAB04);
	}

	public String getKLDFSDC04() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC04");
	}

	public void setKLDFSDC04(String _KLDFSDC04) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC04", _KLDFSDC04);
	}

	public String getKLDFSoortGegeven04() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven04");
	}

	public void setKLDFSoortGegeven04(String _KLDFSoortGegeven04) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven04", _KLDFSoortGegeven04);
	}

	public String getKLDFKumulatiefkolom04() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom04");
	}

	public void setKLDFKumulatiefkolom04(String _KLDFKumulatiefkolom04) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom04", _KLDFKumulatiefkolom04);
	}

	public String getKLDFBewerking04() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking04");
	}

	public void setKLDFBewerking04(String _KLDFBewerking04) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking04", _KLDFBewerking04);
	}

	/**
	 * Group 05. All six of its fields are typed String, like every group field, so each getter
	 * casts the stored value to String.
	 */
	public String getKLDFWB05() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB05");
	}

	public void setKLDFWB05(String _KLDFWB05) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB05", _KLDFWB05);
	}

	public String getKLDFAB05() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB05");
	}

	public void setKLDFAB05(String _KLDFAB05) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB05", _KLDFAB05);
	}

	public String getKLDFSDC05() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC05");
	}

	public void setKLDFSDC05(String _KLDFSDC05) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC05", _KLDFSDC05);
	}

	public String getKLDFSoortGegeven05() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven05");
	}

	public void setKLDFSoortGegeven05(String _KLDFSoortGegeven05) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven05", _KLDFSoortGegeven05);
	}

	public String getKLDFKumulatiefkolom05() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom05");
	}

	public void setKLDFKumulatiefkolom05(String _KLDFKumulatiefkolom05) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom05", _KLDFKumulatiefkolom05);
	}

	public String getKLDFBewerking05() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking05");
	}

	public void setKLDFBewerking05(String _KLDFBewerking05) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking05", _KLDFBewerking05);
	}

	/**
	 * Group 06. The SDC field here resolves to "EKKDXFR.P1PARM.KLDFSDC06". A typo in any single
	 * one of the twelve SDC literals affects just that group.
	 */
	public String getKLDFWB06() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB06");
	}

	public void setKLDFWB06(String _KLDFWB06) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB06", _KLDFWB06);
	}

	public String getKLDFAB06() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB06");
	}

	public void setKLDFAB06(String _KLDFAB06) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB06", _KLDFAB06);
	}

	public String getKLDFSDC06() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC06");
	}

	public void setKLDFSDC06(String _KLDFSDC06) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC06", _KLDFSDC06);
	}

	public String getKLDFSoortGegeven06() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven06");
	}

	public void setKLDFSoortGegeven06(String _KLDFSoortGegeven06) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven06", _KLDFSoortGegeven06);
	}

	public String getKLDFKumulatiefkolom06() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom06");
	}

	public void setKLDFKumulatiefkolom06(String _KLDFKumulatiefkolom06) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom06", _KLDFKumulatiefkolom06);
	}

	public String getKLDFBewerking06() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking06");
	}

	public void setKLDFBewerking06(String _KLDFBewerking06) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking06", _KLDFBewerking06);
	}

	/**
	 * Group 07. Its getters and setters mirror those of group 01 one for one, differing only in
	 * the suffix 07.
	 */
	public String getKLDFWB07() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB07");
	}

	public void setKLDFWB07(String _KLDFWB07) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB07", _KLDFWB07);
	}

	public String getKLDFAB07() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB07");
	}

	public void setKLDFAB07(String _KLDFAB07) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB07", _KLDFAB07);
	}

	public String getKLDFSDC07() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC07");
	}

	public void setKLDFSDC07(String _KLDFSDC07) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC07", _KLDFSDC07);
	}

	public String getKLDFSoortGegeven07() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven07");
	}

	public void setKLDFSoortGegeven07(String _KLDFSoortGegeven07) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven07", _KLDFSoortGegeven07);
	}

	public String getKLDFKumulatiefkolom07() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom07");
	}

	public void setKLDFKumulatiefkolom07(String _KLDFKumulatiefkolom07) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom07", _KLDFKumulatiefkolom07);
	}

	public String getKLDFBewerking07() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking07");
	}

	public void setKLDFBewerking07(String _KLDFBewerking07) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking07", _KLDFBewerking07);
	}

	/**
	 * Group 08. Each accessor performs its own lookup by name, so reading all six fields of a
	 * group means six separate getValue calls.
	 */
	public String getKLDFWB08() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB08");
	}

	public void setKLDFWB08(String _KLDFWB08) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB08", _KLDFWB08);
	}

	public String getKLDFAB08() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB08");
	}

	public void setKLDFAB08(String _KLDFAB08) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB08", _KLDFAB08);
	}

	public String getKLDFSDC08() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC08");
	}

	public void setKLDFSDC08(String _KLDFSDC08) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC08", _KLDFSDC08);
	}

	public String getKLDFSoortGegeven08() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven08");
	}

	public void setKLDFSoortGegeven08(String _KLDFSoortGegeven08) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven08", _KLDFSoortGegeven08);
	}

	public String getKLDFKumulatiefkolom08() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom08");
	}

	public void setKLDFKumulatiefkolom08(String _KLDFKumulatiefkolom08) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom08", _KLDFKumulatiefkolom08);
	}

	public String getKLDFBewerking08() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking08");
	}

	public void setKLDFBewerking08(String _KLDFBewerking08) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking08", _KLDFBewerking08);
	}

	/**
	 * Group 09. It follows the same six-field order that initialize() uses when blanking the
	 * groups.
	 */
	public String getKLDFWB09() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB09");
	}

	public void setKLDFWB09(String _KLDFWB09) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB09", _KLDFWB09);
	}

	public String getKLDFAB09() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB09");
	}

	public void setKLDFAB09(String _KLDFAB09) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB09", _KLDFAB09);
	}

	public String getKLDFSDC09() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC09");
	}

	public void setKLDFSDC09(String _KLDFSDC09) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC09", _KLDFSDC09);
	}

	public String getKLDFSoortGegeven09() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven09");
	}

	public void setKLDFSoortGegeven09(String _KLDFSoortGegeven09) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven09", _KLDFSoortGegeven09);
	}

	public String getKLDFKumulatiefkolom09() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom09");
	}

	public void setKLDFKumulatiefkolom09(String _KLDFKumulatiefkolom09) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom09", _KLDFKumulatiefkolom09);
	}

	public String getKLDFBewerking09() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking09");
	}

	public void setKLDFBewerking09(String _KLDFBewerking09) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking09", _KLDFBewerking09);
	}

	/**
	 * Group 10, the first group whose suffix has no leading zero. Its fields are KLDFWB10 through
	 * KLDFBewerking10.
	 */
	public String getKLDFWB10() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB10");
	}

	public void setKLDFWB10(String _KLDFWB10) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB10", _KLDFWB10);
	}

	public String getKLDFAB10() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB10");
	}

	public void setKLDFAB10(String _KLDFAB10) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB10", _KLDFAB10);
	}

	public String getKLDFSDC10() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC10");
	}

	public void setKLDFSDC10(String _KLDFSDC10) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC10", _KLDFSDC10);
	}

	public String getKLDFSoortGegeven10() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven10");
	}

	public void setKLDFSoortGegeven10(String _KLDFSoortGegeven10) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven10", _KLDFSoortGegeven10);
	}

	public String getKLDFKumulatiefkolom10() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom10");
	}

	public void setKLDFKumulatiefkolom10(String _KLDFKumulatiefkolom10) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom10", _KLDFKumulatiefkolom10);
	}

	public String getKLDFBewerking10() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking10");
	}

	public void setKLDFBewerking10(String _KLDFBewerking10) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking10", _KLDFBewerking10);
	}

	/**
	 * Group 11. Its Kumulatiefkolom field is at "EKKDXFR.P1PARM.KLDFKumulatiefkolom11".
	 */
	public String getKLDFWB11() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB11");
	}

	public void setKLDFWB11(String _KLDFWB11) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB11", _KLDFWB11);
	}

	public String getKLDFAB11() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB11");
	}

	public void setKLDFAB11(String _KLDFAB11) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB11", _KLDFAB11);
	}

	public String getKLDFSDC11() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC11");
	}

	public void setKLDFSDC11(String _KLDFSDC11) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC11", _KLDFSDC11);
	}

	public String getKLDFSoortGegeven11() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven11");
	}

	public void setKLDFSoortGegeven11(String _KLDFSoortGegeven11) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven11", _KLDFSoortGegeven11);
	}

	public String getKLDFKumulatiefkolom11() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom11");
	}

	public void setKLDFKumulatiefkolom11(String _KLDFKumulatiefkolom11) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom11", _KLDFKumulatiefkolom11);
	}

	public String getKLDFBewerking11() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking11");
	}

	public void setKLDFBewerking11(String _KLDFBewerking11) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking11", _KLDFBewerking11);
	}

	/**
	 * Group 12, the last numbered group. No accessor in this class addresses a suffix above 12.
	 */
	public String getKLDFWB12() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFWB12");
	}

	public void setKLDFWB12(String _KLDFWB12) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFWB12", _KLDFWB12);
	}

	public String getKLDFAB12() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFAB12");
	}

	public void setKLDFAB12(String _KLDFAB12) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFAB12", _KLDFAB12);
	}

	public String getKLDFSDC12() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSDC12");
	}

	public void setKLDFSDC12(String _KLDFSDC12) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSDC12", _KLDFSDC12);
	}

	public String getKLDFSoortGegeven12() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFSoortGegeven12");
	}

	public void setKLDFSoortGegeven12(String _KLDFSoortGegeven12) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFSoortGegeven12", _KLDFSoortGegeven12);
	}

	public String getKLDFKumulatiefkolom12() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom12");
	}

	public void setKLDFKumulatiefkolom12(String _KLDFKumulatiefkolom12) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFKumulatiefkolom12", _KLDFKumulatiefkolom12);
	}

	public String getKLDFBewerking12() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBewerking12");
	}

	public void setKLDFBewerking12(String _KLDFBewerking12) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBewerking12", _KLDFBewerking12);
	}

	/**
	 * This is the first element after the twelve groups. It is a plain String like the group
	 * fields, and initialize() sets it to "".
	 */
	public String getKLDFBlokkeren() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFBlokkeren");
	}

	public void setKLDFBlokkeren(String _KLDFBlokkeren) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFBlokkeren", _KLDFBlokkeren);
	}

	/**
	 * The five ReserveStatus fields are declared from 5 down to 1. initialize() clears them in the
	 * same descending order.
	 */
	public String getKLDFReserveStatus5() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFReserveStatus5");
	}

	public void setKLDFReserveStatus5(String _KLDFReserveStatus5) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFReserveStatus5", _KLDFReserveStatus5);
	}

	public String getKLDFReserveStatus4() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFReserveStatus4");
	}

	public void setKLDFReserveStatus4(String _KLDFReserveStatus4) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFReserveStatus4", _KLDFReserveStatus4);
	}

	public String getKLDFReserveStatus3() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFReserveStatus3");
	}

	public void setKLDFReserveStatus3(String _KLDFReserveStatus3) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFReserveStatus3", _KLDFReserveStatus3);
	}

	public String getKLDFReserveStatus2() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFReserveStatus2");
	}

	public void setKLDFReserveStatus2(String _KLDFReserveStatus2) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFReserveStatus2", _KLDFReserveStatus2);
	}

	/**
	 * ReserveStatus1 closes the descending run. Like the other four, it is read as a String.
	 */
	public String getKLDFReserveStatus1() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.KLDFReserveStatus1");
	}

	public void setKLDFReserveStatus1(String _KLDFReserveStatus1) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.KLDFReserveStatus1", _KLDFReserveStatus1);
	}

	/**
	 * GebruikerOnderhoud and WerkstationOnderhoud are the last two String elements. They are
	 * followed by the only two elements typed as BigDecimal.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKKDXFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * This getter casts to BigDecimal rather than String. If the pcml object holds any other type
	 * under this path, the cast throws ClassCastException. initialize() writes BigDecimal zero
	 * here for that reason, instead of the empty string used for the String fields.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKKDXFR.P1PARM.DatumOnderhoud");
	}

	/**
	 * Any BigDecimal is passed on as given. No scale, sign or range check is made before it
	 * reaches the pcml object.
	 */
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * This is the second BigDecimal element, and it follows the same cast rule as
	 * getDatumOnderhoud().
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKKDXFR.P1PARM.TijdstipOnderhoud");
	}

	/**
	 * Takes a BigDecimal, like setDatumOnderhoud. A caller holding a different number type must
	 * convert it before calling.
	 */
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKKDXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Resets every element exposed by the accessors above, each setter being called exactly once.
	 * The reset writes to exactly the paths the setters use. When this hook runs is decided by the
	 * superclass.
	 */
	@Override
	protected void initialize() throws PcmlException {

		// ReturnCode is blanked along with the parameters, so after a reset no earlier return code
		// remains to be read back.
		setReturnCode("");
		// The five header fields are cleared first, in the same order in which their accessors are
		// declared.
		setKLDFKolomKode("");
		setKLDFDefinTussenresult("");
		setKLDFOmschrijving("");
		setKLDFKolomSoort("");
		setKLDFVerkorteNaam("");
		// The group fields are cleared group by group from 01 to 12, and within each group in
		// accessor order. A field added to every group needs its own line in each of the twelve
		// blocks that follow.
		setKLDFWB01("");
		setKLDFAB01("");
		setKLDFSDC01("");
		setKLDFSoortGegeven01("");
		setKLDFKumulatiefkolom01("");
		setKLDFBewerking01("");
		setKLDFWB02("");
		setKLDFAB02("");
		setKLDFSDC02("");
		setKLDFSoortGegeven02("");
		setKLDFKumulatiefkolom02("");
		setKLDFBewerking02("");
		setKLDFWB03("");
		setKLDFAB03("");
		setKLDFSDC03("");
		setKLDFSoortGegeven03("");
		setKLDFKumulatiefkolom03("");
		setKLDFBewerking03("");
		setKLDFWB04("");
		setKLDFAB04("");
		setKLDFSDC04("");
		setKLDFSoortGegeven04("");
		setKLDFKumulatiefkolom04("");
		setKLDFBewerking04("");
		setKLDFWB05("");
		setKLDFAB05("");
		setKLDFSDC05("");
		setKLDFSoortGegeven05("");
		setKLDFKumulatiefkolom05("");
		setKLDFBewerking05("");
		setKLDFWB06("");
		setKLDFAB06("");
		setKLDFSDC06("");
		setKLDFSoortGegeven06("");
		setKLDFKumulatiefkolom06("");
		setKLDFBewerking06("");
		setKLDFWB07("");
		setKLDFAB07("");
		setKLDFSDC07("");
		setKLDFSoortGegeven07("");
		setKLDFKumulatiefkolom07("");
		setKLDFBewerking07("");
		setKLDFWB08("");
		setKLDFAB08("");
		setKLDFSDC08("");
		setKLDFSoortGegeven08("");
		setKLDFKumulatiefkolom08("");
		setKLDFBewerking08("");
		setKLDFWB09("");
		setKLDFAB09("");
		setKLDFSDC09("");
		setKLDFSoortGegeven09("");
		setKLDFKumulatiefkolom09("");
		setKLDFBewerking09("");
		setKLDFWB10("");
		setKLDFAB10("");
		setKLDFSDC10("");
		setKLDFSoortGegeven10("");
		setKLDFKumulatiefkolom10("");
		setKLDFBewerking10("");
		setKLDFWB11("");
		setKLDFAB11("");
		setKLDFSDC11("");
		setKLDFSoortGegeven11("");
		setKLDFKumulatiefkolom11("");
		setKLDFBewerking11("");
		setKLDFWB12("");
		setKLDFAB12("");
		setKLDFSDC12("");
		setKLDFSoortGegeven12("");
		setKLDFKumulatiefkolom12("");
		setKLDFBewerking12("");
		// After the groups come KLDFBlokkeren and then the ReserveStatus fields from 5 down to 1,
		// matching their declaration order.
		setKLDFBlokkeren("");
		setKLDFReserveStatus5("");
		setKLDFReserveStatus4("");
		setKLDFReserveStatus3("");
		setKLDFReserveStatus2("");
		setKLDFReserveStatus1("");
		// The two String Onderhoud fields get "" like every other String element.
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// new BigDecimal(0) is zero with scale 0. Both numeric elements get zero rather than ""
		// because their getters cast the stored value to BigDecimal.
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));

	}

	/**
	 * Returns the constant so the superclass can locate the definition by name. All element paths
	 * used above are written against that definition.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the program name kept in PGMNAME. The element paths above hard-code the same text as
	 * their root, so changing only this constant leaves those paths unchanged.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
