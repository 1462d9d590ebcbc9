/*
 * Holds one snapshot of a RetrieveColumnCode record as a plain, serializable value object. The
 * constructor reads each value once through the api object's getters and stores it in a private
 * field. After that, the bean's state changes only through its own setters. Each field has a
 * public string constant whose value is the field's exact name, plus a final getter and a final
 * setter. Equality compares every field null-safely in declaration order, while the hash code is
 * mixed from just the first two fields, which keeps it consistent with equals.
 */
package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveColumnCode;

/**
 * Default serialization covers the whole bean without custom hooks: every instance field is a
 * String or a BigDecimal, both of which are serializable, and null fields come back as null.
 */
public class RetrieveColumnCodeBean implements java.io.Serializable {

	/**
	 * Each constant holds, with the same capitalisation, the name of the instance field at the
	 * same position in the field list; for example, KLDFKOLOMKODE holds kLDFKolomKode. Renaming a
	 * field without giving its constant the same new spelling breaks that one-to-one match.
	 */
	public static final String KLDFKOLOMKODE= "kLDFKolomKode";
	/**
	 * This key names the second field, which, together with the first, is the only pair of fields
	 * that also feeds hashCode.
	 */
	public static final String KLDFDEFINTUSSENRESULT= "kLDFDefinTussenresult";
	public static final String KLDFOMSCHRIJVING= "kLDFOmschrijving";
	public static final String KLDFKOLOMSOORT= "kLDFKolomSoort";
	public static final String KLDFVERKORTENAAM= "kLDFVerkorteNaam";
	/**
	 * From here the constants run in twelve numbered groups, 01 to 12. Every group lists the same
	 * six keys in the same order: WB, AB, SDC, SoortGegeven, Kumulatiefkolom, Bewerking. A key in
	 * one group differs from its match in another only in the two-digit suffix, which is
	 * zero-padded, as in 01 rather than 1.
	 */
	public static final String KLDFWB01= "kLDFWB01";
	public static final String KLDFAB01= "kLDFAB01";
	public static final String KLDFSDC01= "kLDFSDC01";
	public static final String KLDFSOORTGEGEVEN01= "kLDFSoortGegeven01";
	public static final String KLDFKUMULATIEFKOLOM01= "kLDFKumulatiefkolom01";
	public static final String KLDFBEWERKING01= "kLDFBewerking01";
	public static final String KLDFWB02= "kLDFWB02";
	public static final String KLDFAB02= "kLDFAB02";
	public static final String KLDFSDC02= "kLDFSDC02";
	public static final String KLDFSOORTGEGEVEN02= "kLDFSoortGegeven02";
	public static final String KLDFKUMULATIEFKOLOM02= "kLDFKumulatiefkolom02";
	public static final String KLDFBEWERKING02= "kLDFBewerking02";
	public static final String KLDFWB03= "kLDFWB03";
	public static final String KLDFAB03= "kLDFAB03";
	public static final String KLDFSDC03= "kLDFSDC03";
	public static final String KLDFSOORTGEGEVEN03= "kLDFSoortGegeven03";
	public static final String KLDFKUMULATIEFKOLOM03= "kLDFKumulatiefkolom03";
	public static final String KLDFBEWERKING03= "kLDFBewerking03";
	public static final String KLDFWB04= "kLDFWB04";
	public static final String KLDFAB04= "kLDFAB04";
	public static final String KLDFSDC04= "kLDFSDC04";
	public static final String KLDFSOORTGEGEVEN04= "kLDFSoortGegeven04";
	public static final String KLDFKUMULATIEFKOLOM04= "kLDFKumulatiefkolom04";
	public static final String KLDFBEWERKING04= "kLDFBewerking04";
	public static final String KLDFWB05= "kLDFWB05";
	public static final String KLDFAB05= "kLDFAB05";
	public static final String KLDFSDC05= "kLDFSDC05";
	public static final String KLDFSOORTGEGEVEN05= "kLDFSoortGegeven05";
	public static final String KLDFKUMULATIEFKOLOM05= "kLDFKumulatiefkolom05";
	public static final String KLDFBEWERKING05= "kLDFBewerking05";
	public static final String KLDFWB06= "kLDFWB06";
	public static final String KLDFAB06= "kLDFAB06";
	public static final String KLDFSDC06= "kLDFSDC06";
	public static final String KLDFSOORTGEGEVEN06= "kLDFSoortGegeven06";
	public static final String KLDFKUMULATIEFKOLOM06= "kLDFKumulatiefkolom06";
	public static final String KLDFBEWERKING06= "kLDFBewerking06";
	public static final String KLDFWB07= "kLDFWB07";
	public static final String KLDFAB07= "kLDFAB07";
	public static final String KLDFSDC07= "kLDFSDC07";
	public static final String KLDFSOORTGEGEVEN07= "kLDFSoortGegeven07";
	public static final String KLDFKUMULATIEFKOLOM07= "kLDFKumulatiefkolom07";
	public static final String KLDFBEWERKING07= "kLDFBewerking07";
	public static final String KLDFWB08= "kLDFWB08";
	public static final String KLDFAB08= "kLDFAB08";
	public static final String KLDFSDC08= "kLDFSDC08";
	public static final String KLDFSOORTGEGEVEN08= "kLDFSoortGegeven08";
	public static final String KLDFKUMULATIEFKOLOM08= "kLDFKumulatiefkolom08";
	public static final String KLDFBEWERKING08= "kLDFBewerking08";
	public static final String KLDFWB09= "kLDFWB09";
	public static final String KLDFAB09= "kLDFAB09";
	public static final String KLDFSDC09= "kLDFSDC09";
	public static final String KLDFSOORTGEGEVEN09= "kLDFSoortGegeven09";
	public static final String KLDFKUMULATIEFKOLOM09= "kLDFKumulatiefkolom09";
	public static final String KLDFBEWERKING09= "kLDFBewerking09";
	public static final String KLDFWB10= "kLDFWB10";
	public static final String KLDFAB10= "kLDFAB10";
	public static final String KLDFSDC10= "kLDFSDC10";
	public static final String KLDFSOORTGEGEVEN10= "kLDFSoortGegeven10";
	public static final String KLDFKUMULATIEFKOLOM10= "kLDFKumulatiefkolom10";
	public static final String KLDFBEWERKING10= "kLDFBewerking10";
	public static final String KLDFWB11= "kLDFWB11";
	public static final String KLDFAB11= "kLDFAB11";
	public static final String KLDFSDC11= "kLDFSDC11";
	public static final String KLDFSOORTGEGEVEN11= "kLDFSoortGegeven11";
	public static final String KLDFKUMULATIEFKOLOM11= "kLDFKumulatiefkolom11";
	public static final String KLDFBEWERKING11= "kLDFBewerking11";
	public static final String KLDFWB12= "kLDFWB12";
	public static final String KLDFAB12= "kLDFAB12";
	public static final String KLDFSDC12= "kLDFSDC12";
	public static final String KLDFSOORTGEGEVEN12= "kLDFSoortGegeven12";
	public static final String KLDFKUMULATIEFKOLOM12= "kLDFKumulatiefkolom12";
	public static final String KLDFBEWERKING12= "kLDFBewerking12";
	/**
	 * The keys after the twelfth group fall outside the numbered pattern. The five ReserveStatus
	 * keys run downward from 5 to 1, and the field, constructor, getter, setter and equals
	 * sections all keep that same descending order.
	 */
	public static final String KLDFBLOKKEREN= "kLDFBlokkeren";
	public static final String KLDFRESERVESTATUS5= "kLDFReserveStatus5";
	public static final String KLDFRESERVESTATUS4= "kLDFReserveStatus4";
	public static final String KLDFRESERVESTATUS3= "kLDFReserveStatus3";
	public static final String KLDFRESERVESTATUS2= "kLDFReserveStatus2";
	public static final String KLDFRESERVESTATUS1= "kLDFReserveStatus1";
	/**
	 * These last four keys name the only fields without the kLDF prefix. The first two name String
	 * fields and the last two name BigDecimal fields, so a value read under DATUMONDERHOUD or
	 * TIJDSTIPONDERHOUD is a BigDecimal, not a String.
	 */
	public static final String GEBRUIKERONDERHOUD= "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD= "werkstationOnderhoud";
	public static final String DATUMONDERHOUD= "datumOnderhoud";
	/**
	 * TIJDSTIPONDERHOUD is the last key, and its field is the last one that equals compares.
	 */
	public static final String TIJDSTIPONDERHOUD= "tijdstipOnderhoud";

