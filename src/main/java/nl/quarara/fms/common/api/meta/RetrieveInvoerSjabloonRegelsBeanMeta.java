/*
 * Describes the fields of one bean as static metadata and lets callers look a field up by name.
 * Each public constant holds a field name. The static table pairs every one of those names, in the
 * same order, with a type label, a Java class and further constructor arguments. The two getters
 * read that one shared table, either whole or as a single entry found by name. Instances keep no
 * state of their own, so every instance answers the same way.
 */
package nl.quarara.fms.common.api.meta;

/**
 * Carries no instance fields, so serializing an instance writes no field metadata. The table is
 * static and is shared, not copied, by all instances.
 */
public class RetrieveInvoerSjabloonRegelsBeanMeta implements BeanMeta, java.io.Serializable {

	/**
	 * These strings are the exact keys that the name lookup compares against. The match is by
	 * String.equals, so it is case-sensitive: "iSRBedrag" matches an entry, but "isrbedrag"
	 * matches none. Renaming a constant's value changes which lookups succeed.
	 */
	public final static String __UNNAMED_1 = "__unnamed_1";
	public final static String ISSTAMCODE = "iSStamcode";
	public final static String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
	public final static String ISINVOERSJABLOONVOLGNR = "iSInvoersjabloonVolgnr";
	public final static String ISRINVSJABLOONRGLVNR = "iSRInvSjabloonRglVnr";
	public final static String ISRREGELVOLGNUMMERNW = "iSRRegelVolgnummerNw";
	public final static String ISRAANTAL = "iSRAantal";
	public final static String ISRBEDRAG = "iSRBedrag";
	public final static String ISROMSCHRIJVING = "iSROmschrijving";
	public final static String ISRSTUKNUMMER = "iSRStuknummer";
	public final static String ISRCORRECTIECODEDC = "iSRCorrectiecodeDC";
	public final static String ISRVALUTA = "iSRValuta";
	public final static String ISRBEDRAGVREEMDGELD = "iSRBedragVreemdGeld";
	public final static String ISRAFWADMINISTRATIE = "iSRAfwAdministratie";
	public final static String ISRREKENING = "iSRRekening";
	public final static String ISRKOSTENPLAATS = "iSRKostenplaats";
	public final static String ISRKOSTENDRAGER = "iSRKostendrager";
	public final static String ISRACTIVITEIT = "iSRActiviteit";
	public final static String ISRPRESTATIE = "iSRPrestatie";
	public final static String ISRVERPLICHTING = "iSRVerplichting";
	public final static String ISRRESERVERING = "iSRReservering";
	public final static String ISRMUTINDIVIDUEEL1 = "iSRMutIndividueel1";
	public final static String ISRMUTINDIVIDUEEL2 = "iSRMutIndividueel2";
	public final static String ISRMUTINDIVIDUEEL3 = "iSRMutIndividueel3";
	public final static String ISRMUTINDIVIDUEEL4 = "iSRMutIndividueel4";
	public final static String ISRMUTINDIVIDUEEL5 = "iSRMutIndividueel5";
	public final static String ISRMUTINDIVIDUEEL6 = "iSRMutIndividueel6";
	public final static String ISRMUTINDIVIDUEEL7 = "iSRMutIndividueel7";
	public final static String ISRMUTINDIVIDUEEL8 = "iSRMutIndividueel8";
	public final static String ISRTOEREKENING = "iSRToerekening";
	public final static String ISRPRIJS = "iSRPrijs";
	public final static String ISRINTERNARTIKELNUMMER = "iSRInternArtikelnummer";
	public final static String ISREXTERNARTIKELNUMMER = "iSRExternArtikelnummer";
	public final static String ISRCMSPRSMEDEWERKER = "iSRCMSPRSMedewerker";
	public final static String ISRCMSPRSHOOFDPROJECT = "iSRCMSPRSHoofdproject";
	public final static String ISRCMSPRSSUBPROJECT = "iSRCMSPRSSubproject";
	public final static String ISRCMSPRSWERKSOORT = "iSRCMSPRSWerksoort";
	public final static String ISRKOMBINATIE = "iSRKombinatie";
	public final static String ISRCREDIET = "iSRCrediet";
	public final static String ISRGEBRUIKERONDERHOUD = "iSRGebruikerOnderhoud";
	public final static String ISRWERKSTATIONONDERHOUD = "iSRWerkstationOnderhoud";
	public final static String ISRDATUMONDERHOUD = "iSRDatumOnderhoud";
	public final static String ISRTIJDSTIPONDERHOUD = "iSRTijdstipOnderhoud";

