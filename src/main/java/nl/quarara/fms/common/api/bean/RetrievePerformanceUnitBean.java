/*
 * Copies fourteen values, boekjaar first, out of a RetrievePerformanceUnit into a Serializable
 * bean in the constructor. It holds the same fields as RetrieveNextPerformanceUnitWithWildCardBean
 * plus boekjaar, without filter, filterRubrieknummer and eersteRecord. After construction the bean
 * no longer reads from its source, and final setters replace single values. equals and hashCode
 * both cover all fourteen fields, so beans that compare equal hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrievePerformanceUnit;

public class RetrievePerformanceUnitBean implements Serializable {

/**
 * Each constant holds the exact name of the field of the same spelling below; renaming a field
 * without changing its constant breaks that match.
 */
public static final String BOEKJAAR = "boekjaar";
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
 * boekjaar is a String and is compared exactly, so "07" and "7" count as different values.
 */
private String boekjaar;
private String prestatie;
private String prestatieNaam;
private String prestatieNaamVerkort;
private String prtAantallenTellen;
private String prtSelektieaanduiding;
private String prestatieBlokkeren;
private String prtVerdichtingsnummer;
private String prestatieGeboekt;
private BigDecimal prtReferentieteller;
private String gebruikerOnderhoud;
private String werkstationOnderhoud;
/**
 * datumOnderhoud and tijdstipOnderhoud are BigDecimals and, like prtReferentieteller, are compared
 * by value and scale.
 */
private BigDecimal datumOnderhoud;
private BigDecimal tijdstipOnderhoud;
/**
 * Calls each getter on api once, in field order, and keeps the returned references; Strings and
 * BigDecimals cannot be changed, so later changes on api do not reach this bean. A null api fails
 * at once with a NullPointerException, and anything a getter throws leaves through throws
 * Exception.
 */
public RetrievePerformanceUnitBean(RetrievePerformanceUnit api)throws Exception{
	boekjaar = api.getBoekjaar();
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
	
}
public void update(RetrievePerformanceUnit api)throws Exception{

}

/**
 * Getters are final, so equals reads the other bean's stored fields through them, even in a
 * subclass.
 */
public final String getBoekjaar(){
	return this.boekjaar;
}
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


/**
 * Setters store the argument unchecked, null included; changing a field of a bean used as a
 * HashMap key or held in a HashSet changes its hash code, so it can no longer be found there.
 */
public final void setBoekjaar(String boekjaar){
	this.boekjaar = boekjaar;
}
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

/**
 * Field-by-field comparison including boekjaar, stopping at the first difference; hashCode uses the
 * same fields.
 */
@Override
public boolean equals(Object obj) {
// The same instance skips all fourteen comparisons.
if(obj == this) return true;
// instanceof is false for null, so equals(null) returns false; an instance of a subclass passes
// this check.
if(!(obj instanceof RetrievePerformanceUnitBean)) return false;
RetrievePerformanceUnitBean bean = (RetrievePerformanceUnitBean)obj;
// boekjaar is checked first, so beans with different boekjaar values return false after one
// comparison.
if(!equals(this.boekjaar,bean.getBoekjaar())) return false;

if(!equals(this.prestatie,bean.getPrestatie())) return false;

if(!equals(this.prestatieNaam,bean.getPrestatieNaam())) return false;

if(!equals(this.prestatieNaamVerkort,bean.getPrestatieNaamVerkort())) return false;

if(!equals(this.prtAantallenTellen,bean.getPrtAantallenTellen())) return false;

if(!equals(this.prtSelektieaanduiding,bean.getPrtSelektieaanduiding())) return false;

if(!equals(this.prestatieBlokkeren,bean.getPrestatieBlokkeren())) return false;

if(!equals(this.prtVerdichtingsnummer,bean.getPrtVerdichtingsnummer())) return false;

if(!equals(this.prestatieGeboekt,bean.getPrestatieGeboekt())) return false;

// BigDecimal.equals also checks scale: a prtReferentieteller of 3 against 3.0 makes the beans
// unequal, and BigDecimal.hashCode differs for them too.
if(!equals(this.prtReferentieteller,bean.getPrtReferentieteller())) return false;

if(!equals(this.gebruikerOnderhoud,bean.getGebruikerOnderhoud())) return false;

if(!equals(this.werkstationOnderhoud,bean.getWerkstationOnderhoud())) return false;

if(!equals(this.datumOnderhoud,bean.getDatumOnderhoud())) return false;

if(!equals(this.tijdstipOnderhoud,bean.getTijdstipOnderhoud())) return false;
return true;
}

@Override
public int hashCode() {
// Objects.hash passes these fourteen values as an array to Arrays.hashCode, which starts at 1 and
// for each value computes 31 * result + its hash, where a null adds 0. The list must contain
// exactly the fields equals compares.
return Objects.hash(boekjaar, prestatie, prestatieNaam, prestatieNaamVerkort, prtAantallenTellen,
		prtSelektieaanduiding, prestatieBlokkeren, prtVerdichtingsnummer, prestatieGeboekt,
		prtReferentieteller, gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud);
}

/**
 * Two nulls count as equal, a null against a non-null value does not, and otherwise the first
 * value's own equals decides.
 */
private boolean equals(Object a, Object b){
return (a == null) ? (b == null) : a.equals(b);
}

}