	/**
	 * Fields are null until the constructor fills them. The constructor stores whatever the api
	 * getters return, null included, and nothing in this class replaces null with a default.
	 */
	private java.lang.String kLDFKolomKode;
	private java.lang.String kLDFDefinTussenresult;
	private java.lang.String kLDFOmschrijving;
	private java.lang.String kLDFKolomSoort;
	private java.lang.String kLDFVerkorteNaam;
	/**
	 * The numbered fields mirror the constant groups: six per suffix from 01 to 12, in the same
	 * order. Every later section (constructor, getters, setters, equals) walks them in this order
	 * too, so a missing or mistyped member shows up when the sections are compared side by side.
	 */
	private java.lang.String kLDFWB01;
	private java.lang.String kLDFAB01;
	private java.lang.String kLDFSDC01;
	private java.lang.String kLDFSoortGegeven01;
	private java.lang.String kLDFKumulatiefkolom01;
	private java.lang.String kLDFBewerking01;
	private java.lang.String kLDFWB02;
	private java.lang.String kLDFAB02;
	private java.lang.String kLDFSDC02;
	private java.lang.String kLDFSoortGegeven02;
	private java.lang.String kLDFKumulatiefkolom02;
	private java.lang.String kLDFBewerking02;
	private java.lang.String kLDFWB03;
	private java.lang.String kLDFAB03;
	private java.lang.String kLDFSDC03;
	private java.lang.String kLDFSoortGegeven03;
	private java.lang.String kLDFKumulatiefkolom03;
	private java.lang.String kLDFBewerking03;
	private java.lang.String kLDFWB04;
	private java.lang.String kLDFAB04;
	private java.lang.String kLDFSDC04;
	private java.lang.String kLDFSoortGegeven04;
	private java.lang.String kLDFKumulatiefkolom04;
	private java.lang.String kLDFBewerking04;
	private java.lang.String kLDFWB05;
	private java.lang.String kLDFAB05;
	private java.lang.String kLDFSDC05;
	private java.lang.String kLDFSoortGegeven05;
	private java.lang.String kLDFKumulatiefkolom05;
	private java.lang.String kLDFBewerking05;
	private java.lang.String kLDFWB06;
	private java.lang.String kLDFAB06;
	private java.lang.String kLDFSDC06;
	private java.lang.String kLDFSoortGegeven06;
	private java.lang.String kLDFKumulatiefkolom06;
	private java.lang.String kLDFBewerking06;
	private java.lang.String kLDFWB07;
	private java.lang.String kLDFAB07;
	private java.lang.String kLDFSDC07;
	private java.lang.String kLDFSoortGegeven07;
	private java.lang.String kLDFKumulatiefkolom07;
	private java.lang.String kLDFBewerking07;
	private java.lang.String kLDFWB08;
	private java.lang.String kLDFAB08;
	private java.lang.String kLDFSDC08;
	private java.lang.String kLDFSoortGegeven08;
	private java.lang.String kLDFKumulatiefkolom08;
	private java.lang.String kLDFBewerking08;
	private java.lang.String kLDFWB09;
	private java.lang.String kLDFAB09;
	private java.lang.String kLDFSDC09;
	private java.lang.String kLDFSoortGegeven09;
	private java.lang.String kLDFKumulatiefkolom09;
	private java.lang.String kLDFBewerking09;
	private java.lang.String kLDFWB10;
	private java.lang.String kLDFAB10;
	private java.lang.String kLDFSDC10;
	private java.lang.String kLDFSoortGegeven10;
	private java.lang.String kLDFKumulatiefkolom10;
	private java.lang.String kLDFBewerking10;
	private java.lang.String kLDFWB11;
	private java.lang.String kLDFAB11;
	private java.lang.String kLDFSDC11;
	private java.lang.String kLDFSoortGegeven11;
	private java.lang.String kLDFKumulatiefkolom11;
	private java.lang.String kLDFBewerking11;
	private java.lang.String kLDFWB12;
	private java.lang.String kLDFAB12;
	private java.lang.String kLDFSDC12;
	private java.lang.String kLDFSoortGegeven12;
	private java.lang.String kLDFKumulatiefkolom12;
	private java.lang.String kLDFBewerking12;
	/**
	 * Like the key constants, the five reserve-status fields are declared from 5 down to 1.
	 */
	private java.lang.String kLDFBlokkeren;
	private java.lang.String kLDFReserveStatus5;
	private java.lang.String kLDFReserveStatus4;
	private java.lang.String kLDFReserveStatus3;
	private java.lang.String kLDFReserveStatus2;
	private java.lang.String kLDFReserveStatus1;
	private java.lang.String gebruikerOnderhoud;
	private java.lang.String werkstationOnderhoud;
	/**
	 * Both BigDecimal fields are compared with BigDecimal.equals in equals below, which also
	 * counts scale: 1.0 and 1.00 are numerically equal but make two beans unequal.
	 */
	private java.math.BigDecimal datumOnderhoud;
	/**
	 * This is the last field, and the constructor, getters, setters and equals all end with it. A
	 * field added after it belongs at the end of each of those sections to keep the parallel
	 * order.
	 */
	private java.math.BigDecimal tijdstipOnderhoud;

