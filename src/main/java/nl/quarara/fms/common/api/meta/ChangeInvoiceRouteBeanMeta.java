/*
 * Describes the fields of an invoice-route bean: 14 String constants name the fields, and a static
 * array built at class load holds one BeanFieldMeta for each, in the same order. Callers take the
 * whole shared array or look up one entry by exact, case-sensitive name. The lookup returns null
 * when the name is null or absent.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChangeInvoiceRouteBeanMeta implements BeanMeta, Serializable {
    public static final String ADMINISTRATIE="administratie";
    public static final String BATCHNUMMER="batchnummer";
    public static final String FKKPFAKTUURSTUKNUMMER="fKKPFaktuurStuknummer";
    public static final String FKRTVOLGNRROUTE="fKRTVolgnrRoute";
    public static final String GEBRGEBRUIKER="gEBRGebruiker";
    /**
     * The __UNNAMED_1 and __UNNAMED_2 constants give the two placeholder entries names that the
     * lookup can match.
     */
    public static final String __UNNAMED_1="__unnamed_1";
    public static final String FKRTGROEPSCODE="fKRTGroepscode";
    public static final String FKRTRELATIEENOF="fKRTRelatieEnOf";
    public static final String FKRTVOLLEDIGGECODEERD="fKRTVolledigGecodeerd";
    public static final String __UNNAMED_2="__unnamed_2";
    public static final String RTTBROUTECODE="rTTBRouteCode";
    public static final String AKTIEKODE="aktiekode";
    public static final String FOUTKODE="foutkode";
    public static final String FOUTVELD="foutveld";
	
	/**
	 * "text" entries are typed String and "amount" entries BigDecimal. Here batchnummer,
	 * fKKPFaktuurStuknummer and fKRTVolgnrRoute are the only "amount" entries.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta("administratie","text",String.class,5,0,""),
		new BeanFieldMeta("batchnummer","amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta("fKKPFaktuurStuknummer","amount",BigDecimal.class,9,0,""),
		new BeanFieldMeta("fKRTVolgnrRoute","amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta("gEBRGebruiker","text",String.class,10,0,""),
		new BeanFieldMeta("__unnamed_1","text",String.class,63,0,""),
		new BeanFieldMeta("fKRTGroepscode","text",String.class,10,0,""),
		new BeanFieldMeta("fKRTRelatieEnOf","text",String.class,1,0,""),
		new BeanFieldMeta("fKRTVolledigGecodeerd","text",String.class,1,0,""),
		new BeanFieldMeta("__unnamed_2","text",String.class,5,0,""),
		new BeanFieldMeta("rTTBRouteCode","text",String.class,10,0,""),
		new BeanFieldMeta("aktiekode","text",String.class,1,0,""),
		new BeanFieldMeta("foutkode","text",String.class,7,0,""),
		new BeanFieldMeta("foutveld","text",String.class,6,0,""),
        };

    @Override
    public BeanFieldMeta[] getBeanFieldMeta(){
    	return beanFieldMeta;
    }
    
    @Override
    public BeanFieldMeta getBeanFieldMeta(String fieldName){
    	if (beanFieldMeta == null || fieldName == null) {
    		return null;
    	}
    	// Returns on the first exact match; for example, "foutveld" ends the scan at the
    	// fourteenth and last entry.
    	for (int i = 0; i < beanFieldMeta.length; i++) {
    		if (fieldName.equals(beanFieldMeta[i].getName())) {
    			return beanFieldMeta[i];
    		}
    	}
    	return null;
    }
    
}
