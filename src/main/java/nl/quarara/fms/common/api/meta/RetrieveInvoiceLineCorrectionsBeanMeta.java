/*
 * Describes the fields of one invoice-line correction booking record as a static table of
 * BeanFieldMeta entries, served through the BeanMeta interface either as the whole array or as one
 * entry found by name. Each public constant supplies the key of exactly one entry, and the table
 * lists the entries in the same order as the constants are declared. All instances share the one
 * static array. Three keys, "batchnummer", "fKKPFaktuurStuknummer" and "administratie", also
 * appear in the invoice-info table with the same kind, Java class and number.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveInvoiceLineCorrectionsBeanMeta implements BeanMeta, Serializable
{
	/**
	 * Constant values are the exact, case-sensitive keys held by the entries; pass these constants
	 * to the lookup instead of retyping strings such as "fKRGBoekjaarFAKT".
	 */
	public final static String BATCHNUMMER = "batchnummer";
	public final static String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public final static String FKRGFAKTUURREGEL = "fKRGFaktuurregel";
	/**
	 * Year keys such as this one, BOEKJAAR and BOEKINGAFWBOEKJAAR are "text" entries with
	 * String.class and the number 4, so a lookup reports String.class for them, not
	 * BigDecimal.class.
	 */
	public final static String FKRGBOEKJAARFAKT = "fKRGBoekjaarFAKT";
	public final static String FKRGAFWIJKENDEADMINISTR = "fKRGAfwijkendeAdministr";
	public final static String ADMINISTRATIE = "administratie";
	public final static String BOEKJAAR = "boekjaar";
	/**
	 * This entry, BOEKINGAANTAL, BOEKBEDRAGVREEMDGELD and BOEKINGRESERVEBEDRAG1 are "amount"
	 * fields with the number 15, the largest among the BigDecimal entries.
	 */
	public final static String BOEKINGBEDRAG = "boekingBedrag";
	public final static String BOEKINGAANTAL = "boekingAantal";
	public final static String BOEKBEDRAGVREEMDGELD = "boekBedragVreemdGeld";
	public final static String BOEKINGPERIODE = "boekingPeriode";
	public final static String BOEKINGOMSCHRIJVING = "boekingOmschrijving";
	public final static String BOEKINGKOERSVALUTA = "boekingKoersValuta";
	public final static String SOORTSALDOBOEKING = "soortSaldoBoeking";
	public final static String SOORTGEGEVENBOEKING = "soortGegevenBoeking";
	public final static String BOEKINGDOMEIN = "boekingDomein";
	public final static String BATCHRUNNUMMER = "batchRunnummer";
	public final static String BOEKINGKORREKTIEKODEDC = "boekingKorrektiekodeDC";
	public final static String BOEKINGVOLGDAGBOEK = "boekingVolgDagboek";
	public final static String BOEKINGVOLGTRANSAKTIE = "boekingVolgTransaktie";
	/**
	 * BOEKINGBOEKDATUM and BOEKINGVALUTADATUM are "amount" entries with BigDecimal.class and the
	 * number 7, unlike the String-typed year keys.
	 */
	public final static String BOEKINGBOEKDATUM = "boekingBoekdatum";
	/**
	 * This key is "text" with String.class and the number 12, while FKKPFAKTUURSTUKNUMMER and
	 * SYSTEEMSTUKNUMMERVAN are "amount" with BigDecimal.class and 9, so code reading these fields
	 * cannot assume they share one type.
	 */
	public final static String BOEKINGSTUKNUMMER = "boekingStuknummer";
	public final static String BOEKINGKOERSVANTABEL = "boekingKoersVanTabel";
	public final static String BOEKINGREKENING = "boekingRekening";
	public final static String BOEKINGKOSTENPLAATS = "boekingKostenplaats";
	public final static String BOEKINGKOSTENDRAGER = "boekingKostendrager";
	public final static String BOEKINGAKTIVITEIT = "boekingAktiviteit";
	public final static String BOEKINGPRESTATIE = "boekingPrestatie";
	public final static String BOEKINGDAGBOEK = "boekingDagboek";
	public final static String BOEKINGAFWBOEKJAAR = "boekingAfwBoekjaar";
	public final static String BOEKINGVALUTA = "boekingValuta";
	public final static String BOEKINGVALUTADATUM = "boekingValutadatum";
	public final static String BOEKINGVPLRSVSTATUS = "boekingVPLRSVStatus";
	public final static String BOEKINGJOVAFLETTEREN = "boekingJOVAfletteren";
	public final static String BOEKINGKNNBAFGEWERKT = "boekingKNNBAfgewerkt";
	public final static String BOEKINGBASISBTWGRONDSL = "boekingBasisBTWGrondsl";
	/**
	 * BOEKINGRESERVESTATUS4 through BOEKINGRESERVESTATUS8 are all "text" entries with String.class
	 * and the number 1.
	 */
	public final static String BOEKINGRESERVESTATUS4 = "boekingReserveStatus4";
	public final static String BOEKINGRESERVESTATUS5 = "boekingReserveStatus5";
	public final static String BOEKINGVPLRSVNUMMER = "boekingVPLRSVNummer";
	public final static String BOEKINGBATCHNUMMER = "boekingBatchnummer";
	public final static String BOEKINGFMVOLGNUMMER = "boekingFMVolgnummer";
	public final static String BKGKOMPLANNUMMER = "bkgKomPlannummer";
	public final static String BKGKOMBEGROTINGSNUMMER = "bkgKomBegrotingsnummer";
	public final static String BKGKOMSTAMKODE = "bkgKomStamkode";
	public final static String BKGKOMRELATIE = "bkgKomRelatie";
	public final static String BOEKINGOMREKENEENHEID = "boekingOmrekeneenheid";
	public final static String BOEKINGOMREKENFACTOR = "boekingOmrekenfactor";
	public final static String BOEKINGRESERVEBEDRAG1 = "boekingReserveBedrag1";
	public final static String BOEKINGRESERVECODE1 = "boekingReserveCode1";
	public final static String BOEKINGRESERVESTATUS6 = "boekingReserveStatus6";
	public final static String BOEKINGRESERVESTATUS7 = "boekingReserveStatus7";
	public final static String BOEKINGRESERVESTATUS8 = "boekingReserveStatus8";
	public final static String SYSTEEMSTUKNUMMERVAN = "systeemstuknummerVan";
	/**
	 * Each naam key pairs with a naamverk key, for example BOEKINGREKENINGNAAM with
	 * BOEKINGREKNAAMVERK and BOEKINGKPLNAAM with BOEKINGKPLNAAMVERK. The naam entries carry the
	 * number 30 and the naamverk entries carry 9.
	 */
	public final static String BOEKINGREKENINGNAAM = "boekingRekeningNaam";
	public final static String BOEKINGREKNAAMVERK = "boekingRekNaamVerk";
	public final static String BOEKINGKPLNAAM = "boekingKplNaam";
	public final static String BOEKINGKPLNAAMVERK = "boekingKplNaamVerk";
	public final static String BOEKINGKDRNAAM = "boekingKdrNaam";
	public final static String BOEKINGKDRNAAMVERK = "boekingKdrNaamVerk";
	public final static String BOEKINGAKTIVITEITNAAM = "boekingAktiviteitNaam";
	public final static String BOEKINGAKTNAAMVERK = "boekingAktNaamVerk";
	public final static String BOEKINGPRESTATIENAAM = "boekingPrestatieNaam";
	public final static String BOEKINGPRTNAAMVERK = "boekingPrtNaamVerk";
	public final static String KOMBINATIENAAM = "kombinatieNaam";
	public final static String GEBRUIKERNAAM = "gebruikerNaam";
	public final static String ORGINELEGEBRUIKER = "orgineleGebruiker";
	public final static String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
	public final static String CORRECTIEAANWEZIG = "correctieAanwezig";


	/**
	 * Each entry is built as (key, kind, Java class, number, 0, ""). The kind "text" always goes
	 * with String.class and "amount" always goes with BigDecimal.class, and the fifth and sixth
	 * arguments are 0 and "" in every entry. The array reference is final and static, so it never
	 * changes, but anyone holding the array can still replace its elements.
	 */
	final static BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class, 9, 0, "")
	,	new BeanFieldMeta(FKRGFAKTUURREGEL, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(FKRGBOEKJAARFAKT, "text", String.class, 4, 0, "")
	,	new BeanFieldMeta(FKRGAFWIJKENDEADMINISTR, "text", String.class, 5, 0, "")
	,	new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, "")
	,	new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, "")
	,	new BeanFieldMeta(BOEKINGBEDRAG, "amount", BigDecimal.class, 15, 0, "")
	,	new BeanFieldMeta(BOEKINGAANTAL, "amount", BigDecimal.class, 15, 0, "")
	,	new BeanFieldMeta(BOEKBEDRAGVREEMDGELD, "amount", BigDecimal.class, 15, 0, "")
	,	new BeanFieldMeta(BOEKINGPERIODE, "amount", BigDecimal.class, 2, 0, "")
	,	new BeanFieldMeta(BOEKINGOMSCHRIJVING, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(BOEKINGKOERSVALUTA, "amount", BigDecimal.class, 10, 0, "")
	,	new BeanFieldMeta(SOORTSALDOBOEKING, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(SOORTGEGEVENBOEKING, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGDOMEIN, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BATCHRUNNUMMER, "amount", BigDecimal.class, 7, 0, "")
	,	new BeanFieldMeta(BOEKINGKORREKTIEKODEDC, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGVOLGDAGBOEK, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(BOEKINGVOLGTRANSAKTIE, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(BOEKINGBOEKDATUM, "amount", BigDecimal.class, 7, 0, "")
	,	new BeanFieldMeta(BOEKINGSTUKNUMMER, "text", String.class, 12, 0, "")
	,	new BeanFieldMeta(BOEKINGKOERSVANTABEL, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGREKENING, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGKOSTENPLAATS, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGKOSTENDRAGER, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGAKTIVITEIT, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGPRESTATIE, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGDAGBOEK, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGAFWBOEKJAAR, "text", String.class, 4, 0, "")
	,	new BeanFieldMeta(BOEKINGVALUTA, "text", String.class, 4, 0, "")
	,	new BeanFieldMeta(BOEKINGVALUTADATUM, "amount", BigDecimal.class, 7, 0, "")
	,	new BeanFieldMeta(BOEKINGVPLRSVSTATUS, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGJOVAFLETTEREN, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGKNNBAFGEWERKT, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGBASISBTWGRONDSL, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGRESERVESTATUS4, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGRESERVESTATUS5, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGVPLRSVNUMMER, "amount", BigDecimal.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGBATCHNUMMER, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(BOEKINGFMVOLGNUMMER, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(BKGKOMPLANNUMMER, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BKGKOMBEGROTINGSNUMMER, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BKGKOMSTAMKODE, "text", String.class, 2, 0, "")
	,	new BeanFieldMeta(BKGKOMRELATIE, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGOMREKENEENHEID, "text", String.class, 4, 0, "")
	,	new BeanFieldMeta(BOEKINGOMREKENFACTOR, "amount", BigDecimal.class, 11, 0, "")
	,	new BeanFieldMeta(BOEKINGRESERVEBEDRAG1, "amount", BigDecimal.class, 15, 0, "")
	,	new BeanFieldMeta(BOEKINGRESERVECODE1, "text", String.class, 6, 0, "")
	,	new BeanFieldMeta(BOEKINGRESERVESTATUS6, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGRESERVESTATUS7, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(BOEKINGRESERVESTATUS8, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(SYSTEEMSTUKNUMMERVAN, "amount", BigDecimal.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGREKENINGNAAM, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(BOEKINGREKNAAMVERK, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGKPLNAAM, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(BOEKINGKPLNAAMVERK, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGKDRNAAM, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(BOEKINGKDRNAAMVERK, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGAKTIVITEITNAAM, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(BOEKINGAKTNAAMVERK, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(BOEKINGPRESTATIENAAM, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(BOEKINGPRTNAAMVERK, "text", String.class, 9, 0, "")
	,	new BeanFieldMeta(KOMBINATIENAAM, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(GEBRUIKERNAAM, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(ORGINELEGEBRUIKER, "text", String.class, 10, 0, "")
	,	new BeanFieldMeta(AANTALRECORDSOPGEHAALD, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(CORRECTIEAANWEZIG, "text", String.class, 1, 0, "")
	};


	/**
	 * Hands back the shared array itself rather than a copy, so callers see every entry in
	 * declaration order and any write into it affects all instances.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}
	/**
	 * Finds one entry by key. For example, getBeanFieldMeta(BOEKINGVALUTA) returns the
	 * "boekingValuta" entry with String.class, while a null key, a differently cased key such as
	 * "BoekingValuta", or an unknown key returns null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		if (beanFieldMeta == null || name == null)
		{
			return null;
		}
		// Scans all entries linearly and stops at the first exact match; no two entries share a
		// key, so the first match is the only one.
		for (int i = 0; i < beanFieldMeta.length; i++)
		{
			if (name.equals(beanFieldMeta[i].getName()))
			{
				return beanFieldMeta[i];
			}
		}
		// Reached when no entry matches; callers get null here, not an exception, and must check
		// for it.
		return null;
	}
}