	/**
	 * Builds the snapshot from the api object: each field gets exactly the value its same-named
	 * getter returns, with no trimming, conversion or null check. A null api throws
	 * NullPointerException at the first getter call. Any exception thrown by a getter propagates
	 * through the declared throws Exception, so the caller never receives a half-filled bean.
	 */
	public RetrieveColumnCodeBean(RetrieveColumnCode api) throws Exception {
		// Copying follows the field declaration order. Each line reads one getter and writes one
		// field, so the order only matters when a getter fails part-way: that failure stops all
		// the later reads.
		this.kLDFKolomKode = api.getKLDFKolomKode();
		// This is the second and last hash input. Once it and kLDFKolomKode are set here, later
		// setter calls on any other field leave hashCode unchanged.
		this.kLDFDefinTussenresult = api.getKLDFDefinTussenresult();
		this.kLDFOmschrijving = api.getKLDFOmschrijving();
		this.kLDFKolomSoort = api.getKLDFKolomSoort();
		this.kLDFVerkorteNaam = api.getKLDFVerkorteNaam();
		// Groups 01 through 12 are copied here in the same six-field rhythm. A field added to a
		// group needs a line at the matching spot in this block, in the getters, in the setters
		// and in equals. Otherwise it stays null, or is never compared.
		this.kLDFWB01 = api.getKLDFWB01();
		this.kLDFAB01 = api.getKLDFAB01();
		this.kLDFSDC01 = api.getKLDFSDC01();
		this.kLDFSoortGegeven01 = api.getKLDFSoortGegeven01();
		this.kLDFKumulatiefkolom01 = api.getKLDFKumulatiefkolom01();
		this.kLDFBewerking01 = api.getKLDFBewerking01();
		this.kLDFWB02 = api.getKLDFWB02();
		this.kLDFAB02 = api.getKLDFAB02();
		this.kLDFSDC02 = api.getKLDFSDC02();
		this.kLDFSoortGegeven02 = api.getKLDFSoortGegeven02();
		this.kLDFKumulatiefkolom02 = api.getKLDFKumulatiefkolom02();
		this.kLDFBewerking02 = api.getKLDFBewerking02();
		this.kLDFWB03 = api.getKLDFWB03();
		this.kLDFAB03 = api.getKLDFAB03();
		this.kLDFSDC03 = api.getKLDFSDC03();
		this.kLDFSoortGegeven03 = api.getKLDFSoortGegeven03();
		this.kLDFKumulatiefkolom03 = api.getKLDFKumulatiefkolom03();
		this.kLDFBewerking03 = api.getKLDFBewerking03();
		this.kLDFWB04 = api.getKLDFWB04();
		this.kLDFAB04 = api.getKLDFAB04();
		this.kLDFSDC04 = api.getKLDFSDC04();
		this.kLDFSoortGegeven04 = api.getKLDFSoortGegeven04();
		this.kLDFKumulatiefkolom04 = api.getKLDFKumulatiefkolom04();
		this.kLDFBewerking04 = api.getKLDFBewerking04();
		this.kLDFWB05 = api.getKLDFWB05();
		this.kLDFAB05 = api.getKLDFAB05();
		this.kLDFSDC05 = api.getKLDFSDC05();
		this.kLDFSoortGegeven05 = api.getKLDFSoortGegeven05();
		this.kLDFKumulatiefkolom05 = api.getKLDFKumulatiefkolom05();
		this.kLDFBewerking05 = api.getKLDFBewerking05();
		this.kLDFWB06 = api.getKLDFWB06();
		this.kLDFAB06 = api.getKLDFAB06();
		this.kLDFSDC06 = api.getKLDFSDC06();
		this.kLDFSoortGegeven06 = api.getKLDFSoortGegeven06();
		this.kLDFKumulatiefkolom06 = api.getKLDFKumulatiefkolom06();
		this.kLDFBewerking06 = api.getKLDFBewerking06();
		this.kLDFWB07 = api.getKLDFWB07();
		this.kLDFAB07 = api.getKLDFAB07();
		this.kLDFSDC07 = api.getKLDFSDC07();
		this.kLDFSoortGegeven07 = api.getKLDFSoortGegeven07();
		this.kLDFKumulatiefkolom07 = api.getKLDFKumulatiefkolom07();
		this.kLDFBewerking07 = api.getKLDFBewerking07();
		this.kLDFWB08 = api.getKLDFWB08();
		this.kLDFAB08 = api.getKLDFAB08();
		this.kLDFSDC08 = api.getKLDFSDC08();
		this.kLDFSoortGegeven08 = api.getKLDFSoortGegeven08();
		this.kLDFKumulatiefkolom08 = api.getKLDFKumulatiefkolom08();
		this.kLDFBewerking08 = api.getKLDFBewerking08();
		this.kLDFWB09 = api.getKLDFWB09();
		this.kLDFAB09 = api.getKLDFAB09();
		this.kLDFSDC09 = api.getKLDFSDC09();
		this.kLDFSoortGegeven09 = api.getKLDFSoortGegeven09();
		this.kLDFKumulatiefkolom09 = api.getKLDFKumulatiefkolom09();
		this.kLDFBewerking09 = api.getKLDFBewerking09();
		this.kLDFWB10 = api.getKLDFWB10();
		this.kLDFAB10 = api.getKLDFAB10();
		this.kLDFSDC10 = api.getKLDFSDC10();
		this.kLDFSoortGegeven10 = api.getKLDFSoortGegeven10();
		this.kLDFKumulatiefkolom10 = api.getKLDFKumulatiefkolom10();
		this.kLDFBewerking10 = api.getKLDFBewerking10();
		this.kLDFWB11 = api.getKLDFWB11();
		this.kLDFAB11 = api.getKLDFAB11();
		this.kLDFSDC11 = api.getKLDFSDC11();
		this.kLDFSoortGegeven11 = api.getKLDFSoortGegeven11();
		this.kLDFKumulatiefkolom11 = api.getKLDFKumulatiefkolom11();
		this.kLDFBewerking11 = api.getKLDFBewerking11();
		this.kLDFWB12 = api.getKLDFWB12();
		this.kLDFAB12 = api.getKLDFAB12();
		this.kLDFSDC12 = api.getKLDFSDC12();
		this.kLDFSoortGegeven12 = api.getKLDFSoortGegeven12();
		this.kLDFKumulatiefkolom12 = api.getKLDFKumulatiefkolom12();
		this.kLDFBewerking12 = api.getKLDFBewerking12();
		// The remaining values are copied outside the numbered groups, again in declaration order,
		// with the reserve statuses read from 5 down to 1.
		this.kLDFBlokkeren = api.getKLDFBlokkeren();
		this.kLDFReserveStatus5 = api.getKLDFReserveStatus5();
		this.kLDFReserveStatus4 = api.getKLDFReserveStatus4();
		this.kLDFReserveStatus3 = api.getKLDFReserveStatus3();
		this.kLDFReserveStatus2 = api.getKLDFReserveStatus2();
		this.kLDFReserveStatus1 = api.getKLDFReserveStatus1();
		// These assignments compile only because each api getter's return type fits its field:
		// String for these two, BigDecimal for the next two.
		this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
		this.werkstationOnderhoud = api.getWerkstationOnderhoud();
		// The BigDecimal references are stored as returned. BigDecimal cannot change in place, so
		// if the api object later returns different values, this bean keeps the old ones until a
		// new bean is built.
		this.datumOnderhoud = api.getDatumOnderhoud();
		this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}

