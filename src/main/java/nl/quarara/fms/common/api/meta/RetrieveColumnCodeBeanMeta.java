/*
 * Describes the fields of a column code record as data. It holds an array of 87 BeanFieldMeta
 * entries, each giving a field name, a kind ("text" or "amount"), a Java type and three further
 * settings. It also holds one String constant per entry whose value equals that entry's name, so
 * callers can pass names without typing the literal. Callers either take the whole array or look
 * one entry up by name. The array is static and built once when the class loads, so every instance
 * shares it; the class keeps no other state and needs no call order.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements BeanMeta through the two getBeanFieldMeta methods below. Serializable carries no data
 * here: the class declares no instance fields, and static fields are not written with an instance,
 * so a deserialized copy answers from the array loaded in its own JVM.
 */
public class RetrieveColumnCodeBeanMeta implements BeanMeta, Serializable {

	/**
	 * mObject.kLDFKolomKode
	 **/

		public static final String KLDFKOLOMKODE = "kLDFKolomKode";
	

	/**
	 * mObject.kLDFDefinTussenresult
	 **/

		public static final String KLDFDEFINTUSSENRESULT = "kLDFDefinTussenresult";
	

	/**
	 * mObject.kLDFOmschrijving
	 **/

		public static final String KLDFOMSCHRIJVING = "kLDFOmschrijving";
	

	/**
	 * mObject.kLDFKolomSoort
	 **/

		public static final String KLDFKOLOMSOORT = "kLDFKolomSoort";
	

	/**
	 * mObject.kLDFVerkorteNaam
	 **/

		public static final String KLDFVERKORTENAAM = "kLDFVerkorteNaam";
	

	/**
	 * mObject.kLDFWB01
	 **/

		public static final String KLDFWB01 = "kLDFWB01";
	

	/**
	 * mObject.kLDFAB01
	 **/

		public static final String KLDFAB01 = "kLDFAB01";
	

	/**
	 * mObject.kLDFSDC01
	 **/

		public static final String KLDFSDC01 = "kLDFSDC01";
	

	/**
	 * mObject.kLDFSoortGegeven01
	 **/

		public static final String KLDFSOORTGEGEVEN01 = "kLDFSoortGegeven01";
	

	/**
	 * mObject.kLDFKumulatiefkolom01
	 **/

		public static final String KLDFKUMULATIEFKOLOM01 = "kLDFKumulatiefkolom01";
	

	/**
	 * mObject.kLDFBewerking01
	 **/

		public static final String KLDFBEWERKING01 = "kLDFBewerking01";
	

	/**
	 * mObject.kLDFWB02
	 **/

		public static final String KLDFWB02 = "kLDFWB02";
	

	/**
	 * mObject.kLDFAB02
	 **/

		public static final String KLDFAB02 = "kLDFAB02";
	

	/**
	 * mObject.kLDFSDC02
	 **/

		public static final String KLDFSDC02 = "kLDFSDC02";
	

	/**
	 * mObject.kLDFSoortGegeven02
	 **/

		public static final String KLDFSOORTGEGEVEN02 = "kLDFSoortGegeven02";
	

	/**
	 * mObject.kLDFKumulatiefkolom02
	 **/

		public static final String KLDFKUMULATIEFKOLOM02 = "kLDFKumulatiefkolom02";
	

	/**
	 * mObject.kLDFBewerking02
	 **/

		public static final String KLDFBEWERKING02 = "kLDFBewerking02";
	

	/**
	 * mObject.kLDFWB03
	 **/

		public static final String KLDFWB03 = "kLDFWB03";
	

	/**
	 * mObject.kLDFAB03
	 **/

		public static final String KLDFAB03 = "kLDFAB03";
	

	/**
	 * mObject.kLDFSDC03
	 **/

		public static final String KLDFSDC03 = "kLDFSDC03";
	

	/**
	 * mObject.kLDFSoortGegeven03
	 **/

		public static final String KLDFSOORTGEGEVEN03 = "kLDFSoortGegeven03";
	

	/**
	 * mObject.kLDFKumulatiefkolom03
	 **/

		public static final String KLDFKUMULATIEFKOLOM03 = "kLDFKumulatiefkolom03";
	

	/**
	 * mObject.kLDFBewerking03
	 **/

		public static final String KLDFBEWERKING03 = "kLDFBewerking03";
	

	/**
	 * mObject.kLDFWB04
	 **/

		public static final String KLDFWB04 = "kLDFWB04";
	

	/**
	 * mObject.kLDFAB04
	 **/

		public static final String KLDFAB04 = "kLDFAB04";
	

