/*
 * Creates RetrieveScreenDefinitionFields objects as new Ek10xfrExtendedAdapter instances, either
 * on a caller-supplied AS400 connection or on the one FMSConnectionHelper returns.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fms.common.api.as400.adapter.Ek10xfrExtendedAdapter;

public class RetrieveScreenDefinitionFieldsFactory implements java.io.Serializable {
	public static RetrieveScreenDefinitionFields getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveScreenDefinitionFields getInstance(AS400 as400) throws Exception {
		return new Ek10xfrExtendedAdapter(as400);
	}
}