	public void update(RetrieveColumnCode api) throws Exception {
	}

	/**
	 * Getters are final, so a subclass cannot change what they return. Since equals reads the
	 * other bean through these getters, it always sees that bean's stored fields as they are.
	 */
	public final java.lang.String getKLDFKolomKode() {
		return kLDFKolomKode;
	}

	/**
	 * Returns the second hash input; this value, together with the one from getKLDFKolomKode,
	 * fully decides hashCode.
	 */
	public final java.lang.String getKLDFDefinTussenresult() {
		return kLDFDefinTussenresult;
	}

	public final java.lang.String getKLDFOmschrijving() {
		return kLDFOmschrijving;
	}

	public final java.lang.String getKLDFKolomSoort() {
		return kLDFKolomSoort;
	}

	public final java.lang.String getKLDFVerkorteNaam() {
		return kLDFVerkorteNaam;
	}

	/**
	 * The numbered getters follow the group pattern. Each returns its field as stored, which is
	 * null when the api getter returned null or a setter stored null.
	 */
	public final java.lang.String getKLDFWB01() {
		return kLDFWB01;
	}

	public final java.lang.String getKLDFAB01() {
		return kLDFAB01;
	}

	public final java.lang.String getKLDFSDC01() {
		return kLDFSDC01;
	}

	public final java.lang.String getKLDFSoortGegeven01() {
		return kLDFSoortGegeven01;
	}

	public final java.lang.String getKLDFKumulatiefkolom01() {
		return kLDFKumulatiefkolom01;
	}

	public final java.lang.String getKLDFBewerking01() {
		return kLDFBewerking01;
	}

	public final java.lang.String getKLDFWB02() {
		return kLDFWB02;
	}

	public final java.lang.String getKLDFAB02() {
		return kLDFAB02;
	}

	public final java.lang.String getKLDFSDC02() {
		return kLDFSDC02;
	}

	public final java.lang.String getKLDFSoortGegeven02() {
		return kLDFSoortGegeven02;
	}

	public final java.lang.String getKLDFKumulatiefkolom02() {
		return kLDFKumulatiefkolom02;
	}

	public final java.lang.String getKLDFBewerking02() {
		return kLDFBewerking02;
	}

	public final java.lang.String getKLDFWB03() {
		return kLDFWB03;
	}

	public final java.lang.String getKLDFAB03() {
		return kLDFAB03;
	}

	public final java.lang.String getKLDFSDC03() {
		return kLDFSDC03;
	}

	public final java.lang.String getKLDFSoortGegeven03() {
		return kLDFSoortGegeven03;
	}

	public final java.lang.String getKLDFKumulatiefkolom03() {
		return kLDFKumulatiefkolom03;
	}

	public final java.lang.String getKLDFBewerking03() {
		return kLDFBewerking03;
	}

	public final java.lang.String getKLDFWB04() {
		return kLDFWB04;
	}

	public final java.lang.String getKLDFAB04() {
		return kLDFAB04;
	}

	public final java.lang.String getKLDFSDC04() {
		return kLDFSDC04;
	}

	public final java.lang.String getKLDFSoortGegeven04() {
		return kLDFSoortGegeven04;
	}

	public final java.lang.String getKLDFKumulatiefkolom04() {
		return kLDFKumulatiefkolom04;
	}

	public final java.lang.String getKLDFBewerking04() {
		return kLDFBewerking04;
	}

	public final java.lang.String getKLDFWB05() {
		return kLDFWB05;
	}

	public final java.lang.String getKLDFAB05() {
		return kLDFAB05;
	}

	public final java.lang.String getKLDFSDC05() {
		return kLDFSDC05;
	}

	public final java.lang.String getKLDFSoortGegeven05() {
		return kLDFSoortGegeven05;
	}

	public final java.lang.String getKLDFKumulatiefkolom05() {
		return kLDFKumulatiefkolom05;
	}

	public final java.lang.String getKLDFBewerking05() {
		return kLDFBewerking05;
	}

	public final java.lang.String getKLDFWB06() {
		return kLDFWB06;
	}

	public final java.lang.String getKLDFAB06() {
		return kLDFAB06;
	}

	public final java.lang.String getKLDFSDC06() {
		return kLDFSDC06;
	}

	public final java.lang.String getKLDFSoortGegeven06() {
		return kLDFSoortGegeven06;
	}

	public final java.lang.String getKLDFKumulatiefkolom06() {
		return kLDFKumulatiefkolom06;
	}

	public final java.lang.String getKLDFBewerking06() {
		return kLDFBewerking06;
	}

	public final java.lang.String getKLDFWB07() {
		return kLDFWB07;
	}

	public final java.lang.String getKLDFAB07() {
		return kLDFAB07;
	}

	public final java.lang.String getKLDFSDC07() {
		return kLDFSDC07;
	}

	public final java.lang.String getKLDFSoortGegeven07() {
		return kLDFSoortGegeven07;
	}

	public final java.lang.String getKLDFKumulatiefkolom07() {
		return kLDFKumulatiefkolom07;
	}

	public final java.lang.String getKLDFBewerking07() {
		return kLDFBewerking07;
	}

	public final java.lang.String getKLDFWB08() {
		return kLDFWB08;
	}

	public final java.lang.String getKLDFAB08() {
		return kLDFAB08;
	}

	public final java.lang.String getKLDFSDC08() {
		return kLDFSDC08;
	}

	public final java.lang.String getKLDFSoortGegeven08() {
		return kLDFSoortGegeven08;
	}

	public final java.lang.String getKLDFKumulatiefkolom08() {
		return kLDFKumulatiefkolom08;
	}

	public final java.lang.String getKLDFBewerking08() {
		return kLDFBewerking08;
	}

	public final java.lang.String getKLDFWB09() {
		return kLDFWB09;
	}

	public final java.lang.String getKLDFAB09() {
		return kLDFAB09;
	}

	public final java.lang.String getKLDFSDC09() {
		return kLDFSDC09;
	}

	public final java.lang.String getKLDFSoortGegeven09() {
		return kLDFSoortGegeven09;
	}

	public final java.lang.String getKLDFKumulatiefkolom09() {
		return kLDFKumulatiefkolom09;
	}

	public final java.lang.String getKLDFBewerking09() {
		return kLDFBewerking09;
	}

