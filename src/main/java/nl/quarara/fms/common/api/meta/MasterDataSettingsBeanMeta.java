/*
 * Describes the fields of a bean as a fixed table of BeanFieldMeta entries, and lets callers fetch
 * either the whole table or one entry by field name. The name constants are the keys for that
 * lookup. The static array holds one entry per constant, in declaration order. Both
 * getBeanFieldMeta methods read that same array, so no setup or call order is needed.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/**
 * Beans Meta for MasterDataSettingsBean
 */
public class MasterDataSettingsBeanMeta implements BeanMeta, Serializable {
/**
 * These keys are for getBeanFieldMeta(String), which compares with equals. A caller must therefore
 * pass exactly these lower-camel-case values.
 */
public static final String ADMINISTRATIE = "administratie"; // omschrijving: Administratie
public static final String KPLSTAMKODENAAM = "kplStamkodeNaam"; // omschrijving: Naam Kostenplaatsen
public static final String KPLSTAMKODEAFKORTING = "kplStamkodeAfkorting"; // omschrijving: Afkorting Kostenplaatsen
public static final String KDRSTAMKODENAAM = "kdrStamkodeNaam"; // omschrijving: Naam Kostendragers
public static final String KDRSTAMKODEAFKORTING = "kdrStamkodeAfkorting"; // omschrijving: Afkorting Kostendragers
public static final String AKTSTAMKODENAAM = "aktStamkodeNaam"; // omschrijving: Naam Aktiviteiten
public static final String AKTSTAMKODEAFKORTING = "aktStamkodeAfkorting"; // omschrijving: Afkorting Aktiviteiten
public static final String PRTSTAMKODENAAM = "prtStamkodeNaam"; // omschrijving: Naam Prestaties
public static final String PRTSTAMKODEAFKORTING = "prtStamkodeAfkorting"; // omschrijving: Afkorting Prestaties
public static final String REKSTAMKODENAAM = "rekStamkodeNaam"; // omschrijving: Naam Rekeningen
public static final String REKSTAMKODEAFKORTING = "rekStamkodeAfkorting"; // omschrijving: Afkorting Rekeningen
public static final String CREDIETAFKORTING = "credietAfkorting"; // omschrijving: Afkorting Debiet/credit
public static final String CREDIETALTERNATIEF = "credietAlternatief"; // omschrijving: Alternatief Debiet/credit

/**
 * There is one array per class, shared by every instance, and all thirteen entries use the "text"
 * tag with String.class. Java serialization does not write static fields, and the class has no
 * instance fields, so a serialized instance carries no data of its own.
 */
static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""), 
		new BeanFieldMeta(KPLSTAMKODENAAM, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(KPLSTAMKODEAFKORTING, "text", String.class, 3, 0, ""), 
		new BeanFieldMeta(KDRSTAMKODENAAM, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(KDRSTAMKODEAFKORTING, "text", String.class, 3, 0, ""), 
		new BeanFieldMeta(AKTSTAMKODENAAM, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(AKTSTAMKODEAFKORTING, "text", String.class, 3, 0, ""), 
		new BeanFieldMeta(PRTSTAMKODENAAM, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(PRTSTAMKODEAFKORTING, "text", String.class, 3, 0, ""), 
		new BeanFieldMeta(REKSTAMKODENAAM, "text", String.class, 30, 0, ""), 
		new BeanFieldMeta(REKSTAMKODEAFKORTING, "text", String.class, 3, 0, ""), 
		new BeanFieldMeta(CREDIETAFKORTING, "text", String.class, 3, 0, ""), 
		new BeanFieldMeta(CREDIETALTERNATIEF, "text", String.class, 30, 0, "")};

/**
 * Hands back the static array itself, not a copy. Storing into it changes the table for every
 * instance and caller.
 */
public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
}

/**
 * Scans the entries in order and returns the first whose getName() equals fieldName. For example,
 * "kplStamkodeNaam" yields the second entry, while "KPLSTAMKODENAAM" (the constant's name rather
 * than its value) yields null.
 */
public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) return null;
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		}
		return null;
}
}
