/*
 * Describes three String text fields, messageId, message and secondLevelMessage, in the same order
 * as their constants. getBeanFieldMeta(String) walks the table and returns the first entry whose
 * name equals the argument, or null, so "MessageId" with a capital M finds nothing.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class FmsrtvmsgBeanMeta implements BeanMeta, 
Serializable {



public static final String MESSAGEID = "messageId"; 

public static final String MESSAGE = "message"; 

public static final String SECONDLEVELMESSAGE = "secondLevelMessage"; 


static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
new BeanFieldMeta("messageId","text",String.class,7,0,""),
new BeanFieldMeta("message","text",String.class,132,0,""),
new BeanFieldMeta("secondLevelMessage","text",String.class,3000,0,"")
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