	public final java.lang.String getKLDFWB10() {
		return kLDFWB10;
	}

	public final java.lang.String getKLDFAB10() {
		return kLDFAB10;
	}

	public final java.lang.String getKLDFSDC10() {
		return kLDFSDC10;
	}

	public final java.lang.String getKLDFSoortGegeven10() {
		return kLDFSoortGegeven10;
	}

	public final java.lang.String getKLDFKumulatiefkolom10() {
		return kLDFKumulatiefkolom10;
	}

	public final java.lang.String getKLDFBewerking10() {
		return kLDFBewerking10;
	}

	public final java.lang.String getKLDFWB11() {
		return kLDFWB11;
	}

	public final java.lang.String getKLDFAB11() {
		return kLDFAB11;
	}

	public final java.lang.String getKLDFSDC11() {
		return kLDFSDC11;
	}

	public final java.lang.String getKLDFSoortGegeven11() {
		return kLDFSoortGegeven11;
	}

	public final java.lang.String getKLDFKumulatiefkolom11() {
		return kLDFKumulatiefkolom11;
	}

	public final java.lang.String getKLDFBewerking11() {
		return kLDFBewerking11;
	}

	public final java.lang.String getKLDFWB12() {
		return kLDFWB12;
	}

	public final java.lang.String getKLDFAB12() {
		return kLDFAB12;
	}

	public final java.lang.String getKLDFSDC12() {
		return kLDFSDC12;
	}

	public final java.lang.String getKLDFSoortGegeven12() {
		return kLDFSoortGegeven12;
	}

	public final java.lang.String getKLDFKumulatiefkolom12() {
		return kLDFKumulatiefkolom12;
	}

	public final java.lang.String getKLDFBewerking12() {
		return kLDFBewerking12;
	}

	/**
	 * Getters for the fields outside the numbered groups. Like the others, they return the stored
	 * reference and never compute or default a value.
	 */
	public final java.lang.String getKLDFBlokkeren() {
		return kLDFBlokkeren;
	}

	public final java.lang.String getKLDFReserveStatus5() {
		return kLDFReserveStatus5;
	}

	public final java.lang.String getKLDFReserveStatus4() {
		return kLDFReserveStatus4;
	}

	public final java.lang.String getKLDFReserveStatus3() {
		return kLDFReserveStatus3;
	}

	public final java.lang.String getKLDFReserveStatus2() {
		return kLDFReserveStatus2;
	}

	public final java.lang.String getKLDFReserveStatus1() {
		return kLDFReserveStatus1;
	}

