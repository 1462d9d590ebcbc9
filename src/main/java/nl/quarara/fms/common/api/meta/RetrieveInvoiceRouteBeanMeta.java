/*
 * Describes, as a fixed table, the fields of an invoice-route DTO so that callers can list every
 * field or look one up by its property name. Each public constant holds a property name, usually
 * its Java name with the first letter lowercased (ADMINISTRKEY holds "aDMINISTRKEY"), and the
 * static beanFieldMeta array pairs each name with a kind ("text" or "amount"), a Java type, two
 * numbers and an empty string. Every "text" entry uses String and every "amount" entry uses
 * BigDecimal. Both BeanMeta methods read that one static table, so all instances share it and
 * serialization carries none of it.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean metaklasse voor de dto.
 */
public class RetrieveInvoiceRouteBeanMeta implements BeanMeta, Serializable {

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
	 * gEBRGebruiker.
	 */
	public static final String GEBRGEBRUIKER = "gEBRGebruiker"; 

	/**
	 * fKRTIndicatieLocatie.
	 */
	public static final String FKRTINDICATIELOCATIE = "fKRTIndicatieLocatie"; 

	/**
	 * fKRTDatumOntvangen.
	 */
	public static final String FKRTDATUMONTVANGEN = "fKRTDatumOntvangen"; 

	/**
	 * fKRTDatumAfgehandeld.
	 */
	public static final String FKRTDATUMAFGEHANDELD = "fKRTDatumAfgehandeld"; 

	/**
	 * fKRTTijdAfgehandeld.
	 */
	public static final String FKRTTIJDAFGEHANDELD = "fKRTTijdAfgehandeld"; 

	/**
	 * fKRTVolgnrOntvangst.
	 */
	public static final String FKRTVOLGNRONTVANGST = "fKRTVolgnrOntvangst"; 

	/**
	 * fKRTFactuurDoorgestuurd.
	 */
	public static final String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd"; 

	/**
	 * fKRTGebrDoorgestuurd.
	 */
	public static final String FKRTGEBRDOORGESTUURD = "fKRTGebrDoorgestuurd"; 

	/**
	 * fKRTDatumDoorgestuurd.
	 */
	public static final String FKRTDATUMDOORGESTUURD = "fKRTDatumDoorgestuurd"; 

	/**
	 * fKRTFactuurAfgekeurd.
	 */
	public static final String FKRTFACTUURAFGEKEURD = "fKRTFactuurAfgekeurd"; 

	/**
	 * fKRTCodeRedenAfkeuren.
	 */
	public static final String FKRTCODEREDENAFKEUREN = "fKRTCodeRedenAfkeuren"; 

	/**
	 * fKRTFaktuurWachtenOp.
	 */
	public static final String FKRTFAKTUURWACHTENOP = "fKRTFaktuurWachtenOp"; 

	/**
	 * fKRTCodeRedenWachtOp.
	 */
	public static final String FKRTCODEREDENWACHTOP = "fKRTCodeRedenWachtOp"; 

	/**
	 * fKRTGebrGeaccordeerd.
	 */
	public static final String FKRTGEBRGEACCORDEERD = "fKRTGebrGeaccordeerd"; 

	/**
	 * fKRTGroepscode.
	 */
	public static final String FKRTGROEPSCODE = "fKRTGroepscode"; 

	/**
	 * fKRTRelatieEnOf.
	 */
	public static final String FKRTRELATIEENOF = "fKRTRelatieEnOf"; 

	/**
	 * fKRTVolledigGecodeerd.
	 */
	public static final String FKRTVOLLEDIGGECODEERD = "fKRTVolledigGecodeerd"; 

	/**
	 * fKRTLocatieAfgekeurd.
	 */
	public static final String FKRTLOCATIEAFGEKEURD = "fKRTLocatieAfgekeurd"; 

	/**
	 * fKRTReserve4.
	 */
	public static final String FKRTRESERVE4 = "fKRTReserve4"; 

	/**
	 * fKRTReserve5.
	 */
	public static final String FKRTRESERVE5 = "fKRTReserve5"; 

	/**
	 * fKRTReserve6.
	 */
	public static final String FKRTRESERVE6 = "fKRTReserve6"; 

	/**
	 * fKRTReserve7.
	 */
	public static final String FKRTRESERVE7 = "fKRTReserve7"; 

