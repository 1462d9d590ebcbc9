/*
 * Maps one AS400 program call, named by PGMNAME and described by the PCML document at PCMLNAME,
 * onto typed Java accessors so a caller can fill in and read a single booking record. Each
 * accessor reads or writes the inherited pcml document by a dotted path: the program name, then
 * either ReturnCode directly or a field inside the P1PARM structure. Character elements are
 * handled as String and decimal elements as BigDecimal, which is why every getter casts the Object
 * that getValue returns. initialize puts each exposed field to an empty string or zero, and the
 * two overrides tell PcmlAdapter which document and program this subclass stands for.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ExternOphalenBoeking;

/**
 * Implementing ExternOphalenBoeking lets callers hold this adapter through that interface while
 * the PCML plumbing stays in PcmlAdapter and the paths stay here.
 */
public class EkgbxfrAdapter extends PcmlAdapter implements ExternOphalenBoeking {
	/**
	 * Resource name of the PCML document for this program, returned by getPcmlName; it must name a
	 * document whose program element is called EKGBXFR, or none of the paths built below will
	 * resolve.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgbxfr";
	/**
	 * First segment of every path in this class, so for example getBoekingBedrag reads
	 * "EKGBXFR.P1PARM.BoekingBedrag"; changing this value renames every path at once.
	 */
	static final String PGMNAME = "EKGBXFR";

