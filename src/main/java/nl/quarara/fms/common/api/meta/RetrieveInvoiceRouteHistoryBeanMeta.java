/*
 * Holds the field table for the invoice-route history DTO and answers lookups against it by
 * property name. The leading fields match those of the plain route table, while the route-specific
 * fields here carry an "hSRT" prefix and there is one extra group of reserve flags. Each entry
 * couples a property name with its kind, Java type, two numbers and an empty string, with "text"
 * always paired with String and "amount" with BigDecimal. The constants are the only way the code
 * ties a field name to its table row, so renaming a constant's value without its entry breaks the
 * lookup.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean metaklasse voor de dto.
 */
public class RetrieveInvoiceRouteHistoryBeanMeta implements BeanMeta, Serializable {

	/**
	 * ADMINISTRKEY.
	 */
	public static final String ADMINISTRKEY = "aDMINISTRKEY"; 

	/**
	 * FAKTUURNUMMER.
	 */
	public static final String FAKTUURNUMMER = "fAKTUURNUMMER"; 

	/**
	 * STUURCODE.
	 */
	public static final String STUURCODE = "sTUURCODE"; 

	/**
	 * AANTALRECORDS.
	 */
	public static final String AANTALRECORDS = "aANTALRECORDS"; 

	/**
	 * administratie.
	 */
	public static final String ADMINISTRATIE = "administratie"; 

	/**
	 * hSKPFaktuurnummer.
	 */
	public static final String HSKPFAKTUURNUMMER = "hSKPFaktuurnummer"; 

	/**
	 * hSRTVolgnrOntvangst.
	 */
	public static final String HSRTVOLGNRONTVANGST = "hSRTVolgnrOntvangst"; 

	/**
	 * gEBRGebruiker.
	 */
	public static final String GEBRGEBRUIKER = "gEBRGebruiker"; 

	/**
	 * hSRTDatumOntvangen.
	 */
	public static final String HSRTDATUMONTVANGEN = "hSRTDatumOntvangen"; 

	/**
	 * hSRTDatumAfgehandeld.
	 */
	public static final String HSRTDATUMAFGEHANDELD = "hSRTDatumAfgehandeld"; 

	/**
	 * hSRTTijdAfgehandeld.
	 */
	public static final String HSRTTIJDAFGEHANDELD = "hSRTTijdAfgehandeld"; 

	/**
	 * hSRTFactuurDoorgestuurd.
	 */
	public static final String HSRTFACTUURDOORGESTUURD = "hSRTFactuurDoorgestuurd"; 

	/**
	 * hSRTGebrDoorgestuurd.
	 */
	public static final String HSRTGEBRDOORGESTUURD = "hSRTGebrDoorgestuurd"; 

	/**
	 * hSRTDatumDoorgestuurd.
	 */
	public static final String HSRTDATUMDOORGESTUURD = "hSRTDatumDoorgestuurd"; 

	/**
	 * hSRTFactuurAfgekeurd.
	 */
	public static final String HSRTFACTUURAFGEKEURD = "hSRTFactuurAfgekeurd"; 

	/**
	 * hSRTCodeRedenAfkeuren.
	 */
	public static final String HSRTCODEREDENAFKEUREN = "hSRTCodeRedenAfkeuren"; 

	/**
	 * hSRTFactuurWachtenOp.
	 */
	public static final String HSRTFACTUURWACHTENOP = "hSRTFactuurWachtenOp"; 

	/**
	 * hSRTCodeRedenWachtOp.
	 */
	public static final String HSRTCODEREDENWACHTOP = "hSRTCodeRedenWachtOp"; 

	/**
	 * hSRTGebrGeaccordeerd.
	 */
	public static final String HSRTGEBRGEACCORDEERD = "hSRTGebrGeaccordeerd"; 

	/**
	 * hSRTGroepscode.
	 */
	public static final String HSRTGROEPSCODE = "hSRTGroepscode"; 

	/**
	 * hSRTRelatieEnOf.
	 */
	public static final String HSRTRELATIEENOF = "hSRTRelatieEnOf"; 

	/**
	 * hSRTReserve2.
	 */
	public static final String HSRTRESERVE2 = "hSRTReserve2"; 

	/**
	 * hSRTReserve3.
	 */
	public static final String HSRTRESERVE3 = "hSRTReserve3"; 

