/*
 * Holds metadata for two String text fields, gebruiker and wachtwoordSU, whose constants match the
 * entry names exactly. The lookup returns the entry with that exact name, or null for an unknown
 * or null name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class FMSSwitchUserBeanMeta implements BeanMeta, 
Serializable {



public static final String GEBRUIKER = "gebruiker"; 

public static final String WACHTWOORDSU = "wachtwoordSU"; 


static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
new BeanFieldMeta("gebruiker","text",String.class,10,0,""),
new BeanFieldMeta("wachtwoordSU","text",String.class,512,0,"")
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
