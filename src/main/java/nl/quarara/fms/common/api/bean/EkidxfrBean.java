/*
 * Holds one row read from an Ekidxfr object as a plain serializable value. The constructor copies
 * five values that the api returns without an index (the first four and aANTALRECORDS) and fifteen
 * values read at a given row index. After that the bean keeps no link to the api; values are read
 * and replaced only through its own final getters and setters. equals and hashCode both use all
 * twenty fields, so two beans built from equal api values compare and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.Ekidxfr;

/**
 * Serializable works with default serialization here because every field is a String or a
 * BigDecimal, and both are serializable.
 */
public class EkidxfrBean implements Serializable {
    /**
     * Each constant equals the name of its field character for character, odd casing included; for
     * example ADMINISTRKEY is "aDMINISTRKEY". Renaming a field without its constant breaks that
     * match for any code that looks properties up by these strings.
     */
    public static final String ADMINISTRKEY = "aDMINISTRKEY";
    public static final String FAKTUURNUMMER = "fAKTUURNUMMER";
    public static final String SOORTINFO = "sOORTINFO";
    public static final String STUURCODE = "sTUURCODE";
    public static final String ADMINISTRATIE = "administratie";
    public static final String BATCHNUMMER = "batchnummer";
    public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
    public static final String DOISOORTINFO = "dOISoortInfo";
    public static final String DOIDATUM = "dOIDatum";
    public static final String DOITIJD = "dOITijd";
    public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan";
    public static final String GEBRVAN = "gEBRVAN";
    public static final String DOIGEBRUIKERNAAR = "dOIGebruikerNaar";
    public static final String GEBRNAAR = "gEBRNAAR";
    public static final String DOIEMAILADRES = "dOIEmailadres";
    public static final String DOIINFORMATIETEKST = "dOIInformatietekst";
    public static final String A2RRCI = "a2RRCI";
    public static final String ARACODEREDENAFKEUREN = "aRACodeRedenAfkeuren";
    public static final String ARAOMSCHRIJVINGAFKEUREN = "aRAOmschrijvingAfkeuren";
    public static final String AANTALRECORDS = "aANTALRECORDS";
    
