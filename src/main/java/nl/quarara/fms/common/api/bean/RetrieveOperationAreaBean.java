/*
 * Copies five values from a RetrieveOperationArea into a Serializable bean in the constructor, and
 * after that the bean no longer depends on that source. Final getters and setters read and replace
 * the values, and equals and hashCode both use all five, so equal beans hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveOperationArea;

public class RetrieveOperationAreaBean implements Serializable {

/**
 * Each constant is the exact name of the matching field below.
 */
public static final String VERZORGINGSGEBIED = "verzorgingsgebied";
public static final String VERZORGINGSGEBIEDNAAM = "verzorgingsgebiedNaam";
public static final String LAATSTENAW = "laatsteNAW";
public static final String ZOEKARGUMENTAANMAAK = "zoekargumentAanmaak";
public static final String VERZGEBBIBLIOTHEEKNAAM = "verzGebBibliotheekNaam";

private String verzorgingsgebied;
private String verzorgingsgebiedNaam;
/**
 * laatsteNAW is a BigDecimal, so equality is scale-sensitive: 10 and 10.0 make two beans unequal.
 */
private BigDecimal laatsteNAW;
private String zoekargumentAanmaak;
private String verzGebBibliotheekNaam;
/**
 * Calls each api getter once and stores the result as is. A null api throws NullPointerException
 * before any field is set, and any exception from a getter leaves through throws Exception.
 */
public RetrieveOperationAreaBean(RetrieveOperationArea api)throws Exception{
	verzorgingsgebied = api.getVerzorgingsgebied();
	verzorgingsgebiedNaam = api.getVerzorgingsgebiedNaam();
	laatsteNAW = api.getLaatsteNAW();
	zoekargumentAanmaak = api.getZoekargumentAanmaak();
	verzGebBibliotheekNaam = api.getVerzGebBibliotheekNaam();
	
}
public void update(RetrieveOperationArea api)throws Exception{

}

public final String getVerzorgingsgebied(){
	return this.verzorgingsgebied;
}
public final String getVerzorgingsgebiedNaam(){
	return this.verzorgingsgebiedNaam;
}
public final BigDecimal getLaatsteNAW(){
	return this.laatsteNAW;
}
public final String getZoekargumentAanmaak(){
	return this.zoekargumentAanmaak;
}
public final String getVerzGebBibliotheekNaam(){
	return this.verzGebBibliotheekNaam;
}


public final void setVerzorgingsgebied(String verzorgingsgebied){
	this.verzorgingsgebied = verzorgingsgebied;
}
public final void setVerzorgingsgebiedNaam(String verzorgingsgebiedNaam){
	this.verzorgingsgebiedNaam = verzorgingsgebiedNaam;
}
public final void setLaatsteNAW(BigDecimal laatsteNAW){
	this.laatsteNAW = laatsteNAW;
}
public final void setZoekargumentAanmaak(String zoekargumentAanmaak){
	this.zoekargumentAanmaak = zoekargumentAanmaak;
}
public final void setVerzGebBibliotheekNaam(String verzGebBibliotheekNaam){
	this.verzGebBibliotheekNaam = verzGebBibliotheekNaam;
}

/**
 * All five fields must match; hashCode uses the same fields.
 */
@Override
public boolean equals(Object obj) {
if(obj == this) return true;
if(!(obj instanceof RetrieveOperationAreaBean)) return false;
RetrieveOperationAreaBean bean = (RetrieveOperationAreaBean)obj;
if(!equals(this.verzorgingsgebied,bean.getVerzorgingsgebied())) return false;

if(!equals(this.verzorgingsgebiedNaam,bean.getVerzorgingsgebiedNaam())) return false;

if(!equals(this.laatsteNAW,bean.getLaatsteNAW())) return false;

if(!equals(this.zoekargumentAanmaak,bean.getZoekargumentAanmaak())) return false;

if(!equals(this.verzGebBibliotheekNaam,bean.getVerzGebBibliotheekNaam())) return false;
return true;
}

@Override
public int hashCode() {
// Objects.hash puts the five values in an array and passes it to Arrays.hashCode, so a null adds 0
// and equal beans get equal results.
return Objects.hash(verzorgingsgebied, verzorgingsgebiedNaam, laatsteNAW, zoekargumentAanmaak,
		verzGebBibliotheekNaam);
}

/**
 * Two nulls count as equal; a null first value never equals a non-null second one.
 */
private boolean equals(Object a, Object b){
return (a == null) ? (b == null) : a.equals(b);
}

}
