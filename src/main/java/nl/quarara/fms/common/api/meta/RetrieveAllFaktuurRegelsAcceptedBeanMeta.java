/*
 * Holds a static table of six BeanFieldMeta entries and serves it through the BeanMeta getters,
 * either as the whole array or as one entry looked up by exact name. BATCHNUMMER,
 * FKKPFAKTUURSTUKNUMMER and FKRGFAKTUURREGEL are typed "amount" with BigDecimal.class, and the
 * rest are "text" with String.class.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveAllFaktuurRegelsAcceptedBeanMeta implements BeanMeta, Serializable {


	// Field Constants
	public static final String	ADMINISTRATIE = "administratie";
	public static final String	BATCHNUMMER = "batchnummer";
	public static final String	FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String	FKRGFAKTUURREGEL = "fKRGFaktuurregel";
	public static final String	FKRGSTATUSGEACCORDEERD = "fKRGStatusGeaccordeerd";
	public static final String	__UNNAMED_1 = "__unnamed_1";




	// Metadata for the Bean, field level metadata
	static final BeanFieldMeta[]	beanFieldMeta = {
		// field:				name							type			class			len		scale	step
		new BeanFieldMeta(	ADMINISTRATIE,					"text",			String.class,	5,		0,		""),
		new BeanFieldMeta(	BATCHNUMMER,					"amount",		BigDecimal.class,5,		0,		""),
		new BeanFieldMeta(	FKKPFAKTUURSTUKNUMMER,			"amount",		BigDecimal.class,9,		0,		""),
		new BeanFieldMeta(	FKRGFAKTUURREGEL,				"amount",		BigDecimal.class,5,		0,		""),
		new BeanFieldMeta(	FKRGSTATUSGEACCORDEERD,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	__UNNAMED_1,					"text",			String.class,	21,		0,		"")
	};


	// Methods
	public BeanFieldMeta[] getBeanFieldMeta() {
		return	beanFieldMeta;
	}

    public BeanFieldMeta	getBeanFieldMeta(String name) {
		if( beanFieldMeta==null || name==null )	return null;

		for( int i=0; i<beanFieldMeta.length; i++ ) {
	    	// For example, FKRGFAKTUURREGEL matches at index 3 and returns its BigDecimal, len 5
	    	// entry. Names are compared case-sensitively, so "fkrgFaktuurregel" returns null.
	    	if( name.equals( beanFieldMeta[i].getName() ) )	return	beanFieldMeta[i];
		}

		return	null;
	}

}
