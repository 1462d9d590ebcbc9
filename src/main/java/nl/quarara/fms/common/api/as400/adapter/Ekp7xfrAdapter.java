/*
 * Maps the parameters of one remote program call onto typed Java accessors for the RetrieveAccount
 * interface. Each getter or setter reads or writes exactly one named element of the inherited pcml
 * object, using a dotted path under EKP7XFR. The return code sits at the top level, and the rest
 * sit in the P1PARM structure. initialize resets every element it lists to an empty string or to
 * BigDecimal.ZERO. getPcmlName and getPgmName hand the document and program names to the
 * PcmlAdapter superclass through its protected overrides.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAccount;

/**
 * Holds no state of its own beyond the two name constants, so all values live in the inherited
 * pcml object and are shared by every accessor on the same instance.
 */
public class Ekp7xfrAdapter extends PcmlAdapter implements RetrieveAccount
{

	/**
	 * Dotted resource name of the PCML description that defines the EKP7XFR elements; the path
	 * strings used by the accessors must match element names in that description.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp7xfr";

	/**
	 * Program name returned by getPgmName; it equals the first segment of every element path used
	 * below.
	 */
	static final String PGMNAME = "EKP7XFR";

	/**
	 * Builds the adapter on an existing AS400 connection, and any PcmlException raised by the
	 * superclass constructor reaches the caller unchanged.
	 */
	public Ekp7xfrAdapter(AS400 as400Con) throws PcmlException
	{
		super(as400Con);
	}

