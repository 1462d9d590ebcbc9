/*
 * Describes the fields of a booking record as metadata: a static table of BeanFieldMeta entries,
 * one per field, each giving the field's name, a kind of "text" or "amount", and a Java type of
 * String or BigDecimal to match, followed by further numeric and string arguments. The public
 * constants hold the same 53 names in the same order as the table. Callers can pass a constant to
 * the name lookup instead of typing a literal. getBeanFieldMeta() hands out the whole table, and
 * getBeanFieldMeta(String) scans it for one entry. The class keeps no instance state, so every
 * instance gives the same answers.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable with no instance fields; the static table is not part of the serialized form, so a
 * deserialized instance reads the same table as any other.
 */
public class ExternOphalenBoekingBeanMeta implements BeanMeta, 
Serializable {



/**
 * Each constant's value must stay identical, case included, to the name in its table entry,
 * because the lookup compares with String.equals; renaming only one side makes that lookup return
 * null.
 */
public static final String __UNNAMED_1 = "__unnamed_1"; 

public static final String SYSTEEMSTUK = "systeemstuk"; 

public static final String BATCHRUNNUMMER = "batchRunnummer"; 

public static final String SOORTSALDOBOEKING = "soortSaldoBoeking"; 

public static final String SOORTGEGEVENBOEKING = "soortGegevenBoeking"; 

public static final String BOEKINGDOMEIN = "boekingDomein"; 

public static final String BOEKINGAANTAL = "boekingAantal"; 

public static final String BOEKINGBEDRAG = "boekingBedrag"; 

public static final String BOEKINGOMSCHRIJVING = "boekingOmschrijving"; 

public static final String BOEKINGBOEKDATUM = "boekingBoekdatum"; 

public static final String BOEKINGSTUKNUMMER = "boekingStuknummer"; 

/**
 * The value ends in upper-case DC, so a spelling such as "boekingKorrektiekodedc" finds no entry.
 */
public static final String BOEKINGKORREKTIEKODEDC = "boekingKorrektiekodeDC"; 

public static final String BOEKBEDRAGVREEMDGELD = "boekBedragVreemdGeld"; 

public static final String BOEKINGKOERSVALUTA = "boekingKoersValuta"; 

public static final String BOEKINGKOERSVANTABEL = "boekingKoersVanTabel"; 

public static final String BOEKINGPERIODE = "boekingPeriode"; 

public static final String BOEKINGVALUTADATUM = "boekingValutadatum"; 

public static final String BOEKINGVOLGDAGBOEK = "boekingVolgDagboek"; 

public static final String BOEKINGVOLGTRANSAKTIE = "boekingVolgTransaktie"; 

public static final String OVERGNNAARBEGINBALANS = "overgnNaarBeginbalans"; 

public static final String BOEKINGAFWBOEKJAAR = "boekingAfwBoekjaar"; 

public static final String BOEKINGKOMBINATIEVOLGNR = "boekingKombinatieVolgnr"; 

public static final String BOEKINGREKENING = "boekingRekening"; 

public static final String BOEKINGKOSTENPLAATS = "boekingKostenplaats"; 

public static final String BOEKINGKOSTENDRAGER = "boekingKostendrager"; 

public static final String BOEKINGAKTIVITEIT = "boekingAktiviteit"; 

public static final String BOEKINGPRESTATIE = "boekingPrestatie"; 

public static final String BOEKINGDAGBOEK = "boekingDagboek"; 

public static final String BKGKOMRELATIE = "bkgKomRelatie"; 

public static final String BKGKOMPLANNUMMER = "bkgKomPlannummer"; 

public static final String BKGKOMBEGROTINGSNUMMER = "bkgKomBegrotingsnummer"; 

public static final String BKGKOMSTAMKODE = "bkgKomStamkode"; 

public static final String BOEKINGVALUTA = "boekingValuta"; 

public static final String BOEKINGKUMULATIEFHP = "boekingKumulatiefHP"; 

public static final String BOEKINGRENTE = "boekingRente"; 

public static final String BOEKINGRENTECORRECTIE = "boekingRenteCorrectie"; 

public static final String BOEKINGVPLRSVSTATUS = "boekingVPLRSVStatus"; 

public static final String BOEKINGVPLRSVNUMMER = "boekingVPLRSVNummer"; 

public static final String BOEKINGBATCHNUMMER = "boekingBatchnummer"; 

public static final String BOEKINGFMVOLGNUMMER = "boekingFMVolgnummer"; 

public static final String BOEKINGJOVAFLETTEREN = "boekingJOVAfletteren"; 

public static final String BOEKINGKNNBAFGEWERKT = "boekingKNNBAfgewerkt"; 

public static final String BOEKINGBASISBTWGRONDSL = "boekingBasisBTWGrondsl"; 

public static final String BOEKINGRESERVESTATUS4 = "boekingReserveStatus4"; 

public static final String BOEKINGRESERVESTATUS5 = "boekingReserveStatus5"; 

public static final String BOEKINGOMREKENEENHEID = "boekingOmrekeneenheid"; 

public static final String BOEKINGOMREKENFACTOR = "boekingOmrekenfactor"; 

public static final String BOEKINGSBEDRAGVORBV = "boekingsbedragVorBv"; 

public static final String BOEKINGRESERVEBEDRAG1 = "boekingReserveBedrag1"; 

public static final String BOEKINGRESERVECODE1 = "boekingReserveCode1"; 

public static final String BOEKINGRESERVESTATUS6 = "boekingReserveStatus6"; 

public static final String BOEKINGRESERVESTATUS7 = "boekingReserveStatus7"; 

public static final String BOEKINGRESERVESTATUS8 = "boekingReserveStatus8"; 


/**
 * Every row pairs "text" with String.class and "amount" with BigDecimal.class. Date-like fields
 * such as boekingBoekdatum and boekingValutadatum are amounts of type BigDecimal, so they come
 * back as numbers, not Strings. The array is static and shared by all instances, and code in this
 * package can write into its slots.
 */
static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
new BeanFieldMeta("__unnamed_1","text",String.class,9,0,""),
new BeanFieldMeta("systeemstuk","amount",BigDecimal.class,9,0,""),
new BeanFieldMeta("batchRunnummer","amount",BigDecimal.class,7,0,""),
new BeanFieldMeta("soortSaldoBoeking","text",String.class,1,0,""),
new BeanFieldMeta("soortGegevenBoeking","text",String.class,1,0,""),
new BeanFieldMeta("boekingDomein","text",String.class,1,0,""),
new BeanFieldMeta("boekingAantal","amount",BigDecimal.class,15,0,""),
new BeanFieldMeta("boekingBedrag","amount",BigDecimal.class,15,0,""),
new BeanFieldMeta("boekingOmschrijving","text",String.class,30,0,""),
new BeanFieldMeta("boekingBoekdatum","amount",BigDecimal.class,7,0,""),
new BeanFieldMeta("boekingStuknummer","text",String.class,12,0,""),
new BeanFieldMeta("boekingKorrektiekodeDC","text",String.class,1,0,""),
new BeanFieldMeta("boekBedragVreemdGeld","amount",BigDecimal.class,15,0,""),
new BeanFieldMeta("boekingKoersValuta","amount",BigDecimal.class,11,0,""),
new BeanFieldMeta("boekingKoersVanTabel","text",String.class,1,0,""),
new BeanFieldMeta("boekingPeriode","amount",BigDecimal.class,3,0,""),
new BeanFieldMeta("boekingValutadatum","amount",BigDecimal.class,7,0,""),
new BeanFieldMeta("boekingVolgDagboek","amount",BigDecimal.class,5,0,""),
new BeanFieldMeta("boekingVolgTransaktie","amount",BigDecimal.class,5,0,""),
new BeanFieldMeta("overgnNaarBeginbalans","text",String.class,1,0,""),
new BeanFieldMeta("boekingAfwBoekjaar","text",String.class,4,0,""),
new BeanFieldMeta("boekingKombinatieVolgnr","amount",BigDecimal.class,7,0,""),
new BeanFieldMeta("boekingRekening","text",String.class,9,0,""),
new BeanFieldMeta("boekingKostenplaats","text",String.class,9,0,""),
new BeanFieldMeta("boekingKostendrager","text",String.class,9,0,""),
new BeanFieldMeta("boekingAktiviteit","text",String.class,9,0,""),
new BeanFieldMeta("boekingPrestatie","text",String.class,9,0,""),
new BeanFieldMeta("boekingDagboek","text",String.class,9,0,""),
new BeanFieldMeta("bkgKomRelatie","text",String.class,9,0,""),
new BeanFieldMeta("bkgKomPlannummer","text",String.class,9,0,""),
new BeanFieldMeta("bkgKomBegrotingsnummer","text",String.class,9,0,""),
new BeanFieldMeta("bkgKomStamkode","text",String.class,2,0,""),
new BeanFieldMeta("boekingValuta","text",String.class,4,0,""),
new BeanFieldMeta("boekingKumulatiefHP","text",String.class,5,0,""),
new BeanFieldMeta("boekingRente","text",String.class,1,0,""),
new BeanFieldMeta("boekingRenteCorrectie","text",String.class,1,0,""),
new BeanFieldMeta("boekingVPLRSVStatus","text",String.class,1,0,""),
new BeanFieldMeta("boekingVPLRSVNummer","amount",BigDecimal.class,9,0,""),
new BeanFieldMeta("boekingBatchnummer","amount",BigDecimal.class,5,0,""),
new BeanFieldMeta("boekingFMVolgnummer","amount",BigDecimal.class,5,0,""),
new BeanFieldMeta("boekingJOVAfletteren","text",String.class,1,0,""),
new BeanFieldMeta("boekingKNNBAfgewerkt","text",String.class,1,0,""),
new BeanFieldMeta("boekingBasisBTWGrondsl","text",String.class,1,0,""),
new BeanFieldMeta("boekingReserveStatus4","text",String.class,1,0,""),
new BeanFieldMeta("boekingReserveStatus5","text",String.class,1,0,""),
new BeanFieldMeta("boekingOmrekeneenheid","text",String.class,4,0,""),
new BeanFieldMeta("boekingOmrekenfactor","amount",BigDecimal.class,11,0,""),
new BeanFieldMeta("boekingsbedragVorBv","amount",BigDecimal.class,15,0,""),
new BeanFieldMeta("boekingReserveBedrag1","amount",BigDecimal.class,15,0,""),
new BeanFieldMeta("boekingReserveCode1","text",String.class,6,0,""),
new BeanFieldMeta("boekingReserveStatus6","text",String.class,1,0,""),
new BeanFieldMeta("boekingReserveStatus7","text",String.class,1,0,""),
new BeanFieldMeta("boekingReserveStatus8","text",String.class,1,0,"")
};


/**
 * Returns the shared static array itself rather than a copy, so a caller that writes into it
 * changes what every instance and the name lookup see.
 */
public BeanFieldMeta[] getBeanFieldMeta() {
return beanFieldMeta;
}


/**
 * Walks the table from index 0 and returns the first entry whose name equals the argument; the
 * names here are all distinct, so that is the only match. For example, "boekingBedrag" is checked
 * against seven other names and returned as the entry at index 7, while "BoekingBedrag" matches
 * nothing and yields null.
 */
public BeanFieldMeta getBeanFieldMeta(String name) {
// A null name returns null at once, which keeps name.equals in the loop from throwing a
// NullPointerException.
if (beanFieldMeta==null || name==null) return null;
// Linear scan: a miss costs one comparison per entry, 53 here, before falling through.
for (int i_=0; i_<beanFieldMeta.length; i_++) {
// Calling equals on the argument rather than on the entry's name means a null entry name just
// fails to match instead of throwing.
if (name.equals(beanFieldMeta[i_].getName()))
return beanFieldMeta[i_];
}
// Reached when nothing matches, for example a name that differs only in case; callers get null,
// not an exception.
return null;
}

}
