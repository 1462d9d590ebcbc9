/*
 * Describes four fields. Only uPBedragAantal is an amount typed BigDecimal; administratie, valuta
 * and uPResultaat are String text. The constants hold the exact names, and the lookup returns the
 * matching entry or null.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class GetWebFormattedAmountBeanMeta implements BeanMeta, 
Serializable {



public static final String ADMINISTRATIE = "administratie"; 

public static final String VALUTA = "valuta"; 

public static final String UPBEDRAGAANTAL = "uPBedragAantal"; 

public static final String UPRESULTAAT = "uPResultaat"; 


static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
new BeanFieldMeta("administratie","text",String.class,5,0,""),
new BeanFieldMeta("valuta","text",String.class,4,0,""),
new BeanFieldMeta("uPBedragAantal","amount",BigDecimal.class,15,0,""),
new BeanFieldMeta("uPResultaat","text",String.class,17,0,"")
};


public BeanFieldMeta[] getBeanFieldMeta() {
return beanFieldMeta;
}


/**
 * The upper-case P in uPBedragAantal must be kept when looking up by a literal, because matching
 * uses case-sensitive String.equals.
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