	/**
	 * Reads the top-level ReturnCode element, outside P1PARM, and casts it to String, so a null
	 * from getValue comes back as null and not as an exception.
	 */
	@Override
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.ReturnCode");
	}

	public void setReturnCode(String returnCode) throws PcmlException
	{
		pcml.setValue("EKP7XFR.ReturnCode", returnCode);
	}

	/**
	 * Same pattern as every getter in this class: a fixed path, here EKP7XFR.P1PARM.Boekjaar, plus
	 * a cast, which throws ClassCastException if the element does not hold a String.
	 */
	@Override
	public String getBoekjaar() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.Boekjaar");
	}

	/**
	 * Writes the given value into the pcml object only; nothing in this method contacts the remote
	 * system.
	 */
	@Override
	public void setBoekjaar(String boekjaar) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.Boekjaar", boekjaar);
	}

	/**
	 * Reads back whatever EKP7XFR.P1PARM.Rekening currently holds. For example, after setRekening
	 * with some value x and no other change, this returns the value the pcml object then keeps for
	 * that element.
	 */
	@Override
	public String getRekening() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.Rekening");
	}

	/**
	 * Stores the account key in the Rekening element of P1PARM, alongside the other P1PARM fields.
	 */
	@Override
	public void setRekening(String rekening) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.Rekening", rekening);
	}

	@Override
	public String getRekeningNaam() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningNaam");
	}

	@Override
	public void setRekeningNaam(String rekeningNaam) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningNaam", rekeningNaam);
	}

	@Override
	public String getRekeningNaamVerkort() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningNaamVerkort");
	}

	@Override
	public void setRekeningNaamVerkort(String rekeningNaamVerkort) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningNaamVerkort", rekeningNaamVerkort);
	}

	@Override
	public String getRekeningBalansVW() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningBalansVW");
	}

	@Override
	public void setRekeningBalansVW(String rekeningBalansVW) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningBalansVW", rekeningBalansVW);
	}

	@Override
	public String getRekKplGebonden() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekKplGebonden");
	}

	@Override
	public void setRekKplGebonden(String rekKplGebonden) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekKplGebonden", rekKplGebonden);
	}

	@Override
	public String getRekKdrGebonden() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekKdrGebonden");
	}

	@Override
	public void setRekKdrGebonden(String rekKdrGebonden) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekKdrGebonden", rekKdrGebonden);
	}

	@Override
	public String getRekAktGebonden() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekAktGebonden");
	}

	@Override
	public void setRekAktGebonden(String rekAktGebonden) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekAktGebonden", rekAktGebonden);
	}

	@Override
	public String getRekPrtGebonden() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekPrtGebonden");
	}

	@Override
	public void setRekPrtGebonden(String rekPrtGebonden) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekPrtGebonden", rekPrtGebonden);
	}

	@Override
	public String getRekHistorischeAfdruk() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekHistorischeAfdruk");
	}

	@Override
	public void setRekHistorischeAfdruk(String rekHistorischeAfdruk) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekHistorischeAfdruk", rekHistorischeAfdruk);
	}

	@Override
	public String getRekKodeVerdichten() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekKodeVerdichten");
	}

	@Override
	public void setRekKodeVerdichten(String rekKodeVerdichten) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekKodeVerdichten", rekKodeVerdichten);
	}

	@Override
	public String getRekAantallenTellen() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekAantallenTellen");
	}

	@Override
	public void setRekAantallenTellen(String rekAantallenTellen) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekAantallenTellen", rekAantallenTellen);
	}

	@Override
	public String getRekDoortelnummer() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekDoortelnummer");
	}

	@Override
	public void setRekDoortelnummer(String rekDoortelnummer) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekDoortelnummer", rekDoortelnummer);
	}

	@Override
	public String getRekSelektieaanduiding() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekSelektieaanduiding");
	}

	@Override
	public void setRekSelektieaanduiding(String rekSelektieaanduiding) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekSelektieaanduiding", rekSelektieaanduiding);
	}

	@Override
	public String getRekVerdichtingsnummer() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekVerdichtingsnummer");
	}

	@Override
	public void setRekVerdichtingsnummer(String rekVerdichtingsnummer) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekVerdichtingsnummer", rekVerdichtingsnummer);
	}

	@Override
	public String getRekValutaGebonden() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekValutaGebonden");
	}

	@Override
	public void setRekValutaGebonden(String rekValutaGebonden) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekValutaGebonden", rekValutaGebonden);
	}

	@Override
	public String getRekValutaRegistratie() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekValutaRegistratie");
	}

	@Override
	public void setRekValutaRegistratie(String rekValutaRegistratie) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekValutaRegistratie", rekValutaRegistratie);
	}

	/**
	 * Reads RekeningHerwaarderenJN, which is a separate element from RekeningHerwaarderen further
	 * down, so the two must not be swapped.
	 */
	@Override
	public String getRekeningHerwaarderenJN() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningHerwaarderenJN");
	}

	@Override
	public void setRekeningHerwaarderenJN(String rekeningHerwaarderenJN) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningHerwaarderenJN", rekeningHerwaarderenJN);
	}

	@Override
	public String getRekeningBlokkeren() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningBlokkeren");
	}

	@Override
	public void setRekeningBlokkeren(String rekeningBlokkeren) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningBlokkeren", rekeningBlokkeren);
	}

	@Override
	public String getRekBlokkerenBegroten() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekBlokkerenBegroten");
	}

	@Override
	public void setRekBlokkerenBegroten(String rekBlokkerenBegroten) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekBlokkerenBegroten", rekBlokkerenBegroten);
	}

	@Override
	public String getRekSecurityKontrole() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekSecurityKontrole");
	}

	@Override
	public void setRekSecurityKontrole(String rekSecurityKontrole) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekSecurityKontrole", rekSecurityKontrole);
	}

	@Override
	public String getRekHoofdrekNummer() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekHoofdrekNummer");
	}

	@Override
	public void setRekHoofdrekNummer(String rekHoofdrekNummer) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekHoofdrekNummer", rekHoofdrekNummer);
	}

	@Override
	public String getRekeningGeboekt() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningGeboekt");
	}

	@Override
	public void setRekeningGeboekt(String rekeningGeboekt) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningGeboekt", rekeningGeboekt);
	}

	/**
	 * One of the four BigDecimal-typed elements; the cast here and the BigDecimal.ZERO in
	 * initialize both rely on the PCML element yielding that type.
	 */
	@Override
	public BigDecimal getRekeningKontrole() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKP7XFR.P1PARM.RekeningKontrole");
	}

	/**
	 * Accepts a BigDecimal, and whatever setValue does with its scale or range is decided by the
	 * pcml object, not by this method.
	 */
	@Override
	public void setRekeningKontrole(BigDecimal rekeningKontrole) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningKontrole", rekeningKontrole);
	}

	/**
	 * Same BigDecimal pattern as RekeningKontrole, on the RekReferentieteller element.
	 */
	@Override
	public BigDecimal getRekReferentieteller() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKP7XFR.P1PARM.RekReferentieteller");
	}

	@Override
	public void setRekReferentieteller(BigDecimal rekReferentieteller) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekReferentieteller", rekReferentieteller);
	}

	@Override
	public String getGebondenKostenplaats() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.GebondenKostenplaats");
	}

	@Override
	public void setGebondenKostenplaats(String gebondenKostenplaats) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.GebondenKostenplaats", gebondenKostenplaats);
	}

	@Override
	public String getGebondenKostendrager() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.GebondenKostendrager");
	}

	@Override
	public void setGebondenKostendrager(String gebondenKostendrager) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.GebondenKostendrager", gebondenKostendrager);
	}

	@Override
	public String getGebondenAktiviteit() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.GebondenAktiviteit");
	}

	@Override
	public void setGebondenAktiviteit(String gebondenAktiviteit) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.GebondenAktiviteit", gebondenAktiviteit);
	}

	@Override
	public String getGebondenPrestatie() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.GebondenPrestatie");
	}

	@Override
	public void setGebondenPrestatie(String gebondenPrestatie) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.GebondenPrestatie", gebondenPrestatie);
	}

	@Override
	public String getRekeningValuta() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningValuta");
	}

	@Override
	public void setRekeningValuta(String rekeningValuta) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningValuta", rekeningValuta);
	}

	@Override
	public String getRekeningOmrekeneenheid() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningOmrekeneenheid");
	}

	@Override
	public void setRekeningOmrekeneenheid(String rekeningOmrekeneenheid) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningOmrekeneenheid", rekeningOmrekeneenheid);
	}

	@Override
	public String getRekeningMutatieBlokkade() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningMutatieBlokkade");
	}

	@Override
	public void setRekeningMutatieBlokkade(String rekeningMutatieBlokkade) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningMutatieBlokkade", rekeningMutatieBlokkade);
	}

	@Override
	public String getSubgrootboek() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.Subgrootboek");
	}

	@Override
	public void setSubgrootboek(String subgrootboek) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.Subgrootboek", subgrootboek);
	}

	@Override
	public String getRekeningDoortellenIn() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningDoortellenIn");
	}

	@Override
	public void setRekeningDoortellenIn(String rekeningDoortellenIn) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningDoortellenIn", rekeningDoortellenIn);
	}

	/**
	 * Reads RekeningHerwaarderen, the partner element of RekeningHerwaarderenJN.
	 */
	@Override
	public String getRekeningHerwaarderen() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningHerwaarderen");
	}

	@Override
	public void setRekeningHerwaarderen(String rekeningHerwaarderen) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningHerwaarderen", rekeningHerwaarderen);
	}

	@Override
	public String getRekeningTstVperVjr() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningTstVperVjr");
	}

	@Override
	public void setRekeningTstVperVjr(String rekeningTstVperVjr) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningTstVperVjr", rekeningTstVperVjr);
	}

	@Override
	public String getRekeningTstTperTjr() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.RekeningTstTperTjr");
	}

	@Override
	public void setRekeningTstTperTjr(String rekeningTstTperTjr) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.RekeningTstTperTjr", rekeningTstTperTjr);
	}

	@Override
	public String getGebruikerOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.GebruikerOnderhoud");
	}

	@Override
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.GebruikerOnderhoud", gebruikerOnderhoud);
	}

	@Override
	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue("EKP7XFR.P1PARM.WerkstationOnderhoud");
	}

	@Override
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.WerkstationOnderhoud", werkstationOnderhoud);
	}

	/**
	 * Returned as the raw BigDecimal held by the element; this class does no date conversion or
	 * validation.
	 */
	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKP7XFR.P1PARM.DatumOnderhoud");
	}

	@Override
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.DatumOnderhoud", datumOnderhoud);
	}

	/**
	 * Like DatumOnderhoud, a BigDecimal passed through without conversion.
	 */
	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKP7XFR.P1PARM.TijdstipOnderhoud");
	}

	@Override
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws PcmlException
	{
		pcml.setValue("EKP7XFR.P1PARM.TijdstipOnderhoud", tijdstipOnderhoud);
	}

	/**
	 * Clears the parameter set field by field through the public setters. A String element gets
	 * "", and a BigDecimal element gets BigDecimal.ZERO, so each value matches the type its getter
	 * casts to. Any PcmlException stops the sequence partway, leaving later elements as they were.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// The return code is reset along with the inputs, so it does not keep a value from an
		// earlier use of this instance.
		setReturnCode("");
		setBoekjaar("");
		setRekening("");
		setRekeningNaam("");
		setRekeningNaamVerkort("");
		setRekeningBalansVW("");
		setRekKplGebonden("");
		setRekKdrGebonden("");
		setRekAktGebonden("");
		setRekPrtGebonden("");
		setRekHistorischeAfdruk("");
		setRekKodeVerdichten("");
		setRekAantallenTellen("");
		setRekDoortelnummer("");
		setRekSelektieaanduiding("");
		setRekVerdichtingsnummer("");
		setRekValutaGebonden("");
		setRekValutaRegistratie("");
		setRekeningHerwaarderenJN("");
		setRekeningBlokkeren("");
		setRekBlokkerenBegroten("");
		setRekSecurityKontrole("");
		setRekHoofdrekNummer("");
		setRekeningGeboekt("");
		// Numeric elements receive BigDecimal.ZERO and not "", in line with the BigDecimal cast in
		// getRekeningKontrole.
		setRekeningKontrole(BigDecimal.ZERO);
		setRekReferentieteller(BigDecimal.ZERO);
		setGebondenKostenplaats("");
		setGebondenKostendrager("");
		setGebondenAktiviteit("");
		setGebondenPrestatie("");
		setRekeningValuta("");
		setRekeningOmrekeneenheid("");
		setRekeningMutatieBlokkade("");
		setSubgrootboek("");
		setRekeningDoortellenIn("");
		setRekeningHerwaarderen("");
		setRekeningTstVperVjr("");
		setRekeningTstTperTjr("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// The last two resets, together with the two above, cover all four BigDecimal elements
		// this class exposes.
		setDatumOnderhoud(BigDecimal.ZERO);
		setTijdstipOnderhoud(BigDecimal.ZERO);

	}

	/**
	 * Supplies PCMLNAME to the superclass, so the resource path is chosen per adapter subclass.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME. Because the element paths hard-code EKP7XFR, changing this constant alone
	 * would leave the accessors pointing at the old names.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