	/**
	 * The connection goes straight to PcmlAdapter; any PcmlException raised while the superclass
	 * is built reaches the caller unchanged.
	 */
	public EkgbxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode sits directly under the program element, beside P1PARM rather than inside it, so
	 * its path has only two segments.
	 */
	public String getReturnCode()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Same two-segment path as getReturnCode; initialize clears it to an empty string.
	 */
	public void setReturnCode(String _ReturnCode)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * The element name is used exactly as the PCML document spells it, leading underscores
	 * included; the Java method name has to follow it, not the other way round.
	 */
	public String get__unnamed_1()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");
	}

	/**
	 * Cleared to an empty string by initialize like every other character field.
	 */
	public void set__unnamed_1(String unnamed1)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", unnamed1);
	}

	/**
	 * Decimal elements are read as BigDecimal; a ClassCastException here means the document
	 * defines the element with a type that does not map to BigDecimal.
	 */
	public BigDecimal getSysteemstuk()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Systeemstuk");
	}

	/**
	 * The BigDecimal is handed to pcml as given; whatever scale or length checks apply are left to
	 * the PCML element definition.
	 */
	public void setSysteemstuk(BigDecimal _Systeemstuk)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Systeemstuk", _Systeemstuk);
	}

	/**
	 * Same pattern as getSysteemstuk: numeric field inside P1PARM, cast from Object to BigDecimal.
	 */
	public BigDecimal getBatchRunnummer()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BatchRunnummer");
	}

	public void setBatchRunnummer(BigDecimal _BatchRunnummer)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BatchRunnummer", _BatchRunnummer);
	}

	/**
	 * Character field read as String; the path segment after P1PARM must match the element name
	 * exactly, so renaming the method does not rename the element.
	 */
	public String getSoortSaldoBoeking()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SoortSaldoBoeking");
	}

	public void setSoortSaldoBoeking(String _SoortSaldoBoeking)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SoortSaldoBoeking", _SoortSaldoBoeking);
	}

	public String getSoortGegevenBoeking()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.SoortGegevenBoeking");
	}

	public void setSoortGegevenBoeking(String _SoortGegevenBoeking)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SoortGegevenBoeking", _SoortGegevenBoeking);
	}

	/**
	 * Every getter and setter pair in this class differs only in the path suffix and the cast, so
	 * adding a field means adding one pair plus one line in initialize.
	 */
	public String getBoekingDomein()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingDomein");
	}

	public void setBoekingDomein(String _BoekingDomein)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingDomein", _BoekingDomein);
	}

	public BigDecimal getBoekingAantal()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingAantal");
	}

	public void setBoekingAantal(BigDecimal _BoekingAantal)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingAantal", _BoekingAantal);
	}

	/**
	 * Amount field held as BigDecimal so no binary floating point rounding enters between the
	 * caller and the program.
	 */
	public BigDecimal getBoekingBedrag()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingBedrag");
	}

	public void setBoekingBedrag(BigDecimal _BoekingBedrag)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingBedrag", _BoekingBedrag);
	}

	public String getBoekingOmschrijving()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingOmschrijving");
	}

	public void setBoekingOmschrijving(String _BoekingOmschrijving)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingOmschrijving", _BoekingOmschrijving);
	}

	/**
	 * The booking date travels as a number, not a Java date type; the caller supplies the digits
	 * in whatever form the program expects.
	 */
	public BigDecimal getBoekingBoekdatum()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingBoekdatum");
	}

	public void setBoekingBoekdatum(BigDecimal _BoekingBoekdatum)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingBoekdatum", _BoekingBoekdatum);
	}

	public String getBoekingStuknummer()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingStuknummer");
	}

	public void setBoekingStuknummer(String _BoekingStuknummer)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingStuknummer", _BoekingStuknummer);
	}

	/**
	 * Character code passed through untouched; no check on its allowed values happens on this
	 * side.
	 */
	public String getBoekingKorrektiekodeDC()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingKorrektiekodeDC");
	}

	public void setBoekingKorrektiekodeDC(String _BoekingKorrektiekodeDC)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKorrektiekodeDC", _BoekingKorrektiekodeDC);
	}

	/**
	 * Amount in the foreign currency, a BigDecimal like BoekingBedrag; this class does no
	 * conversion between the two using BoekingKoersValuta.
	 */
	public BigDecimal getBoekBedragVreemdGeld()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekBedragVreemdGeld");
	}

	public void setBoekBedragVreemdGeld(BigDecimal _BoekBedragVreemdGeld)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekBedragVreemdGeld", _BoekBedragVreemdGeld);
	}

	/**
	 * Exchange rate kept as BigDecimal so the fractional digits survive the trip unchanged.
	 */
	public BigDecimal getBoekingKoersValuta()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingKoersValuta");
	}

	public void setBoekingKoersValuta(BigDecimal _BoekingKoersValuta)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKoersValuta", _BoekingKoersValuta);
	}

	/**
	 * Text flag beside the numeric rate; both are plain fields and nothing here ties one to the
	 * other.
	 */
	public String getBoekingKoersVanTabel()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingKoersVanTabel");
	}

	public void setBoekingKoersVanTabel(String _BoekingKoersVanTabel)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKoersVanTabel", _BoekingKoersVanTabel);
	}

	/**
	 * Period as a number; initialize sets it to zero like every other BigDecimal field.
	 */
	public BigDecimal getBoekingPeriode()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingPeriode");
	}

	public void setBoekingPeriode(BigDecimal _BoekingPeriode)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingPeriode", _BoekingPeriode);
	}

	/**
	 * Second date field, also numeric, handled exactly like BoekingBoekdatum.
	 */
	public BigDecimal getBoekingValutadatum()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingValutadatum");
	}

	public void setBoekingValutadatum(BigDecimal _BoekingValutadatum)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingValutadatum", _BoekingValutadatum);
	}

	/**
	 * Sequence number held as BigDecimal rather than int, matching the decimal element in the
	 * document.
	 */
	public BigDecimal getBoekingVolgDagboek()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingVolgDagboek");
	}

	public void setBoekingVolgDagboek(BigDecimal _BoekingVolgDagboek)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingVolgDagboek", _BoekingVolgDagboek);
	}

	public BigDecimal getBoekingVolgTransaktie()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingVolgTransaktie");
	}

	public void setBoekingVolgTransaktie(BigDecimal _BoekingVolgTransaktie)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingVolgTransaktie", _BoekingVolgTransaktie);
	}

	/**
	 * Character field; cleared to an empty string by initialize.
	 */
	public String getOvergnNaarBeginbalans()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.OvergnNaarBeginbalans");
	}

	public void setOvergnNaarBeginbalans(String _OvergnNaarBeginbalans)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.OvergnNaarBeginbalans", _OvergnNaarBeginbalans);
	}

	public String getBoekingAfwBoekjaar()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingAfwBoekjaar");
	}

	public void setBoekingAfwBoekjaar(String _BoekingAfwBoekjaar)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingAfwBoekjaar", _BoekingAfwBoekjaar);
	}

	public BigDecimal getBoekingKombinatieVolgnr()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingKombinatieVolgnr");
	}

	public void setBoekingKombinatieVolgnr(BigDecimal _BoekingKombinatieVolgnr)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKombinatieVolgnr", _BoekingKombinatieVolgnr);
	}

	/**
	 * Account held as a String, so leading zeros or letters reach the program as written.
	 */
	public String getBoekingRekening()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingRekening");
	}

	public void setBoekingRekening(String _BoekingRekening)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingRekening", _BoekingRekening);
	}

	public String getBoekingKostenplaats()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingKostenplaats");
	}

	public void setBoekingKostenplaats(String _BoekingKostenplaats)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKostenplaats", _BoekingKostenplaats);
	}

	public String getBoekingKostendrager()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingKostendrager");
	}

	public void setBoekingKostendrager(String _BoekingKostendrager)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKostendrager", _BoekingKostendrager);
	}

	public String getBoekingAktiviteit()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingAktiviteit");
	}

	public void setBoekingAktiviteit(String _BoekingAktiviteit)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingAktiviteit", _BoekingAktiviteit);
	}

	public String getBoekingPrestatie()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingPrestatie");
	}

	public void setBoekingPrestatie(String _BoekingPrestatie)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingPrestatie", _BoekingPrestatie);
	}

	public String getBoekingDagboek()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingDagboek");
	}

	public void setBoekingDagboek(String _BoekingDagboek)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingDagboek", _BoekingDagboek);
	}

	/**
	 * The BkgKom fields are four String elements of P1PARM; the shared prefix groups them by name
	 * only.
	 */
	public String getBkgKomRelatie()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BkgKomRelatie");
	}

	public void setBkgKomRelatie(String _BkgKomRelatie)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BkgKomRelatie", _BkgKomRelatie);
	}

	public String getBkgKomPlannummer()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BkgKomPlannummer");
	}

	public void setBkgKomPlannummer(String _BkgKomPlannummer)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BkgKomPlannummer", _BkgKomPlannummer);
	}

	public String getBkgKomBegrotingsnummer()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BkgKomBegrotingsnummer");
	}

	public void setBkgKomBegrotingsnummer(String _BkgKomBegrotingsnummer)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BkgKomBegrotingsnummer", _BkgKomBegrotingsnummer);
	}

	public String getBkgKomStamkode()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BkgKomStamkode");
	}

	public void setBkgKomStamkode(String _BkgKomStamkode)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BkgKomStamkode", _BkgKomStamkode);
	}

	/**
	 * Currency code as a String, kept apart from the rate and the foreign amount fields.
	 */
	public String getBoekingValuta()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingValuta");
	}

	public void setBoekingValuta(String _BoekingValuta)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingValuta", _BoekingValuta);
	}

	public String getBoekingKumulatiefHP()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingKumulatiefHP");
	}

	public void setBoekingKumulatiefHP(String _BoekingKumulatiefHP)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKumulatiefHP", _BoekingKumulatiefHP);
	}

	public String getBoekingRente()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingRente");
	}

	public void setBoekingRente(String _BoekingRente)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingRente", _BoekingRente);
	}

	public String getBoekingRenteCorrectie()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingRenteCorrectie");
	}

	public void setBoekingRenteCorrectie(String _BoekingRenteCorrectie)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingRenteCorrectie", _BoekingRenteCorrectie);
	}

	/**
	 * Status text paired with the numeric BoekingVPLRSVNummer below; each is set on its own.
	 */
	public String getBoekingVPLRSVStatus()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingVPLRSVStatus");
	}

	public void setBoekingVPLRSVStatus(String _BoekingVPLRSVStatus)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingVPLRSVStatus", _BoekingVPLRSVStatus);
	}

	/**
	 * Numeric partner of BoekingVPLRSVStatus, cleared to zero by initialize.
	 */
	public BigDecimal getBoekingVPLRSVNummer()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingVPLRSVNummer");
	}

	public void setBoekingVPLRSVNummer(BigDecimal _BoekingVPLRSVNummer)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingVPLRSVNummer", _BoekingVPLRSVNummer);
	}

	public BigDecimal getBoekingBatchnummer()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingBatchnummer");
	}

	public void setBoekingBatchnummer(BigDecimal _BoekingBatchnummer)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingBatchnummer", _BoekingBatchnummer);
	}

	public BigDecimal getBoekingFMVolgnummer()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingFMVolgnummer");
	}

	public void setBoekingFMVolgnummer(BigDecimal _BoekingFMVolgnummer)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingFMVolgnummer", _BoekingFMVolgnummer);
	}

	public String getBoekingJOVAfletteren()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingJOVAfletteren");
	}

	public void setBoekingJOVAfletteren(String _BoekingJOVAfletteren)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingJOVAfletteren", _BoekingJOVAfletteren);
	}

	public String getBoekingKNNBAfgewerkt()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingKNNBAfgewerkt");
	}

	public void setBoekingKNNBAfgewerkt(String _BoekingKNNBAfgewerkt)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingKNNBAfgewerkt", _BoekingKNNBAfgewerkt);
	}

	/**
	 * Character field despite its name mentioning a base; the cast is String, so a numeric element
	 * here would fail at the cast.
	 */
	public String getBoekingBasisBTWGrondsl()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingBasisBTWGrondsl");
	}

	public void setBoekingBasisBTWGrondsl(String _BoekingBasisBTWGrondsl)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingBasisBTWGrondsl", _BoekingBasisBTWGrondsl);
	}

	/**
	 * The reserve status fields are not contiguous: 4 and 5 come here, 6 to 8 follow
	 * BoekingReserveCode1, in the order initialize also uses.
	 */
	public String getBoekingReserveStatus4()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingReserveStatus4");
	}

	public void setBoekingReserveStatus4(String _BoekingReserveStatus4)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingReserveStatus4", _BoekingReserveStatus4);
	}

	public String getBoekingReserveStatus5()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingReserveStatus5");
	}

	public void setBoekingReserveStatus5(String _BoekingReserveStatus5)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingReserveStatus5", _BoekingReserveStatus5);
	}

	public String getBoekingOmrekeneenheid()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingOmrekeneenheid");
	}

	public void setBoekingOmrekeneenheid(String _BoekingOmrekeneenheid)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingOmrekeneenheid", _BoekingOmrekeneenheid);
	}

	/**
	 * Conversion factor as BigDecimal; nothing in this class applies it to BoekingAantal or any
	 * amount.
	 */
	public BigDecimal getBoekingOmrekenfactor()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingOmrekenfactor");
	}

	public void setBoekingOmrekenfactor(BigDecimal _BoekingOmrekenfactor)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingOmrekenfactor", _BoekingOmrekenfactor);
	}

	public BigDecimal getBoekingsbedragVorBv()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingsbedragVorBv");
	}

	public void setBoekingsbedragVorBv(BigDecimal _BoekingsbedragVorBv)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingsbedragVorBv", _BoekingsbedragVorBv);
	}

	/**
	 * Reserve amount is numeric; its neighbour BoekingReserveCode1 is character, so the two casts
	 * differ.
	 */
	public BigDecimal getBoekingReserveBedrag1()
		throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BoekingReserveBedrag1");
	}

	public void setBoekingReserveBedrag1(BigDecimal _BoekingReserveBedrag1)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingReserveBedrag1", _BoekingReserveBedrag1);
	}

	public String getBoekingReserveCode1()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingReserveCode1");
	}

	public void setBoekingReserveCode1(String _BoekingReserveCode1)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingReserveCode1", _BoekingReserveCode1);
	}

	/**
	 * Last three accessor pairs repeat the reserve status pattern; BoekingReserveStatus8 is the
	 * last field that initialize clears.
	 */
	public String getBoekingReserveStatus6()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingReserveStatus6");
	}

	public void setBoekingReserveStatus6(String _BoekingReserveStatus6)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingReserveStatus6", _BoekingReserveStatus6);
	}

	public String getBoekingReserveStatus7()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingReserveStatus7");
	}

	public void setBoekingReserveStatus7(String _BoekingReserveStatus7)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingReserveStatus7", _BoekingReserveStatus7);
	}

	public String getBoekingReserveStatus8()
		throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BoekingReserveStatus8");
	}

	public void setBoekingReserveStatus8(String _BoekingReserveStatus8)
		throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BoekingReserveStatus8", _BoekingReserveStatus8);
	}

	/**
	 * Writes a neutral value into every field this class exposes, "" for each String element and
	 * zero for each BigDecimal element, so that after it runs no value from earlier use of the
	 * same document is left in any of them. It calls only the setters above, so a PcmlException
	 * from any path stops it part way and leaves the fields after that point unchanged.
	 */
	protected void initialize()
		throws PcmlException {

		// ReturnCode is cleared first, so a code read after a later call cannot be one left over
		// from an earlier call.
		setReturnCode("");
		// Cleared like every other character field, with no special value for this element.
		set__unnamed_1("");
		// A fresh BigDecimal of zero per field; its scale is zero, and any padding to the
		// element's decimal places is left to PCML.
		setSysteemstuk(new BigDecimal(0));
		setBatchRunnummer(new BigDecimal(0));
		setSoortSaldoBoeking("");
		setSoortGegevenBoeking("");
		setBoekingDomein("");
		setBoekingAantal(new BigDecimal(0));
		setBoekingBedrag(new BigDecimal(0));
		setBoekingOmschrijving("");
		setBoekingBoekdatum(new BigDecimal(0));
		setBoekingStuknummer("");
		setBoekingKorrektiekodeDC("");
		setBoekBedragVreemdGeld(new BigDecimal(0));
		setBoekingKoersValuta(new BigDecimal(0));
		setBoekingKoersVanTabel("");
		setBoekingPeriode(new BigDecimal(0));
		setBoekingValutadatum(new BigDecimal(0));
		setBoekingVolgDagboek(new BigDecimal(0));
		setBoekingVolgTransaktie(new BigDecimal(0));
		setOvergnNaarBeginbalans("");
		// The calls follow the getter order, which makes a missing field easy to spot when
		// comparing the two lists.
		setBoekingAfwBoekjaar("");
		setBoekingKombinatieVolgnr(new BigDecimal(0));
		setBoekingRekening("");
		setBoekingKostenplaats("");
		setBoekingKostendrager("");
		setBoekingAktiviteit("");
		setBoekingPrestatie("");
		setBoekingDagboek("");
		setBkgKomRelatie("");
		setBkgKomPlannummer("");
		setBkgKomBegrotingsnummer("");
		setBkgKomStamkode("");
		setBoekingValuta("");
		setBoekingKumulatiefHP("");
		setBoekingRente("");
		setBoekingRenteCorrectie("");
		setBoekingVPLRSVStatus("");
		// Numeric member of the VPLRSV pair gets zero while its status partner just above gets an
		// empty string.
		setBoekingVPLRSVNummer(new BigDecimal(0));
		setBoekingBatchnummer(new BigDecimal(0));
		setBoekingFMVolgnummer(new BigDecimal(0));
		setBoekingJOVAfletteren("");
		setBoekingKNNBAfgewerkt("");
		setBoekingBasisBTWGrondsl("");
		setBoekingReserveStatus4("");
		setBoekingReserveStatus5("");
		setBoekingOmrekeneenheid("");
		setBoekingOmrekenfactor(new BigDecimal(0));
		setBoekingsbedragVorBv(new BigDecimal(0));
		setBoekingReserveBedrag1(new BigDecimal(0));
		setBoekingReserveCode1("");
		setBoekingReserveStatus6("");
		setBoekingReserveStatus7("");
		// Final field; adding an accessor pair without a line here leaves that field uncleared by
		// initialize.
		setBoekingReserveStatus8("");

	}

	/**
	 * Overrides the hook PcmlAdapter declares for the document name, returning the constant so
	 * both stay in one place.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same constant that prefixes every path, so the program the superclass is told
	 * about and the paths built here cannot drift apart.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
