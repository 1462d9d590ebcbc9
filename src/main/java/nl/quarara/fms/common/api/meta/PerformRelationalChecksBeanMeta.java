/*
 * Holds the field table of a bean whose thirteen entries all use "text" with String.class, and
 * finds an entry by the string value of one of the constants below. The array is static and final
 * and both accessors read it, so every instance returns the same entries in declaration order.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/**
 * Beans Meta for PerformRelationalChecksBean
 */
public class PerformRelationalChecksBeanMeta implements BeanMeta, Serializable {
/**
 * Values keep their exact mixed case, such as "vCRDimensie1TM" with a lowercase first letter, and
 * a lookup must pass them unchanged.
 */
public static final String VCRDIMENSIE1TM = "vCRDimensie1TM"; // omschrijving: Dimensie 1
public static final String VCRDIMENSIE2TM = "vCRDimensie2TM"; // omschrijving: Dimensie 2
public static final String VCRDIMENSIE3TM = "vCRDimensie3TM"; // omschrijving: Dimensie 3
public static final String VCRDIMENSIE4TM = "vCRDimensie4TM"; // omschrijving: Dimensie 4
public static final String VCRDIMENSIE5TM = "vCRDimensie5TM"; // omschrijving: Dimensie 5
public static final String VCRDAGBOEKTM = "vCRDagboekTM"; // omschrijving: Dagboek
public static final String VCRSTAMCODETM = "vCRStamcodeTM"; // omschrijving: Stamcode
public static final String VCRRELATIETM = "vCRRelatieTM"; // omschrijving: Relatie
public static final String VCRCMSPRSHFDPROJTM = "vCRCMSPRSHfdprojTM"; // omschrijving: Hoofdproject
public static final String VCRCMSPRSSUBPROJTM = "vCRCMSPRSSubprojTM"; // omschrijving: Subproject
public static final String VCRCMSPRSWERKSRTTM = "vCRCMSPRSWerksrtTM"; // omschrijving: Werksoort
public static final String VCRCMSPRSMEDEWRKTM = "vCRCMSPRSMedewrkTM"; // omschrijving: Medewerker
public static final String DOMEIN = "domein"; // omschrijving: Domein

/**
 * Entry order follows the constant order. The lookup returns the first match, so an added entry
 * that reused an existing name would never be returned by name.
 */
static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(VCRDIMENSIE1TM, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(VCRDIMENSIE2TM, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(VCRDIMENSIE3TM, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(VCRDIMENSIE4TM, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(VCRDIMENSIE5TM, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(VCRDAGBOEKTM, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(VCRSTAMCODETM, "text", String.class, 2, 0, ""), 
		new BeanFieldMeta(VCRRELATIETM, "text", String.class, 9, 0, ""), 
		new BeanFieldMeta(VCRCMSPRSHFDPROJTM, "text", String.class, 14, 0, ""), 
		new BeanFieldMeta(VCRCMSPRSSUBPROJTM, "text", String.class, 14, 0, ""), 
		new BeanFieldMeta(VCRCMSPRSWERKSRTTM, "text", String.class, 8, 0, ""), 
		new BeanFieldMeta(VCRCMSPRSMEDEWRKTM, "text", String.class, 8, 0, ""), 
		new BeanFieldMeta(DOMEIN, "text", String.class, 1, 0, "")};

/**
 * Returns the shared array by reference, so a write into one of its elements is seen by all
 * instances.
 */
public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
}

/**
 * Case-sensitive linear search where a null name or no match gives null. For example, "Domein"
 * misses the "domein" entry, while "domein" is found as the thirteenth and last entry.
 */
public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) return null;
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		}
		return null;
}
}
