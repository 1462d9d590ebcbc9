/*
 * Holds field metadata for an eight-field bean whose entries are all "text"/String. Callers can
 * fetch the shared static array or look up one entry by exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class ChangeApproveUserSettingsDefaultAdminBeanMeta implements BeanMeta, Serializable {
    public static final String EIGENINSTELLINGEN="eigenInstellingen";
    public static final String GEBRUIKER="gebruiker";
    /**
     * Placeholder names such as "__unnamed_1" have their own constants and array entries, so the
     * lookup returns them just like named fields.
     */
    public static final String __UNNAMED_1="__unnamed_1";
    public static final String GBEADMINISTRATIE="gBEAdministratie";
    public static final String __UNNAMED_2="__unnamed_2";
    public static final String RUBRIEKOMSCHRIJVING="rubriekOmschrijving";
    public static final String MESSAGEID="messageId";
    public static final String MESSAGEDATA="messageData";
	
	/**
	 * The two placeholder entries sit between gebruiker and gBEAdministratie and between
	 * gBEAdministratie and rubriekOmschrijving. Callers walking the array see them in those
	 * positions.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta("eigenInstellingen","text",String.class,1,0,""),
		new BeanFieldMeta("gebruiker","text",String.class,10,0,""),
		new BeanFieldMeta("__unnamed_1","text",String.class,127,0,""),
		new BeanFieldMeta("gBEAdministratie","text",String.class,5,0,""),
		new BeanFieldMeta("__unnamed_2","text",String.class,20,0,""),
		new BeanFieldMeta("rubriekOmschrijving","text",String.class,30,0,""),
		new BeanFieldMeta("messageId","text",String.class,7,0,""),
		new BeanFieldMeta("messageData","text",String.class,132,0,""),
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
    	for (int i = 0; i < beanFieldMeta.length; i++) {
    		if (fieldName.equals(beanFieldMeta[i].getName())) {
    			return beanFieldMeta[i];
    		}
    	}
    	return null;
    }
    
}