	/**
	 * Accessors for the four fields without the kLDF prefix: the first two return String and the
	 * last two BigDecimal, matching the constructor's source getters.
	 */
	public final java.lang.String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}

	public final java.lang.String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal cannot change in place, so a caller cannot
	 * alter the bean's value through the returned reference.
	 */
	public final java.math.BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}

	public final java.math.BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}

	/**
	 * Setters are final and only assign: there is no validation or trimming, and null is accepted.
	 * Setting kLDFKolomKode or kLDFDefinTussenresult changes hashCode; setting any other field
	 * leaves hashCode as it was but can still change the result of equals.
	 */
	public final void setKLDFKolomKode(java.lang.String kLDFKolomKode) {
		this.kLDFKolomKode = kLDFKolomKode;
	}

	public final void setKLDFDefinTussenresult(java.lang.String kLDFDefinTussenresult) {
		this.kLDFDefinTussenresult = kLDFDefinTussenresult;
	}

	public final void setKLDFOmschrijving(java.lang.String kLDFOmschrijving) {
		this.kLDFOmschrijving = kLDFOmschrijving;
	}

	public final void setKLDFKolomSoort(java.lang.String kLDFKolomSoort) {
		this.kLDFKolomSoort = kLDFKolomSoort;
	}

	public final void setKLDFVerkorteNaam(java.lang.String kLDFVerkorteNaam) {
		this.kLDFVerkorteNaam = kLDFVerkorteNaam;
	}

	/**
	 * Numbered setters match the numbered getters one for one. Each touches only its own field, so
	 * a value set for group 03 never alters group 02 or 04.
	 */
	public final void setKLDFWB01(java.lang.String kLDFWB01) {
		this.kLDFWB01 = kLDFWB01;
	}

	public final void setKLDFAB01(java.lang.String kLDFAB01) {
		this.kLDFAB01 = kLDFAB01;
	}

	public final void setKLDFSDC01(java.lang.String kLDFSDC01) {
		this.kLDFSDC01 = kLDFSDC01;
	}

	public final void setKLDFSoortGegeven01(java.lang.String kLDFSoortGegeven01) {
		this.kLDFSoortGegeven01 = kLDFSoortGegeven01;
	}

	public final void setKLDFKumulatiefkolom01(java.lang.String kLDFKumulatiefkolom01) {
		this.kLDFKumulatiefkolom01 = kLDFKumulatiefkolom01;
	}

	public final void setKLDFBewerking01(java.lang.String kLDFBewerking01) {
		this.kLDFBewerking01 = kLDFBewerking01;
	}

	public final void setKLDFWB02(java.lang.String kLDFWB02) {
		this.kLDFWB02 = kLDFWB02;
	}

	public final void setKLDFAB02(java.lang.String kLDFAB02) {
		this.kLDFAB02 = kLDFAB02;
	}

	public final void setKLDFSDC02(java.lang.String kLDFSDC02) {
		this.kLDFSDC02 = kLDFSDC02;
	}

	public final void setKLDFSoortGegeven02(java.lang.String kLDFSoortGegeven02) {
		this.kLDFSoortGegeven02 = kLDFSoortGegeven02;
	}

	public final void setKLDFKumulatiefkolom02(java.lang.String kLDFKumulatiefkolom02) {
		this.kLDFKumulatiefkolom02 = kLDFKumulatiefkolom02;
	}

	public final void setKLDFBewerking02(java.lang.String kLDFBewerking02) {
		this.kLDFBewerking02 = kLDFBewerking02;
	}

	public final void setKLDFWB03(java.lang.String kLDFWB03) {
		this.kLDFWB03 = kLDFWB03;
	}

	public final void setKLDFAB03(java.lang.String kLDFAB03) {
		this.kLDFAB03 = kLDFAB03;
	}

	public final void setKLDFSDC03(java.lang.String kLDFSDC03) {
		this.kLDFSDC03 = kLDFSDC03;
	}

	public final void setKLDFSoortGegeven03(java.lang.String kLDFSoortGegeven03) {
		this.kLDFSoortGegeven03 = kLDFSoortGegeven03;
	}

	public final void setKLDFKumulatiefkolom03(java.lang.String kLDFKumulatiefkolom03) {
		this.kLDFKumulatiefkolom03 = kLDFKumulatiefkolom03;
	}

	public final void setKLDFBewerking03(java.lang.String kLDFBewerking03) {
		this.kLDFBewerking03 = kLDFBewerking03;
	}

	public final void setKLDFWB04(java.lang.String kLDFWB04) {
		this.kLDFWB04 = kLDFWB04;
	}

	public final void setKLDFAB04(java.lang.String kLDFAB04) {
		this.kLDFAB04 = kLDFAB04;
	}

	public final void setKLDFSDC04(java.lang.String kLDFSDC04) {
		this.kLDFSDC04 = kLDFSDC04;
	}

	public final void setKLDFSoortGegeven04(java.lang.String kLDFSoortGegeven04) {
		this.kLDFSoortGegeven04 = kLDFSoortGegeven04;
	}

	public final void setKLDFKumulatiefkolom04(java.lang.String kLDFKumulatiefkolom04) {
		this.kLDFKumulatiefkolom04 = kLDFKumulatiefkolom04;
	}

	public final void setKLDFBewerking04(java.lang.String kLDFBewerking04) {
		this.kLDFBewerking04 = kLDFBewerking04;
	}

	public final void setKLDFWB05(java.lang.String kLDFWB05) {
		this.kLDFWB05 = kLDFWB05;
	}

	public final void setKLDFAB05(java.lang.String kLDFAB05) {
		this.kLDFAB05 = kLDFAB05;
	}

	public final void setKLDFSDC05(java.lang.String kLDFSDC05) {
		this.kLDFSDC05 = kLDFSDC05;
	}

	public final void setKLDFSoortGegeven05(java.lang.String kLDFSoortGegeven05) {
		this.kLDFSoortGegeven05 = kLDFSoortGegeven05;
	}

	public final void setKLDFKumulatiefkolom05(java.lang.String kLDFKumulatiefkolom05) {
		this.kLDFKumulatiefkolom05 = kLDFKumulatiefkolom05;
	}

	public final void setKLDFBewerking05(java.lang.String kLDFBewerking05) {
		this.kLDFBewerking05 = kLDFBewerking05;
	}

	public final void setKLDFWB06(java.lang.String kLDFWB06) {
		this.kLDFWB06 = kLDFWB06;
	}

	public final void setKLDFAB06(java.lang.String kLDFAB06) {
		this.kLDFAB06 = kLDFAB06;
	}

	public final void setKLDFSDC06(java.lang.String kLDFSDC06) {
		this.kLDFSDC06 = kLDFSDC06;
	}

	public final void setKLDFSoortGegeven06(java.lang.String kLDFSoortGegeven06) {
		this.kLDFSoortGegeven06 = kLDFSoortGegeven06;
	}

	public final void setKLDFKumulatiefkolom06(java.lang.String kLDFKumulatiefkolom06) {
		this.kLDFKumulatiefkolom06 = kLDFKumulatiefkolom06;
	}

	public final void setKLDFBewerking06(java.lang.String kLDFBewerking06) {
		this.kLDFBewerking06 = kLDFBewerking06;
	}

	public final void setKLDFWB07(java.lang.String kLDFWB07) {
		this.kLDFWB07 = kLDFWB07;
	}

	public final void setKLDFAB07(java.lang.String kLDFAB07) {
		this.kLDFAB07 = kLDFAB07;
	}

	public final void setKLDFSDC07(java.lang.String kLDFSDC07) {
		this.kLDFSDC07 = kLDFSDC07;
	}

	public final void setKLDFSoortGegeven07(java.lang.String kLDFSoortGegeven07) {
		this.kLDFSoortGegeven07 = kLDFSoortGegeven07;
	}

	public final void setKLDFKumulatiefkolom07(java.lang.String kLDFKumulatiefkolom07) {
		this.kLDFKumulatiefkolom07 = kLDFKumulatiefkolom07;
	}

	public final void setKLDFBewerking07(java.lang.String kLDFBewerking07) {
		this.kLDFBewerking07 = kLDFBewerking07;
	}

	public final void setKLDFWB08(java.lang.String kLDFWB08) {
		this.kLDFWB08 = kLDFWB08;
	}

	public final void setKLDFAB08(java.lang.String kLDFAB08) {
		this.kLDFAB08 = kLDFAB08;
	}

	public final void setKLDFSDC08(java.lang.String kLDFSDC08) {
		this.kLDFSDC08 = kLDFSDC08;
	}

	public final void setKLDFSoortGegeven08(java.lang.String kLDFSoortGegeven08) {
		this.kLDFSoortGegeven08 = kLDFSoortGegeven08;
	}

	public final void setKLDFKumulatiefkolom08(java.lang.String kLDFKumulatiefkolom08) {
		this.kLDFKumulatiefkolom08 = kLDFKumulatiefkolom08;
	}

	public final void setKLDFBewerking08(java.lang.String kLDFBewerking08) {
		this.kLDFBewerking08 = kLDFBewerking08;
	}

	public final void setKLDFWB09(java.lang.String kLDFWB09) {
		this.kLDFWB09 = kLDFWB09;
	}

	public final void setKLDFAB09(java.lang.String kLDFAB09) {
		this.kLDFAB09 = kLDFAB09;
	}

	public final void setKLDFSDC09(java.lang.String kLDFSDC09) {
		this.kLDFSDC09 = kLDFSDC09;
	}

	public final void setKLDFSoortGegeven09(java.lang.String kLDFSoortGegeven09) {
		this.kLDFSoortGegeven09 = kLDFSoortGegeven09;
	}

	public final void setKLDFKumulatiefkolom09(java.lang.String kLDFKumulatiefkolom09) {
		this.kLDFKumulatiefkolom09 = kLDFKumulatiefkolom09;
	}

	public final void setKLDFBewerking09(java.lang.String kLDFBewerking09) {
		this.kLDFBewerking09 = kLDFBewerking09;
	}

	public final void setKLDFWB10(java.lang.String kLDFWB10) {
		this.kLDFWB10 = kLDFWB10;
	}

	public final void setKLDFAB10(java.lang.String kLDFAB10) {
		this.kLDFAB10 = kLDFAB10;
	}

	public final void setKLDFSDC10(java.lang.String kLDFSDC10) {
		this.kLDFSDC10 = kLDFSDC10;
	}

	public final void setKLDFSoortGegeven10(java.lang.String kLDFSoortGegeven10) {
		this.kLDFSoortGegeven10 = kLDFSoortGegeven10;
	}

	public final void setKLDFKumulatiefkolom10(java.lang.String kLDFKumulatiefkolom10) {
		this.kLDFKumulatiefkolom10 = kLDFKumulatiefkolom10;
	}

	public final void setKLDFBewerking10(java.lang.String kLDFBewerking10) {
		this.kLDFBewerking10 = kLDFBewerking10;
	}

	public final void setKLDFWB11(java.lang.String kLDFWB11) {
		this.kLDFWB11 = kLDFWB11;
	}

	public final void setKLDFAB11(java.lang.String kLDFAB11) {
		this.kLDFAB11 = kLDFAB11;
	}

	public final void setKLDFSDC11(java.lang.String kLDFSDC11) {
		this.kLDFSDC11 = kLDFSDC11;
	}

	public final void setKLDFSoortGegeven11(java.lang.String kLDFSoortGegeven11) {
		this.kLDFSoortGegeven11 = kLDFSoortGegeven11;
	}

	public final void setKLDFKumulatiefkolom11(java.lang.String kLDFKumulatiefkolom11) {
		this.kLDFKumulatiefkolom11 = kLDFKumulatiefkolom11;
	}

	public final void setKLDFBewerking11(java.lang.String kLDFBewerking11) {
		this.kLDFBewerking11 = kLDFBewerking11;
	}

	public final void setKLDFWB12(java.lang.String kLDFWB12) {
		this.kLDFWB12 = kLDFWB12;
	}

	public final void setKLDFAB12(java.lang.String kLDFAB12) {
		this.kLDFAB12 = kLDFAB12;
	}

	public final void setKLDFSDC12(java.lang.String kLDFSDC12) {
		this.kLDFSDC12 = kLDFSDC12;
	}

	public final void setKLDFSoortGegeven12(java.lang.String kLDFSoortGegeven12) {
		this.kLDFSoortGegeven12 = kLDFSoortGegeven12;
	}

	public final void setKLDFKumulatiefkolom12(java.lang.String kLDFKumulatiefkolom12) {
		this.kLDFKumulatiefkolom12 = kLDFKumulatiefkolom12;
	}

	public final void setKLDFBewerking12(java.lang.String kLDFBewerking12) {
		this.kLDFBewerking12 = kLDFBewerking12;
	}

	/**
	 * Setters for the fields outside the numbered groups, again in declaration order with the
	 * reserve statuses from 5 down to 1.
	 */
	public final void setKLDFBlokkeren(java.lang.String kLDFBlokkeren) {
		this.kLDFBlokkeren = kLDFBlokkeren;
	}

	public final void setKLDFReserveStatus5(java.lang.String kLDFReserveStatus5) {
		this.kLDFReserveStatus5 = kLDFReserveStatus5;
	}

	public final void setKLDFReserveStatus4(java.lang.String kLDFReserveStatus4) {
		this.kLDFReserveStatus4 = kLDFReserveStatus4;
	}

	public final void setKLDFReserveStatus3(java.lang.String kLDFReserveStatus3) {
		this.kLDFReserveStatus3 = kLDFReserveStatus3;
	}

	public final void setKLDFReserveStatus2(java.lang.String kLDFReserveStatus2) {
		this.kLDFReserveStatus2 = kLDFReserveStatus2;
	}

	public final void setKLDFReserveStatus1(java.lang.String kLDFReserveStatus1) {
		this.kLDFReserveStatus1 = kLDFReserveStatus1;
	}

	public final void setGebruikerOnderhoud(java.lang.String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(java.lang.String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	/**
	 * Stores the BigDecimal as given, scale included, so setting 5 on one bean and 5.0 on another
	 * leaves the two unequal under equals.
	 */
	public final void setDatumOnderhoud(java.math.BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(java.math.BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}


	/**
	 * Two beans are equal only when every field matches under the null-safe helper below. The
	 * checks run in declaration order and the first mismatch returns false at once. The order does
	 * not affect the result, only the cost: beans that differ in kLDFKolomKode are rejected after
	 * one comparison, while beans that differ only in tijdstipOnderhoud go through every check.
	 */
	public boolean equals(java.lang.Object pObj  ) {
		// Identity shortcut: comparing a bean with itself returns true without reading any field.
		if (pObj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here instead of throwing. It
		// is true for any subclass, so a subclass instance with the same field values compares
		// equal to a plain bean.
		if( !(pObj instanceof RetrieveColumnCodeBean ) ) {
			return false;
		}
		// The cast cannot fail after the instanceof check above.
		RetrieveColumnCodeBean that = (RetrieveColumnCodeBean) pObj;
		// Each check passes this bean's field first and the other bean's getter value second. The
		// helper calls equals only on the first argument, and only after its null branch has ruled
		// out a null there.
		if (!equals(this.kLDFKolomKode, that.getKLDFKolomKode())) { 
			return false;
		}
		// This check covers the other hash input. Two beans that pass both of the first two checks
		// always have equal hash codes, whatever the remaining checks decide.
		if (!equals(this.kLDFDefinTussenresult, that.getKLDFDefinTussenresult())) { 
			return false;
		}
		if (!equals(this.kLDFOmschrijving, that.getKLDFOmschrijving())) { 
			return false;
		}
		if (!equals(this.kLDFKolomSoort, that.getKLDFKolomSoort())) { 
			return false;
		}
		if (!equals(this.kLDFVerkorteNaam, that.getKLDFVerkorteNaam())) { 
			return false;
		}
		// The numbered groups are compared from 01 to 12, six checks each, in the same order as
		// the fields are declared.
		if (!equals(this.kLDFWB01, that.getKLDFWB01())) { 
			return false;
		}
		if (!equals(this.kLDFAB01, that.getKLDFAB01())) { 
			return false;
		}
		if (!equals(this.kLDFSDC01, that.getKLDFSDC01())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven01, that.getKLDFSoortGegeven01())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom01, that.getKLDFKumulatiefkolom01())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking01, that.getKLDFBewerking01())) { 
			return false;
		}
		if (!equals(this.kLDFWB02, that.getKLDFWB02())) { 
			return false;
		}
		if (!equals(this.kLDFAB02, that.getKLDFAB02())) { 
			return false;
		}
		if (!equals(this.kLDFSDC02, that.getKLDFSDC02())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven02, that.getKLDFSoortGegeven02())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom02, that.getKLDFKumulatiefkolom02())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking02, that.getKLDFBewerking02())) { 
			return false;
		}
		if (!equals(this.kLDFWB03, that.getKLDFWB03())) { 
			return false;
		}
		if (!equals(this.kLDFAB03, that.getKLDFAB03())) { 
			return false;
		}
		if (!equals(this.kLDFSDC03, that.getKLDFSDC03())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven03, that.getKLDFSoortGegeven03())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom03, that.getKLDFKumulatiefkolom03())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking03, that.getKLDFBewerking03())) { 
			return false;
		}
		if (!equals(this.kLDFWB04, that.getKLDFWB04())) { 
			return false;
		}
		if (!equals(this.kLDFAB04, that.getKLDFAB04())) { 
			return false;
		}
		if (!equals(this.kLDFSDC04, that.getKLDFSDC04())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven04, that.getKLDFSoortGegeven04())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom04, that.getKLDFKumulatiefkolom04())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking04, that.getKLDFBewerking04())) { 
			return false;
		}
		if (!equals(this.kLDFWB05, that.getKLDFWB05())) { 
			return false;
		}
		if (!equals(this.kLDFAB05, that.getKLDFAB05())) { 
			return false;
		}
		if (!equals(this.kLDFSDC05, that.getKLDFSDC05())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven05, that.getKLDFSoortGegeven05())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom05, that.getKLDFKumulatiefkolom05())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking05, that.getKLDFBewerking05())) { 
			return false;
		}
		if (!equals(this.kLDFWB06, that.getKLDFWB06())) { 
			return false;
		}
		if (!equals(this.kLDFAB06, that.getKLDFAB06())) { 
			return false;
		}
		if (!equals(this.kLDFSDC06, that.getKLDFSDC06())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven06, that.getKLDFSoortGegeven06())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom06, that.getKLDFKumulatiefkolom06())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking06, that.getKLDFBewerking06())) { 
			return false;
		}
		if (!equals(this.kLDFWB07, that.getKLDFWB07())) { 
			return false;
		}
		if (!equals(this.kLDFAB07, that.getKLDFAB07())) { 
			return false;
		}
		if (!equals(this.kLDFSDC07, that.getKLDFSDC07())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven07, that.getKLDFSoortGegeven07())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom07, that.getKLDFKumulatiefkolom07())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking07, that.getKLDFBewerking07())) { 
			return false;
		}
		if (!equals(this.kLDFWB08, that.getKLDFWB08())) { 
			return false;
		}
		if (!equals(this.kLDFAB08, that.getKLDFAB08())) { 
			return false;
		}
		if (!equals(this.kLDFSDC08, that.getKLDFSDC08())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven08, that.getKLDFSoortGegeven08())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom08, that.getKLDFKumulatiefkolom08())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking08, that.getKLDFBewerking08())) { 
			return false;
		}
		if (!equals(this.kLDFWB09, that.getKLDFWB09())) { 
			return false;
		}
		if (!equals(this.kLDFAB09, that.getKLDFAB09())) { 
			return false;
		}
		if (!equals(this.kLDFSDC09, that.getKLDFSDC09())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven09, that.getKLDFSoortGegeven09())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom09, that.getKLDFKumulatiefkolom09())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking09, that.getKLDFBewerking09())) { 
			return false;
		}
		if (!equals(this.kLDFWB10, that.getKLDFWB10())) { 
			return false;
		}
		if (!equals(this.kLDFAB10, that.getKLDFAB10())) { 
			return false;
		}
		if (!equals(this.kLDFSDC10, that.getKLDFSDC10())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven10, that.getKLDFSoortGegeven10())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom10, that.getKLDFKumulatiefkolom10())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking10, that.getKLDFBewerking10())) { 
			return false;
		}
		if (!equals(this.kLDFWB11, that.getKLDFWB11())) { 
			return false;
		}
		if (!equals(this.kLDFAB11, that.getKLDFAB11())) { 
			return false;
		}
		if (!equals(this.kLDFSDC11, that.getKLDFSDC11())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven11, that.getKLDFSoortGegeven11())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom11, that.getKLDFKumulatiefkolom11())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking11, that.getKLDFBewerking11())) { 
			return false;
		}
		if (!equals(this.kLDFWB12, that.getKLDFWB12())) { 
			return false;
		}
		if (!equals(this.kLDFAB12, that.getKLDFAB12())) { 
			return false;
		}
		if (!equals(this.kLDFSDC12, that.getKLDFSDC12())) { 
			return false;
		}
		if (!equals(this.kLDFSoortGegeven12, that.getKLDFSoortGegeven12())) { 
			return false;
		}
		if (!equals(this.kLDFKumulatiefkolom12, that.getKLDFKumulatiefkolom12())) { 
			return false;
		}
		if (!equals(this.kLDFBewerking12, that.getKLDFBewerking12())) { 
			return false;
		}
		// After the groups comes kLDFBlokkeren, then the reserve statuses from 5 down to 1, then
		// the four fields without the kLDF prefix.
		if (!equals(this.kLDFBlokkeren, that.getKLDFBlokkeren())) { 
			return false;
		}
		if (!equals(this.kLDFReserveStatus5, that.getKLDFReserveStatus5())) { 
			return false;
		}
		if (!equals(this.kLDFReserveStatus4, that.getKLDFReserveStatus4())) { 
			return false;
		}
		if (!equals(this.kLDFReserveStatus3, that.getKLDFReserveStatus3())) { 
			return false;
		}
		if (!equals(this.kLDFReserveStatus2, that.getKLDFReserveStatus2())) { 
			return false;
		}
		if (!equals(this.kLDFReserveStatus1, that.getKLDFReserveStatus1())) { 
			return false;
		}
		if (!equals(this.gebruikerOnderhoud, that.getGebruikerOnderhoud())) { 
			return false;
		}
		if (!equals(this.werkstationOnderhoud, that.getWerkstationOnderhoud())) { 
			return false;
		}
		// datumOnderhoud and tijdstipOnderhoud go through BigDecimal.equals, so a bean holding 100
		// and one holding 100.0 differ here, even though compareTo would report them equal.
		if (!equals(this.datumOnderhoud, that.getDatumOnderhoud())) { 
			return false;
		}
		if (!equals(this.tijdstipOnderhoud, that.getTijdstipOnderhoud())) { 
			return false;
		}
		// This line is reached only when no check above found a difference, so every field
		// matched.
		return true;
	}

	/**
	 * Null-safe equality for one pair of values: two nulls are equal, a null and a non-null are
	 * not, and otherwise the first value's own equals decides. For example, (null, null) gives
	 * true, (null, "A") gives false, and ("A", null) gives false because String.equals(null) is
	 * false. Being private with two Object parameters, it overloads the public equals(Object)
	 * rather than overriding anything.
	 */
	private boolean equals(Object thisObj, Object thatObj) {
		// The ternary guards the dereference: thisObj.equals runs only when thisObj is not null,
		// and when it is null the result is simply whether thatObj is null too.
		return (thisObj == null) ? thatObj == null : thisObj.equals(thatObj);
	}

	/**
	 * Built from fields that equals also compares, so equal beans always share a hash code.
	 */
	public int hashCode() {
		// Starts at 17 and folds in each field as result = 31 * result + fieldHash, with null
		// counting as 0. When both fields are null this gives 31 * 17 = 527, then 527 * 31 =
		// 16337, which every bean with those two fields null shares.
		int result = 17;
		// Only kLDFKolomKode and kLDFDefinTussenresult feed the hash, so beans that differ only in
		// other fields get the same hash code and are told apart by equals. A field may be added
		// here only if equals keeps comparing it; otherwise equal beans could hash differently.
		result = 31 * result + (kLDFKolomKode == null ? 0 : kLDFKolomKode.hashCode());
		result = 31 * result + (kLDFDefinTussenresult == null ? 0 : kLDFDefinTussenresult.hashCode());
		// The arithmetic can overflow int and wrap around. Java defines that wrap, so the same two
		// field values always give the same result.
		return result;
	}

} // end of class RetrieveColumnCodeBean
