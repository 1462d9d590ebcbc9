/*
 * Lists five String fields as BeanFieldMeta entries, each of kind "text", with matching name
 * constants in the same order. getBeanFieldMeta() returns the shared table, and
 * getBeanFieldMeta(String) scans it for an exact, case-sensitive name match, returning null when
 * there is no match or the name is null.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class FMSOainitBeanMeta implements BeanMeta, 
Serializable {



public static final String VERZORGINGSGEBIEDCODE = "verzorgingsgebiedCode"; 

public static final String VERZORGINGSGEBIEDBIBLIOTHEEK = "verzorgingsgebiedBibliotheek"; 

public static final String ADMINISTRATIE = "administratie"; 

public static final String BOEKJAAR = "boekjaar"; 

public static final String OPTIE = "optie"; 


/**
 * boekjaar is kept as text rather than an amount, so it comes back as a String, not a number.
 */
static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
new BeanFieldMeta("verzorgingsgebiedCode","text",String.class,3,0,""),
new BeanFieldMeta("verzorgingsgebiedBibliotheek","text",String.class,10,0,""),
new BeanFieldMeta("administratie","text",String.class,5,0,""),
new BeanFieldMeta("boekjaar","text",String.class,4,0,""),
new BeanFieldMeta("optie","text",String.class,10,0,"")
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
