/*
 * Holds a static table of 23 BeanFieldMeta entries, built once at class load, and serves it
 * through the BeanMeta getters. The public String constants are the entry names and serve as the
 * lookup keys. NAW, BURGERSERVICENUMMERBSN and HUISNUMMER are typed "amount" with
 * BigDecimal.class. Every other entry is "text" with String.class, and scale is 0 throughout.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveAfleverAdresBeanMeta implements BeanMeta, Serializable {


	// Field Constants
	public static final String	NAW = "nAW";
	public static final String	NAAM1 = "naam1";
	public static final String	NAAM2 = "naam2";
	public static final String	NAAM3 = "naam3";
	public static final String	BURGERSERVICENUMMERBSN = "burgerservicenummerBSN";
	public static final String	ADRESTYPE = "adresType";
	public static final String	LAND = "land";
	public static final String	ZOEKNAAM = "zoeknaam";
	public static final String	STATUSNAW = "statusNAW";
	public static final String	STRAAT = "straat";
	public static final String	HUISNUMMER = "huisnummer";
	public static final String	TOEVOEGINGHUISNUMMER = "toevoegingHuisnummer";
	public static final String	POSTKODE = "postkode";
	public static final String	WOONPLAATS = "woonplaats";
	public static final String	TELEFOON = "telefoon";
	public static final String	TELEX = "telex";
	public static final String	FAX = "fax";
	public static final String	VIDITEL = "viditel";
	public static final String	PROVINCIE = "provincie";
	/**
	 * The value "__unnamed_1" is an ordinary entry name ("text", String.class, len 28), so looking
	 * it up by that exact string returns its entry like any other.
	 */
	public static final String	__UNNAMED_1 = "__unnamed_1";
	public static final String	FILTER = "filter";
	public static final String	FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String	EERSTERECORD = "eersteRecord";




	// Metadata for the Bean, field level metadata
	static final BeanFieldMeta[]	beanFieldMeta = {
		// field:				name							type			class			len		scale	step
		new BeanFieldMeta(	NAW,							"amount",		BigDecimal.class,9,		0,		""),
		new BeanFieldMeta(	NAAM1,							"text",			String.class,	35,		0,		""),
		new BeanFieldMeta(	NAAM2,							"text",			String.class,	35,		0,		""),
		new BeanFieldMeta(	NAAM3,							"text",			String.class,	35,		0,		""),
		new BeanFieldMeta(	BURGERSERVICENUMMERBSN,			"amount",		BigDecimal.class,9,		0,		""),
		new BeanFieldMeta(	ADRESTYPE,						"text",			String.class,	2,		0,		""),
		new BeanFieldMeta(	LAND,							"text",			String.class,	4,		0,		""),
		new BeanFieldMeta(	ZOEKNAAM,						"text",			String.class,	6,		0,		""),
		new BeanFieldMeta(	STATUSNAW,						"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	STRAAT,							"text",			String.class,	35,		0,		""),
		new BeanFieldMeta(	HUISNUMMER,						"amount",		BigDecimal.class,5,		0,		""),
		new BeanFieldMeta(	TOEVOEGINGHUISNUMMER,			"text",			String.class,	7,		0,		""),
		new BeanFieldMeta(	POSTKODE,						"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	WOONPLAATS,						"text",			String.class,	26,		0,		""),
		new BeanFieldMeta(	TELEFOON,						"text",			String.class,	20,		0,		""),
		new BeanFieldMeta(	TELEX,							"text",			String.class,	20,		0,		""),
		new BeanFieldMeta(	FAX,							"text",			String.class,	20,		0,		""),
		new BeanFieldMeta(	VIDITEL,						"text",			String.class,	20,		0,		""),
		new BeanFieldMeta(	PROVINCIE,						"text",			String.class,	6,		0,		""),
		new BeanFieldMeta(	__UNNAMED_1,					"text",			String.class,	28,		0,		""),
		new BeanFieldMeta(	FILTER,							"text",			String.class,	30,		0,		""),
		new BeanFieldMeta(	FILTERRUBRIEKNUMMER,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	EERSTERECORD,					"text",			String.class,	1,		0,		"")
	};


	// Methods
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the single shared array, with its entries in declaration order. A caller that
		// changed an element would change lookups for every instance.
		return	beanFieldMeta;
	}

    public BeanFieldMeta	getBeanFieldMeta(String name) {
		if( beanFieldMeta==null || name==null )	return null;

		for( int i=0; i<beanFieldMeta.length; i++ ) {
	    	// The comparison is case-sensitive and stops at the first match. For example,
	    	// getBeanFieldMeta(POSTKODE) checks indexes 0 through 11 without a hit, then returns
	    	// the index 12 entry ("text", String.class, len 9). A null or unlisted name ends in
	    	// null.
	    	if( name.equals( beanFieldMeta[i].getName() ) )	return	beanFieldMeta[i];
		}

		return	null;
	}

}
