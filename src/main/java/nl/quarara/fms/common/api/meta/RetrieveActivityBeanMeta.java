/*
 * Holds a static table of 14 BeanFieldMeta entries and serves it through the BeanMeta getters: the
 * whole array, or a single entry found by name. The public String constants match the entry names
 * exactly, so they work as lookup keys. The table is built once at class load and shared by all
 * instances.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveActivityBeanMeta implements BeanMeta, Serializable {


	// Field Constants
	public static final String	BOEKJAAR = "boekjaar";
	public static final String	AKTIVITEIT = "aktiviteit";
	public static final String	AKTIVITEITNAAM = "aktiviteitNaam";
	public static final String	AKTIVITEITNAAMVERKORT = "aktiviteitNaamVerkort";
	public static final String	AKTAANTALLENTELLEN = "aktAantallenTellen";
	public static final String	AKTSELEKTIEAANDUIDING = "aktSelektieaanduiding";
	public static final String	AKTIVITEITBLOKKEREN = "aktiviteitBlokkeren";
	public static final String	AKTVERDICHTINGSNUMMER = "aktVerdichtingsnummer";
	public static final String	AKTIVITEITGEBOEKT = "aktiviteitGeboekt";
	/**
	 * AKTREFERENTIETELLER (len 5), DATUMONDERHOUD and TIJDSTIPONDERHOUD (len 7) are the three
	 * "amount" entries backed by BigDecimal.class. All the others are "text" with String.class.
	 */
	public static final String	AKTREFERENTIETELLER = "aktReferentieteller";
	public static final String	GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String	WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String	DATUMONDERHOUD = "datumOnderhoud";
	public static final String	TIJDSTIPONDERHOUD = "tijdstipOnderhoud";




	// Metadata for the Bean, field level metadata
	static final BeanFieldMeta[]	beanFieldMeta = {
		// field:				name							type			class			len		scale	step
		new BeanFieldMeta(	BOEKJAAR,						"text",			String.class,	4,		0,		""),
		new BeanFieldMeta(	AKTIVITEIT,						"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	AKTIVITEITNAAM,					"text",			String.class,	30,		0,		""),
		new BeanFieldMeta(	AKTIVITEITNAAMVERKORT,			"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	AKTAANTALLENTELLEN,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	AKTSELEKTIEAANDUIDING,			"text",			String.class,	12,		0,		""),
		new BeanFieldMeta(	AKTIVITEITBLOKKEREN,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	AKTVERDICHTINGSNUMMER,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	AKTIVITEITGEBOEKT,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	AKTREFERENTIETELLER,			"amount",		BigDecimal.class,5,		0,		""),
		new BeanFieldMeta(	GEBRUIKERONDERHOUD,				"text",			String.class,	10,		0,		""),
		new BeanFieldMeta(	WERKSTATIONONDERHOUD,			"text",			String.class,	10,		0,		""),
		new BeanFieldMeta(	DATUMONDERHOUD,					"amount",		BigDecimal.class,7,		0,		""),
		new BeanFieldMeta(	TIJDSTIPONDERHOUD,				"amount",		BigDecimal.class,7,		0,		"")
	};


	// Methods
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Hands out the shared array itself, so callers must not write into it.
		return	beanFieldMeta;
	}

    public BeanFieldMeta	getBeanFieldMeta(String name) {
		if( beanFieldMeta==null || name==null )	return null;

		// The scan compares names case-sensitively in table order and returns the first hit. For
		// example, AKTIVITEITNAAM matches at index 2 and yields the "text", String.class, len 30
		// entry, while an unlisted name returns null after all 14 checks.
		for( int i=0; i<beanFieldMeta.length; i++ ) {
	    	if( name.equals( beanFieldMeta[i].getName() ) )	return	beanFieldMeta[i];
		}

		return	null;
	}

}
