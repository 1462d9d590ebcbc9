/*
 * Defines field metadata for a record of twenty fields, text fields typed String and amount fields
 * typed BigDecimal, with one public constant per field holding the exact entry name in table
 * order. Callers take the whole shared table from getBeanFieldMeta() or pass a constant to
 * getBeanFieldMeta(String), which scans the table linearly for an equal name. Names such as
 * dOIGebruikerVan start lower-case and then switch to capitals, so the constants are the reliable
 * spelling.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class ForwardInvoiceBeanMeta implements BeanMeta, 
Serializable {



public static final String STUURCODEACTIE = "stuurcodeActie"; 

/**
 * The value begins with a lower-case d followed by "OI"; a literal "DOIGebruikerVan" does not
 * match.
 */
public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan"; 

public static final String DOIGEBRUIKERNAAR = "dOIGebruikerNaar"; 

public static final String ADMINISTRATIE = "administratie"; 

public static final String RELATIE = "relatie"; 

public static final String NAAMWOONPLAATS = "naamWoonplaats"; 

/**
 * Mixed casing again: lower-case f, then "KKP"; only this exact spelling finds the entry.
 */
public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer"; 

public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute"; 

public static final String BATCHNUMMER = "batchnummer"; 

public static final String DOISOORTINFO = "dOISoortInfo"; 

public static final String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd"; 

public static final String FKRTCODEREDENWACHTOP = "fKRTCodeRedenWachtOp"; 

public static final String DOIINFORMATIETEKST = "dOIInformatietekst"; 

public static final String DOIEMAILADRES = "dOIEmailadres"; 

public static final String DOIDATUM = "dOIDatum"; 

public static final String DOITIJD = "dOITijd"; 

public static final String FOUTKODE = "foutkode"; 

public static final String FOUTVELD = "foutveld"; 

public static final String VOLGENDEGEBRDOORGEST = "volgendeGebrDoorgest"; 

public static final String FKDSGEBRDOORGESTUURD = "fKDSGebrDoorgestuurd"; 


/**
 * dOIDatum and dOITijd are declared as amounts of type BigDecimal rather than text, so callers get
 * numbers for them. administratie and batchnummer have the same kind and type here as the
 * like-named fields in the batch-processing metadata.
 */
static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
new BeanFieldMeta("stuurcodeActie","text",String.class,20,0,""),
new BeanFieldMeta("dOIGebruikerVan","text",String.class,10,0,""),
new BeanFieldMeta("dOIGebruikerNaar","text",String.class,10,0,""),
new BeanFieldMeta("administratie","text",String.class,5,0,""),
new BeanFieldMeta("relatie","text",String.class,9,0,""),
new BeanFieldMeta("naamWoonplaats","text",String.class,65,0,""),
new BeanFieldMeta("fKKPFaktuurStuknummer","amount",BigDecimal.class,9,0,""),
new BeanFieldMeta("fKRTVolgnrRoute","amount",BigDecimal.class,5,0,""),
new BeanFieldMeta("batchnummer","amount",BigDecimal.class,5,0,""),
new BeanFieldMeta("dOISoortInfo","text",String.class,1,0,""),
new BeanFieldMeta("fKRTFactuurDoorgestuurd","text",String.class,1,0,""),
new BeanFieldMeta("fKRTCodeRedenWachtOp","text",String.class,10,0,""),
new BeanFieldMeta("dOIInformatietekst","text",String.class,1200,0,""),
new BeanFieldMeta("dOIEmailadres","text",String.class,50,0,""),
new BeanFieldMeta("dOIDatum","amount",BigDecimal.class,7,0,""),
new BeanFieldMeta("dOITijd","amount",BigDecimal.class,7,0,""),
new BeanFieldMeta("foutkode","text",String.class,7,0,""),
new BeanFieldMeta("foutveld","text",String.class,6,0,""),
new BeanFieldMeta("volgendeGebrDoorgest","text",String.class,1,0,""),
new BeanFieldMeta("fKDSGebrDoorgestuurd","text",String.class,10,0,"")
};


public BeanFieldMeta[] getBeanFieldMeta() {
return beanFieldMeta;
}


/**
 * Example: passing DOIDATUM checks fourteen other names and then returns the entry at index 14;
 * passing null returns null before the loop starts.
 */
public BeanFieldMeta getBeanFieldMeta(String name) {
if (beanFieldMeta==null || name==null) return null;
for (int i_=0; i_<beanFieldMeta.length; i_++) {
if (name.equals(beanFieldMeta[i_].getName()))
return beanFieldMeta[i_];
}
return null;
}

}
