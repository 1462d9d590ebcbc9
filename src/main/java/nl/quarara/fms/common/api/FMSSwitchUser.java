/*
 * Declares two String properties, each as a getter and setter pair that may throw any Exception.
 */
package nl.quarara.fms.common.api;

public interface FMSSwitchUser extends FMSAPI {

	public String getGebruiker() throws Exception;
	void setGebruiker(String psGebruiker) throws Exception;
	public String getWachtwoordSU() throws Exception;
	void setWachtwoordSU(String psWachtwoordSU) throws Exception;
}
