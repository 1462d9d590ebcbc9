package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAfleverAdres;

/**
 * Adapter for EKZYXFR; the address fields live in the P1PARM structure, while Filter,
 * FilterRubrieknummer and EersteRecord are top-level parameters.
 */
public class EkzyxfrAdapter extends PcmlAdapter implements RetrieveAfleverAdres {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekzyxfr";
	static final String PGMNAME = "EKZYXFR";

	public EkzyxfrAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException {
		super( asCon );
	}

	/**
	 * @return Returnparameter
	 */
	@Override
	public String getReturnCode() throws com.ibm.as400.data.PcmlException {
		return (String) pcml.getValue("EKZYXFR.ReturnCode");
	}

	/**
	 * @param _ReturnCode Returnparameter
	 */
	public void setReturnCode( String _ReturnCode) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * @return Naw nummer
	 */
	@Override
	public BigDecimal getNAW() throws com.ibm.as400.data.PcmlException{
		// NAW, BurgerservicenummerBSN and Huisnummer are numeric fields returned as BigDecimal;
		// the others are character fields returned as String.
		return (BigDecimal) pcml.getValue("EKZYXFR.P1PARM.NAW");
	}

	/**
	 * @param _NAW Naw nummer
	 */
	@Override
	public void setNAW( BigDecimal _NAW) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.NAW", _NAW);
	}

	/**
	 * @return Achternaam afleveradres
	 */
	@Override
	public String getNaam1() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Naam1");
	}

	/**
	 * @param _Naam1 Achternaam afleveradres
	 */
	@Override
	public void setNaam1( String _Naam1) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Naam1", _Naam1);
	}

	/**
	 * @return 1.A afleveradres, 1.A geeft aan dat daar ook een De gegevens bij aanwezig zijn
	 */
	@Override
	public String getNaam2() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Naam2");
	}

	/**
	 * @param _Naam2 1.A afleveradres, 1.A geeft aan dat daar ook een De gegevens bij aanwezig zijn
	 */
	@Override
	public void setNaam2( String _Naam2) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Naam2", _Naam2);
	}

	/**
	 * @return 1.A afleveradres, 1.A geeft aan dat daar ook een De gegevens bij aanwezig zijn
	 */
	@Override
	public String getNaam3() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Naam3");
	}

	/**
	 * @param _Naam3 1.A afleveradres, 1.A geeft aan dat daar ook een De gegevens bij aanwezig zijn
	 */
	@Override
	public void setNaam3( String _Naam3) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Naam3", _Naam3);
	}

	/**
	 * @return Burgerservicenummer
	 */
	@Override
	public BigDecimal getBurgerservicenummerBSN() throws com.ibm.as400.data.PcmlException{
		return (BigDecimal) pcml.getValue("EKZYXFR.P1PARM.BurgerservicenummerBSN");
	}

	/**
	 * @param _BurgerservicenummerBSN Burgerservicenummer
	 */
	@Override
	public void setBurgerservicenummerBSN( BigDecimal _BurgerservicenummerBSN) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.BurgerservicenummerBSN", _BurgerservicenummerBSN);
	}

	/**
	 * @return 4 = Afleveradres, 1.A geeft aan dat daar ook een De gegevens bij aanwezig zijn
	 */
	@Override
	public String getAdresType() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.AdresType");
	}

	/**
	 * @param _AdresType 4 = Afleveradres, 1.A geeft aan dat daar ook een De gegevens bij aanwezig zijn
	 */
	@Override
	public void setAdresType( String _AdresType) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.AdresType", _AdresType);
	}

	/**
	 * @return Gevonden adresgegevens
	 */
	@Override
	public String getLand() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Land");
	}

	/**
	 * @param _Land Gevonden adresgegevens
	 */
	@Override
	public void setLand( String _Land) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Land", _Land);
	}

	/**
	 * @return landcode + zoeknaam
	 */
	@Override
	public String getZoeknaam() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Zoeknaam");
	}

	/**
	 * @param _Zoeknaam landcode + zoeknaam
	 */
	@Override
	public void setZoeknaam( String _Zoeknaam) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Zoeknaam", _Zoeknaam);
	}

	/**
	 * @return A/I ZIE PNAW
	 */
	@Override
	public String getStatusNAW() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.StatusNAW");
	}

	/**
	 * @param _StatusNAW A/I ZIE PNAW
	 */
	@Override
	public void setStatusNAW( String _StatusNAW) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.StatusNAW", _StatusNAW);
	}

	/**
	 * @return Straat
	 */
	@Override
	public String getStraat() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Straat");
	}

	/**
	 * @param _Straat Straat
	 */
	@Override
	public void setStraat( String _Straat) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Straat", _Straat);
	}

	/**
	 * @return Huisnummer
	 */
	@Override
	public BigDecimal getHuisnummer() throws com.ibm.as400.data.PcmlException{
		return (BigDecimal) pcml.getValue("EKZYXFR.P1PARM.Huisnummer");
	}

	/**
	 * @param _Huisnummer Huisnummer
	 */
	@Override
	public void setHuisnummer( BigDecimal _Huisnummer) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Huisnummer", _Huisnummer);
	}

	/**
	 * @return Toevoeging Huisnummer
	 */
	@Override
	public String getToevoegingHuisnummer() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.ToevoegingHuisnummer");
	}

	/**
	 * @param _ToevoegingHuisnummer Toevoeging Huisnummer
	 */
	@Override
	public void setToevoegingHuisnummer( String _ToevoegingHuisnummer) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.ToevoegingHuisnummer", _ToevoegingHuisnummer);
	}

	/**
	 * @return Postcode
	 */
	@Override
	public String getPostkode() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Postkode");
	}

	/**
	 * @param _Postkode Postcode
	 */
	@Override
	public void setPostkode( String _Postkode) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Postkode", _Postkode);
	}

	/**
	 * @return Woonplaats (plaats)
	 */
	@Override
	public String getWoonplaats() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Woonplaats");
	}

	/**
	 * @param _Woonplaats Woonplaats (plaats)
	 */
	@Override
	public void setWoonplaats( String _Woonplaats) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Woonplaats", _Woonplaats);
	}

	/**
	 * @return Telefoonnummer
	 */
	@Override
	public String getTelefoon() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Telefoon");
	}

	/**
	 * @param _Telefoon Telefoonnummer
	 */
	@Override
	public void setTelefoon( String _Telefoon) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Telefoon", _Telefoon);
	}

	/**
	 * @return Telexnummer
	 */
	@Override
	public String getTelex() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Telex");
	}

	/**
	 * @param _Telex Telexnummer
	 */
	@Override
	public void setTelex( String _Telex) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Telex", _Telex);
	}

	/**
	 * @return Faxnummer
	 */
	@Override
	public String getFax() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Fax");
	}

	/**
	 * @param _Fax Faxnummer
	 */
	@Override
	public void setFax( String _Fax) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Fax", _Fax);
	}

	/**
	 * @return Nr. Viditel
	 */
	@Override
	public String getViditel() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Viditel");
	}

	/**
	 * @param _Viditel Nr. Viditel
	 */
	@Override
	public void setViditel( String _Viditel) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Viditel", _Viditel);
	}

	/**
	 * @return Provincie
	 */
	@Override
	public String getProvincie() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.P1PARM.Provincie");
	}

	/**
	 * @param _Provincie Provincie
	 */
	@Override
	public void setProvincie( String _Provincie) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.Provincie", _Provincie);
	}

	/**
	 * @return (Land, indien behouden adres)
	 */
	@Override
	public String get__unnamed_1() throws com.ibm.as400.data.PcmlException{
		// Accessor for an unnamed field of P1PARM; the name must stay exactly as it appears in the
		// PCML document for the path to resolve.
		return (String) pcml.getValue("EKZYXFR.P1PARM.__unnamed_1");
	}

	/**
	 * @param ___unnamed_1 (Land, indien behouden adres)
	 */
	@Override
	public void set__unnamed_1( String ___unnamed_1) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.P1PARM.__unnamed_1", ___unnamed_1);
	}

	/**
	 * @return Filter (geen opgave of 'W' => NAW met status W,I,A) , 'Y' => soortfilter mee , 'Z' => zoek alleen opgegevenrubriek
	 */
	@Override
	public String getFilter() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.Filter");
	}

	/**
	 * @param _Filter Filter (geen opgave of 'W' => NAW met status W,I,A) , 'Y' => soortfilter mee , 'Z' => zoek alleen opgegevenrubriek
	 */
	@Override
	public void setFilter( String _Filter) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.Filter", _Filter);
	}

	/**
	 * @return Filter rubrieknummer
	 */
	@Override
	public String getFilterRubrieknummer() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.FilterRubrieknummer");
	}

	/**
	 * @param _FilterRubrieknummer Filter rubrieknummer
	 */
	@Override
	public void setFilterRubrieknummer( String _FilterRubrieknummer) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.FilterRubrieknummer", _FilterRubrieknummer);
	}

	/**
	 * @return Eerste record
	 */
	@Override
	public String getEersteRecord() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZYXFR.EersteRecord");
	}

	/**
	 * @param _EersteRecord Eerste record
	 */
	@Override
	public void setEersteRecord( String _EersteRecord) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZYXFR.EersteRecord", _EersteRecord);
	}

	/**
	 * Clears every field, numeric ones to zero, so a reused adapter sends no leftover data from an
	 * earlier lookup; the order of the calls has no effect.
	 */
	@Override
	protected void initialize() throws com.ibm.as400.data.PcmlException{
		setReturnCode("");
		setNAW(new BigDecimal(0));
		setNaam1("");
		setNaam2("");
		setNaam3("");
		// A zero BigDecimal is used for numeric fields because they are numeric in the PCML
		// document.
		setBurgerservicenummerBSN(new BigDecimal(0));
		setAdresType("");
		setLand("");
		setZoeknaam("");
		setStatusNAW("");
		setStraat("");
		setHuisnummer(new BigDecimal(0));
		setToevoegingHuisnummer("");
		setPostkode("");
		setWoonplaats("");
		setTelefoon("");
		setTelex("");
		setFax("");
		setViditel("");
		setProvincie("");
		set__unnamed_1("");
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
	}

	@Override
	protected String getPcmlName(){
		return PCMLNAME;
	}

	@Override
	protected String getPgmName(){
		return PGMNAME;
	}

}