	/**
	 * mObject.kLDFSDC04
	 **/

		public static final String KLDFSDC04 = "kLDFSDC04";
	

	/**
	 * mObject.kLDFSoortGegeven04
	 **/

		public static final String KLDFSOORTGEGEVEN04 = "kLDFSoortGegeven04";
	

	/**
	 * mObject.kLDFKumulatiefkolom04
	 **/

		public static final String KLDFKUMULATIEFKOLOM04 = "kLDFKumulatiefkolom04";
	

	/**
	 * mObject.kLDFBewerking04
	 **/

		public static final String KLDFBEWERKING04 = "kLDFBewerking04";
	

	/**
	 * mObject.kLDFWB05
	 **/

		public static final String KLDFWB05 = "kLDFWB05";
	

	/**
	 * mObject.kLDFAB05
	 **/

		public static final String KLDFAB05 = "kLDFAB05";
	

	/**
	 * mObject.kLDFSDC05
	 **/

		public static final String KLDFSDC05 = "kLDFSDC05";
	

	/**
	 * mObject.kLDFSoortGegeven05
	 **/

		public static final String KLDFSOORTGEGEVEN05 = "kLDFSoortGegeven05";
	

	/**
	 * mObject.kLDFKumulatiefkolom05
	 **/

		public static final String KLDFKUMULATIEFKOLOM05 = "kLDFKumulatiefkolom05";
	

	/**
	 * mObject.kLDFBewerking05
	 **/

		public static final String KLDFBEWERKING05 = "kLDFBewerking05";
	

	/**
	 * mObject.kLDFWB06
	 **/

		public static final String KLDFWB06 = "kLDFWB06";
	

	/**
	 * mObject.kLDFAB06
	 **/

		public static final String KLDFAB06 = "kLDFAB06";
	

	/**
	 * mObject.kLDFSDC06
	 **/

		public static final String KLDFSDC06 = "kLDFSDC06";
	

	/**
	 * mObject.kLDFSoortGegeven06
	 **/

		public static final String KLDFSOORTGEGEVEN06 = "kLDFSoortGegeven06";
	

	/**
	 * mObject.kLDFKumulatiefkolom06
	 **/

		public static final String KLDFKUMULATIEFKOLOM06 = "kLDFKumulatiefkolom06";
	

	/**
	 * mObject.kLDFBewerking06
	 **/

		public static final String KLDFBEWERKING06 = "kLDFBewerking06";
	

	/**
	 * mObject.kLDFWB07
	 **/

		public static final String KLDFWB07 = "kLDFWB07";
	

	/**
	 * mObject.kLDFAB07
	 **/

		public static final String KLDFAB07 = "kLDFAB07";
	

	/**
	 * mObject.kLDFSDC07
	 **/

		public static final String KLDFSDC07 = "kLDFSDC07";
	

	/**
	 * mObject.kLDFSoortGegeven07
	 **/

		public static final String KLDFSOORTGEGEVEN07 = "kLDFSoortGegeven07";
	

	/**
	 * mObject.kLDFKumulatiefkolom07
	 **/

		public static final String KLDFKUMULATIEFKOLOM07 = "kLDFKumulatiefkolom07";
	

	/**
	 * mObject.kLDFBewerking07
	 **/

		public static final String KLDFBEWERKING07 = "kLDFBewerking07";
	

	/**
	 * mObject.kLDFWB08
	 **/

		public static final String KLDFWB08 = "kLDFWB08";
	

	/**
	 * mObject.kLDFAB08
	 **/

		public static final String KLDFAB08 = "kLDFAB08";
	

	/**
	 * mObject.kLDFSDC08
	 **/

		public static final String KLDFSDC08 = "kLDFSDC08";
	

	/**
	 * mObject.kLDFSoortGegeven08
	 **/

		public static final String KLDFSOORTGEGEVEN08 = "kLDFSoortGegeven08";
	

	/**
	 * mObject.kLDFKumulatiefkolom08
	 **/

		public static final String KLDFKUMULATIEFKOLOM08 = "kLDFKumulatiefkolom08";
	

	/**
	 * mObject.kLDFBewerking08
	 **/

		public static final String KLDFBEWERKING08 = "kLDFBewerking08";
	

	/**
	 * mObject.kLDFWB09
	 **/

		public static final String KLDFWB09 = "kLDFWB09";
	

	/**
	 * mObject.kLDFAB09
	 **/

		public static final String KLDFAB09 = "kLDFAB09";
	

	/**
	 * mObject.kLDFSDC09
	 **/

		public static final String KLDFSDC09 = "kLDFSDC09";
	

	/**
	 * mObject.kLDFSoortGegeven09
	 **/

