/*
 * Describes forty-one fields of a bean in a static table of BeanFieldMeta entries and finds one by
 * exact name. Most entries use the "text" tag with String.class; four use "amount" with
 * BigDecimal.class, so their Java class differs from the text entries. The constants are the
 * lookup keys and the array follows their order. Both accessors read that one array, so results do
 * not depend on which instance is asked or in what order calls come.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Beans Meta for RetrieveAccountBean
 */
public class RetrieveAccountBeanMeta implements BeanMeta, Serializable {
/**
 * Keys for getBeanFieldMeta(String). Matching is exact and case-sensitive, so "Boekjaar" misses
 * the "boekjaar" entry.
 */
public static final String BOEKJAAR = "boekjaar"; // omschrijving: Boekjaar
public static final String REKENING = "rekening"; // omschrijving: Rekening
public static final String REKENINGNAAM = "rekeningNaam"; // omschrijving: Naam rekening
public static final String REKENINGNAAMVERKORT = "rekeningNaamVerkort"; // omschrijving: Verkorte naam rekening
/**
 * This run of keys, through rekHoofdrekNummer, maps to text entries whose first number is 1,
 * except rekSelektieaanduiding, whose entry has 12.
 */
public static final String REKENINGBALANSVW = "rekeningBalansVW"; // omschrijving: Balans/VW
public static final String REKKPLGEBONDEN = "rekKplGebonden"; // omschrijving: Kostenplaatsgebonden?
public static final String REKKDRGEBONDEN = "rekKdrGebonden"; // omschrijving: Kostendragergebonden?
public static final String REKAKTGEBONDEN = "rekAktGebonden"; // omschrijving: Aktiviteitgebonden?
public static final String REKPRTGEBONDEN = "rekPrtGebonden"; // omschrijving: Prestatiegebonden?
public static final String REKHISTORISCHEAFDRUK = "rekHistorischeAfdruk"; // omschrijving: Historische afdruk?
public static final String REKKODEVERDICHTEN = "rekKodeVerdichten"; // omschrijving: Kode verdichten
public static final String REKAANTALLENTELLEN = "rekAantallenTellen"; // omschrijving: Aantallen tellen?
public static final String REKDOORTELNUMMER = "rekDoortelnummer"; // omschrijving: Doortelnummer
public static final String REKSELEKTIEAANDUIDING = "rekSelektieaanduiding"; // omschrijving: Selektieaanduiding
public static final String REKVERDICHTINGSNUMMER = "rekVerdichtingsnummer"; // omschrijving: Verdichtingsnummer
public static final String REKVALUTAGEBONDEN = "rekValutaGebonden"; // omschrijving: Valutagebonden
public static final String REKVALUTAREGISTRATIE = "rekValutaRegistratie"; // omschrijving: Valutaregistratie
/**
 * This key is separate from rekeningHerwaarderen below. The two values differ only by the trailing
 * "JN" and name different entries, so each must be passed in full.
 */
public static final String REKENINGHERWAARDERENJN = "rekeningHerwaarderenJN"; // omschrijving: Herwaarderen J/N
public static final String REKENINGBLOKKEREN = "rekeningBlokkeren"; // omschrijving: Blokkeren
public static final String REKBLOKKERENBEGROTEN = "rekBlokkerenBegroten"; // omschrijving: Blokkeren begroten?
public static final String REKSECURITYKONTROLE = "rekSecurityKontrole"; // omschrijving: Security-kontrole
public static final String REKHOOFDREKNUMMER = "rekHoofdrekNummer"; // omschrijving: Hoofdrekeningnummer
/**
 * It has no description comment, but it still has a normal "text"/String.class entry and is found
 * like the others.
 */
public static final String REKENINGGEBOEKT = "rekeningGeboekt";
/**
 * Maps to an "amount"/BigDecimal.class entry, as does rekReferentieteller, unlike the
 * one-character text entries before them.
 */
public static final String REKENINGKONTROLE = "rekeningKontrole"; // omschrijving: Kontrole
public static final String REKREFERENTIETELLER = "rekReferentieteller";
public static final String GEBONDENKOSTENPLAATS = "gebondenKostenplaats"; // omschrijving: Gebonden kostenplaats
public static final String GEBONDENKOSTENDRAGER = "gebondenKostendrager"; // omschrijving: Gebonden kostendrager
public static final String GEBONDENAKTIVITEIT = "gebondenAktiviteit"; // omschrijving: Gebonden aktiviteit
public static final String GEBONDENPRESTATIE = "gebondenPrestatie"; // omschrijving: Gebonden prestatie
public static final String REKENINGVALUTA = "rekeningValuta"; // omschrijving: Valuta
public static final String REKENINGOMREKENEENHEID = "rekeningOmrekeneenheid"; // omschrijving: Omreken-eenheid
public static final String REKENINGMUTATIEBLOKKADE = "rekeningMutatieBlokkade"; // omschrijving: Mutatie-blokkade
public static final String SUBGROOTBOEK = "subgrootboek"; // omschrijving: Subgrootboek
public static final String REKENINGDOORTELLENIN = "rekeningDoortellenIn"; // omschrijving: Doortellen in
public static final String REKENINGHERWAARDEREN = "rekeningHerwaarderen"; // omschrijving: Herwaarderen
/**
 * These two keys differ only in their V and T letters, so a slip there finds the other entry
 * instead of null.
 */
public static final String REKENINGTSTVPERVJR = "rekeningTstVperVjr";
public static final String REKENINGTSTTPERTJR = "rekeningTstTperTjr";
public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud"; // omschrijving: Gebruiker onderhoud
public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud"; // omschrijving: Werkstation onderhoud
/**
 * The date and time keys both map to "amount"/BigDecimal.class entries, so the class read from
 * their meta is a number type, not String.
 */
public static final String DATUMONDERHOUD = "datumOnderhoud"; // omschrijving: Datum onderhoud
public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud"; // omschrijving: Tijdstip onderhoud

/**
 * Forty-one entries in constant order. Being static and final fixes the reference, but elements
 * can still be replaced through the array, and that change is shared by all instances.
 */
static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""), 
		new BeanFieldMeta(REKENING, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(REKENINGNAAM, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(REKENINGNAAMVERKORT, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(REKENINGBALANSVW, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKKPLGEBONDEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKKDRGEBONDEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKAKTGEBONDEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKPRTGEBONDEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKHISTORISCHEAFDRUK, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKKODEVERDICHTEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKAANTALLENTELLEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKDOORTELNUMMER, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKSELEKTIEAANDUIDING, "text", String.class, 12, 0, ""), 
		new BeanFieldMeta(REKVERDICHTINGSNUMMER, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKVALUTAGEBONDEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKVALUTAREGISTRATIE, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKENINGHERWAARDERENJN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKENINGBLOKKEREN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKBLOKKERENBEGROTEN, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKSECURITYKONTROLE, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKHOOFDREKNUMMER, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKENINGGEBOEKT, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(REKENINGKONTROLE, "amount", BigDecimal.class, 5, 0, ""), 
		new BeanFieldMeta(REKREFERENTIETELLER, "amount", BigDecimal.class, 5, 0, ""), 
		new BeanFieldMeta(GEBONDENKOSTENPLAATS, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(GEBONDENKOSTENDRAGER, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(GEBONDENAKTIVITEIT, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(GEBONDENPRESTATIE, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(REKENINGVALUTA, "text", String.class, 4, 0, ""), 
		new BeanFieldMeta(REKENINGOMREKENEENHEID, "text", String.class, 4, 0, ""), 
		new BeanFieldMeta(REKENINGMUTATIEBLOKKADE, "text", String.class, 4, 0, ""), 
		new BeanFieldMeta(SUBGROOTBOEK, "text", String.class, 2, 0, ""), 
		new BeanFieldMeta(REKENINGDOORTELLENIN, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(REKENINGHERWAARDEREN, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(REKENINGTSTVPERVJR, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(REKENINGTSTTPERTJR, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""), 
		new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, "")};

/**
 * Gives the shared array, not a copy, so a change made by one caller reaches every other.
 */
public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
}

/**
 * Linear, first-match search over the forty-one entries, where a null or unknown name gives null.
 * For example, "datumOnderhoud" returns the fortieth entry after thirty-nine failed comparisons.
 */
public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) return null;
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		}
		return null;
}
}
