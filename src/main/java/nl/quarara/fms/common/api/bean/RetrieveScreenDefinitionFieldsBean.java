/*
 * Holds a copy of one result row of a RetrieveScreenDefinitionFields call, so callers can handle
 * each row as its own value object. The constructor reads five values from the API object without
 * an index and ten with the given row index, so beans built from one API object share the first
 * five values and differ in the rest. The setters change only the bean. equals and hashCode both
 * use all fifteen properties, which lets beans act as keys in hash-based collections as long as
 * they are not changed afterwards.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveScreenDefinitionFields;

/**
 * API Bean for class RetrieveScreenDefinitionFields.
 */
public class RetrieveScreenDefinitionFieldsBean implements Serializable {
	/** Property names. */
	public static final String
		ADMINISTRATIE           		= "administratie",
		VSDSCHERMCODE           		= "vSDSchermCode",
		VSIRECORDFORMAAT        		= "vSIRecordformaat",
		VSDAPPROVESCHERMJN      		= "vSDApproveschermJN",
		AANTALGEVONDENRECORDS   		= "aantalGevondenRecords",
		VSIRUBRIEK              		= "vSIRubriek",
		VSIOMSCHRIJVING         		= "vSIOmschrijving",
		VSIREGELRUBRIEK         		= "vSIRegelRubriek",
		VSIPOSITIERUBRIEK       		= "vSIPositieRubriek",
		VSIRUBRIEKVOLGORDE      		= "vSIRubriekvolgorde",
		VSRRUBRIEKLENGTE        		= "vSRRubrieklengte",
		VSRTYPERUBRIEK          		= "vSRTypeRubriek",
		REFERENCEFIELD          		= "referencefield",
		INPUTFIELD              		= "inputField",
		RUBRIEKOMSCHRIJVING     		= "rubriekOmschrijving";

    /** Properties. */
	private String
		administratie,
		vSDSchermCode,
		vSIRecordformaat,
		vSDApproveschermJN,
		vSIRubriek,
		vSIOmschrijving,
		vSRTypeRubriek,
		referencefield,
		inputField,
		rubriekOmschrijving;
	/**
	 * Numeric properties are BigDecimal and may be null if the API getter returns null. equals and
	 * hashCode treat a null value like any other value.
	 */
	private BigDecimal
		aantalGevondenRecords,
		vSIRegelRubriek,
		vSIPositieRubriek,
		vSIRubriekvolgorde,
		vSRRubrieklengte;

    /**
     * Constructor.
     * @param api The API object.
     * @param currentRowIndex The row index to use in this bean.
     * @throws Exception
     */
    public RetrieveScreenDefinitionFieldsBean(RetrieveScreenDefinitionFields api, int currentRowIndex) throws Exception {
		// These five values take no row index, so every bean built from the same API object gets
		// the same values for them, whichever row it represents.
		this.administratie           = api.getAdministratie();
		this.vSDSchermCode           = api.getVSDSchermCode();
		this.vSIRecordformaat        = api.getVSIRecordformaat();
		this.vSDApproveschermJN      = api.getVSDApproveschermJN();
		// The found-record count is read without an index, so it describes the whole result rather
		// than the row in this bean.
		this.aantalGevondenRecords   = api.getAantalGevondenRecords();
		// From here on, each getter receives currentRowIndex, so these ten values describe the
		// single row that this bean represents. String and BigDecimal are immutable, so later
		// changes in the API object do not reach values already stored here.
		this.vSIRubriek              = api.getVSIRubriek(currentRowIndex);
		this.vSIOmschrijving         = api.getVSIOmschrijving(currentRowIndex);
		this.vSIRegelRubriek         = api.getVSIRegelRubriek(currentRowIndex);
		this.vSIPositieRubriek       = api.getVSIPositieRubriek(currentRowIndex);
		this.vSIRubriekvolgorde      = api.getVSIRubriekvolgorde(currentRowIndex);
		this.vSRRubrieklengte        = api.getVSRRubrieklengte(currentRowIndex);
		this.vSRTypeRubriek          = api.getVSRTypeRubriek(currentRowIndex);
		this.referencefield          = api.getReferencefield(currentRowIndex);
		this.inputField              = api.getInputField(currentRowIndex);
		this.rubriekOmschrijving     = api.getRubriekOmschrijving(currentRowIndex);
    }

    /**
     * Does nothing; the properties of this bean are not written back to the API object.
     * @param api The API object.
     * @param currentRowIndex The row index.
     * @throws Exception
     */
    public void update(RetrieveScreenDefinitionFields api, int currentRowIndex) throws Exception { }

	public final String getAdministratie() {
		return administratie;
	}

	public final String getVSDSchermCode() {
		return vSDSchermCode;
	}

	public final String getVSIRecordformaat() {
		return vSIRecordformaat;
	}

	public final String getVSDApproveschermJN() {
		return vSDApproveschermJN;
	}

	public final BigDecimal getAantalGevondenRecords() {
		return aantalGevondenRecords;
	}

	public final String getVSIRubriek() {
		return vSIRubriek;
	}

	public final String getVSIOmschrijving() {
		return vSIOmschrijving;
	}

	public final BigDecimal getVSIRegelRubriek() {
		return vSIRegelRubriek;
	}

	public final BigDecimal getVSIPositieRubriek() {
		return vSIPositieRubriek;
	}

	public final BigDecimal getVSIRubriekvolgorde() {
		return vSIRubriekvolgorde;
	}

	public final BigDecimal getVSRRubrieklengte() {
		return vSRRubrieklengte;
	}

