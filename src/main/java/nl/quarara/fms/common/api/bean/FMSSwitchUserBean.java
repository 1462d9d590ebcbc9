/*
 * Holds the two string values read from an FMSSwitchUser, so they can be passed around, replaced
 * and compared as a value object. Both values are copied in the constructor and compared exactly,
 * so case and whitespace count.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.FMSSwitchUser;

public class FMSSwitchUserBean implements Serializable {
	public static final String GEBRUIKER = "gebruiker";
	public static final String WACHTWOORDSU = "wachtwoordSU";

	private String gebruiker;
	private String wachtwoordSU;

	/**
	 * A null api throws NullPointerException at the first call, and an Exception from either
	 * getter stops construction.
	 */
	public FMSSwitchUserBean(FMSSwitchUser api) throws Exception {
		gebruiker = api.getGebruiker();
		wachtwoordSU = api.getWachtwoordSU();
	}

	public void update(FMSSwitchUser api) throws Exception {

	}

	public final String getGebruiker() {
		return gebruiker;
	}

	public final String getWachtwoordSU() {
		return wachtwoordSU;
	}

	public final void setGebruiker(String gebruiker) {
		this.gebruiker = gebruiker;
	}

	public final void setWachtwoordSU(String wachtwoordSU) {
		this.wachtwoordSU = wachtwoordSU;
	}


	/**
	 * Both fields must match exactly, null matching only null. hashCode uses the same fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FMSSwitchUserBean)) return false;
		FMSSwitchUserBean bean = (FMSSwitchUserBean) obj;
		if (!equals(gebruiker, bean.getGebruiker())) return false;
		if (!equals(wachtwoordSU, bean.getWachtwoordSU())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Worked case: with both fields null the hash is 31 * (31 * 1 + 0) + 0 = 961.
		return Arrays.hashCode(new Object[] { gebruiker, wachtwoordSU });
	}

	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
