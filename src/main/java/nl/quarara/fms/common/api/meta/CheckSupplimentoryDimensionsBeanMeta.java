/*
 * Lists six field entries for a bean, five "text"/String names followed by the "amount"/BigDecimal
 * field aantal. Lookups by exact name are answered from the shared static array.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class CheckSupplimentoryDimensionsBeanMeta implements BeanMeta, Serializable {
    public static final String REKENING="rekening";
    public static final String KOSTENPLAATS="kostenplaats";
    public static final String KOSTENDRAGER="kostendrager";
    public static final String AKTIVITEIT="aktiviteit";
    public static final String PRESTATIE="prestatie";
    public static final String AANTAL="aantal";
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta("rekening","text",String.class,9,0,""),
		new BeanFieldMeta("kostenplaats","text",String.class,9,0,""),
		new BeanFieldMeta("kostendrager","text",String.class,9,0,""),
		new BeanFieldMeta("aktiviteit","text",String.class,9,0,""),
		new BeanFieldMeta("prestatie","text",String.class,9,0,""),
		new BeanFieldMeta("aantal","amount",BigDecimal.class,15,0,""),
        };

    @Override
    public BeanFieldMeta[] getBeanFieldMeta(){
    	// The returned array is the class-wide one, so changing it affects every instance.
    	return beanFieldMeta;
    }
    
    @Override
    public BeanFieldMeta getBeanFieldMeta(String fieldName){
    	if (beanFieldMeta == null || fieldName == null) {
    		return null;
    	}
    	// A name is found only if it equals an entry's name exactly, so "Rekening" misses
    	// "rekening" and returns null.
    	for (int i = 0; i < beanFieldMeta.length; i++) {
    		if (fieldName.equals(beanFieldMeta[i].getName())) {
    			return beanFieldMeta[i];
    		}
    	}
    	return null;
    }
    
}