	/**
	 * Holds 43 entries, one per constant above and in the same order. Each "text" entry uses
	 * String and each "amount" entry uses BigDecimal, so keep that pairing when adding a field.
	 * The final modifier fixes only the array reference. Its elements can still be replaced by
	 * code in this package or by any caller of the array getter.
	 */
	final static BeanFieldMeta[] beanFieldMeta = {
			new BeanFieldMeta(__UNNAMED_1, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISSTAMCODE, "text", java.lang.String.class, 2, 0, ""),
			new BeanFieldMeta(ISINVOERSJABLOONCODE, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISINVOERSJABLOONVOLGNR, "amount", java.math.BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(ISRINVSJABLOONRGLVNR, "amount", java.math.BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(ISRREGELVOLGNUMMERNW, "amount", java.math.BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(ISRAANTAL, "amount", java.math.BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta(ISRBEDRAG, "amount", java.math.BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta(ISROMSCHRIJVING, "text", java.lang.String.class, 30, 0, ""),
			new BeanFieldMeta(ISRSTUKNUMMER, "text", java.lang.String.class, 12, 0, ""),
			new BeanFieldMeta(ISRCORRECTIECODEDC, "text", java.lang.String.class, 1, 0, ""),
			new BeanFieldMeta(ISRVALUTA, "text", java.lang.String.class, 4, 0, ""),
			new BeanFieldMeta(ISRBEDRAGVREEMDGELD, "amount", java.math.BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta(ISRAFWADMINISTRATIE, "text", java.lang.String.class, 5, 0, ""),
			new BeanFieldMeta(ISRREKENING, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISRKOSTENPLAATS, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISRKOSTENDRAGER, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISRACTIVITEIT, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISRPRESTATIE, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISRVERPLICHTING, "amount", java.math.BigDecimal.class, 9, 0, ""),
			new BeanFieldMeta(ISRRESERVERING, "amount", java.math.BigDecimal.class, 9, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL1, "amount", java.math.BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL2, "amount", java.math.BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL3, "text", java.lang.String.class, 15, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL4, "text", java.lang.String.class, 15, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL5, "text", java.lang.String.class, 1, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL6, "text", java.lang.String.class, 1, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL7, "text", java.lang.String.class, 1, 0, ""),
			new BeanFieldMeta(ISRMUTINDIVIDUEEL8, "text", java.lang.String.class, 1, 0, ""),
			new BeanFieldMeta(ISRTOEREKENING, "text", java.lang.String.class, 6, 0, ""),
			new BeanFieldMeta(ISRPRIJS, "amount", java.math.BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta(ISRINTERNARTIKELNUMMER, "text", java.lang.String.class, 25, 0, ""),
			new BeanFieldMeta(ISREXTERNARTIKELNUMMER, "text", java.lang.String.class, 25, 0, ""),
			new BeanFieldMeta(ISRCMSPRSMEDEWERKER, "text", java.lang.String.class, 8, 0, ""),
			new BeanFieldMeta(ISRCMSPRSHOOFDPROJECT, "text", java.lang.String.class, 14, 0, ""),
			new BeanFieldMeta(ISRCMSPRSSUBPROJECT, "text", java.lang.String.class, 14, 0, ""),
			new BeanFieldMeta(ISRCMSPRSWERKSOORT, "text", java.lang.String.class, 8, 0, ""),
			new BeanFieldMeta(ISRKOMBINATIE, "text", java.lang.String.class, 9, 0, ""),
			new BeanFieldMeta(ISRCREDIET, "text", java.lang.String.class, 10, 0, ""),
			new BeanFieldMeta(ISRGEBRUIKERONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
			new BeanFieldMeta(ISRWERKSTATIONONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
			new BeanFieldMeta(ISRDATUMONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
			new BeanFieldMeta(ISRTIJDSTIPONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
		};
	
	/**
	 * Returns the static array itself, so every caller sees the same 43 entries in declaration
	 * order. Any change made through the returned array is visible to all instances and to later
	 * lookups.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Returns null when the name is null and also when no entry has that name. A caller therefore
	 * cannot tell a null argument from an unknown field by the result alone.
	 */
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) {
			return null;
		}
		
		// Scans the table from the start and stops at the first entry whose getName() equals the
		// argument. If two entries ever shared a name, the earlier one would always win. For
		// example, passing ISRBEDRAG stops at the eighth entry ("amount", BigDecimal, 15) after
		// seven misses.
		for (int i = 0; i < beanFieldMeta.length; i++) {
			// The argument is the receiver of equals, which is why it is null-checked above first.
			// The entry's own name may be null here without throwing; such an entry simply never
			// matches.
			if (fieldName.equals (beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		
		// Reached after every entry has been compared without a match, including the case of an
		// empty array.
		return null;
	}
}
