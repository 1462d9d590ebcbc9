/*
 * Holds a serializable snapshot of thirteen values from a RetrieveInvoerSjablonen record. The
 * constructor copies each value through the source's getters, and final getters and setters then
 * give direct access. Twelve values are strings, and iSInvoersjabloonVolgnr is a BigDecimal.
 * equals walks the thirteen fields in declaration order through a null-tolerant helper, and
 * hashCode feeds the same thirteen to Arrays.hashCode, so the two stay consistent as long as both
 * lists are edited together.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoerSjablonen;

public class RetrieveInvoerSjablonenBean implements Serializable {

    /**
     * Constant values match the field names character for character; they stay in step with the
     * fields only while names and constants are changed together.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String ISSTAMCODE = "iSStamcode";
    public static final String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
    public static final String ISINVOERSJABLOONVOLGNR = "iSInvoersjabloonVolgnr";
    public static final String ISOMSCHRIJVING = "iSOmschrijving";
    public static final String ISSCHERMNUMMER = "iSSchermnummer";
    public static final String ISDIRECTKIEZENJN = "iSDirectKiezenJN";
    public static final String ISBEDRAANTOVERNJN = "iSBedrAantOvernJN";
    public static final String ISRESERVESTATUS1 = "iSReservestatus1";
    public static final String ISRESERVESTATUS2 = "iSReservestatus2";
    public static final String ISRESERVESTATUS3 = "iSReservestatus3";
    public static final String ISRESERVESTATUS4 = "iSReservestatus4";
    public static final String ISRESERVESTATUS5 = "iSReservestatus5";
    
    
    private String __unnamed_1;
    
    private String iSStamcode;
    
    private String iSInvoersjabloonCode;
    
    /**
     * The only non-string field. As a BigDecimal its scale counts, so 3 and 3.00 are different
     * values for equals and hashCode.
     */
    private BigDecimal iSInvoersjabloonVolgnr;
    
    private String iSOmschrijving;
    
    private String iSSchermnummer;
    
    private String iSDirectKiezenJN;
    
    private String iSBedrAantOvernJN;
    
    private String iSReservestatus1;
    
    private String iSReservestatus2;
    
    private String iSReservestatus3;
    
    private String iSReservestatus4;
    
    private String iSReservestatus5;
    
    
    /**
     * Copies values in declaration order with one getter call each. A null api throws
     * NullPointerException at the first call, and an exception from any getter propagates out of
     * the constructor. Since String and BigDecimal are immutable, holding the references the
     * getters return is enough to fix the snapshot.
     */
    public RetrieveInvoerSjablonenBean(RetrieveInvoerSjablonen api) throws Exception {
        this.__unnamed_1 = api.get__unnamed_1();
        
        this.iSStamcode = api.getISStamcode();
        this.iSInvoersjabloonCode = api.getISInvoersjabloonCode();
        this.iSInvoersjabloonVolgnr = api.getISInvoersjabloonVolgnr();
        this.iSOmschrijving = api.getISOmschrijving();
        this.iSSchermnummer = api.getISSchermnummer();
        this.iSDirectKiezenJN = api.getISDirectKiezenJN();
        this.iSBedrAantOvernJN = api.getISBedrAantOvernJN();
        this.iSReservestatus1 = api.getISReservestatus1();
        this.iSReservestatus2 = api.getISReservestatus2();
        this.iSReservestatus3 = api.getISReservestatus3();
        this.iSReservestatus4 = api.getISReservestatus4();
        this.iSReservestatus5 = api.getISReservestatus5();
    }
    
    public void update(RetrieveInvoerSjablonen api) throws Exception {
        
    }
    
    /**
     * Accessors return the stored references directly; because the values are immutable, callers
     * cannot alter the bean through them.
     */
    public final java.lang.String get__unnamed_1() {
        return __unnamed_1;
    }
    
    public final java.lang.String getISStamcode() {
        return iSStamcode;
    }
    
    public final java.lang.String getISInvoersjabloonCode() {
        return iSInvoersjabloonCode;
    }
    
    public final java.math.BigDecimal getISInvoersjabloonVolgnr() {
        return iSInvoersjabloonVolgnr;
    }
    
    public final java.lang.String getISOmschrijving() {
        return iSOmschrijving;
    }
    
    public final java.lang.String getISSchermnummer() {
        return iSSchermnummer;
    }
    
    public final java.lang.String getISDirectKiezenJN() {
        return iSDirectKiezenJN;
    }
    
    public final java.lang.String getISBedrAantOvernJN() {
        return iSBedrAantOvernJN;
    }
    
    public final java.lang.String getISReservestatus1() {
        return iSReservestatus1;
    }
    
    public final java.lang.String getISReservestatus2() {
        return iSReservestatus2;
    }
    
    public final java.lang.String getISReservestatus3() {
        return iSReservestatus3;
    }
    
    public final java.lang.String getISReservestatus4() {
        return iSReservestatus4;
    }
    
    public final java.lang.String getISReservestatus5() {
        return iSReservestatus5;
    }
    
    
    public final void set__unnamed_1(java.lang.String __unnamed_1) {
        this.__unnamed_1 = __unnamed_1;
    }
    
    public final void setISStamcode(java.lang.String iSStamcode) {
        this.iSStamcode = iSStamcode;
    }
    
    public final void setISInvoersjabloonCode(java.lang.String iSInvoersjabloonCode) {
        this.iSInvoersjabloonCode = iSInvoersjabloonCode;
    }
    
    /**
     * Stores the value as given, null or any scale, with no rounding. Setting 3.00 where 3 was
     * stored makes the bean unequal to one that still holds 3.
     */
    public final void setISInvoersjabloonVolgnr(
            java.math.BigDecimal iSInvoersjabloonVolgnr) {
        this.iSInvoersjabloonVolgnr = iSInvoersjabloonVolgnr;
    }
    
    public final void setISOmschrijving(java.lang.String iSOmschrijving) {
        this.iSOmschrijving = iSOmschrijving;
    }
    
    public final void setISSchermnummer(java.lang.String iSSchermnummer) {
        this.iSSchermnummer = iSSchermnummer;
    }
    
    public final void setISDirectKiezenJN(java.lang.String iSDirectKiezenJN) {
        this.iSDirectKiezenJN = iSDirectKiezenJN;
    }
    
    public final void setISBedrAantOvernJN(java.lang.String iSBedrAantOvernJN) {
        this.iSBedrAantOvernJN = iSBedrAantOvernJN;
    }
    
    /**
     * Each reserve status setter just stores the string. Like every setter here it changes the
     * hash, so do not modify a bean while it serves as a hash key.
     */
    public final void setISReservestatus1(java.lang.String iSReservestatus1) {
        this.iSReservestatus1 = iSReservestatus1;
    }
    
    public final void setISReservestatus2(java.lang.String iSReservestatus2) {
        this.iSReservestatus2 = iSReservestatus2;
    }
    
    public final void setISReservestatus3(java.lang.String iSReservestatus3) {
        this.iSReservestatus3 = iSReservestatus3;
    }
    
    public final void setISReservestatus4(java.lang.String iSReservestatus4) {
        this.iSReservestatus4 = iSReservestatus4;
    }
    
    public final void setISReservestatus5(java.lang.String iSReservestatus5) {
        this.iSReservestatus5 = iSReservestatus5;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut first, then instanceof, which also turns equals(null) into false.
        if (obj == this)
            return true;
        if (!(obj instanceof RetrieveInvoerSjablonenBean))
            return false;
        RetrieveInvoerSjablonenBean b = (RetrieveInvoerSjablonenBean) obj;
        if (!this.equals(this.__unnamed_1, b.get__unnamed_1()))
            return false;
        
        if (!this.equals(this.iSStamcode, b.getISStamcode()))
            return false;
        if (!this.equals(this.iSInvoersjabloonCode, b.getISInvoersjabloonCode()))
            return false;
        // BigDecimal.equals checks scale as well as numeric value, so unlike compareTo it treats 3
        // and 3.00 as different.
        if (!this
                .equals(this.iSInvoersjabloonVolgnr, b.getISInvoersjabloonVolgnr()))
            return false;
        if (!this.equals(this.iSOmschrijving, b.getISOmschrijving()))
            return false;
        if (!this.equals(this.iSSchermnummer, b.getISSchermnummer()))
            return false;
        if (!this.equals(this.iSDirectKiezenJN, b.getISDirectKiezenJN()))
            return false;
        if (!this.equals(this.iSBedrAantOvernJN, b.getISBedrAantOvernJN()))
            return false;
        if (!this.equals(this.iSReservestatus1, b.getISReservestatus1()))
            return false;
        if (!this.equals(this.iSReservestatus2, b.getISReservestatus2()))
            return false;
        if (!this.equals(this.iSReservestatus3, b.getISReservestatus3()))
            return false;
        if (!this.equals(this.iSReservestatus4, b.getISReservestatus4()))
            return false;
        // Last comparison. A field added to the class needs a check here and an entry in hashCode,
        // or beans can compare equal while differing, or equal beans can hash differently.
        if (!this.equals(this.iSReservestatus5, b.getISReservestatus5()))
            return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1 and, for each element, takes 31 times the running value
        // plus the element's hash, with null counting as 0. For example, an array of two nulls
        // gives 31 * (31 * 1 + 0) + 0 = 961. The array is built fresh on every call.
        return Arrays.hashCode(new Object[] { __unnamed_1, iSStamcode,
                iSInvoersjabloonCode, iSInvoersjabloonVolgnr, iSOmschrijving,
                iSSchermnummer, iSDirectKiezenJN, iSBedrAantOvernJN,
                iSReservestatus1, iSReservestatus2, iSReservestatus3,
                iSReservestatus4, iSReservestatus5 });
    }
    
    /**
     * Two nulls are equal, and a null against a value is not; otherwise the first argument's
     * equals decides. Taking two arguments makes this private method an overload of equals rather
     * than an override.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? (b == null) : a.equals(b);
    }
}
