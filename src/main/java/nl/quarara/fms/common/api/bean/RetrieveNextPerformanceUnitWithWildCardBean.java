/*
 * Copies sixteen values out of a RetrieveNextPerformanceUnitWithWildCard into a Serializable bean,
 * and does so only in the constructor. Afterwards callers read and replace those values through
 * final getters and setters, and the api object is never read again. equals and hashCode both
 * cover all sixteen fields, so two beans that compare equal also hash alike. That holds only while
 * no setter changes a bean that is stored as a key in a hash-based collection.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveNextPerformanceUnitWithWildCard;

public class RetrieveNextPerformanceUnitWithWildCardBean implements Serializable {

/**
 * Each constant holds the exact name of the field of the same spelling below, so a property can be
 * referred to by name. Renaming a field without changing its constant breaks that match.
 */
public static final String PRESTATIE = "prestatie";
public static final String PRESTATIENAAM = "prestatieNaam";
public static final String PRESTATIENAAMVERKORT = "prestatieNaamVerkort";
public static final String PRTAANTALLENTELLEN = "prtAantallenTellen";
public static final String PRTSELEKTIEAANDUIDING = "prtSelektieaanduiding";
public static final String PRESTATIEBLOKKEREN = "prestatieBlokkeren";
public static final String PRTVERDICHTINGSNUMMER = "prtVerdichtingsnummer";
public static final String PRESTATIEGEBOEKT = "prestatieGeboekt";
public static final String PRTREFERENTIETELLER = "prtReferentieteller";
public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
public static final String DATUMONDERHOUD = "datumOnderhoud";
public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

/**
 * These three name filter, filterRubrieknummer and eersteRecord, which RetrievePerformanceUnitBean
 * does not have.
 */
public static final String FILTER = "filter";
public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
public static final String EERSTERECORD = "eersteRecord";

private String prestatie;
private String prestatieNaam;
private String prestatieNaamVerkort;
private String prtAantallenTellen;
private String prtSelektieaanduiding;
private String prestatieBlokkeren;
private String prtVerdichtingsnummer;
private String prestatieGeboekt;
/**
 * BigDecimal fields are compared with BigDecimal.equals, which also checks scale: 5.0 and 5.00 are
 * different here, so two beans holding them are not equal.
 */
private BigDecimal prtReferentieteller;
private String gebruikerOnderhoud;
private String werkstationOnderhoud;
private BigDecimal datumOnderhoud;
private BigDecimal tijdstipOnderhoud;

/**
 * filter, filterRubrieknummer and eersteRecord take part in equals and hashCode like the other
 * fields, so two beans with the same prestatie values but a different filter are not equal.
 */
private String filter;
private String filterRubrieknummer;
private String eersteRecord;
/**
 * Calls each getter on api once, in field order, and keeps the returned references; Strings and
 * BigDecimals cannot be changed, so later changes on api do not reach this bean. A null api fails
 * at the first call with a NullPointerException, and anything a getter throws leaves through
 * throws Exception, so no bean is created.
 */
public RetrieveNextPerformanceUnitWithWildCardBean(RetrieveNextPerformanceUnitWithWildCard api)throws Exception{
	prestatie = api.getPrestatie();
	prestatieNaam = api.getPrestatieNaam();
	prestatieNaamVerkort = api.getPrestatieNaamVerkort();
	prtAantallenTellen = api.getPrtAantallenTellen();
	prtSelektieaanduiding = api.getPrtSelektieaanduiding();
	prestatieBlokkeren = api.getPrestatieBlokkeren();
	prtVerdichtingsnummer = api.getPrtVerdichtingsnummer();
	prestatieGeboekt = api.getPrestatieGeboekt();
	prtReferentieteller = api.getPrtReferentieteller();
	gebruikerOnderhoud = api.getGebruikerOnderhoud();
	werkstationOnderhoud = api.getWerkstationOnderhoud();
	datumOnderhoud = api.getDatumOnderhoud();
	tijdstipOnderhoud = api.getTijdstipOnderhoud();
	
	filter = api.getFilter();
	filterRubrieknummer = api.getFilterRubrieknummer();
	eersteRecord = api.getEersteRecord();
	
}
public void update(RetrieveNextPerformanceUnitWithWildCard api)throws Exception{

}

/**
 * Getters are final, so the values equals reads from the other bean through them are its stored
 * fields, even in a subclass.
 */
public final String getPrestatie(){
	return this.prestatie;
}
public final String getPrestatieNaam(){
	return this.prestatieNaam;
}
public final String getPrestatieNaamVerkort(){
	return this.prestatieNaamVerkort;
}
public final String getPrtAantallenTellen(){
	return this.prtAantallenTellen;
}
public final String getPrtSelektieaanduiding(){
	return this.prtSelektieaanduiding;
}
public final String getPrestatieBlokkeren(){
	return this.prestatieBlokkeren;
}
public final String getPrtVerdichtingsnummer(){
	return this.prtVerdichtingsnummer;
}
public final String getPrestatieGeboekt(){
	return this.prestatieGeboekt;
}
public final BigDecimal getPrtReferentieteller(){
	return this.prtReferentieteller;
}
public final String getGebruikerOnderhoud(){
	return this.gebruikerOnderhoud;
}
public final String getWerkstationOnderhoud(){
	return this.werkstationOnderhoud;
}
public final BigDecimal getDatumOnderhoud(){
	return this.datumOnderhoud;
}
public final BigDecimal getTijdstipOnderhoud(){
	return this.tijdstipOnderhoud;
}
public final String getFilter(){
	return this.filter;
}
public final String getFilterRubrieknummer(){
	return this.filterRubrieknummer;
}
public final String getEersteRecord(){
	return this.eersteRecord;
}


