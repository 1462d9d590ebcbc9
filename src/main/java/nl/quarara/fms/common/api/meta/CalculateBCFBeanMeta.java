/*
 * Holds the field metadata for a seven-field bean and looks entries up by name through the shared
 * static array. Five entries are "amount" typed BigDecimal and two are "text" typed String.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field metadata for the CalculateBCF bean. Each constant here matches its array name exactly, so
 * the constants can be passed straight to the lookup.
 */
public class CalculateBCFBeanMeta implements BeanMeta, Serializable {
    public static final String MUTBEDRAG="mUTBedrag";
    public static final String TOEREKENING="toerekening";
    public static final String BEREKENINGSWIJZE="berekeningswijze";
    public static final String TOEREKENINGPERCENTAGE="toerekeningPercentage";
    public static final String BTWBEDRAG="bTWBedrag";
    public static final String BCFBEDRAG="bCFBedrag";
    public static final String BEDRAGNTTV="bedragNTTV";
	/**
	 * Built once at class load and shared by all instances; the array order follows the constants
	 * above.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta("mUTBedrag","amount",BigDecimal.class,15,0,""),
		new BeanFieldMeta("toerekening","text",String.class,6,0,""),
		new BeanFieldMeta("berekeningswijze","text",String.class,1,0,""),
		new BeanFieldMeta("toerekeningPercentage","amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta("bTWBedrag","amount",BigDecimal.class,15,0,""),
		new BeanFieldMeta("bCFBedrag","amount",BigDecimal.class,15,0,""),
		new BeanFieldMeta("bedragNTTV","amount",BigDecimal.class,15,0,""),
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
    	// Names are matched case-sensitively, so passing "MUTBEDRAG" (the constant's identifier)
    	// instead of the constant's value "mUTBedrag" returns null. A null name returns null
    	// before the loop starts.
    	for (int i = 0; i < beanFieldMeta.length; i++) {
    		if (fieldName.equals(beanFieldMeta[i].getName())) {
    			return beanFieldMeta[i];
    		}
    	}
    	return null;
    }
    
}
