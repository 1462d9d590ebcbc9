/*
 * Holds one row of an invoice-route user lookup as a serializable bean. The constructor copies
 * five values that are read without an index from a RetrieveInvoiceRouteUsersTo, plus eleven
 * values read at a given index, so a caller builds one bean per index against the same api object.
 * Getters and setters expose each field. equals and hashCode both cover all sixteen fields, and
 * two nulls count as equal.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceRouteUsersTo;

public class RetrieveInvoiceRouteUsersToBean implements Serializable {

    /**
     * Each constant spells its field's name letter for letter, mixed case included (for example
     * "fKKPFaktuurStuknummer"). If a field is renamed, its constant must be changed too or the two
     * will no longer match.
     */
    public static final String ADMINISTRATIE = "administratie";
    public static final String BATCHNUMMER = "batchnummer";
    public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
    public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
    public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
    public static final String FKDSGEBRDOORGESTUURD = "fKDSGebrDoorgestuurd";
    public static final String FKDSDATUMDOORGESTUURD = "fKDSDatumDoorgestuurd";
    public static final String FKDSDOORGESTUURD = "fKDSDoorgestuurd";
    public static final String FKDSRESERVE2 = "fKDSReserve2";
    public static final String FKDSRESERVE3 = "fKDSReserve3";
    public static final String GEBRUIKERNAAM = "gebruikerNaam";
    public static final String DOIINFORMATIETEKST = "dOIInformatietekst";
    public static final String VERVANGENDEGEBRUIKER = "vervangendeGebruiker";
    public static final String DOIDATUM = "dOIDatum";
    public static final String DOIDOORSTUURINFO = "dOIDoorstuurInfo";
    public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan";

    /**
     * The first five fields come from api getters that take no index. Beans built from the same
     * api with different indexes therefore share these values.
     */
    private String administratie;
    private BigDecimal batchnummer;
    private BigDecimal fKKPFaktuurStuknummer;
    private BigDecimal fKRTVolgnrRoute;
    private BigDecimal aantalRecordsOpgehaald;
    /**
     * This field and the ten after it come from indexed api getters, so they hold the values for
     * one row.
     */
    private String fKDSGebrDoorgestuurd;
    /**
     * Both date-like fields here and dOIDatum stay as the BigDecimal the api returns; no
     * conversion to a date type happens in this class.
     */
    private BigDecimal fKDSDatumDoorgestuurd;
    private String fKDSDoorgestuurd;
    private String fKDSReserve2;
    private String fKDSReserve3;
    private String gebruikerNaam;
    private String dOIInformatietekst;
    private String vervangendeGebruiker;
    private BigDecimal dOIDatum;
    private String dOIDoorstuurInfo;
    private String dOIGebruikerVan;

    /**
     * Reads every value eagerly, in field order. Because the constructor declares throws
     * Exception, anything a getter throws reaches the caller and no bean is created. For example,
     * indexes 0 and 1 on one api give two beans with the same batchnummer but possibly different
     * gebruikerNaam.
     */
    public RetrieveInvoiceRouteUsersToBean(final RetrieveInvoiceRouteUsersTo api, final int index) throws Exception {
        this.administratie = api.getAdministratie();
        this.batchnummer = api.getBatchnummer();
        this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
        this.fKRTVolgnrRoute = api.getFKRTVolgnrRoute();
        this.aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
        // From here on each read passes index. Which indexes are valid is decided by the api
        // object, not checked in this class.
        this.fKDSGebrDoorgestuurd = api.getFKDSGebrDoorgestuurd(index);
        this.fKDSDatumDoorgestuurd = api.getFKDSDatumDoorgestuurd(index);
        this.fKDSDoorgestuurd = api.getFKDSDoorgestuurd(index);
        this.fKDSReserve2 = api.getFKDSReserve2(index);
        this.fKDSReserve3 = api.getFKDSReserve3(index);
        this.gebruikerNaam = api.getGebruikerNaam(index);
        this.dOIInformatietekst = api.getDOIInformatietekst(index);
        this.vervangendeGebruiker = api.getVervangendeGebruiker(index);
        this.dOIDatum = api.getDOIDatum(index);
        this.dOIDoorstuurInfo = api.getDOIDoorstuurInfo(index);
        this.dOIGebruikerVan = api.getDOIGebruikerVan(index);
    }

    public void update(final RetrieveInvoiceRouteUsersTo api, final int index) throws Exception {

    }

    /**
     * The getters are final, so subclasses cannot change what equals reads from the other bean.
     */
    public final String getAdministratie() {
        return administratie;
    }

    public final BigDecimal getBatchnummer() {
        return batchnummer;
    }

    public final BigDecimal getFKKPFaktuurStuknummer() {
        return fKKPFaktuurStuknummer;
    }

    public final BigDecimal getFKRTVolgnrRoute() {
        return fKRTVolgnrRoute;
    }

    public final BigDecimal getAantalRecordsOpgehaald() {
        return aantalRecordsOpgehaald;
    }

    public final String getFKDSGebrDoorgestuurd() {
        return fKDSGebrDoorgestuurd;
    }

    public final BigDecimal getFKDSDatumDoorgestuurd() {
        return fKDSDatumDoorgestuurd;
    }

    public final String getFKDSDoorgestuurd() {
        return fKDSDoorgestuurd;
    }

    public final String getFKDSReserve2() {
        return fKDSReserve2;
    }

    public final String getFKDSReserve3() {
        return fKDSReserve3;
    }

    public final String getGebruikerNaam() {
        return gebruikerNaam;
    }

    public final String getDOIInformatietekst() {
        return dOIInformatietekst;
    }

    public final String getVervangendeGebruiker() {
        return vervangendeGebruiker;
    }

    public final BigDecimal getDOIDatum() {
        return dOIDatum;
    }

    public final String getDOIDoorstuurInfo() {
        return dOIDoorstuurInfo;
    }

    public final String getDOIGebruikerVan() {
        return dOIGebruikerVan;
    }

    /**
     * Setters store the value as given, null included, with no checks. Changing a field after the
     * bean is placed in a hash-based collection changes its hashCode, and the bean may then not be
     * found.
     */
    public final void setAdministratie(final String administratie) {
        this.administratie = administratie;
    }

    public final void setBatchnummer(final BigDecimal batchnummer) {
        this.batchnummer = batchnummer;
    }

    public final void setFKKPFaktuurStuknummer(final BigDecimal fKKPFaktuurStuknummer) {
        this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
    }

    public final void setFKRTVolgnrRoute(final BigDecimal fKRTVolgnrRoute) {
        this.fKRTVolgnrRoute = fKRTVolgnrRoute;
    }

    public final void setAantalRecordsOpgehaald(final BigDecimal aantalRecordsOpgehaald) {
        this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
    }

    public final void setFKDSGebrDoorgestuurd(final String fKDSGebrDoorgestuurd) {
        this.fKDSGebrDoorgestuurd = fKDSGebrDoorgestuurd;
    }

    public final void setFKDSDatumDoorgestuurd(final BigDecimal fKDSDatumDoorgestuurd) {
        this.fKDSDatumDoorgestuurd = fKDSDatumDoorgestuurd;
    }

   public final void setFKDSDoorgestuurd(final String fKDSDoorgestuurd) {
        this.fKDSDoorgestuurd = fKDSDoorgestuurd;
    }

    public final void setFKDSReserve2(final String fKDSReserve2) {
        this.fKDSReserve2 = fKDSReserve2;
    }

    public final void setFKDSReserve3(final String fKDSReserve3) {
        this.fKDSReserve3 = fKDSReserve3;
    }

    public final void setGebruikerNaam(final String gebruikerNaam) {
        this.gebruikerNaam = gebruikerNaam;
    }

    public final void setDOIInformatietekst(final String dOIInformatietekst) {
        this.dOIInformatietekst = dOIInformatietekst;
    }

    public final void setVervangendeGebruiker(final String vervangendeGebruiker) {
        this.vervangendeGebruiker = vervangendeGebruiker;
    }

    public final void setDOIDatum(final BigDecimal dOIDatum) {
        this.dOIDatum = dOIDatum;
    }

    public final void setDOIDoorstuurInfo(final String dOIDoorstuurInfo) {
        this.dOIDoorstuurInfo = dOIDoorstuurInfo;
    }

    public final void setDOIGebruikerVan(final String dOIGebruikerVan) {
        this.dOIGebruikerVan = dOIGebruikerVan;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut avoids sixteen comparisons. The instanceof test below also returns
        // false for null, because null is never an instance.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RetrieveInvoiceRouteUsersToBean)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        final RetrieveInvoiceRouteUsersToBean bean = (RetrieveInvoiceRouteUsersToBean) obj;

        // BigDecimal fields go through BigDecimal.equals, which also compares scale: 1.0 and 1.00
        // make two beans unequal even though the numbers are the same.
        if (!equals(administratie, bean.getAdministratie())) {
            return false;
        }
        if (!equals(batchnummer, bean.getBatchnummer())) {
            return false;
        }
        if (!equals(fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
            return false;
        }
        if (!equals(fKRTVolgnrRoute, bean.getFKRTVolgnrRoute())) {
            return false;
        }
        if (!equals(aantalRecordsOpgehaald, bean.getAantalRecordsOpgehaald())) {
            return false;
        }
        if (!equals(fKDSGebrDoorgestuurd, bean.getFKDSGebrDoorgestuurd())) {
            return false;
        }
        if (!equals(fKDSDatumDoorgestuurd, bean.getFKDSDatumDoorgestuurd())) {
            return false;
        }
        if (!equals(fKDSDoorgestuurd, bean.getFKDSDoorgestuurd())) {
            return false;
        }
        if (!equals(fKDSReserve2, bean.getFKDSReserve2())) {
            return false;
        }
        if (!equals(fKDSReserve3, bean.getFKDSReserve3())) {
            return false;
        }
        if (!equals(gebruikerNaam, bean.getGebruikerNaam())) {
            return false;
        }
        if (!equals(dOIInformatietekst, bean.getDOIInformatietekst())) {
            return false;
        }
        if (!equals(vervangendeGebruiker, bean.getVervangendeGebruiker())) {
            return false;
        }
        if (!equals(dOIDatum, bean.getDOIDatum())) {
            return false;
        }
        if (!equals(dOIDoorstuurInfo, bean.getDOIDoorstuurInfo())) {
            return false;
        }
        if (!equals(dOIGebruikerVan, bean.getDOIGebruikerVan())) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hash codes of the same sixteen fields that equals compares, counting null as
     * zero, so beans that are equal always share a hash code.
     */
    @Override
    public int hashCode() {
        // Array order decides the result, so it must list the fields in the same order each time.
        // Each field is then folded in one by one.
        final Object[] fields = {administratie, batchnummer, fKKPFaktuurStuknummer, fKRTVolgnrRoute,
                aantalRecordsOpgehaald, fKDSGebrDoorgestuurd, fKDSDatumDoorgestuurd, fKDSDoorgestuurd,
                fKDSReserve2, fKDSReserve3, gebruikerNaam, dOIInformatietekst, vervangendeGebruiker,
                dOIDatum, dOIDoorstuurInfo, dOIGebruikerVan};
        // Starting from 17 means a bean with every field null still hashes to a fixed non-zero
        // seed multiplied through, not to zero.
        int result = 17;
        for (final Object field : fields) {
            // Each step multiplies the running value by 31 before adding, so swapping two fields'
            // values changes the hash. Int overflow wraps silently, which is harmless here.
            result = 31 * result + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    /**
     * A two-argument helper, so it does not clash with equals(Object). Null matches only null; a
     * non-null a decides through its own equals. For example, (null, null) gives true, and (null,
     * "x") gives false.
     */
    private boolean equals (final Object a, final Object b) {

        return a == null ? b == null : a.equals(b);
    }

}