/**
 * Setters store the argument as given, null included, with no checks; changing a field changes
 * hashCode, so a bean changed while it is a HashMap key or in a HashSet can no longer be found
 * there.
 */
public final void setPrestatie(String prestatie){
	this.prestatie = prestatie;
}
public final void setPrestatieNaam(String prestatieNaam){
	this.prestatieNaam = prestatieNaam;
}
public final void setPrestatieNaamVerkort(String prestatieNaamVerkort){
	this.prestatieNaamVerkort = prestatieNaamVerkort;
}
public final void setPrtAantallenTellen(String prtAantallenTellen){
	this.prtAantallenTellen = prtAantallenTellen;
}
public final void setPrtSelektieaanduiding(String prtSelektieaanduiding){
	this.prtSelektieaanduiding = prtSelektieaanduiding;
}
public final void setPrestatieBlokkeren(String prestatieBlokkeren){
	this.prestatieBlokkeren = prestatieBlokkeren;
}
public final void setPrtVerdichtingsnummer(String prtVerdichtingsnummer){
	this.prtVerdichtingsnummer = prtVerdichtingsnummer;
}
public final void setPrestatieGeboekt(String prestatieGeboekt){
	this.prestatieGeboekt = prestatieGeboekt;
}
public final void setPrtReferentieteller(BigDecimal prtReferentieteller){
	this.prtReferentieteller = prtReferentieteller;
}
public final void setGebruikerOnderhoud(String gebruikerOnderhoud){
	this.gebruikerOnderhoud = gebruikerOnderhoud;
}
public final void setWerkstationOnderhoud(String werkstationOnderhoud){
	this.werkstationOnderhoud = werkstationOnderhoud;
}
public final void setDatumOnderhoud(BigDecimal datumOnderhoud){
	this.datumOnderhoud = datumOnderhoud;
}
public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud){
	this.tijdstipOnderhoud = tijdstipOnderhoud;
}
public final void setFilter(String filter){
	this.filter = filter;
}
public final void setFilterRubrieknummer(String filterRubrieknummer){
	this.filterRubrieknummer = filterRubrieknummer;
}
public final void setEersteRecord(String eersteRecord){
	this.eersteRecord = eersteRecord;
}

/**
 * Compares all sixteen fields in turn and returns false at the first mismatch. hashCode uses the
 * same fields, so equal beans give equal hash codes.
 */
@Override
public boolean equals(Object obj) {
// The same instance skips all sixteen comparisons.
if(obj == this) return true;
// instanceof is false for null, so equals(null) returns false; an instance of a subclass passes
// this check.
if(!(obj instanceof RetrieveNextPerformanceUnitWithWildCardBean)) return false;
RetrieveNextPerformanceUnitWithWildCardBean bean = (RetrieveNextPerformanceUnitWithWildCardBean)obj;
// This calls the private two-argument equals below, not Object.equals; the overload is chosen by
// the number of arguments.
if(!equals(this.prestatie,bean.getPrestatie())) return false;

if(!equals(this.prestatieNaam,bean.getPrestatieNaam())) return false;

if(!equals(this.prestatieNaamVerkort,bean.getPrestatieNaamVerkort())) return false;

if(!equals(this.prtAantallenTellen,bean.getPrtAantallenTellen())) return false;

if(!equals(this.prtSelektieaanduiding,bean.getPrtSelektieaanduiding())) return false;

if(!equals(this.prestatieBlokkeren,bean.getPrestatieBlokkeren())) return false;

if(!equals(this.prtVerdichtingsnummer,bean.getPrtVerdichtingsnummer())) return false;

if(!equals(this.prestatieGeboekt,bean.getPrestatieGeboekt())) return false;

if(!equals(this.prtReferentieteller,bean.getPrtReferentieteller())) return false;

if(!equals(this.gebruikerOnderhoud,bean.getGebruikerOnderhoud())) return false;

if(!equals(this.werkstationOnderhoud,bean.getWerkstationOnderhoud())) return false;

if(!equals(this.datumOnderhoud,bean.getDatumOnderhoud())) return false;

if(!equals(this.tijdstipOnderhoud,bean.getTijdstipOnderhoud())) return false;

if(!equals(this.filter,bean.getFilter())) return false;

if(!equals(this.filterRubrieknummer,bean.getFilterRubrieknummer())) return false;

if(!equals(this.eersteRecord,bean.getEersteRecord())) return false;
return true;
}

@Override
public int hashCode() {
	// Arrays.hashCode starts at 1 and, for each element in order, computes 31 * result + element
	// hash, where a null adds 0. For two elements, "a" (hash 97) and null, that gives 31 * (31 * 1
	// + 97) + 0 = 3968. The array must list exactly the fields equals compares.
	return Arrays.hashCode(new Object[] { this.prestatie, this.prestatieNaam,
		this.prestatieNaamVerkort, this.prtAantallenTellen, this.prtSelektieaanduiding,
		this.prestatieBlokkeren, this.prtVerdichtingsnummer, this.prestatieGeboekt,
		this.prtReferentieteller, this.gebruikerOnderhoud, this.werkstationOnderhoud,
		this.datumOnderhoud, this.tijdstipOnderhoud, this.filter, this.filterRubrieknummer,
		this.eersteRecord });
}

/**
 * Two nulls count as equal, a null against a non-null value does not, and otherwise the first
 * value's own equals decides.
 */
private boolean equals(Object a, Object b){
return (a == null) ? (b == null) : a.equals(b);
}

}