    /**
     * Fields pair one to one with the constants above, and each field's type matches the return
     * type of the api getter that fills it in the constructor.
     */
    private String aDMINISTRKEY;
    private BigDecimal fAKTUURNUMMER;
    private String sOORTINFO;
    private String sTUURCODE;
    private String administratie;
    private BigDecimal batchnummer;
    private BigDecimal fKKPFaktuurStuknummer;
    private String dOISoortInfo;
    private BigDecimal dOIDatum;
    private BigDecimal dOITijd;
    private String dOIGebruikerVan;
    private String gEBRVAN;
    private String dOIGebruikerNaar;
    private String gEBRNAAR;
    private String dOIEmailadres;
    private String dOIInformatietekst;
    private String a2RRCI;
    private String aRACodeRedenAfkeuren;
    private String aRAOmschrijvingAfkeuren;
    private BigDecimal aANTALRECORDS;
    /**
     * Getters called without index give values that do not depend on the row, and getters called
     * with index read that row. An exception from any getter propagates, so no bean is returned.
     * For example, beans built for index 0 and index 1 of one api read the same five unindexed
     * calls, and only the fifteen row fields can differ.
     */
    public EkidxfrBean(Ekidxfr api,int index) throws Exception {
    	aDMINISTRKEY = api.getADMINISTRKEY();					
    	fAKTUURNUMMER = api.getFAKTUURNUMMER();					
    	sOORTINFO = api.getSOORTINFO();						
    	sTUURCODE = api.getSTUURCODE();						
    	// The indexed reads start here and run through aRAOmschrijvingAfkeuren; the row index is
    	// passed on unchanged, so the api decides which indexes are valid.
    	administratie = api.getAdministratie(index);	
    	batchnummer = api.getBatchnummer(index);				
    	fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer(index);  
    	dOISoortInfo = api.getDOISoortInfo(index);			
    	dOIDatum = api.getDOIDatum(index);					
    	dOITijd = api.getDOITijd(index);					
    	dOIGebruikerVan = api.getDOIGebruikerVan(index);		
    	gEBRVAN = api.getGEBRVAN(index);
    	dOIGebruikerNaar = api.getDOIGebruikerNaar(index);	
    	gEBRNAAR = api.getGEBRNAAR(index);				
    	dOIEmailadres = api.getDOIEmailadres(index);			
    	dOIInformatietekst = api.getDOIInformatietekst(index);	
    	a2RRCI = api.getA2RRCI(index);
    	aRACodeRedenAfkeuren = api.getARACodeRedenAfkeuren(index);
    	aRAOmschrijvingAfkeuren = api.getARAOmschrijvingAfkeuren(index);
    	// aANTALRECORDS is read without the index, like the first four fields, so the row number
    	// plays no part in its value.
    	aANTALRECORDS = api.getAANTALRECORDS();		
	}
    public void update(Ekidxfr api,int index) throws Exception {
	}
	/**
	 * Getters hand out the stored references; String and BigDecimal are immutable, so a caller
	 * cannot change the bean's state through a returned value.
	 */
	public final String getADMINISTRKEY() {
		return aDMINISTRKEY;
	}
	public final BigDecimal getFAKTUURNUMMER() {
		return fAKTUURNUMMER;
	}
	public final String getSOORTINFO() {
		return sOORTINFO;
	}
	public final String getSTUURCODE() {
		return sTUURCODE;
	}
	public final String getAdministratie() {
		return administratie;
	}
	public final BigDecimal getBatchnummer() {
		return batchnummer;
	}
	public final BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}
	public final String getDOISoortInfo() {
		return dOISoortInfo;
	}
	public final BigDecimal getDOIDatum() {
		return dOIDatum;
	}
	public final BigDecimal getDOITijd() {
		return dOITijd;
	}
	public final String getDOIGebruikerVan() {
		return dOIGebruikerVan;
	}
	public final String getGEBRVAN() {
		return gEBRVAN;
	}
	public final String getDOIGebruikerNaar() {
		return dOIGebruikerNaar;
	}
	public final String getGEBRNAAR() {
		return gEBRNAAR;
	}
	public final String getDOIEmailadres() {
		return dOIEmailadres;
	}
	public final String getDOIInformatietekst() {
		return dOIInformatietekst;
	}
	public final String getA2RRCI() {
		return a2RRCI;
	}
	public final String getARACodeRedenAfkeuren() {
		return aRACodeRedenAfkeuren;
	}
	public final String getARAOmschrijvingAfkeuren() {
		return aRAOmschrijvingAfkeuren;
	}
	public final BigDecimal getAANTALRECORDS() {
		return aANTALRECORDS;
	}
	/**
	 * Setters store the argument as given, null included; a null field equals only another null in
	 * equals and contributes 0 in hashCode.
	 */
	public final void setADMINISTRKEY(String aDMINISTRKEY) {
		this.aDMINISTRKEY = aDMINISTRKEY;
	}
	public final void setFAKTUURNUMMER(BigDecimal fAKTUURNUMMER) {
		this.fAKTUURNUMMER = fAKTUURNUMMER;
	}
	public final void setSOORTINFO(String sOORTINFO) {
		this.sOORTINFO = sOORTINFO;
	}
	public final void setSTUURCODE(String sTUURCODE) {
		this.sTUURCODE = sTUURCODE;
	}
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}
	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}
	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}
	public final void setDOISoortInfo(String dOISoortInfo) {
		this.dOISoortInfo = dOISoortInfo;
	}
	public final void setDOIDatum(BigDecimal dOIDatum) {
		this.dOIDatum = dOIDatum;
	}
	public final void setDOITijd(BigDecimal dOITijd) {
		this.dOITijd = dOITijd;
	}
	public final void setDOIGebruikerVan(String dOIGebruikerVan) {
		this.dOIGebruikerVan = dOIGebruikerVan;
	}
	public final void setGEBRVAN(String gEBRVAN) {
		this.gEBRVAN = gEBRVAN;
	}
	public final void setDOIGebruikerNaar(String dOIGebruikerNaar) {
		this.dOIGebruikerNaar = dOIGebruikerNaar;
	}
	public final void setGEBRNAAR(String gEBRNAAR) {
		this.gEBRNAAR = gEBRNAAR;
	}
	public final void setDOIEmailadres(String dOIEmailadres) {
		this.dOIEmailadres = dOIEmailadres;
	}
	public final void setDOIInformatietekst(String dOIInformatietekst) {
		this.dOIInformatietekst = dOIInformatietekst;
	}
	public final void setA2RRCI(String a2RRCI) {
		this.a2RRCI = a2RRCI;
	}
	public final void setARACodeRedenAfkeuren(String aRACodeRedenAfkeuren) {
		this.aRACodeRedenAfkeuren = aRACodeRedenAfkeuren;
	}
	public final void setARAOmschrijvingAfkeuren(
			String aRAOmschrijvingAfkeuren) {
		this.aRAOmschrijvingAfkeuren = aRAOmschrijvingAfkeuren;
	}
	public final void setAANTALRECORDS(BigDecimal aANTALRECORDS) {
		this.aANTALRECORDS = aANTALRECORDS;
	}
	/**
	 * Fields are checked in declaration order and the method returns false at the first mismatch.
	 * The instanceof test rejects null and other types, but it accepts subclasses.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EkidxfrBean)) {
			return false;
		}
		EkidxfrBean bean = (EkidxfrBean) obj;
		// The other bean's values are read through its getters. The getters are final, so a
		// subclass cannot change what this comparison sees.
		if (!equals(aDMINISTRKEY, bean.getADMINISTRKEY())) {
			return false;
		}
		// BigDecimal.equals compares scale as well as value, so a fAKTUURNUMMER of 100 in one bean
		// and 100.00 in the other makes the beans unequal. The same applies to batchnummer,
		// dOIDatum, dOITijd and aANTALRECORDS.
		if (!equals(fAKTUURNUMMER, bean.getFAKTUURNUMMER())) {
			return false;
		}
		if (!equals(sOORTINFO, bean.getSOORTINFO())) {
			return false;
		}
		if (!equals(sTUURCODE, bean.getSTUURCODE())) {
			return false;
		}
		if (!equals(administratie, bean.getAdministratie())) {
			return false;
		}
		if (!equals(batchnummer, bean.getBatchnummer())) {
			return false;
		}
		if (!equals(fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
			return false;
		}
		if (!equals(dOISoortInfo, bean.getDOISoortInfo())) {
			return false;
		}
		if (!equals(dOIDatum, bean.getDOIDatum())) {
			return false;
		}
		if (!equals(dOITijd, bean.getDOITijd())) {
			return false;
		}
		if (!equals(dOIGebruikerVan, bean.getDOIGebruikerVan())) {
			return false;
		}
		if (!equals(gEBRVAN, bean.getGEBRVAN())) {
			return false;
		}
		if (!equals(dOIGebruikerNaar, bean.getDOIGebruikerNaar())) {
			return false;
		}
		if (!equals(gEBRNAAR, bean.getGEBRNAAR())) {
			return false;
		}
		if (!equals(dOIEmailadres, bean.getDOIEmailadres())) {
			return false;
		}
		if (!equals(dOIInformatietekst, bean.getDOIInformatietekst())) {
			return false;
		}
		if (!equals(a2RRCI, bean.getA2RRCI())) {
			return false;
		}
		if (!equals(aRACodeRedenAfkeuren, bean.getARACodeRedenAfkeuren())) {
			return false;
		}
		if (!equals(aRAOmschrijvingAfkeuren, bean.getARAOmschrijvingAfkeuren())) {
			return false;
		}
		if (!equals(aANTALRECORDS, bean.getAANTALRECORDS())) {
			return false;
		}
		return true;
	}
	/**
	 * Compares two values with nulls allowed: two nulls are equal, null against non-null is not,
	 * and otherwise the first value's own equals decides. Because it takes two parameters, the
	 * calls in equals(Object) resolve to this helper rather than to the one-argument method.
	 */
	private boolean equals(Object a, Object b) {
		return a==null ? b==null : a.equals(b);
	}
	/**
	 * Built from the same fields that equals compares, so equal beans give the same hash code.
	 */
	public int hashCode() {
		// Arrays.hashCode starts at 1 and folds each element in as 31 times the running hash plus
		// the element's hash, with 0 for null. Field order therefore changes the result, and a
		// bean with every field null always gets the same fixed value. BigDecimal hashing is also
		// scale-sensitive, which keeps it in step with equals.
		return Arrays.hashCode(new Object[] { aDMINISTRKEY, fAKTUURNUMMER, sOORTINFO, sTUURCODE,
				administratie, batchnummer, fKKPFaktuurStuknummer, dOISoortInfo, dOIDatum, dOITijd,
				dOIGebruikerVan, gEBRVAN, dOIGebruikerNaar, gEBRNAAR, dOIEmailadres,
				dOIInformatietekst, a2RRCI, aRACodeRedenAfkeuren, aRAOmschrijvingAfkeuren,
				aANTALRECORDS });
	}

}