		public static final String KLDFSOORTGEGEVEN09 = "kLDFSoortGegeven09";
	

	/**
	 * mObject.kLDFKumulatiefkolom09
	 **/

		public static final String KLDFKUMULATIEFKOLOM09 = "kLDFKumulatiefkolom09";
	

	/**
	 * mObject.kLDFBewerking09
	 **/

		public static final String KLDFBEWERKING09 = "kLDFBewerking09";
	

	/**
	 * mObject.kLDFWB10
	 **/

		public static final String KLDFWB10 = "kLDFWB10";
	

	/**
	 * mObject.kLDFAB10
	 **/

		public static final String KLDFAB10 = "kLDFAB10";
	

	/**
	 * mObject.kLDFSDC10
	 **/

		public static final String KLDFSDC10 = "kLDFSDC10";
	

	/**
	 * mObject.kLDFSoortGegeven10
	 **/

		public static final String KLDFSOORTGEGEVEN10 = "kLDFSoortGegeven10";
	

	/**
	 * mObject.kLDFKumulatiefkolom10
	 **/

		public static final String KLDFKUMULATIEFKOLOM10 = "kLDFKumulatiefkolom10";
	

	/**
	 * mObject.kLDFBewerking10
	 **/

		public static final String KLDFBEWERKING10 = "kLDFBewerking10";
	

	/**
	 * mObject.kLDFWB11
	 **/

		public static final String KLDFWB11 = "kLDFWB11";
	

	/**
	 * mObject.kLDFAB11
	 **/

		public static final String KLDFAB11 = "kLDFAB11";
	

	/**
	 * mObject.kLDFSDC11
	 **/

		public static final String KLDFSDC11 = "kLDFSDC11";
	

	/**
	 * mObject.kLDFSoortGegeven11
	 **/

		public static final String KLDFSOORTGEGEVEN11 = "kLDFSoortGegeven11";
	

	/**
	 * mObject.kLDFKumulatiefkolom11
	 **/

		public static final String KLDFKUMULATIEFKOLOM11 = "kLDFKumulatiefkolom11";
	

	/**
	 * mObject.kLDFBewerking11
	 **/

		public static final String KLDFBEWERKING11 = "kLDFBewerking11";
	

	/**
	 * mObject.kLDFWB12
	 **/

		public static final String KLDFWB12 = "kLDFWB12";
	

	/**
	 * mObject.kLDFAB12
	 **/

		public static final String KLDFAB12 = "kLDFAB12";
	

	/**
	 * mObject.kLDFSDC12
	 **/

		public static final String KLDFSDC12 = "kLDFSDC12";
	

	/**
	 * mObject.kLDFSoortGegeven12
	 **/

		public static final String KLDFSOORTGEGEVEN12 = "kLDFSoortGegeven12";
	

	/**
	 * mObject.kLDFKumulatiefkolom12
	 **/

		public static final String KLDFKUMULATIEFKOLOM12 = "kLDFKumulatiefkolom12";
	

	/**
	 * mObject.kLDFBewerking12
	 **/

		public static final String KLDFBEWERKING12 = "kLDFBewerking12";
	

	/**
	 * mObject.kLDFBlokkeren
	 **/

		public static final String KLDFBLOKKEREN = "kLDFBlokkeren";
	

	/**
	 * mObject.kLDFReserveStatus5
	 **/

		public static final String KLDFRESERVESTATUS5 = "kLDFReserveStatus5";
	

	/**
	 * mObject.kLDFReserveStatus4
	 **/

		public static final String KLDFRESERVESTATUS4 = "kLDFReserveStatus4";
	

	/**
	 * mObject.kLDFReserveStatus3
	 **/

		public static final String KLDFRESERVESTATUS3 = "kLDFReserveStatus3";
	

	/**
	 * mObject.kLDFReserveStatus2
	 **/

		public static final String KLDFRESERVESTATUS2 = "kLDFReserveStatus2";
	

	/**
	 * mObject.kLDFReserveStatus1
	 **/

		public static final String KLDFRESERVESTATUS1 = "kLDFReserveStatus1";
	

	/**
	 * Onderhoud gebruiker : De gebruiker die deze tabel voor het laatst opgemaakt heeft. \
	 * mObject.gebruikerOnderhoud
	 **/

		public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	

	/**
	 * Onderhoud werkstation : Laatste Werkstation onderhoud gebruiker. \
	 * mObject.werkstationOnderhoud
	 **/

		public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	

	/**
	 * Onderhoud datum : Laatste Datum onderhoud gebruiker \
	 * mObject.datumOnderhoud
	 **/

