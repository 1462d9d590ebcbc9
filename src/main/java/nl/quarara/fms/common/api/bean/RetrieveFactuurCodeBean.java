/*
 * Holds a serializable copy of one RetrieveFactuurCode record. The constructor reads each of the
 * fifteen values once through the source's getters and keeps no reference to the source
 * afterwards. Callers then read or overwrite every value through final getters and setters. The
 * public string constants spell out each field's name exactly. Equality and hashing cover the same
 * fifteen fields, so two beans built from records with equal values compare equal and land in the
 * same hash bucket.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveFactuurCode;

public class RetrieveFactuurCodeBean implements Serializable {

    /**
     * Each constant's value is the exact name of the field it matches, including case, so renaming
     * a field without changing its constant breaks that match.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String FAKTUURKODE = "faktuurkode";
    public static final String FAKTUURSOORTNAAM = "faktuursoortNaam";
    public static final String UITGAANDEFACTUUR = "uitgaandeFactuur";
    public static final String FAKTOMSCHRIJVINGKPL = "faktOmschrijvingKpl";
    public static final String FAKTOMSCHRIJVINGKDR = "faktOmschrijvingKdr";
    public static final String FAKTOMSCHRIJVINGAKT = "faktOmschrijvingAkt";
    public static final String FAKTOMSCHRIJVINGPRT = "faktOmschrijvingPrt";
    public static final String FAKTBLOKKEERBETINKAS = "faktBlokkeerBetInkas";
    public static final String FAKTBLOKKEERAANMJN = "faktBlokkeerAanmJN";
    public static final String FAKTBLOKKERINGSKODE = "faktBlokkeringskode";
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
    
    
    /**
     * Compared and hashed like the other fields, and first in order in both equals and hashCode.
     */
    private String __unnamed_1;
    
    private String faktuurkode;
    
    private String faktuursoortNaam;
    
    private String uitgaandeFactuur;
    
    private String faktOmschrijvingKpl;
    
    private String faktOmschrijvingKdr;
    
    private String faktOmschrijvingAkt;
    
    private String faktOmschrijvingPrt;
    
    private String faktBlokkeerBetInkas;
    
    private String faktBlokkeerAanmJN;
    
    private String faktBlokkeringskode;
    
    private String gebruikerOnderhoud;
    
    private String werkstationOnderhoud;
    
    /**
     * Kept as a BigDecimal, so its scale is part of the value, which matters for equals and
     * hashCode below.
     */
    private BigDecimal datumOnderhoud;
    
    private BigDecimal tijdstipOnderhoud;
    
    
    /**
     * Copies the fifteen values in declaration order, calling each getter on api once. A null api
     * fails with NullPointerException on the first call, and an exception from any getter
     * propagates, so no bean is produced. Only references are stored, but String and BigDecimal
     * are immutable, so nothing done later to the source can alter these values.
     */
    public RetrieveFactuurCodeBean(RetrieveFactuurCode api) throws Exception {
        this.__unnamed_1 = api.get__unnamed_1();
        
        this.faktuurkode = api.getFaktuurkode();
        this.faktuursoortNaam = api.getFaktuursoortNaam();
        this.uitgaandeFactuur = api.getUitgaandeFactuur();
        this.faktOmschrijvingKpl = api.getFaktOmschrijvingKpl();
        this.faktOmschrijvingKdr = api.getFaktOmschrijvingKdr();
        this.faktOmschrijvingAkt = api.getFaktOmschrijvingAkt();
        this.faktOmschrijvingPrt = api.getFaktOmschrijvingPrt();
        this.faktBlokkeerBetInkas = api.getFaktBlokkeerBetInkas();
        this.faktBlokkeerAanmJN = api.getFaktBlokkeerAanmJN();
        this.faktBlokkeringskode = api.getFaktBlokkeringskode();
        this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
        this.werkstationOnderhoud = api.getWerkstationOnderhoud();
        this.datumOnderhoud = api.getDatumOnderhoud();
        this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
    }
    
    public void update(RetrieveFactuurCode api) throws Exception {
        
    }
    
    /**
     * Getters and setters are final, so a subclass cannot change what equals reads through them on
     * the other bean.
     */
    public final java.lang.String get__unnamed_1() {
        return __unnamed_1;
    }
    
    public final java.lang.String getFaktuurkode() {
        return faktuurkode;
    }
    
    public final java.lang.String getFaktuursoortNaam() {
        return faktuursoortNaam;
    }
    
    public final java.lang.String getUitgaandeFactuur() {
        return uitgaandeFactuur;
    }
    
    public final java.lang.String getFaktOmschrijvingKpl() {
        return faktOmschrijvingKpl;
    }
    
    public final java.lang.String getFaktOmschrijvingKdr() {
        return faktOmschrijvingKdr;
    }
    
    public final java.lang.String getFaktOmschrijvingAkt() {
        return faktOmschrijvingAkt;
    }
    
    public final java.lang.String getFaktOmschrijvingPrt() {
        return faktOmschrijvingPrt;
    }
    
    public final java.lang.String getFaktBlokkeerBetInkas() {
        return faktBlokkeerBetInkas;
    }
    
    public final java.lang.String getFaktBlokkeerAanmJN() {
        return faktBlokkeerAanmJN;
    }
    
    public final java.lang.String getFaktBlokkeringskode() {
        return faktBlokkeringskode;
    }
    
    public final java.lang.String getGebruikerOnderhoud() {
        return gebruikerOnderhoud;
    }
    
    public final java.lang.String getWerkstationOnderhoud() {
        return werkstationOnderhoud;
    }
    
    public final java.math.BigDecimal getDatumOnderhoud() {
        return datumOnderhoud;
    }
    
    public final java.math.BigDecimal getTijdstipOnderhoud() {
        return tijdstipOnderhoud;
    }
    
    
    /**
     * Setters store the value as given, null included. Because equals and hashCode read the
     * current fields, changing a value after the bean is placed in a hash-based collection makes
     * it unfindable there.
     */
    public final void set__unnamed_1(java.lang.String __unnamed_1) {
        this.__unnamed_1 = __unnamed_1;
    }
    
    public final void setFaktuurkode(java.lang.String faktuurkode) {
        this.faktuurkode = faktuurkode;
    }
    
    public final void setFaktuursoortNaam(java.lang.String faktuursoortNaam) {
        this.faktuursoortNaam = faktuursoortNaam;
    }
    
    public final void setUitgaandeFactuur(java.lang.String uitgaandeFactuur) {
        this.uitgaandeFactuur = uitgaandeFactuur;
    }
    
    public final void setFaktOmschrijvingKpl(java.lang.String faktOmschrijvingKpl) {
        this.faktOmschrijvingKpl = faktOmschrijvingKpl;
    }
    
    public final void setFaktOmschrijvingKdr(java.lang.String faktOmschrijvingKdr) {
        this.faktOmschrijvingKdr = faktOmschrijvingKdr;
    }
    
    public final void setFaktOmschrijvingAkt(java.lang.String faktOmschrijvingAkt) {
        this.faktOmschrijvingAkt = faktOmschrijvingAkt;
    }
    
    public final void setFaktOmschrijvingPrt(java.lang.String faktOmschrijvingPrt) {
        this.faktOmschrijvingPrt = faktOmschrijvingPrt;
    }
    
    public final void setFaktBlokkeerBetInkas(java.lang.String faktBlokkeerBetInkas) {
        this.faktBlokkeerBetInkas = faktBlokkeerBetInkas;
    }
    
    public final void setFaktBlokkeerAanmJN(java.lang.String faktBlokkeerAanmJN) {
        this.faktBlokkeerAanmJN = faktBlokkeerAanmJN;
    }
    
    public final void setFaktBlokkeringskode(java.lang.String faktBlokkeringskode) {
        this.faktBlokkeringskode = faktBlokkeringskode;
    }
    
    public final void setGebruikerOnderhoud(java.lang.String gebruikerOnderhoud) {
        this.gebruikerOnderhoud = gebruikerOnderhoud;
    }
    
    public final void setWerkstationOnderhoud(java.lang.String werkstationOnderhoud) {
        this.werkstationOnderhoud = werkstationOnderhoud;
    }
    
    public final void setDatumOnderhoud(java.math.BigDecimal datumOnderhoud) {
        this.datumOnderhoud = datumOnderhoud;
    }
    
    public final void setTijdstipOnderhoud(java.math.BigDecimal tijdstipOnderhoud) {
        this.tijdstipOnderhoud = tijdstipOnderhoud;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut, so a bean equals itself without walking the fields.
        if (obj == this)
            return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof RetrieveFactuurCodeBean))
            return false;
        RetrieveFactuurCodeBean b = (RetrieveFactuurCodeBean) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. This
        // two-argument call resolves to the private null-tolerant helper below, not to
        // Object.equals.
        if (!this.equals(this.__unnamed_1, b.get__unnamed_1()))
            return false;
        
        if (!this.equals(this.faktuurkode, b.getFaktuurkode()))
            return false;
        if (!this.equals(this.faktuursoortNaam, b.getFaktuursoortNaam()))
            return false;
        if (!this.equals(this.uitgaandeFactuur, b.getUitgaandeFactuur()))
            return false;
        if (!this.equals(this.faktOmschrijvingKpl, b.getFaktOmschrijvingKpl()))
            return false;
        if (!this.equals(this.faktOmschrijvingKdr, b.getFaktOmschrijvingKdr()))
            return false;
        if (!this.equals(this.faktOmschrijvingAkt, b.getFaktOmschrijvingAkt()))
            return false;
        if (!this.equals(this.faktOmschrijvingPrt, b.getFaktOmschrijvingPrt()))
            return false;
        if (!this.equals(this.faktBlokkeerBetInkas, b.getFaktBlokkeerBetInkas()))
            return false;
        if (!this.equals(this.faktBlokkeerAanmJN, b.getFaktBlokkeerAanmJN()))
            return false;
        if (!this.equals(this.faktBlokkeringskode, b.getFaktBlokkeringskode()))
            return false;
        if (!this.equals(this.gebruikerOnderhoud, b.getGebruikerOnderhoud()))
            return false;
        if (!this.equals(this.werkstationOnderhoud, b.getWerkstationOnderhoud()))
            return false;
        // BigDecimal.equals compares scale too, so 5 and 5.0 differ here even though compareTo
        // would call them equal.
        if (!this.equals(this.datumOnderhoud, b.getDatumOnderhoud()))
            return false;
        if (!this.equals(this.tijdstipOnderhoud, b.getTijdstipOnderhoud()))
            return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds in each element as 31 times the running value plus
        // that element's hash, with null counting as 0. The array lists the same fifteen fields
        // that equals compares, which keeps equal beans at equal hashes. A new array is built on
        // every call.
        return Arrays.hashCode(new Object[] { __unnamed_1, faktuurkode, faktuursoortNaam, uitgaandeFactuur,
                faktOmschrijvingKpl, faktOmschrijvingKdr, faktOmschrijvingAkt, faktOmschrijvingPrt,
                faktBlokkeerBetInkas, faktBlokkeerAanmJN, faktBlokkeringskode, gebruikerOnderhoud,
                werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud });
    }
    
    /**
     * Two nulls are equal, and null against a value is unequal; otherwise a.equals(b) decides. For
     * example, null and "A" give false, while "A" and "A" give true.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? (b == null) : a.equals(b);
    }
}
