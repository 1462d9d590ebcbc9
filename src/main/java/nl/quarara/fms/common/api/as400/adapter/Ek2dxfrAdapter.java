/*
 * Gives typed access to the parameters of the IBM i program EK2DXFR and serves as the
 * implementation of RetrieveNextCostCentreWithWildCard. Each getter and setter reads or writes one
 * named element of the PCML document held in the inherited pcml field. The class has no instance
 * fields of its own, so every value lives in that document. initialize fills every element with an
 * empty string or zero. getPcmlName and getPgmName hand PcmlAdapter the definition resource name
 * and the program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextCostCentreWithWildCard;

public class Ek2dxfrAdapter extends PcmlAdapter implements RetrieveNextCostCentreWithWildCard {

	/**
	 * Dotted resource name of the PCML definition. Every element path used below, such as
	 * EK2DXFR.P1PARM.Kostenplaats, must be declared in that definition for getValue and setValue
	 * to find it.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek2dxfr";
	/**
	 * Program name returned by getPgmName. It equals the first segment of every element path in
	 * this class, so a change here needs matching path changes.
	 */
	static final String PGMNAME = "EK2DXFR";

	/**
	 * Hands the system connection to PcmlAdapter. This constructor sets no element itself, so
	 * element values depend on initialize or on the setters being called.
	 */
	public Ek2dxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EK2DXFR.ReturnCode", _ReturnCode);
	}

	@Override
	public String getKostenplaats() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.Kostenplaats");
	}

	@Override
	public void setKostenplaats(String _Kostenplaats) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.Kostenplaats", _Kostenplaats);
	}

	@Override
	public String getKostenplaatsNaam() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.KostenplaatsNaam");
	}

	@Override
	public void setKostenplaatsNaam(String _KostenplaatsNaam) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KostenplaatsNaam", _KostenplaatsNaam);
	}

	@Override
	public String getKostenplaatsNaamVerkort() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.KostenplaatsNaamVerkort");
	}

	@Override
	public void setKostenplaatsNaamVerkort(String _KostenplaatsNaamVerkort) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KostenplaatsNaamVerkort", _KostenplaatsNaamVerkort);
	}

	@Override
	public String getKplAantallenTellen() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.KplAantallenTellen");
	}

	@Override
	public void setKplAantallenTellen(String _KplAantallenTellen) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KplAantallenTellen", _KplAantallenTellen);
	}

	@Override
	public String getKplSelektieaanduiding() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.KplSelektieaanduiding");
	}

	@Override
	public void setKplSelektieaanduiding(String _KplSelektieaanduiding) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KplSelektieaanduiding", _KplSelektieaanduiding);
	}

	@Override
	public String getKostenplaatsBlokkeren() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.KostenplaatsBlokkeren");
	}

	@Override
	public void setKostenplaatsBlokkeren(String _KostenplaatsBlokkeren) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KostenplaatsBlokkeren", _KostenplaatsBlokkeren);
	}

	@Override
	public String getKplVerdichtingsnummer() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.KplVerdichtingsnummer");
	}

	@Override
	public void setKplVerdichtingsnummer(String _KplVerdichtingsnummer) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KplVerdichtingsnummer", _KplVerdichtingsnummer);
	}

	@Override
	public String getKostenplaatsGeboekt() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.KostenplaatsGeboekt");
	}

	@Override
	public void setKostenplaatsGeboekt(String _KostenplaatsGeboekt) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KostenplaatsGeboekt", _KostenplaatsGeboekt);
	}

	@Override
	public BigDecimal getKplReferentieteller() throws PcmlException {
		return (BigDecimal) pcml.getValue("EK2DXFR.P1PARM.KplReferentieteller");
	}

	@Override
	public void setKplReferentieteller(BigDecimal _KplReferentieteller) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.KplReferentieteller", _KplReferentieteller);
	}

	@Override
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.GebruikerOnderhoud");
	}

	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	@Override
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.P1PARM.WerkstationOnderhoud");
	}

	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EK2DXFR.P1PARM.DatumOnderhoud");
	}

	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EK2DXFR.P1PARM.TijdstipOnderhoud");
	}

	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EK2DXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	@Override
	public String getFilter() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.Filter");
	}

	@Override
	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue("EK2DXFR.Filter", _Filter);
	}

	@Override
	public String getFilterRubrieknummer() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.FilterRubrieknummer");
	}

	@Override
	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EK2DXFR.FilterRubrieknummer", _FilterRubrieknummer);
	}

	@Override
	public String getEersteRecord() throws PcmlException {
		return (String) pcml.getValue("EK2DXFR.EersteRecord");
	}

	@Override
	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue("EK2DXFR.EersteRecord", _EersteRecord);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setKostenplaats("");
		setKostenplaatsNaam("");
		setKostenplaatsNaamVerkort("");
		setKplAantallenTellen("");
		setKplSelektieaanduiding("");
		setKostenplaatsBlokkeren("");
		setKplVerdichtingsnummer("");
		setKostenplaatsGeboekt("");
		// The setter's signature takes a BigDecimal, so new BigDecimal(0), zero with scale 0, is
		// the starting value for numeric elements.
		setKplReferentieteller(new BigDecimal(0));
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");		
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
