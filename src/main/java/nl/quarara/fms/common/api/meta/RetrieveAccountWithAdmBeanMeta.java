/*
 * Holds a fixed table of BeanFieldMeta entries, one per field name, and hands it out through the
 * two BeanMeta getters. Each entry records a name, a type string, a Java class, and the len, scale
 * and step values from the column header. The public String constants supply the names, so callers
 * can use them both to build keys and to look up an entry. The table is static and built once when
 * the class loads, so every instance reads the same entries and no call order is needed.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class has no instance fields. Serializing an instance therefore carries no table data:
 * static fields are not part of serialized state, and a deserialized copy reads the same static
 * table as any other instance.
 */
public class RetrieveAccountWithAdmBeanMeta implements BeanMeta, Serializable {


	// Field Constants
	public static final String	ADMINISTRATIE = "administratie";
	/**
	 * Each constant's value is the exact string given as the name of its table entry, so
	 * getBeanFieldMeta(BOEKJAAR) finds the entry. A hand-typed literal that differs in case, such
	 * as "Boekjaar", finds nothing because the match uses String.equals.
	 */
	public static final String	BOEKJAAR = "boekjaar";
	public static final String	REKENING = "rekening";
	public static final String	REKENINGNAAM = "rekeningNaam";
	public static final String	REKENINGNAAMVERKORT = "rekeningNaamVerkort";
	public static final String	REKENINGBALANSVW = "rekeningBalansVW";
	public static final String	REKKPLGEBONDEN = "rekKplGebonden";
	public static final String	REKKDRGEBONDEN = "rekKdrGebonden";
	public static final String	REKAKTGEBONDEN = "rekAktGebonden";
	public static final String	REKPRTGEBONDEN = "rekPrtGebonden";
	public static final String	REKHISTORISCHEAFDRUK = "rekHistorischeAfdruk";
	public static final String	REKKODEVERDICHTEN = "rekKodeVerdichten";
	public static final String	REKAANTALLENTELLEN = "rekAantallenTellen";
	public static final String	REKDOORTELNUMMER = "rekDoortelnummer";
	public static final String	REKSELEKTIEAANDUIDING = "rekSelektieaanduiding";
	public static final String	REKVERDICHTINGSNUMMER = "rekVerdichtingsnummer";
	public static final String	REKVALUTAGEBONDEN = "rekValutaGebonden";
	public static final String	REKVALUTAREGISTRATIE = "rekValutaRegistratie";
	public static final String	REKENINGHERWAARDERENJN = "rekeningHerwaarderenJN";
	public static final String	REKENINGBLOKKEREN = "rekeningBlokkeren";
	public static final String	REKBLOKKERENBEGROTEN = "rekBlokkerenBegroten";
	public static final String	REKSECURITYKONTROLE = "rekSecurityKontrole";
	public static final String	REKHOOFDREKNUMMER = "rekHoofdrekNummer";
	public static final String	REKENINGGEBOEKT = "rekeningGeboekt";
	/**
	 * REKENINGKONTROLE and REKREFERENTIETELLER are typed "amount" with BigDecimal.class and len 5.
	 * DATUMONDERHOUD and TIJDSTIPONDERHOUD are the only other "amount" entries, with len 7. Every
	 * remaining entry is "text" with String.class, and scale is 0 and step is "" throughout.
	 */
	public static final String	REKENINGKONTROLE = "rekeningKontrole";
	public static final String	REKREFERENTIETELLER = "rekReferentieteller";
	public static final String	GEBONDENKOSTENPLAATS = "gebondenKostenplaats";
	public static final String	GEBONDENKOSTENDRAGER = "gebondenKostendrager";
	public static final String	GEBONDENAKTIVITEIT = "gebondenAktiviteit";
	public static final String	GEBONDENPRESTATIE = "gebondenPrestatie";
	public static final String	REKENINGVALUTA = "rekeningValuta";
	public static final String	REKENINGOMREKENEENHEID = "rekeningOmrekeneenheid";
	public static final String	REKENINGMUTATIEBLOKKADE = "rekeningMutatieBlokkade";
	public static final String	SUBGROOTBOEK = "subgrootboek";
	public static final String	REKENINGDOORTELLENIN = "rekeningDoortellenIn";
	public static final String	REKENINGHERWAARDEREN = "rekeningHerwaarderen";
	public static final String	REKENINGTSTVPERVJR = "rekeningTstVperVjr";
	public static final String	REKENINGTSTTPERTJR = "rekeningTstTperTjr";
	public static final String	REKRSVGEBONDEN = "rekRSVGebonden";
	public static final String	REKVPLGEBONDEN = "rekVPLGebonden";
	public static final String	UITZONDERINGCOMPRIMEREN = "uitzonderingComprimeren";
	public static final String	REKFACINVESTERINGSREK = "rekFACInvesteringsrek";
	public static final String	REKRESERVESTATUS3 = "rekReserveStatus3";
	public static final String	REKRESERVESTATUS2 = "rekReserveStatus2";
	public static final String	REKRESERVESTATUS1 = "rekReserveStatus1";
	public static final String	GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String	WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String	DATUMONDERHOUD = "datumOnderhoud";
	public static final String	TIJDSTIPONDERHOUD = "tijdstipOnderhoud";




