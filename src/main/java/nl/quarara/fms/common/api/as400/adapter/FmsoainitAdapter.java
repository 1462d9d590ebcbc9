/*
 * Wraps the FMSOAINIT program behind PcmlAdapter, so that each accessor reads or writes one named
 * element of the shared ProgramCallDocument `pcml`. The base constructor builds that document from
 * PCMLNAME, points the program path at *LIBL and then calls initialize, which blanks every
 * element. Callers set the parameters, run the program through execute or invoke, and read values
 * and getReturnCode afterwards from the same document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.FMSOainit;

@SuppressWarnings("java:S1192")
public class FmsoainitAdapter extends PcmlAdapter implements FMSOainit {
	/**
	 * Resource name that the base constructor passes to ProgramCallDocument and
	 * RecordFormatDocument; because it is a compile-time constant, getPcmlName can return it while
	 * the superclass constructor is still running.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.fmsoainit";
	/**
	 * Key for callProgram, setPath and getMessageList; it matches the "FMSOAINIT." prefix
	 * hard-coded in every element name below.
	 */
	static final String PGMNAME = "FMSOAINIT";

	/**
	 * The superclass constructor runs initialize, so a new adapter already holds empty strings in
	 * all six elements.
	 */
	public FmsoainitAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getVerzorgingsgebiedCode() throws PcmlException {
		return (String) pcml.getValue("FMSOAINIT.VerzorgingsgebiedCode");
	}

	@Override
	public void setVerzorgingsgebiedCode(String _VerzorgingsgebiedCode) throws PcmlException {
		pcml.setValue("FMSOAINIT.VerzorgingsgebiedCode", _VerzorgingsgebiedCode);
	}

	@Override
	public String getVerzorgingsgebiedBibliotheek() throws PcmlException {
		return (String) pcml.getValue("FMSOAINIT.VerzorgingsgebiedBibliotheek");
	}

	@Override
	public void setVerzorgingsgebiedBibliotheek(String _VerzorgingsgebiedBibliotheek) throws PcmlException {
		pcml.setValue("FMSOAINIT.VerzorgingsgebiedBibliotheek", _VerzorgingsgebiedBibliotheek);
	}

	@Override
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue("FMSOAINIT.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("FMSOAINIT.Administratie", _Administratie);
	}

	@Override
	public String getBoekjaar() throws PcmlException {
		return (String) pcml.getValue("FMSOAINIT.Boekjaar");
	}

	@Override
	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("FMSOAINIT.Boekjaar", _Boekjaar);
	}

	@Override
	public String getOptie() throws PcmlException {
		return (String) pcml.getValue("FMSOAINIT.Optie");
	}

	@Override
	public void setOptie(String _Optie) throws PcmlException {
		pcml.setValue("FMSOAINIT.Optie", _Optie);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		// The return code sits one level deeper, in the RETURN structure of the program document.
		return (String) pcml.getValue("FMSOAINIT.RETURN.ReturnCode");
	}

	/**
	 * Lets initialize clear the return code element before the program is called.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("FMSOAINIT.RETURN.ReturnCode", _ReturnCode);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Runs from the PcmlAdapter constructor, after the document and the *LIBL path exist, so
		// that every element holds an empty string rather than being left unset.
		setVerzorgingsgebiedCode("");
		setVerzorgingsgebiedBibliotheek("");
		setAdministratie("");
		setBoekjaar("");
		setOptie("");
		setReturnCode("");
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