	/**
	 * hSRTReserve4.
	 */
	public static final String HSRTRESERVE4 = "hSRTReserve4"; 

	/**
	 * hSRTReserve5.
	 */
	public static final String HSRTRESERVE5 = "hSRTReserve5"; 

	/**
	 * hSRTReserve6.
	 */
	public static final String HSRTRESERVE6 = "hSRTReserve6"; 

	/**
	 * hSRTReserve7.
	 */
	public static final String HSRTRESERVE7 = "hSRTReserve7"; 

	/**
	 * gebruikerNaam.
	 */
	public static final String GEBRUIKERNAAM = "gebruikerNaam"; 

	/**
	 * GEBRAKK.
	 */
	public static final String GEBRAKK = "gEBRAKK"; 

	/**
	 * beanFieldMeta.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRKEY, "text", String.class,5,0,""),
		new BeanFieldMeta(FAKTUURNUMMER, "amount", BigDecimal.class,9,0,""),
		new BeanFieldMeta(STUURCODE, "text", String.class,5,0,""),
		new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class,5,0,""),
		new BeanFieldMeta(HSKPFAKTUURNUMMER, "amount", BigDecimal.class,9,0,""),
		new BeanFieldMeta(HSRTVOLGNRONTVANGST, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(GEBRGEBRUIKER, "text", String.class,10,0,""),
		new BeanFieldMeta(HSRTDATUMONTVANGEN, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(HSRTDATUMAFGEHANDELD, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(HSRTTIJDAFGEHANDELD, "amount", BigDecimal.class,6,0,""),
		new BeanFieldMeta(HSRTFACTUURDOORGESTUURD, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTGEBRDOORGESTUURD, "text", String.class,10,0,""),
		new BeanFieldMeta(HSRTDATUMDOORGESTUURD, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(HSRTFACTUURAFGEKEURD, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTCODEREDENAFKEUREN, "text", String.class,10,0,""),
		new BeanFieldMeta(HSRTFACTUURWACHTENOP, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTCODEREDENWACHTOP, "text", String.class,10,0,""),
		new BeanFieldMeta(HSRTGEBRGEACCORDEERD, "text", String.class,10,0,""),
		new BeanFieldMeta(HSRTGROEPSCODE, "text", String.class,10,0,""),
		new BeanFieldMeta(HSRTRELATIEENOF, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTRESERVE2, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTRESERVE3, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTRESERVE4, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTRESERVE5, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTRESERVE6, "text", String.class,1,0,""),
		new BeanFieldMeta(HSRTRESERVE7, "text", String.class,1,0,""),
		new BeanFieldMeta(GEBRUIKERNAAM, "text", String.class,30,0,""),
		new BeanFieldMeta(GEBRAKK, "text", String.class,30,0,"")		};

	/**
	 * getBeanFieldMeta.
	 * 
	 * @return BeanFieldMeta[]
	 */	
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
	    // Returns the shared static table directly; callers that sort or overwrite slots in it
	    // alter the metadata for every user of this class, so treat the result as read-only.
	    return beanFieldMeta;
	}
	
	/**
	 * getBeanFieldMeta.
	 * @param  aFieldName fieldname
	 * @return BeanFieldMeta
	 */	
	@Override
	public BeanFieldMeta getBeanFieldMeta(String aFieldName){
	    // A null field name skips the search and returns null at once instead of failing on the
	    // equals call below; the array test always holds since the table is a class constant.
	    if (beanFieldMeta != null && aFieldName != null){
	        // Scans front to back, so lookups stop at the first entry with that name; every name
	        // in this table is distinct, so order affects only speed, not which entry is returned.
	        for (int i = 0; i < beanFieldMeta.length; i++){
	            // Compares with the caller's string as receiver, which is why the null guard above
	            // is needed; entry names come straight from the constants, so passing
	            // HSRTGROEPSCODE returns the "hSRTGroepscode" entry of kind text.
	            if (aFieldName.equals(beanFieldMeta[i].getName()))
	            	return beanFieldMeta[i];
	        } 
	        // No entry had that exact, case-sensitive name, for example "hsrtGroepscode", so the
	        // method signals absence with null rather than an exception.
	        return null;
	    } else
	        return null;
	}
	
	
}
