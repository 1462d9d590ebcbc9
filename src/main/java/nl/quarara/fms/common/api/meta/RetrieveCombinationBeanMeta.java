/*
 * Defines 38 string constants naming the fields of a bean, plus one static table with a
 * BeanFieldMeta entry for each constant, in the same order. The two BeanMeta methods read that
 * table: one returns the whole array, and the other returns the single entry whose name equals a
 * given string. Each entry records a field name, a kind ("text" or "amount"), a Java type and a
 * per-field number; the last two arguments are 0 and "" in every entry. The class has no instance
 * state, so every instance answers from the same static table and needs no setup before a lookup.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class has no instance fields, so its serialized form carries no data. The static table is
 * not serialized; it is built again when the class loads.
 */
public class RetrieveCombinationBeanMeta implements BeanMeta, Serializable {
	/**
	 * Each constant's value is exactly the name of one table entry, so
	 * getBeanFieldMeta(KOMBBEDRAG) finds the "kombBedrag" entry. If a constant or its entry is
	 * renamed alone, that lookup returns null.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String KOMBINATIE = "kombinatie";
	public static final String KOMBINATIENAAM = "kombinatieNaam";
	public static final String KOMBAANTAL = "kombAantal";
	public static final String KOMBBEDRAG = "kombBedrag";
	public static final String KOMBOMSCHRIJVING = "kombOmschrijving";
	public static final String KOMBBOEKDATUM = "kombBoekdatum";
	public static final String KOMBSTUKNUMMER = "kombStuknummer";
	public static final String KOMBKORREKTIEKODEDC = "kombKorrektiekodeDC";
	public static final String KOMBBEDRAGVREEMDGELD = "kombBedragVreemdGeld";
	public static final String KOMBAFWIJKENDEKOERS = "kombAfwijkendeKoers";
	public static final String KOMBPERVERDELENTM = "kombPerVerdelenTM";
	public static final String KOMBBJRVERDELENTM = "kombBjrVerdelenTM";
	public static final String KOMBKOERSVERSCHIL = "kombKoersverschil";
	public static final String KOMBPRIJS = "kombPrijs";
	public static final String KOMBAFWADMINISTRATIE = "kombAfwAdministratie";
	public static final String KOMBAFWIJKENDBOEKJAAR = "kombAfwijkendBoekjaar";
	public static final String KOMBREKENING = "kombRekening";
	public static final String KOMBKOSTENPLAATS = "kombKostenplaats";
	public static final String KOMBKOSTENDRAGER = "kombKostendrager";
	public static final String KOMBAKTIVITEIT = "kombAktiviteit";
	public static final String KOMBPRESTATIE = "kombPrestatie";
	public static final String KOMBOMREKENEENHEID = "kombOmrekeneenheid";
	public static final String KOMBPERIODEVERDELING = "kombPeriodeverdeling";
	public static final String KOMBVALUTA = "kombValuta";
	public static final String KOMBTOEREKENING = "kombToerekening";
	public static final String KOMBJAARSCHIJF = "kombJaarschijf";
	public static final String KOMBJAARSCHIJFTM = "kombJaarschijfTM";
	public static final String KOMBPLANNUMMER = "kombPlannummer";
	public static final String KOMBBEGROTINGSNUMMER = "kombBegrotingsnummer";
	public static final String KOMBHOOFDPROJECT = "kombHoofdproject";
	public static final String KOMBSUBPROJECT = "kombSubproject";
	public static final String KOMBWERKSOORT = "kombWerksoort";
	public static final String KOMBMEDEWERKER = "kombMedewerker";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	
	/**
	 * The table is static and visible within the package, and it is built once at class load in
	 * the same order as the constants. Every "amount" entry uses BigDecimal and every "text" entry
	 * uses String.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta("boekjaar", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("kombinatie", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombinatieNaam", "text", String.class, 30, 0, ""),
		new BeanFieldMeta("kombAantal", "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta("kombBedrag", "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta("kombOmschrijving", "text", String.class, 30, 0, ""),
		new BeanFieldMeta("kombBoekdatum", "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta("kombStuknummer", "text", String.class, 12, 0, ""),
		new BeanFieldMeta("kombKorrektiekodeDC", "text", String.class, 1, 0, ""),
		new BeanFieldMeta("kombBedragVreemdGeld", "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta("kombAfwijkendeKoers", "amount", BigDecimal.class, 11, 0, ""),
		new BeanFieldMeta("kombPerVerdelenTM", "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta("kombBjrVerdelenTM", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("kombKoersverschil", "text", String.class, 1, 0, ""),
		new BeanFieldMeta("kombPrijs", "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta("kombAfwAdministratie", "text", String.class, 5, 0, ""),
		new BeanFieldMeta("kombAfwijkendBoekjaar", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("kombRekening", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombKostenplaats", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombKostendrager", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombAktiviteit", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombPrestatie", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombOmrekeneenheid", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("kombPeriodeverdeling", "text", String.class, 6, 0, ""),
		new BeanFieldMeta("kombValuta", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("kombToerekening", "text", String.class, 6, 0, ""),
		new BeanFieldMeta("kombJaarschijf", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("kombJaarschijfTM", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("kombPlannummer", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombBegrotingsnummer", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("kombHoofdproject", "text", String.class, 14, 0, ""),
		new BeanFieldMeta("kombSubproject", "text", String.class, 14, 0, ""),
		new BeanFieldMeta("kombWerksoort", "text", String.class, 8, 0, ""),
		new BeanFieldMeta("kombMedewerker", "text", String.class, 8, 0, ""),
		new BeanFieldMeta("gebruikerOnderhoud", "text", String.class, 10, 0, ""),
		new BeanFieldMeta("werkstationOnderhoud", "text", String.class, 10, 0, ""),
		new BeanFieldMeta("datumOnderhoud", "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta("tijdstipOnderhoud", "amount", BigDecimal.class, 7, 0, "")
	};

	/**
	 * Returns the shared static array itself. A caller that replaces an element changes it for
	 * every instance and for later name lookups.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Scans the table from the start with case-sensitive equals and returns the first match, or
	 * null when nothing matches. Example: "kombBedrag" misses indexes 0 to 3 and matches at index
	 * 4, while "KombBedrag" matches nothing and yields null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// A null name returns null before the loop, so name.equals is never called on null.
		if (beanFieldMeta == null || name == null)
			return null;

		for (int i = 0; i < beanFieldMeta.length; i++)
			if (name.equals(beanFieldMeta[i].getName()))
				return beanFieldMeta[i];

		return null;
	}
}
