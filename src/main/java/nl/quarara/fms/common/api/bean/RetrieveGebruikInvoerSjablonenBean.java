/*
 * Holds a serializable snapshot of six string values read from a RetrieveGebruikInvoerSjablonen
 * record. The constructor fills it once through the source's getters, and afterwards it changes
 * only through its own final setters. equals and hashCode both cover the same six fields in the
 * same order, so beans built from equal source values compare and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.RetrieveGebruikInvoerSjablonen;

public class RetrieveGebruikInvoerSjablonenBean implements Serializable {

    /**
     * Each constant holds the exact name of the field it matches, including the lowercase leading
     * i.
     */
    public static final String ISADMINISTRATIE = "iSAdministratie";
    public static final String ISBOEKJAAR = "iSBoekjaar";
    public static final String ISSTAMCODE = "iSStamcode";
    public static final String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String INVSJABLOONSELECTAFB = "invSjabloonSelectAFB";
    
    
    private String iSAdministratie;
    
    private String iSBoekjaar;
    
    private String iSStamcode;
    
    private String iSInvoersjabloonCode;
    
    private String __unnamed_1;
    
    private String invSjabloonSelectAFB;
    
    
    /**
     * Reads the six values in declaration order with one getter call each. A null api fails with
     * NullPointerException on the first call, and any exception from a getter propagates, so no
     * half-filled bean is returned.
     */
    public RetrieveGebruikInvoerSjablonenBean(
            RetrieveGebruikInvoerSjablonen api) throws Exception {
        this.iSAdministratie = api.getISAdministratie();
        this.iSBoekjaar = api.getISBoekjaar();
        this.iSStamcode = api.getISStamcode();
        this.iSInvoersjabloonCode = api.getISInvoersjabloonCode();
        this.__unnamed_1 = api.get__unnamed_1();
        this.invSjabloonSelectAFB = api.getInvSjabloonSelectAFB();
    }
    
    public void update(RetrieveGebruikInvoerSjablonen api) throws Exception {
        
    }
    
    public final java.lang.String getISAdministratie() {
        return iSAdministratie;
    }
    
    public final java.lang.String getISBoekjaar() {
        return iSBoekjaar;
    }
    
    public final java.lang.String getISStamcode() {
        return iSStamcode;
    }
    
    public final java.lang.String getISInvoersjabloonCode() {
        return iSInvoersjabloonCode;
    }
    
    public final java.lang.String get__unnamed_1() {
        return __unnamed_1;
    }
    
    public final java.lang.String getInvSjabloonSelectAFB() {
        return invSjabloonSelectAFB;
    }
    
    /**
     * Setters accept null. Changing any field alters the hash, so a bean already used as a HashSet
     * element or HashMap key must not be changed.
     */
    public final void setISAdministratie(java.lang.String iSAdministratie) {
        this.iSAdministratie = iSAdministratie;
    }
    
    public final void setISBoekjaar(java.lang.String iSBoekjaar) {
        this.iSBoekjaar = iSBoekjaar;
    }
    
    public final void setISStamcode(java.lang.String iSStamcode) {
        this.iSStamcode = iSStamcode;
    }
    
    public final void setISInvoersjabloonCode(java.lang.String iSInvoersjabloonCode) {
        this.iSInvoersjabloonCode = iSInvoersjabloonCode;
    }
    
    public final void set__unnamed_1(java.lang.String __unnamed_1) {
        this.__unnamed_1 = __unnamed_1;
    }
    
    public final void setInvSjabloonSelectAFB(java.lang.String invSjabloonSelectAFB) {
        this.invSjabloonSelectAFB = invSjabloonSelectAFB;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof RetrieveGebruikInvoerSjablonenBean))
            return false;
        RetrieveGebruikInvoerSjablonenBean b = (RetrieveGebruikInvoerSjablonenBean) obj;
        // Strings are compared by content through the null-tolerant helper, stopping at the first
        // field that differs.
        if (!this.equals(this.iSAdministratie, b.getISAdministratie()))
            return false;
        if (!this.equals(this.iSBoekjaar, b.getISBoekjaar()))
            return false;
        if (!this.equals(this.iSStamcode, b.getISStamcode()))
            return false;
        if (!this.equals(this.iSInvoersjabloonCode, b.getISInvoersjabloonCode()))
            return false;
        if (!this.equals(this.__unnamed_1, b.get__unnamed_1()))
            return false;
        
        if (!this.equals(this.invSjabloonSelectAFB, b.getInvSjabloonSelectAFB()))
            return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Computes the hash by hand: start at 17, then for each field in the order equals uses,
        // multiply by 31 and add the field's hash, or 0 for null. With iSAdministratie null the
        // first step gives 31 * 17 + 0 = 527. Later steps wrap around on int overflow, which does
        // not harm hashing.
        int h = 17;
        h = 31 * h + (iSAdministratie == null ? 0 : iSAdministratie.hashCode());
        h = 31 * h + (iSBoekjaar == null ? 0 : iSBoekjaar.hashCode());
        h = 31 * h + (iSStamcode == null ? 0 : iSStamcode.hashCode());
        h = 31 * h + (iSInvoersjabloonCode == null ? 0 : iSInvoersjabloonCode.hashCode());
        h = 31 * h + (__unnamed_1 == null ? 0 : __unnamed_1.hashCode());
        h = 31 * h + (invSjabloonSelectAFB == null ? 0 : invSjabloonSelectAFB.hashCode());
        return h;
    }
    
    /**
     * Treats two nulls as equal and null against a string as unequal; otherwise String.equals
     * decides.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? (b == null) : a.equals(b);
    }
}
