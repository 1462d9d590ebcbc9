/*
 * Exposes the parameters of the EKLUXFR program as typed Java accessors for RetrieveDossierUrl, on
 * top of the PcmlAdapter base class. Each accessor addresses one element of the inherited pcml
 * document by a dotted name. ReturnCode lies directly under the program, and all other elements
 * lie inside the P1PARM structure. Renaming an element in the PCML source therefore means changing
 * the matching string here. getPcmlName and getPgmName give the base class its document and
 * program names, and initialize gives every element a blank or zero value.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveDossierUrl;

public class EkluxfrAdapter extends PcmlAdapter implements RetrieveDossierUrl {
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekluxfr";
	static final String PGMNAME = "EKLUXFR";

	public EkluxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	public String getApplicatie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Applicatie");
	}

	public void setApplicatie(String _Applicatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Applicatie", _Applicatie);
	}

	public String getBibliotheekFMS() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BibliotheekFMS");
	}

	public void setBibliotheekFMS(String _BibliotheekFMS) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BibliotheekFMS", _BibliotheekFMS);
	}

	public String getSoortUrl() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.SoortUrl");
	}

	public void setSoortUrl(String _SoortUrl) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SoortUrl", _SoortUrl);
	}

	public String getOnbaseUrl() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.OnbaseUrl");
	}

	public void setOnbaseUrl(String _OnbaseUrl) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.OnbaseUrl", _OnbaseUrl);
	}

	/**
	 * This is separate from the top-level ReturnCode: it is read from inside P1PARM, so the two
	 * can hold different values.
	 */
	public String getReturncode6() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Returncode6");
	}

	public void setReturncode6(String _Returncode6) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Returncode6", _Returncode6);
	}

	/**
	 * __unnamed_1 and __unnamed_2 are addressed by these literal element names, and initialize
	 * blanks them just like the named fields.
	 */
	public String get__unnamed_1() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");
	}

	public void set__unnamed_1(String ___unnamed_1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", ___unnamed_1);
	}

	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	public String getRelStamkode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RelStamkode");
	}

	public void setRelStamkode(String _RelStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelStamkode", _RelStamkode);
	}

	public String getRelatie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Relatie");
	}

	public void setRelatie(String _Relatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
	}

	public String getSoortFaktuur() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.SoortFaktuur");
	}

	public void setSoortFaktuur(String _SoortFaktuur) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SoortFaktuur", _SoortFaktuur);
	}

	/**
	 * This is the only non-String element: the value is cast to BigDecimal, so the document
	 * element has to yield a BigDecimal or this throws a ClassCastException.
	 */
	public BigDecimal getFaktuurnummerOnbase() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FaktuurnummerOnbase");
	}

	public void setFaktuurnummerOnbase(BigDecimal _FaktuurnummerOnbase) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FaktuurnummerOnbase", _FaktuurnummerOnbase);
	}

	public String get__unnamed_2() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.__unnamed_2");
	}

	public void set__unnamed_2(String ___unnamed_2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.__unnamed_2", ___unnamed_2);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setApplicatie("");
		setBibliotheekFMS("");
		setSoortUrl("");
		setOnbaseUrl("");
		setReturncode6("");
		set__unnamed_1("");
		setAdministratie("");
		setRelStamkode("");
		setRelatie("");
		setSoortFaktuur("");
		// The numeric element gets new BigDecimal(0) rather than an empty string because its
		// setter takes a BigDecimal. The other twelve elements are Strings and get empty strings.
		setFaktuurnummerOnbase(new BigDecimal(0));
		set__unnamed_2("");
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
