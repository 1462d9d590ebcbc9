/*
 * Describes four "text"/String fields in a static BeanFieldMeta table, with name constants
 * mirroring the entries. Like the other meta classes, it offers a whole-table getter and a lookup
 * by name.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveNextColumnCodeBeanMeta implements nl.quarara.fms.common.api.meta.BeanMeta, java.io.Serializable {
public static final String KLDFKOLOMKODE = "kLDFKolomKode";
public static final String KLDFOMSCHRIJVING = "kLDFOmschrijving";
public static final String KLDFKOLOMSOORT = "kLDFKolomSoort";
public static final String KLDFVERKORTENAAM = "kLDFVerkorteNaam";
	static final nl.quarara.fms.common.api.meta.BeanFieldMeta[] beanFieldMeta = {  
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kLDFKolomKode", "text", String.class, 2, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kLDFOmschrijving", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kLDFKolomSoort", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kLDFVerkorteNaam", "text", String.class, 17, 0, "")
	};
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public nl.quarara.fms.common.api.meta.BeanFieldMeta[] getBeanFieldMeta() {
		return this.beanFieldMeta;
	}
	/**
	 * A case-sensitive linear scan of at most four entries: "kLDFKolomSoort" is found at index 2,
	 * while null or any unknown name returns null.
	 */
	public nl.quarara.fms.common.api.meta.BeanFieldMeta getBeanFieldMeta(String name) { 
		if (this.beanFieldMeta==null || name==null) {
			return null; 
		}
		for (int i=0;i<this.beanFieldMeta.length;i++) {
			if (name.equals(this.beanFieldMeta[i].getName()))
				return this.beanFieldMeta[i];
		}
		return null;
	}
}