	// Metadata for the Bean, field level metadata
	static final BeanFieldMeta[]	beanFieldMeta = {
		// field:			name							type			class			len		scale	step
		new BeanFieldMeta(	ADMINISTRATIE,					"text",			String.class,	5,		0,		""),
		new BeanFieldMeta(	BOEKJAAR,						"text",			String.class,	4,		0,		""),
		new BeanFieldMeta(	REKENING,						"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	REKENINGNAAM,					"text",			String.class,	30,		0,		""),
		new BeanFieldMeta(	REKENINGNAAMVERKORT,			"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	REKENINGBALANSVW,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKKPLGEBONDEN,					"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKKDRGEBONDEN,					"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKAKTGEBONDEN,					"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKPRTGEBONDEN,					"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKHISTORISCHEAFDRUK,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKKODEVERDICHTEN,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKAANTALLENTELLEN,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKDOORTELNUMMER,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKSELEKTIEAANDUIDING,			"text",			String.class,	12,		0,		""),
		new BeanFieldMeta(	REKVERDICHTINGSNUMMER,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKVALUTAGEBONDEN,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKVALUTAREGISTRATIE,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKENINGHERWAARDERENJN,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKENINGBLOKKEREN,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKBLOKKERENBEGROTEN,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKSECURITYKONTROLE,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKHOOFDREKNUMMER,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKENINGGEBOEKT,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKENINGKONTROLE,				"amount",		BigDecimal.class,5,		0,		""),
		new BeanFieldMeta(	REKREFERENTIETELLER,			"amount",		BigDecimal.class,5,		0,		""),
		new BeanFieldMeta(	GEBONDENKOSTENPLAATS,			"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	GEBONDENKOSTENDRAGER,			"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	GEBONDENAKTIVITEIT,				"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	GEBONDENPRESTATIE,				"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	REKENINGVALUTA,					"text",			String.class,	4,		0,		""),
		new BeanFieldMeta(	REKENINGOMREKENEENHEID,			"text",			String.class,	4,		0,		""),
		new BeanFieldMeta(	REKENINGMUTATIEBLOKKADE,		"text",			String.class,	4,		0,		""),
		new BeanFieldMeta(	SUBGROOTBOEK,					"text",			String.class,	2,		0,		""),
		new BeanFieldMeta(	REKENINGDOORTELLENIN,			"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	REKENINGHERWAARDEREN,			"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	REKENINGTSTVPERVJR,				"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	REKENINGTSTTPERTJR,				"text",			String.class,	9,		0,		""),
		new BeanFieldMeta(	REKRSVGEBONDEN,					"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKVPLGEBONDEN,					"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	UITZONDERINGCOMPRIMEREN,		"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKFACINVESTERINGSREK,			"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKRESERVESTATUS3,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKRESERVESTATUS2,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	REKRESERVESTATUS1,				"text",			String.class,	1,		0,		""),
		new BeanFieldMeta(	GEBRUIKERONDERHOUD,				"text",			String.class,	10,		0,		""),
		new BeanFieldMeta(	WERKSTATIONONDERHOUD,			"text",			String.class,	10,		0,		""),
		new BeanFieldMeta(	DATUMONDERHOUD,					"amount",		BigDecimal.class,7,		0,		""),
		new BeanFieldMeta(	TIJDSTIPONDERHOUD,				"amount",		BigDecimal.class,7,		0,		"")
	};


	// Methods
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself, with its 49 entries in declaration order, so
		// every caller and instance sees one array. Writing into it would change what
		// getBeanFieldMeta(String) finds for everyone, so callers must treat it as read-only.
		return	beanFieldMeta;
	}

    /**
     * Finds an entry by a linear scan of the table and returns the first entry whose name matches.
     * It returns null for a null name or an unknown name, so callers must check the result before
     * using it.
     */
    public BeanFieldMeta	getBeanFieldMeta(String name) {
		if( beanFieldMeta==null || name==null )	return null;

		// For example, getBeanFieldMeta(REKENING) compares against index 0 (ADMINISTRATIE) and
		// index 1 (BOEKJAAR), then matches at index 2 and returns the "text", String.class, len 9
		// entry. A name that is not in the table runs through all 49 entries before returning
		// null.
		for( int i=0; i<beanFieldMeta.length; i++ ) {
	    	// equals is called on the argument rather than on the stored name, so an entry whose
	    	// getName() gave null would be passed over instead of throwing.
	    	if( name.equals( beanFieldMeta[i].getName() ) )	return	beanFieldMeta[i];
		}

		return	null;
	}

}