	public final String getVSRTypeRubriek() {
		return vSRTypeRubriek;
	}

	public final String getReferencefield() {
		return referencefield;
	}

	public final String getInputField() {
		return inputField;
	}

	public final String getRubriekOmschrijving() {
		return rubriekOmschrijving;
	}

	/**
	 * A setter changes a value that hashCode depends on. A bean changed while it sits in a HashSet
	 * or is used as a HashMap key will no longer be found under its old hash.
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setVSDSchermCode(String vSDSchermCode) {
		this.vSDSchermCode = vSDSchermCode;
	}

	public final void setVSIRecordformaat(String vSIRecordformaat) {
		this.vSIRecordformaat = vSIRecordformaat;
	}

	public final void setVSDApproveschermJN(String vSDApproveschermJN) {
		this.vSDApproveschermJN = vSDApproveschermJN;
	}

	public final void setAantalGevondenRecords(BigDecimal aantalGevondenRecords) {
		this.aantalGevondenRecords = aantalGevondenRecords;
	}

	public final void setVSIRubriek(String vSIRubriek) {
		this.vSIRubriek = vSIRubriek;
	}

	public final void setVSIOmschrijving(String vSIOmschrijving) {
		this.vSIOmschrijving = vSIOmschrijving;
	}

	public final void setVSIRegelRubriek(BigDecimal vSIRegelRubriek) {
		this.vSIRegelRubriek = vSIRegelRubriek;
	}

	public final void setVSIPositieRubriek(BigDecimal vSIPositieRubriek) {
		this.vSIPositieRubriek = vSIPositieRubriek;
	}

	public final void setVSIRubriekvolgorde(BigDecimal vSIRubriekvolgorde) {
		this.vSIRubriekvolgorde = vSIRubriekvolgorde;
	}

	public final void setVSRRubrieklengte(BigDecimal vSRRubrieklengte) {
		this.vSRRubrieklengte = vSRRubrieklengte;
	}

	public final void setVSRTypeRubriek(String vSRTypeRubriek) {
		this.vSRTypeRubriek = vSRTypeRubriek;
	}

	public final void setReferencefield(String referencefield) {
		this.referencefield = referencefield;
	}

	public final void setInputField(String inputField) {
		this.inputField = inputField;
	}

	public final void setRubriekOmschrijving(String rubriekOmschrijving) {
		this.rubriekOmschrijving = rubriekOmschrijving;
	}

    /**
     * Every property takes part, in declaration order, and the first difference returns false.
     * hashCode uses the same properties, so two equal beans give equal hash codes.
     */
    public boolean equals(Object obj) {
    	if (obj == this) {
    		return true;
    	}

		// The instanceof check also returns false for null, so the field comparisons below never
		// dereference a null argument.
		if (!(obj instanceof RetrieveScreenDefinitionFieldsBean)) {
			return false;
	    }

		// The other bean is read through its getters. The getters are final, so a subclass cannot
		// change what is compared.
		RetrieveScreenDefinitionFieldsBean bean = (RetrieveScreenDefinitionFieldsBean) obj;
		if (!equals(administratie, bean.getAdministratie())) {
			return false;
		}
		if (!equals(vSDSchermCode, bean.getVSDSchermCode())) {
			return false;
		}
		if (!equals(vSIRecordformaat, bean.getVSIRecordformaat())) {
			return false;
		}
		if (!equals(vSDApproveschermJN, bean.getVSDApproveschermJN())) {
			return false;
		}
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different here. The same
		// holds for the other BigDecimal properties below. BigDecimal.hashCode follows the same
		// rule, which keeps it consistent with this check.
		if (!equals(aantalGevondenRecords, bean.getAantalGevondenRecords())) {
			return false;
		}
		if (!equals(vSIRubriek, bean.getVSIRubriek())) {
			return false;
		}
		if (!equals(vSIOmschrijving, bean.getVSIOmschrijving())) {
			return false;
		}
		if (!equals(vSIRegelRubriek, bean.getVSIRegelRubriek())) {
			return false;
		}
		if (!equals(vSIPositieRubriek, bean.getVSIPositieRubriek())) {
			return false;
		}
		if (!equals(vSIRubriekvolgorde, bean.getVSIRubriekvolgorde())) {
			return false;
		}
		if (!equals(vSRRubrieklengte, bean.getVSRRubrieklengte())) {
			return false;
		}
		if (!equals(vSRTypeRubriek, bean.getVSRTypeRubriek())) {
			return false;
		}
		if (!equals(referencefield, bean.getReferencefield())) {
			return false;
		}
		if (!equals(inputField, bean.getInputField())) {
			return false;
		}
		if (!equals(rubriekOmschrijving, bean.getRubriekOmschrijving())) {
			return false;
		}

	    return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the elements in array order as 31 * result + element hash,
        // starting from 1, with 0 for a null element. The order here must therefore stay fixed,
        // and the set of properties must match the one used by equals.
        return Arrays.hashCode(new Object[] { administratie, vSDSchermCode, vSIRecordformaat,
            vSDApproveschermJN, aantalGevondenRecords, vSIRubriek, vSIOmschrijving, vSIRegelRubriek,
            vSIPositieRubriek, vSIRubriekvolgorde, vSRRubrieklengte, vSRTypeRubriek, referencefield,
            inputField, rubriekOmschrijving });
    }

    /**
     * This is a null-safe comparison: two nulls count as equal, and a single null counts as
     * unequal. equals is only ever called on a non-null first argument.
     */
    private boolean equals(Object obj1, Object obj2) {
	      return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2);
    }
}
