/*
 * Describes the fields of a DTO about users an invoice route was forwarded to, as a static table
 * that both BeanMeta methods read. Property names live in constants, and the array pairs each with
 * a kind, a Java type, two numbers and an empty string; the two long text entries carry 1200 where
 * other text entries carry 1 to 30.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean metaklasse voor de dto.
 */
public class RetrieveInvoiceRouteUsersToBeanMeta implements BeanMeta, Serializable {

	/**
	 * administratie.
	 */
	public static final String ADMINISTRATIE = "administratie"; 

	/**
	 * batchnummer.
	 */
	public static final String BATCHNUMMER = "batchnummer"; 

	/**
	 * fKKPFaktuurStuknummer.
	 */
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer"; 

	/**
	 * fKRTVolgnrRoute.
	 */
	public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute"; 

	/**
	 * aantalRecordsOpgehaald.
	 */
	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald"; 

	/**
	 * fKDSGebrDoorgestuurd.
	 */
	public static final String FKDSGEBRDOORGESTUURD = "fKDSGebrDoorgestuurd"; 

	/**
	 * fKDSDatumDoorgestuurd.
	 */
	public static final String FKDSDATUMDOORGESTUURD = "fKDSDatumDoorgestuurd"; 

	/**
	 * fKDSDoorgestuurd.
	 */
	public static final String FKDSDOORGESTUURD = "fKDSDoorgestuurd"; 

	/**
	 * fKDSReserve2.
	 */
	public static final String FKDSRESERVE2 = "fKDSReserve2"; 

	/**
	 * fKDSReserve3.
	 */
	public static final String FKDSRESERVE3 = "fKDSReserve3"; 

	/**
	 * gebruikerNaam.
	 */
	public static final String GEBRUIKERNAAM = "gebruikerNaam"; 

	/**
	 * dOIInformatietekst.
	 */
	public static final String DOIINFORMATIETEKST = "dOIInformatietekst"; 

	/**
	 * vervangendeGebruiker.
	 */
	public static final String VERVANGENDEGEBRUIKER = "vervangendeGebruiker"; 

	/**
	 * dOIDatum.
	 */
	public static final String DOIDATUM = "dOIDatum"; 

	/**
	 * dOIDoorstuurInfo.
	 */
	public static final String DOIDOORSTUURINFO = "dOIDoorstuurInfo"; 

	/**
	 * dOIGebruikerVan.
	 */
	public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan"; 

	/**
	 * beanFieldMeta.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class,5,0,""),
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class,9,0,""),
		new BeanFieldMeta(FKRTVOLGNRROUTE, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(AANTALRECORDSOPGEHAALD, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(FKDSGEBRDOORGESTUURD, "text", String.class,10,0,""),
		new BeanFieldMeta(FKDSDATUMDOORGESTUURD, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(FKDSDOORGESTUURD, "text", String.class,1,0,""),
		new BeanFieldMeta(FKDSRESERVE2, "text", String.class,1,0,""),
		new BeanFieldMeta(FKDSRESERVE3, "text", String.class,1,0,""),
		new BeanFieldMeta(GEBRUIKERNAAM, "text", String.class,30,0,""),
		new BeanFieldMeta(DOIINFORMATIETEKST, "text", String.class,1200,0,""),
		new BeanFieldMeta(VERVANGENDEGEBRUIKER, "text", String.class,10,0,""),
		new BeanFieldMeta(DOIDATUM, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(DOIDOORSTUURINFO, "text", String.class,1200,0,""),
		new BeanFieldMeta(DOIGEBRUIKERVAN, "text", String.class,10,0,"")		};

	/**
	 * getBeanFieldMeta.
	 * 
	 * @return BeanFieldMeta[]
	 */	
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
	    // Gives back the shared table itself, in declaration order, not a defensive copy.
	    return beanFieldMeta;
	}
	
	/**
	 * getBeanFieldMeta.
	 * @param  aFieldName fieldname
	 * @return BeanFieldMeta
	 */	
	@Override
	public BeanFieldMeta getBeanFieldMeta(String aFieldName){
	    // Only a null name fails this test, since the table is fixed at class load; that case
	    // returns null.
	    if (beanFieldMeta != null && aFieldName != null){
	        for (int i = 0; i < beanFieldMeta.length; i++){
	            // An exact, case-sensitive match on the entry name: "dOIDatum" finds the amount
	            // entry, while "doiDatum" finds nothing.
	            if (aFieldName.equals(beanFieldMeta[i].getName()))
	            	return beanFieldMeta[i];
	        } 
	        // Signals an unknown field name with null.
	        return null;
	    } else
	        return null;
	}
	
	
}
