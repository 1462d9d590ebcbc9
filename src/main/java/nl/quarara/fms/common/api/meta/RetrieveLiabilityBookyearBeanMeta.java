/*
 * Describes the fields of a second bean as a static table of 28 BeanFieldMeta entries, each built
 * from one of the public name constants declared here, and answers the BeanMeta queries against
 * that table. The table is created once at class load and shared by all instances. Callers either
 * take the whole array or look one entry up by exact name. ADMINISTRATIE and BOEKJAAR carry the
 * same values and table arguments as in RetrieveLiabilityBeanMeta.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no instance fields, so serializing an instance records only its type and the table comes
 * from the class itself.
 */
public class RetrieveLiabilityBookyearBeanMeta implements BeanMeta, Serializable {
	
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String FOBJOMLOOPCREDITREK = "fOBJOmloopCreditrek";
	public static final String FOBJOMLOOPDEBETREK = "fOBJOmloopDebetrek";
	public static final String RVBJTEGENREKENINGRSV = "rVBJTegenrekeningRSV";
	public static final String RVBJTEGENREKENINGVPL = "rVBJTegenrekeningVPL";
	public static final String FOBJDAGBOEKFAKTUREN = "fOBJDagboekFakturen";
	public static final String FOBJDAGBOEKIO = "fOBJDagboekIO";
	public static final String RVBJDAGBOEKRSV = "rVBJDagboekRSV";
	public static final String RVBJDAGBOEKVPL = "rVBJDagboekVPL";
	public static final String RVBJCUMBEGRKONTROLE = "rVBJCumBegrKontrole";
	public static final String RVBJFIATTEURGROTEFAKT = "rVBJFiatteurGroteFAKT";
	public static final String RVBJFIATTEURGROTERSV = "rVBJFiatteurGroteRSV";
	public static final String RVBJFIATTEURGROTEVPL = "rVBJFiatteurGroteVPL";
	public static final String RVBJGEBRUIKFIATTERING = "rVBJGebruikFiattering";
	public static final String RVBJFIATVARSVBEDRAG = "rVBJFiatVARSVBedrag";
	public static final String RVBJFIATVAVPLBEDRAG = "rVBJFiatVAVPLBedrag";
	public static final String RVBJFIATVAFAKTBEDRAG = "rVBJFiatVAFAKTBedrag";
	public static final String RVBJBOEKJAARBIJINFMS = "rVBJBoekjaarBijInFMS";
	public static final String RVBJGEBRUIKERSKODE1 = "rVBJGebruikerskode1";
	public static final String RVBJGEBRUIKERSKODE2 = "rVBJGebruikerskode2";
	public static final String RVBJGEBRUIKERSKODE3 = "rVBJGebruikerskode3";
	public static final String RVBJTEGENBINPERKOSTEN = "rVBJTegenbInPerKosten";
	public static final String INFAKTUURGEDETAILLEERD = "inFaktuurGedetailleerd";
	public static final String VPBJKOSTENINDAGBPER = "vPBJKostenInDagbPer";
	public static final String CODEKASBUDGETCONTROLE = "codeKasbudgetControle";
	public static final String RVBJBTWOMLPREKPERKST = "rVBJBTWOmlpRekPerKst";
	public static final String FOBJKOSTENNABETALING = "fOBJKostenNABetaling";

	/**
	 * Entries follow the constants one for one and in the same order; the trailing numbered
	 * comments count positions from 1. Only the three RVBJFIAT amount entries use BigDecimal, all
	 * with 15, and every other entry is a "text" String.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta(ADMINISTRATIE  ,"text"    ,String.class,5,0,""),
			new BeanFieldMeta(BOEKJAAR  ,"text"    ,String.class,4,0,""),
			new BeanFieldMeta(FOBJOMLOOPCREDITREK  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(FOBJOMLOOPDEBETREK  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(RVBJTEGENREKENINGRSV  ,"text"    ,String.class,9,0,""),//5
			new BeanFieldMeta(RVBJTEGENREKENINGVPL  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(FOBJDAGBOEKFAKTUREN  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(FOBJDAGBOEKIO  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(RVBJDAGBOEKRSV  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(RVBJDAGBOEKVPL  ,"text"    ,String.class,9,0,""),//10
			new BeanFieldMeta(RVBJCUMBEGRKONTROLE  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(RVBJFIATTEURGROTEFAKT  ,"text"    ,String.class,10,0,""),
			new BeanFieldMeta(RVBJFIATTEURGROTERSV  ,"text"    ,String.class,10,0,""),
			new BeanFieldMeta(RVBJFIATTEURGROTEVPL  ,"text"    ,String.class,10,0,""),
			new BeanFieldMeta(RVBJGEBRUIKFIATTERING  ,"text"    ,String.class,1,0,""),//15
			new BeanFieldMeta(RVBJFIATVARSVBEDRAG  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(RVBJFIATVAVPLBEDRAG  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(RVBJFIATVAFAKTBEDRAG  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(RVBJBOEKJAARBIJINFMS  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(RVBJGEBRUIKERSKODE1  ,"text"    ,String.class,1,0,""),//20
			new BeanFieldMeta(RVBJGEBRUIKERSKODE2  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(RVBJGEBRUIKERSKODE3  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(RVBJTEGENBINPERKOSTEN  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(INFAKTUURGEDETAILLEERD  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBJKOSTENINDAGBPER  ,"text"    ,String.class,1,0,""),//25
			new BeanFieldMeta(CODEKASBUDGETCONTROLE  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(RVBJBTWOMLPREKPERKST  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(FOBJKOSTENNABETALING  ,"text"    ,String.class,1,0,"")
	};

	/**
	 * Hands out the shared array itself, so a change to one element is seen by every instance and
	 * by later lookups.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Returns the first entry whose getName() equals fieldName exactly, scanning at most 28
	 * entries. For example, "boekjaar" matches at index 1, while a name in another case or one not
	 * in the table yields null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name returns null at once, without scanning.
		if(beanFieldMeta == null || fieldName == null) return null;
		for(int i = 0; i < beanFieldMeta.length; i++) {
			 if(fieldName.equals(beanFieldMeta[i].getName())) 
				 return beanFieldMeta[i];
		}
		// Reaching the end of the table without a match gives null, never an exception.
		return null;
	}
}
