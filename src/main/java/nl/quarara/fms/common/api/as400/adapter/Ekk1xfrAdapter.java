/*
 * Maps the elements of the EKK1XFR program call document onto typed getters and setters for the
 * RetrieveNextCombinationWithWildCard contract. Each accessor builds a dotted element path from
 * PGMNAME and reads or writes that path on the inherited pcml document. The values therefore live
 * only in that document, and the adapter keeps no state of its own. Four elements sit at the top
 * level: ReturnCode, Filter, FilterRubrieknummer and EersteRecord. All the others sit inside the
 * P1PARM structure. The superclass receives the connection and gets the document and program names
 * through getPcmlName and getPgmName, while initialize resets every element to blank or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextCombinationWithWildCard;

public class Ekk1xfrAdapter extends PcmlAdapter implements RetrieveNextCombinationWithWildCard {

	
	/**
	 * Resource name of the program call document, handed out by getPcmlName. It is never used in
	 * element paths, which start with PGMNAME instead, so renaming the document resource only
	 * changes this constant within this class.
	 */
	static final String PCMLNAME =  "nl.quarara.fms.common.api.as400.adapter.pcml.ekk1xfr";
	/**
	 * First segment of every qualified element name in this class, for example
	 * EKK1XFR.P1PARM.KombRekening. It must equal the name of the program element inside the
	 * document; if the two differ, each getValue and setValue call fails with a PcmlException.
	 */
	static final String PGMNAME = "EKK1XFR";
	
	/**
	 * Only forwards the connection to the superclass; any PcmlException raised there reaches the
	 * caller unchanged.
	 */
	public Ekk1xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".ReturnCode");
	}
	
	/**
	 * Not an interface method, unlike the getter; it is this class's own writer for ReturnCode and
	 * is used by initialize to blank it.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME+".ReturnCode",_ReturnCode);
	}
	
	@Override
	public String getKombinatie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.Kombinatie");
	}
	
	@Override
	public void setKombinatie(String _Kombinatie) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.Kombinatie",_Kombinatie);
	}
	
	@Override
	public String getKombinatieNaam() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombinatieNaam");
	}
	
	@Override
	public void setKombinatieNaam(String _KombinatieNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombinatieNaam",_KombinatieNaam);
	}
	
	@Override
	public BigDecimal getKombAantal() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.KombAantal");
	}
	
	@Override
	public void setKombAantal(BigDecimal _KombAantal) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombAantal",_KombAantal);
	}
	
	@Override
	public BigDecimal getKombBedrag() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.KombBedrag");
	}
	
	@Override
	public void setKombBedrag(BigDecimal _KombBedrag) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombBedrag",_KombBedrag);
	}
	
	@Override
	public String getKombOmschrijving() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombOmschrijving");
	}
	
	@Override
	public void setKombOmschrijving(String _KombOmschrijving) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombOmschrijving",_KombOmschrijving);
	}
	
	@Override
	public BigDecimal getKombBoekdatum() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.KombBoekdatum");
	}
	
	@Override
	public void setKombBoekdatum(BigDecimal _KombBoekdatum) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombBoekdatum",_KombBoekdatum);
	}
	
	@Override
	public String getKombStuknummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombStuknummer");
	}
	
	@Override
	public void setKombStuknummer(String _KombStuknummer) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombStuknummer",_KombStuknummer);
	}
	
	@Override
	public String getKombKorrektiekodeDC() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombKorrektiekodeDC");
	}
	
	@Override
	public void setKombKorrektiekodeDC(String _KombKorrektiekodeDC) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombKorrektiekodeDC",_KombKorrektiekodeDC);
	}
	
	@Override
	public BigDecimal getKombBedragVreemdGeld() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.KombBedragVreemdGeld");
	}
	
	@Override
	public void setKombBedragVreemdGeld(BigDecimal _KombBedragVreemdGeld) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombBedragVreemdGeld",_KombBedragVreemdGeld);
	}
	
	@Override
	public BigDecimal getKombAfwijkendeKoers() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.KombAfwijkendeKoers");
	}
	
	@Override
	public void setKombAfwijkendeKoers(BigDecimal _KombAfwijkendeKoers) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombAfwijkendeKoers",_KombAfwijkendeKoers);
	}
	
	@Override
	public BigDecimal getKombPerVerdelenTM() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.KombPerVerdelenTM");
	}
	
	@Override
	public void setKombPerVerdelenTM(BigDecimal _KombPerVerdelenTM) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombPerVerdelenTM",_KombPerVerdelenTM);
	}
	
	@Override
	public String getKombBjrVerdelenTM() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombBjrVerdelenTM");
	}
	
	@Override
	public void setKombBjrVerdelenTM(String _KombBjrVerdelenTM) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombBjrVerdelenTM",_KombBjrVerdelenTM);
	}
	
	@Override
	public String getKombKoersverschil() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombKoersverschil");
	}
	
	@Override
	public void setKombKoersverschil(String _KombKoersverschil) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombKoersverschil",_KombKoersverschil);
	}
	
	@Override
	public BigDecimal getKombPrijs() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.KombPrijs");
	}
	
	@Override
	public void setKombPrijs(BigDecimal _KombPrijs) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombPrijs",_KombPrijs);
	}
	
	@Override
	public String getKombAfwAdministratie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombAfwAdministratie");
	}
	
	@Override
	public void setKombAfwAdministratie(String _KombAfwAdministratie) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombAfwAdministratie",_KombAfwAdministratie);
	}
	
	@Override
	public String getKombAfwijkendBoekjaar() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombAfwijkendBoekjaar");
	}
	
	@Override
	public void setKombAfwijkendBoekjaar(String _KombAfwijkendBoekjaar) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombAfwijkendBoekjaar",_KombAfwijkendBoekjaar);
	}
	
	@Override
	public String getKombRekening() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombRekening");
	}
	
	@Override
	public void setKombRekening(String _KombRekening) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombRekening",_KombRekening);
	}
	
	@Override
	public String getKombRekKplGebonden() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombRekKplGebonden");
	}
	
	@Override
	public void setKombRekKplGebonden(String _KombRekKplGebonden) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombRekKplGebonden",_KombRekKplGebonden);
	}
	
	@Override
	public String getKombRekKdrGebonden() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombRekKdrGebonden");
	}
	
	@Override
	public void setKombRekKdrGebonden(String _KombRekKdrGebonden) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombRekKdrGebonden",_KombRekKdrGebonden);
	}
	
	@Override
	public String getKombRekAktGebonden() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombRekAktGebonden");
	}
	
	@Override
	public void setKombRekAktGebonden(String _KombRekAktGebonden) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombRekAktGebonden",_KombRekAktGebonden);
	}
	
	@Override
	public String getKombRekPrtGebonden() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombRekPrtGebonden");
	}
	
	@Override
	public void setKombRekPrtGebonden(String _KombRekPrtGebonden) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombRekPrtGebonden",_KombRekPrtGebonden);
	}
	
	@Override
	public String getKombRekAantallenTel() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombRekAantallenTel");
	}
	
	@Override
	public void setKombRekAantallenTel(String _KombRekAantallenTel) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombRekAantallenTel",_KombRekAantallenTel);
	}
	
	@Override
	public String getKombKostenplaats() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombKostenplaats");
	}
	
	@Override
	public void setKombKostenplaats(String _KombKostenplaats) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombKostenplaats",_KombKostenplaats);
	}
	
	@Override
	public String getKombKostendrager() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombKostendrager");
	}
	
	@Override
	public void setKombKostendrager(String _KombKostendrager) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombKostendrager",_KombKostendrager);
	}
	
	@Override
	public String getKombAktiviteit() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombAktiviteit");
	}
	
	@Override
	public void setKombAktiviteit(String _KombAktiviteit) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombAktiviteit",_KombAktiviteit);
	}
	
	@Override
	public String getKombPrestatie() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombPrestatie");
	}
	
	@Override
	public void setKombPrestatie(String _KombPrestatie) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombPrestatie",_KombPrestatie);
	}
	
	@Override
	public String getKombOmrekeneenheid() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombOmrekeneenheid");
	}
	
	@Override
	public void setKombOmrekeneenheid(String _KombOmrekeneenheid) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombOmrekeneenheid",_KombOmrekeneenheid);
	}
	
	@Override
	public String getKombPeriodeverdeling() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombPeriodeverdeling");
	}
	
	@Override
	public void setKombPeriodeverdeling(String _KombPeriodeverdeling) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombPeriodeverdeling",_KombPeriodeverdeling);
	}
	
	@Override
	public String getKombValuta() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombValuta");
	}
	
	@Override
	public void setKombValuta(String _KombValuta) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombValuta",_KombValuta);
	}
	
	@Override
	public String getKombToerekening() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombToerekening");
	}
	
	@Override
	public void setKombToerekening(String _KombToerekening) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombToerekening",_KombToerekening);
	}
	
	@Override
	public String getKombJaarschijf() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombJaarschijf");
	}
	
	@Override
	public void setKombJaarschijf(String _KombJaarschijf) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombJaarschijf",_KombJaarschijf);
	}
	
	@Override
	public String getKombJaarschijfTM() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombJaarschijfTM");
	}
	
	@Override
	public void setKombJaarschijfTM(String _KombJaarschijfTM) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombJaarschijfTM",_KombJaarschijfTM);
	}
	
	@Override
	public String getKombPlannummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombPlannummer");
	}
	
	@Override
	public void setKombPlannummer(String _KombPlannummer) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombPlannummer",_KombPlannummer);
	}
	
	@Override
	public String getKombBegrotingsnummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombBegrotingsnummer");
	}
	
	@Override
	public void setKombBegrotingsnummer(String _KombBegrotingsnummer) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombBegrotingsnummer",_KombBegrotingsnummer);
	}
	
	@Override
	public String getKombHoofdproject() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombHoofdproject");
	}
	
	@Override
	public void setKombHoofdproject(String _KombHoofdproject) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombHoofdproject",_KombHoofdproject);
	}
	
	@Override
	public String getKombSubproject() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombSubproject");
	}
	
	@Override
	public void setKombSubproject(String _KombSubproject) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombSubproject",_KombSubproject);
	}
	
	@Override
	public String getKombWerksoort() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombWerksoort");
	}
	
	@Override
	public void setKombWerksoort(String _KombWerksoort) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombWerksoort",_KombWerksoort);
	}
	
	@Override
	public String getKombMedewerker() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KombMedewerker");
	}
	
	@Override
	public void setKombMedewerker(String _KombMedewerker) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KombMedewerker",_KombMedewerker);
	}
	
	@Override
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.GebruikerOnderhoud");
	}
	
	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.GebruikerOnderhoud",_GebruikerOnderhoud);
	}
	
	@Override
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.WerkstationOnderhoud");
	}
	
	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.WerkstationOnderhoud",_WerkstationOnderhoud);
	}
	
	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.DatumOnderhoud");
	}
	
	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.DatumOnderhoud",_DatumOnderhoud);
	}
	
	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.TijdstipOnderhoud");
	}
	
	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.TijdstipOnderhoud",_TijdstipOnderhoud);
	}
	
	@Override
	public String getFilter() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".Filter");
	}
	
	@Override
	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue(PGMNAME+".Filter",_Filter);
	}
	
	@Override
	public String getFilterRubrieknummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".FilterRubrieknummer");
	}
	
	@Override
	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue(PGMNAME+".FilterRubrieknummer",_FilterRubrieknummer);
	}
	
	@Override
	public String getEersteRecord() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".EersteRecord");
	}
	
	@Override
	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue(PGMNAME+".EersteRecord",_EersteRecord);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setKombinatie("");
		setKombinatieNaam("");
		// new BigDecimal(0) equals zero with scale 0, the same value as BigDecimal.ZERO; each
		// numeric element gets its own instance.
		setKombAantal(new BigDecimal(0));
		setKombBedrag(new BigDecimal(0));
		setKombOmschrijving("");
		setKombBoekdatum(new BigDecimal(0));
		setKombStuknummer("");
		setKombKorrektiekodeDC("");
		setKombBedragVreemdGeld(new BigDecimal(0));
		setKombAfwijkendeKoers(new BigDecimal(0));
		setKombPerVerdelenTM(new BigDecimal(0));
		setKombBjrVerdelenTM("");
		setKombKoersverschil("");
		setKombPrijs(new BigDecimal(0));
		setKombAfwAdministratie("");
		setKombAfwijkendBoekjaar("");
		setKombRekening("");
		setKombRekKplGebonden("");
		setKombRekKdrGebonden("");
		setKombRekAktGebonden("");
		setKombRekPrtGebonden("");
		setKombRekAantallenTel("");
		setKombKostenplaats("");
		setKombKostendrager("");
		setKombAktiviteit("");
		setKombPrestatie("");
		setKombOmrekeneenheid("");
		setKombPeriodeverdeling("");
		setKombValuta("");
		setKombToerekening("");
		setKombJaarschijf("");
		setKombJaarschijfTM("");
		setKombPlannummer("");
		setKombBegrotingsnummer("");
		setKombHoofdproject("");
		setKombSubproject("");
		setKombWerksoort("");
		setKombMedewerker("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// DatumOnderhoud and TijdstipOnderhoud get zero like the other numeric elements; nothing
		// here derives a value from the clock.
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		// The top-level Filter, FilterRubrieknummer and EersteRecord elements are cleared last,
		// after all the P1PARM elements.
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
