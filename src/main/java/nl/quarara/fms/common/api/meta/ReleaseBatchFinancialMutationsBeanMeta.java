/*
 * Describes one field, an "amount" entry typed BigDecimal.class, and finds it by name. Only the
 * exact string "batchnummer" matches; anything else, or null, returns null.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Beans Meta for ReleaseBatchFinancialMutationsBean
 */
public class ReleaseBatchFinancialMutationsBeanMeta implements BeanMeta, Serializable {
public static final String BATCHNUMMER = "batchnummer"; // omschrijving: Batchnummer

static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, "")};

public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
}

/**
 * With a single entry the loop makes at most one comparison.
 */
public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) return null;
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		}
		return null;
}
}
