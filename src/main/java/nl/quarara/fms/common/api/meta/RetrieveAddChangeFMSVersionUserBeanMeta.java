/*
 * Holds a static table of three BeanFieldMeta entries, all "text" with String.class, and returns
 * either the whole array or one entry by exact name. The table is shared by every instance.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveAddChangeFMSVersionUserBeanMeta implements BeanMeta, Serializable {


	// Field Constants
	public static final String	APIRTVADDCHG = "aPIRtvAddChg";
	public static final String	GEBRUIKER = "gebruiker";
	public static final String	VERSIEINDICATIE = "versieIndicatie";




	// Metadata for the Bean, field level metadata
	static final BeanFieldMeta[]	beanFieldMeta = {
		// field:				name							type			class			len		scale	step
		new BeanFieldMeta(	APIRTVADDCHG,					"text",			String.class,	3,		0,		""),
		new BeanFieldMeta(	GEBRUIKER,						"text",			String.class,	10,		0,		""),
		new BeanFieldMeta(	VERSIEINDICATIE,				"text",			String.class,	1,		0,		"")
	};


	// Methods
	public BeanFieldMeta[] getBeanFieldMeta() {
		return	beanFieldMeta;
	}

    public BeanFieldMeta	getBeanFieldMeta(String name) {
		if( beanFieldMeta==null || name==null )	return null;

		// For example, GEBRUIKER matches at index 1 and returns its len 10 entry. Any name outside
		// the three constants yields null.
		for( int i=0; i<beanFieldMeta.length; i++ ) {
	    	if( name.equals( beanFieldMeta[i].getName() ) )	return	beanFieldMeta[i];
		}

		return	null;
	}

}
