/*
 * Gives typed Java access to the parameter values of the program named by PGMNAME, held in the
 * `pcml` object inherited from PcmlAdapter. Each getter reads one value by a dotted qualified name
 * built from PGMNAME, an optional "P1PARM" structure level and a field name, and casts the result
 * to String or BigDecimal. Each setter stores one value under the same name. initialize() writes
 * an empty string or zero into every field that has a setter, so all values start in a known
 * state. getPcmlName and getPgmName hand the two name constants to code that works through those
 * methods rather than the fields.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextBookyear;

/**
 *	Class voor EKFYXFR inclusief static final constants.
 */
public class EkfyxfrAdapter extends PcmlAdapter implements RetrieveNextBookyear {
	/**
	 * Dotted name in the form used for PCML document resources; it must match where the document
	 * definition lives, because it is the only place this class states which document describes
	 * EKFYXFR.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekfyxfr";
	/**
	 * Prefix of every qualified name used below, so it must equal the program element name in the
	 * PCML document; changing it alone makes every getter and setter address paths that do not
	 * exist, and each then throws PcmlException.
	 */
	static final String PGMNAME = "EKFYXFR";

	/**
	 * Passes the connection straight to PcmlAdapter and does no work of its own; PcmlException is
	 * declared because the superclass constructor can throw it.
	 */
	public EkfyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads "EKFYXFR.ReturnCode", which sits directly under the program and not inside P1PARM,
	 * unlike every other value here; the cast to String fails with ClassCastException if the
	 * document gives that element a non-character type.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Writes the same top-level path the getter reads; initialize() clears it to an empty string,
	 * so a caller that sees an empty value has not had it filled in since initialization.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * Every accessor from here on addresses a field of the P1PARM structure; for example this one
	 * resolves to "EKFYXFR.P1PARM.Administratie".
	 */
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	/**
	 * Boekjaar is held as a String, not a number, so a caller must pass it in the character form
	 * the document expects; no conversion or padding happens in this class.
	 */
	public String getBoekjaar() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
	}

	/**
	 * Numeric fields are read as BigDecimal, the Java type used for decimal PCML fields; callers
	 * compare them with compareTo rather than equals when the scale may differ from the zero-scale
	 * values initialize() writes.
	 */
	public BigDecimal getAantalBoekingsperiodes() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.AantalBoekingsperiodes");
	}

	public void setAantalBoekingsperiodes(BigDecimal _AantalBoekingsperiodes) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AantalBoekingsperiodes", _AantalBoekingsperiodes);
	}

	/**
	 * GeblokkeerdTMPeriode and GeblokkeerdVanafPeriode are two separate BigDecimal fields; this
	 * class keeps no relation between them and does not check that one is below the other.
	 */
	public BigDecimal getGeblokkeerdTMPeriode() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.GeblokkeerdTMPeriode");
	}

	public void setGeblokkeerdTMPeriode(BigDecimal _GeblokkeerdTMPeriode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GeblokkeerdTMPeriode", _GeblokkeerdTMPeriode);
	}

	public BigDecimal getGeblokkeerdVanafPeriode() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.GeblokkeerdVanafPeriode");
	}

	public void setGeblokkeerdVanafPeriode(BigDecimal _GeblokkeerdVanafPeriode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GeblokkeerdVanafPeriode", _GeblokkeerdVanafPeriode);
	}

	/**
	 * BeginbalansGeblokkeerd is stored as a String rather than a boolean, so whatever flag value
	 * the program uses passes through unchanged.
	 */
	public String getBeginbalansGeblokkeerd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BeginbalansGeblokkeerd");
	}

	public void setBeginbalansGeblokkeerd(String _BeginbalansGeblokkeerd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BeginbalansGeblokkeerd", _BeginbalansGeblokkeerd);
	}

	/**
	 * LaatsteSysteemstuk, LaatsteKontrole, KontrolegetalBoekjaar and LaatsteBoekGKombVolg follow
	 * the same pattern: a BigDecimal read cast from whatever pcml returns, with no range or sign
	 * check here.
	 */
	public BigDecimal getLaatsteSysteemstuk() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteSysteemstuk");
	}

	public void setLaatsteSysteemstuk(BigDecimal _LaatsteSysteemstuk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteSysteemstuk", _LaatsteSysteemstuk);
	}

	public BigDecimal getLaatsteKontrole() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteKontrole");
	}

	public void setLaatsteKontrole(BigDecimal _LaatsteKontrole) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteKontrole", _LaatsteKontrole);
	}

	public BigDecimal getKontrolegetalBoekjaar() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.KontrolegetalBoekjaar");
	}

	public void setKontrolegetalBoekjaar(BigDecimal _KontrolegetalBoekjaar) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KontrolegetalBoekjaar", _KontrolegetalBoekjaar);
	}

	public BigDecimal getLaatsteBoekGKombVolg() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteBoekGKombVolg");
	}

	public void setLaatsteBoekGKombVolg(BigDecimal _LaatsteBoekGKombVolg) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteBoekGKombVolg", _LaatsteBoekGKombVolg);
	}

	/**
	 * PeriodeVerwijderdTM closes the block of year-level values; the fields after it come in six
	 * groups of eight that share one layout.
	 */
	public BigDecimal getPeriodeVerwijderdTM() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.PeriodeVerwijderdTM");
	}

	public void setPeriodeVerwijderdTM(BigDecimal _PeriodeVerwijderdTM) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PeriodeVerwijderdTM", _PeriodeVerwijderdTM);
	}

	/**
	 * First of six groups, with prefixes Rek, Kpl, Kdr, Akt, Prt and Dgb, each holding Stamkode,
	 * StamkodeLengte, StamkodeNumeriek, SKRechtsAanschuif, SKNulOnderdrukken, StamkodeNaam,
	 * StamkodeAfkorting and SKMutatieverslag; only StamkodeLengte is a BigDecimal, the other seven
	 * are Strings.
	 */
	public String getRekStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekStamkode");
	}

	public void setRekStamkode(String _RekStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekStamkode", _RekStamkode);
	}

	/**
	 * The length arrives as a BigDecimal, so code that needs an int must convert it, for example
	 * with intValueExact, which throws if the value has a fraction or does not fit.
	 */
	public BigDecimal getRekStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RekStamkodeLengte");
	}

	public void setRekStamkodeLengte(BigDecimal _RekStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekStamkodeLengte", _RekStamkodeLengte);
	}

	/**
	 * Although the name suggests a yes/no setting, the value is a String, so the exact characters
	 * the program writes come back unchanged.
	 */
	public String getRekStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekStamkodeNumeriek");
	}

	public void setRekStamkodeNumeriek(String _RekStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekStamkodeNumeriek", _RekStamkodeNumeriek);
	}

	public String getRekSKRechtsAanschuif() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekSKRechtsAanschuif");
	}

	public void setRekSKRechtsAanschuif(String _RekSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekSKRechtsAanschuif", _RekSKRechtsAanschuif);
	}

	public String getRekSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekSKNulOnderdrukken");
	}

	public void setRekSKNulOnderdrukken(String _RekSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekSKNulOnderdrukken", _RekSKNulOnderdrukken);
	}

	public String getRekStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekStamkodeNaam");
	}

	public void setRekStamkodeNaam(String _RekStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekStamkodeNaam", _RekStamkodeNaam);
	}

	public String getRekStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekStamkodeAfkorting");
	}

	public void setRekStamkodeAfkorting(String _RekStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekStamkodeAfkorting", _RekStamkodeAfkorting);
	}

	public String getRekSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RekSKMutatieverslag");
	}

	public void setRekSKMutatieverslag(String _RekSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RekSKMutatieverslag", _RekSKMutatieverslag);
	}

	/**
	 * Kpl group: same eight fields and types as the Rek group above, under "EKFYXFR.P1PARM.Kpl…"
	 * names; a field added to one group is not added to the others automatically.
	 */
	public String getKplStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KplStamkode");
	}

	public void setKplStamkode(String _KplStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplStamkode", _KplStamkode);
	}

	/**
	 * Like RekStamkodeLengte, a BigDecimal that initialize() sets to zero, so a zero length after
	 * initialization means nothing has set it yet.
	 */
	public BigDecimal getKplStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.KplStamkodeLengte");
	}

	public void setKplStamkodeLengte(BigDecimal _KplStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplStamkodeLengte", _KplStamkodeLengte);
	}

	public String getKplStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KplStamkodeNumeriek");
	}

	public void setKplStamkodeNumeriek(String _KplStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplStamkodeNumeriek", _KplStamkodeNumeriek);
	}

	public String getKplSKRechtsAanschuif() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KplSKRechtsAanschuif");
	}

	public void setKplSKRechtsAanschuif(String _KplSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplSKRechtsAanschuif", _KplSKRechtsAanschuif);
	}

	public String getKplSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KplSKNulOnderdrukken");
	}

	public void setKplSKNulOnderdrukken(String _KplSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplSKNulOnderdrukken", _KplSKNulOnderdrukken);
	}

	public String getKplStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KplStamkodeNaam");
	}

	public void setKplStamkodeNaam(String _KplStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplStamkodeNaam", _KplStamkodeNaam);
	}

	public String getKplStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KplStamkodeAfkorting");
	}

	public void setKplStamkodeAfkorting(String _KplStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplStamkodeAfkorting", _KplStamkodeAfkorting);
	}

	public String getKplSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KplSKMutatieverslag");
	}

	public void setKplSKMutatieverslag(String _KplSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KplSKMutatieverslag", _KplSKMutatieverslag);
	}

	/**
	 * Kdr group, built the same way; its qualified names differ from the other groups only by the
	 * three-letter prefix, so a typo in a prefix here would reach a field that does not exist and
	 * throw PcmlException.
	 */
	public String getKdrStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrStamkode");
	}

	public void setKdrStamkode(String _KdrStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrStamkode", _KdrStamkode);
	}

	public BigDecimal getKdrStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.KdrStamkodeLengte");
	}

	public void setKdrStamkodeLengte(BigDecimal _KdrStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrStamkodeLengte", _KdrStamkodeLengte);
	}

	public String getKdrStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrStamkodeNumeriek");
	}

	public void setKdrStamkodeNumeriek(String _KdrStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrStamkodeNumeriek", _KdrStamkodeNumeriek);
	}

	public String getKdrSKRechtsAanschuif() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrSKRechtsAanschuif");
	}

	public void setKdrSKRechtsAanschuif(String _KdrSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrSKRechtsAanschuif", _KdrSKRechtsAanschuif);
	}

	public String getKdrSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrSKNulOnderdrukken");
	}

	public void setKdrSKNulOnderdrukken(String _KdrSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrSKNulOnderdrukken", _KdrSKNulOnderdrukken);
	}

	public String getKdrStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrStamkodeNaam");
	}

	public void setKdrStamkodeNaam(String _KdrStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrStamkodeNaam", _KdrStamkodeNaam);
	}

	public String getKdrStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrStamkodeAfkorting");
	}

	public void setKdrStamkodeAfkorting(String _KdrStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrStamkodeAfkorting", _KdrStamkodeAfkorting);
	}

	public String getKdrSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrSKMutatieverslag");
	}

	public void setKdrSKMutatieverslag(String _KdrSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KdrSKMutatieverslag", _KdrSKMutatieverslag);
	}

	/**
	 * Akt group, with the same eight-field layout and the same String and BigDecimal split as the
	 * groups before it.
	 */
	public String getAktStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AktStamkode");
	}

	public void setAktStamkode(String _AktStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktStamkode", _AktStamkode);
	}

	public BigDecimal getAktStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.AktStamkodeLengte");
	}

	public void setAktStamkodeLengte(BigDecimal _AktStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktStamkodeLengte", _AktStamkodeLengte);
	}

	public String getAktStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AktStamkodeNumeriek");
	}

	public void setAktStamkodeNumeriek(String _AktStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktStamkodeNumeriek", _AktStamkodeNumeriek);
	}

	public String getAktSKRechtsAanschuif() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AktSKRechtsAanschuif");
	}

	public void setAktSKRechtsAanschuif(String _AktSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktSKRechtsAanschuif", _AktSKRechtsAanschuif);
	}

	public String getAktSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AktSKNulOnderdrukken");
	}

	public void setAktSKNulOnderdrukken(String _AktSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktSKNulOnderdrukken", _AktSKNulOnderdrukken);
	}

	public String getAktStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AktStamkodeNaam");
	}

	public void setAktStamkodeNaam(String _AktStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktStamkodeNaam", _AktStamkodeNaam);
	}

	public String getAktStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AktStamkodeAfkorting");
	}

	public void setAktStamkodeAfkorting(String _AktStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktStamkodeAfkorting", _AktStamkodeAfkorting);
	}

	public String getAktSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AktSKMutatieverslag");
	}

	public void setAktSKMutatieverslag(String _AktSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AktSKMutatieverslag", _AktSKMutatieverslag);
	}

	/**
	 * Prt group; note that the getter and setter pair for each field must use the identical path
	 * string, or a value written here would not be the one read back.
	 */
	public String getPrtStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtStamkode");
	}

	public void setPrtStamkode(String _PrtStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtStamkode", _PrtStamkode);
	}

	public BigDecimal getPrtStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.PrtStamkodeLengte");
	}

	public void setPrtStamkodeLengte(BigDecimal _PrtStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtStamkodeLengte", _PrtStamkodeLengte);
	}

	public String getPrtStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtStamkodeNumeriek");
	}

	public void setPrtStamkodeNumeriek(String _PrtStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtStamkodeNumeriek", _PrtStamkodeNumeriek);
	}

	public String getPrtSKRechtsAanschuif() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtSKRechtsAanschuif");
	}

	public void setPrtSKRechtsAanschuif(String _PrtSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtSKRechtsAanschuif", _PrtSKRechtsAanschuif);
	}

	public String getPrtSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtSKNulOnderdrukken");
	}

	public void setPrtSKNulOnderdrukken(String _PrtSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtSKNulOnderdrukken", _PrtSKNulOnderdrukken);
	}

	public String getPrtStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtStamkodeNaam");
	}

	public void setPrtStamkodeNaam(String _PrtStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtStamkodeNaam", _PrtStamkodeNaam);
	}

	public String getPrtStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtStamkodeAfkorting");
	}

	public void setPrtStamkodeAfkorting(String _PrtStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtStamkodeAfkorting", _PrtStamkodeAfkorting);
	}

	public String getPrtSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PrtSKMutatieverslag");
	}

	public void setPrtSKMutatieverslag(String _PrtSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PrtSKMutatieverslag", _PrtSKMutatieverslag);
	}

	/**
	 * Dgb group, the last of the six; initialize() clears these eight fields after the Prt group,
	 * in the same order as they are declared.
	 */
	public String getDgbStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DgbStamkode");
	}

	public void setDgbStamkode(String _DgbStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbStamkode", _DgbStamkode);
	}

	public BigDecimal getDgbStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DgbStamkodeLengte");
	}

	public void setDgbStamkodeLengte(BigDecimal _DgbStamkodeLengte) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbStamkodeLengte", _DgbStamkodeLengte);
	}

	public String getDgbStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DgbStamkodeNumeriek");
	}

	public void setDgbStamkodeNumeriek(String _DgbStamkodeNumeriek) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbStamkodeNumeriek", _DgbStamkodeNumeriek);
	}

	public String getDgbSKRechtsAanschuif() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DgbSKRechtsAanschuif");
	}

	public void setDgbSKRechtsAanschuif(String _DgbSKRechtsAanschuif) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbSKRechtsAanschuif", _DgbSKRechtsAanschuif);
	}

	public String getDgbSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DgbSKNulOnderdrukken");
	}

	public void setDgbSKNulOnderdrukken(String _DgbSKNulOnderdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbSKNulOnderdrukken", _DgbSKNulOnderdrukken);
	}

	public String getDgbStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DgbStamkodeNaam");
	}

	public void setDgbStamkodeNaam(String _DgbStamkodeNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbStamkodeNaam", _DgbStamkodeNaam);
	}

	public String getDgbStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DgbStamkodeAfkorting");
	}

	public void setDgbStamkodeAfkorting(String _DgbStamkodeAfkorting) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbStamkodeAfkorting", _DgbStamkodeAfkorting);
	}

	public String getDgbSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DgbSKMutatieverslag");
	}

	public void setDgbSKMutatieverslag(String _DgbSKMutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DgbSKMutatieverslag", _DgbSKMutatieverslag);
	}

	/**
	 * GebruikerOnderhoud and WerkstationOnderhoud are plain Strings with no length check in this
	 * class; any limit on them comes from the PCML field definition.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * DatumOnderhoud is a BigDecimal rather than a date type, so the caller converts it to and
	 * from the numeric form the program uses; this class does no date handling.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * TijdstipOnderhoud is likewise numeric and is passed through without interpretation.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Overrides the PcmlAdapter hook and writes a default into every field that has a setter in
	 * this class: "" for each String field and a zero-scale BigDecimal zero for each numeric one.
	 * It calls the setters in the same order as they are declared, and a PcmlException from any
	 * setter stops the sequence, leaving the later fields unchanged.
	 */
	@Override
	protected void initialize() throws PcmlException {
		//Initialize all fields to their default values
		this.setReturnCode("");
		// Clearing Administratie and Boekjaar to empty strings means any values a caller wants to
		// send must be set after this method has run, not before.
		this.setAdministratie("");
		this.setBoekjaar("");
		// new BigDecimal(0) gives a value of zero with scale 0, equal under compareTo to any other
		// zero such as 0.00.
		this.setAantalBoekingsperiodes(new BigDecimal(0));
		this.setGeblokkeerdTMPeriode(new BigDecimal(0));
		this.setGeblokkeerdVanafPeriode(new BigDecimal(0));
		// BeginbalansGeblokkeerd is a character field, so it gets "" here rather than a numeric
		// zero.
		this.setBeginbalansGeblokkeerd("");
		this.setLaatsteSysteemstuk(new BigDecimal(0));
		this.setLaatsteKontrole(new BigDecimal(0));
		this.setKontrolegetalBoekjaar(new BigDecimal(0));
		this.setLaatsteBoekGKombVolg(new BigDecimal(0));
		this.setPeriodeVerwijderdTM(new BigDecimal(0));
		// Each of the six groups is reset the same way, seven Strings to "" and the Lengte field
		// to zero; for example RekStamkodeLengte ends up as 0 alongside an empty RekStamkode.
		this.setRekStamkode("");
		this.setRekStamkodeLengte(new BigDecimal(0));
		this.setRekStamkodeNumeriek("");
		this.setRekSKRechtsAanschuif("");
		this.setRekSKNulOnderdrukken("");
		this.setRekStamkodeNaam("");
		this.setRekStamkodeAfkorting("");
		this.setRekSKMutatieverslag("");
		// The Kpl, Kdr, Akt, Prt and Dgb groups repeat the Rek reset line for line, so adding a
		// field to one group means adding its reset here as well.
		this.setKplStamkode("");
		this.setKplStamkodeLengte(new BigDecimal(0));
		this.setKplStamkodeNumeriek("");
		this.setKplSKRechtsAanschuif("");
		this.setKplSKNulOnderdrukken("");
		this.setKplStamkodeNaam("");
		this.setKplStamkodeAfkorting("");
		this.setKplSKMutatieverslag("");
		this.setKdrStamkode("");
		this.setKdrStamkodeLengte(new BigDecimal(0));
		this.setKdrStamkodeNumeriek("");
		this.setKdrSKRechtsAanschuif("");
		this.setKdrSKNulOnderdrukken("");
		this.setKdrStamkodeNaam("");
		this.setKdrStamkodeAfkorting("");
		this.setKdrSKMutatieverslag("");
		this.setAktStamkode("");
		this.setAktStamkodeLengte(new BigDecimal(0));
		this.setAktStamkodeNumeriek("");
		this.setAktSKRechtsAanschuif("");
		this.setAktSKNulOnderdrukken("");
		this.setAktStamkodeNaam("");
		this.setAktStamkodeAfkorting("");
		this.setAktSKMutatieverslag("");
		this.setPrtStamkode("");
		this.setPrtStamkodeLengte(new BigDecimal(0));
		this.setPrtStamkodeNumeriek("");
		this.setPrtSKRechtsAanschuif("");
		this.setPrtSKNulOnderdrukken("");
		this.setPrtStamkodeNaam("");
		this.setPrtStamkodeAfkorting("");
		this.setPrtSKMutatieverslag("");
		this.setDgbStamkode("");
		this.setDgbStamkodeLengte(new BigDecimal(0));
		this.setDgbStamkodeNumeriek("");
		this.setDgbSKRechtsAanschuif("");
		this.setDgbSKNulOnderdrukken("");
		this.setDgbStamkodeNaam("");
		this.setDgbStamkodeAfkorting("");
		this.setDgbSKMutatieverslag("");
		// The two user and workstation Strings and the two numeric date and time fields are the
		// last values reset, which completes every setter declared in the class.
		this.setGebruikerOnderhoud("");
		this.setWerkstationOnderhoud("");
		// Both date and time start at zero, so a zero read back means neither was set since
		// initialization.
		this.setDatumOnderhoud(new BigDecimal(0));
		this.setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Returns PCMLNAME through a protected method, so code in the class hierarchy obtains the
	 * document name without reading the package-private constant directly.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME the same way; it is the same prefix every accessor above builds its
	 * qualified names from, so the two always agree.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