	/**
	 * gebruikerNaam.
	 */
	public static final String GEBRUIKERNAAM = "gebruikerNaam"; 

	/**
	 * GEBRAKK.
	 */
	public static final String GEBRAKK = "gEBRAKK"; 

	/**
	 * GEBRAF.
	 */
	public static final String GEBRAF = "gEBRAF"; 

	/**
	 * beanFieldMeta.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRKEY, "text", String.class,5,0,""),
		new BeanFieldMeta(FAKTUURNUMMER, "amount", BigDecimal.class,9,0,""),
		new BeanFieldMeta(STUURCODE, "text", String.class,5,0,""),
		new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class,5,0,""),
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class,9,0,""),
		new BeanFieldMeta(FKRTVOLGNRROUTE, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(GEBRGEBRUIKER, "text", String.class,10,0,""),
		new BeanFieldMeta(FKRTINDICATIELOCATIE, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTDATUMONTVANGEN, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(FKRTDATUMAFGEHANDELD, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(FKRTTIJDAFGEHANDELD, "amount", BigDecimal.class,6,0,""),
		new BeanFieldMeta(FKRTVOLGNRONTVANGST, "amount", BigDecimal.class,5,0,""),
		new BeanFieldMeta(FKRTFACTUURDOORGESTUURD, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTGEBRDOORGESTUURD, "text", String.class,10,0,""),
		new BeanFieldMeta(FKRTDATUMDOORGESTUURD, "amount", BigDecimal.class,7,0,""),
		new BeanFieldMeta(FKRTFACTUURAFGEKEURD, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTCODEREDENAFKEUREN, "text", String.class,10,0,""),
		new BeanFieldMeta(FKRTFAKTUURWACHTENOP, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTCODEREDENWACHTOP, "text", String.class,10,0,""),
		new BeanFieldMeta(FKRTGEBRGEACCORDEERD, "text", String.class,10,0,""),
		new BeanFieldMeta(FKRTGROEPSCODE, "text", String.class,10,0,""),
		new BeanFieldMeta(FKRTRELATIEENOF, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTVOLLEDIGGECODEERD, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTLOCATIEAFGEKEURD, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTRESERVE4, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTRESERVE5, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTRESERVE6, "text", String.class,1,0,""),
		new BeanFieldMeta(FKRTRESERVE7, "text", String.class,1,0,""),
		new BeanFieldMeta(GEBRUIKERNAAM, "text", String.class,30,0,""),
		new BeanFieldMeta(GEBRAKK, "text", String.class,30,0,""),
		new BeanFieldMeta(GEBRAF, "text", String.class,10,0,"")		};

	/**
	 * getBeanFieldMeta.
	 * 
	 * @return BeanFieldMeta[]
	 */	
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
	    // Hands out the static array itself rather than a copy, so the caller sees entries in
	    // declaration order, and any write into a slot would change what every instance and every
	    // later name lookup sees.
	    return beanFieldMeta;
	}
	
	/**
	 * getBeanFieldMeta.
	 * @param  aFieldName fieldname
	 * @return BeanFieldMeta
	 */	
	@Override
	public BeanFieldMeta getBeanFieldMeta(String aFieldName){
	    // Because the array is assigned when the class loads, in practice only a null field name
	    // reaches the else branch, which answers null without throwing; an empty name passes this
	    // test but matches no entry and also ends in null.
	    if (beanFieldMeta != null && aFieldName != null){
	        // A linear scan is enough here: the table is small and fixed, and each lookup walks it
	        // from the first entry until a name matches, so the cost grows with the position of
	        // the requested field.
	        for (int i = 0; i < beanFieldMeta.length; i++){
	            // The match uses String.equals, so it is exact and case-sensitive, and the first
	            // equal name wins; for example "fAKTUURNUMMER" returns the second entry (amount,
	            // BigDecimal), while "FAKTUURNUMMER", the constant's own identifier, matches
	            // nothing and yields null.
	            if (aFieldName.equals(beanFieldMeta[i].getName()))
	            	return beanFieldMeta[i];
	        } 
	        // Reached when no entry carries the requested name, so callers must handle null both
	        // for unknown names and for a null argument.
	        return null;
	    } else
	        return null;
	}
	
	
}
