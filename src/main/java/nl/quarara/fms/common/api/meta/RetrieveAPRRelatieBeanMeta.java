/*
 * Lists the field entries of a bean in a static table and finds one by exact name. Two of the
 * nineteen entries use the "amount" tag with BigDecimal.class and the rest use "text" with
 * String.class, so a caller reading the Java class from an entry gets a number type for those two.
 * Both accessors read the same static array, so results are the same for every instance.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Beans Meta for RetrieveAPRRelatieBean
 */
public class RetrieveAPRRelatieBeanMeta implements BeanMeta, Serializable {
public static final String ADMINISTRATIE = "administratie"; // omschrijving: Administratie
public static final String RELSTAMKODE = "relStamkode"; // omschrijving: Stamcode
public static final String RELATIE = "relatie"; // omschrijving: Relatie
public static final String RELATIEROUTECODE = "relatieRoutecode"; // omschrijving: Routecode
/**
 * These five keys differ only in their trailing digit, each with its own "text"/String.class
 * entry. A wrong digit therefore finds another field rather than null.
 */
public static final String APRRELATIERESSTATUS1 = "aPRRelatieResStatus1";
public static final String APRRELATIERESSTATUS2 = "aPRRelatieResStatus2";
public static final String APRRELATIERESSTATUS3 = "aPRRelatieResStatus3";
public static final String APRRELATIERESSTATUS4 = "aPRRelatieResStatus4";
public static final String APRRELATIERESSTATUS5 = "aPRRelatieResStatus5";
/**
 * Its entry is "amount" with BigDecimal.class, unlike the text entries around it.
 */
public static final String RELKVKVESTIGINGSNUMMER = "relKVKVestigingsnummer"; // omschrijving: Vestigingsnummer KVK
public static final String RELEORINUMMER = "relEORINummer"; // omschrijving: EORI nummer
public static final String RELROUTECODEFAKFMS = "relRoutecodeFAKFMS"; // omschrijving: Routecode FAK FMS
public static final String P1LKTM = "p1LKTM";
public static final String P1LMTM = "p1LMTM";
public static final String RELEMAILADRES = "relEmailadres"; // omschrijving: Emailadres
public static final String RELEFACTURATIE = "relEFacturatie"; // omschrijving: EFacturatie
public static final String RELCODEVERZENDENEFAC = "relCodeVerzendenEFac"; // omschrijving: Code verzenden EFac
/**
 * wP0001 maps to an "amount"/BigDecimal.class entry and wP0002 to a "text"/String.class entry,
 * although the names differ only in the last digit.
 */
public static final String WP0001 = "wP0001";
public static final String WP0002 = "wP0002";

/**
 * The entries are in the same order as the constants. Because the array is static, one instance
 * serves all objects and is not part of any serialized state.
 */
static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""), 
		new BeanFieldMeta(RELSTAMKODE, "text", String.class, 2, 0, ""), 
		new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(RELATIEROUTECODE, "text", String.class, 10, 0, ""), 
		new BeanFieldMeta(APRRELATIERESSTATUS1, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(APRRELATIERESSTATUS2, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(APRRELATIERESSTATUS3, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(APRRELATIERESSTATUS4, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(APRRELATIERESSTATUS5, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(RELKVKVESTIGINGSNUMMER, "amount", BigDecimal.class, 13, 0, ""), 
		new BeanFieldMeta(RELEORINUMMER, "text", String.class, 17, 0, ""), 
		new BeanFieldMeta(RELROUTECODEFAKFMS, "text", String.class, 12, 0, ""), 
		new BeanFieldMeta(P1LKTM, "text", String.class, 20, 0, ""), 
		new BeanFieldMeta(P1LMTM, "text", String.class, 40, 0, ""), 
		new BeanFieldMeta(RELEMAILADRES, "text", String.class, 50, 0, ""), 
		new BeanFieldMeta(RELEFACTURATIE, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(RELCODEVERZENDENEFAC, "text", String.class, 1, 0, ""), 
		new BeanFieldMeta(WP0001, "amount", BigDecimal.class, 5, 0, ""), 
		new BeanFieldMeta(WP0002, "text", String.class, 10, 0, "")};

/**
 * Returns the array itself, so a write into it is seen by every later lookup.
 */
public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
}

/**
 * Walks at most all nineteen entries. For example, "relEmailadres" returns the fifteenth, while
 * "relemailadres" returns null because equals is case-sensitive.
 */
public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) return null;
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		}
		return null;
}
}
