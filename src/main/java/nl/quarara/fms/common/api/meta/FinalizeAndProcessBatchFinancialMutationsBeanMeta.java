/*
 * Describes three fields as BeanFieldMeta entries: administratie and doorverwerken as String text
 * and batchnummer as a BigDecimal amount. The two methods expose the shared table and find one
 * entry by exact name, returning null for a null or unknown name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class FinalizeAndProcessBatchFinancialMutationsBeanMeta implements BeanMeta, 
Serializable {



public static final String ADMINISTRATIE = "administratie"; 

public static final String BATCHNUMMER = "batchnummer"; 

public static final String DOORVERWERKEN = "doorverwerken"; 


static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
new BeanFieldMeta("administratie","text",String.class,5,0,""),
new BeanFieldMeta("batchnummer","amount",BigDecimal.class,5,0,""),
new BeanFieldMeta("doorverwerken","text",String.class,1,0,"")
};


public BeanFieldMeta[] getBeanFieldMeta() {
return beanFieldMeta;
}


public BeanFieldMeta getBeanFieldMeta(String name) {
if (beanFieldMeta==null || name==null) return null;
for (int i_=0; i_<beanFieldMeta.length; i_++) {
if (name.equals(beanFieldMeta[i_].getName()))
return beanFieldMeta[i_];
}
return null;
}

}