		public static final String DATUMONDERHOUD = "datumOnderhoud";
	

	/**
	 * Onderhoud tijdstip : Laatste tijdstip onderhoud maat. \
	 * mObject.tijdstipOnderhoud
	 **/

		public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	


	/**
	 * Entries run in a fixed order: five leading fields, then twelve groups of six fields suffixed
	 * 01 to 12 (WB, AB, SDC, SoortGegeven, Kumulatiefkolom, Bewerking), then kLDFBlokkeren, then
	 * five reserve status fields counting down from 5 to 1, then four onderhoud fields. The first
	 * 85 entries are String "text" entries; datumOnderhoud and tijdstipOnderhoud are BigDecimal
	 * "amount" entries with 7 as fourth argument. The fourth argument differs per field, for
	 * example 2 for kLDFKolomKode, 30 for kLDFOmschrijving and 17 for kLDFVerkorteNaam, while the
	 * fifth is 0 in every entry. The array has package access, so other classes in this package
	 * can read and overwrite its elements directly. Renaming an entry without its constant above
	 * leaves the constant holding a name the lookup no longer finds.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
	new BeanFieldMeta("kLDFKolomKode", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFDefinTussenresult", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFOmschrijving", "text", String.class, 30, 0, ""),
	new BeanFieldMeta("kLDFKolomSoort", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFVerkorteNaam", "text", String.class, 17, 0, ""),
	new BeanFieldMeta("kLDFWB01", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB01", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC01", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven01", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom01", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking01", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB02", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB02", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC02", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven02", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom02", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking02", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB03", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB03", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC03", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven03", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom03", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking03", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB04", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB04", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC04", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven04", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom04", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking04", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB05", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB05", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC05", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven05", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom05", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking05", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB06", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB06", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC06", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven06", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom06", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking06", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB07", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB07", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC07", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven07", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom07", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking07", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB08", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB08", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC08", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven08", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom08", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking08", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB09", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB09", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC09", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven09", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom09", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking09", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB10", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB10", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC10", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven10", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom10", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking10", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB11", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB11", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC11", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven11", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom11", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking11", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFWB12", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFAB12", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSDC12", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFSoortGegeven12", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFKumulatiefkolom12", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFBewerking12", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFBlokkeren", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFReserveStatus5", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFReserveStatus4", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFReserveStatus3", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFReserveStatus2", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFReserveStatus1", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("gebruikerOnderhoud", "text", String.class, 10, 0, ""),
	new BeanFieldMeta("werkstationOnderhoud", "text", String.class, 10, 0, ""),
	new BeanFieldMeta("datumOnderhoud", "amount", BigDecimal.class, 7, 0, ""),
	new BeanFieldMeta("tijdstipOnderhoud", "amount", BigDecimal.class, 7, 0, "") };
	
	
	/**
	 * Returns the shared static array itself in declaration order, not a fresh array. A caller
	 * that writes to one of its slots changes what every instance, and every later name lookup,
	 * sees.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Index positions follow the declaration order, so kLDFKolomKode is element 0, the first
		// field of group n sits at 5 + 6 * (n - 1), and tijdstipOnderhoud is element 86.
		return beanFieldMeta;
	}
	
	/**
	 * Finds an entry by its exact field name through a linear scan, so the cost grows with the 87
	 * entries and names near the end cost most. The argument must be the constant's value, such as
	 * "kLDFWB03" held by KLDFWB03. Passing the identifier text "KLDFWB03" matches nothing, because
	 * the comparison is case-sensitive.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// A null name skips the loop and returns null instead of throwing, which also keeps the
		// name.equals call below from being made on null.
		if (beanFieldMeta != null && name != null) {
			// Scans from index 0 upward. Example: for "kLDFWB03", the five leading fields take
			// indices 0 to 4 and each of the two earlier groups adds 6, so the match is at 5 + 6 *
			// 2 = 17, found on the 18th comparison.
			for (int i=0; i<beanFieldMeta.length; i++) {
				// Calls equals on the argument, not on the entry, so an entry whose getName()
				// returned null would simply not match rather than fail.
				if (name.equals(beanFieldMeta[i].getName())) {
					// Returns on the first match. The names in this array are all distinct, so the
					// first match is also the only one.
					return beanFieldMeta[i];
				}
			}
		}
		else {
			// Reached when name is null. Callers get the same null as for an unknown name, so a
			// null result does not tell the two cases apart.
			return null;
		}
		// Reached when the scan ends with no match, for example for a name in different case, a
		// name from the other meta class such as "sTUURCODE", or an empty string.
		return null;
	}
}
