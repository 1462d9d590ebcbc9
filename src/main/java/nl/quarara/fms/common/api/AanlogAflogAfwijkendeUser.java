/*
 * Declares getter and setter pairs for two String values, Actiecode and AfwijkendeGebruiker. Every
 * accessor may throw Exception.
 */
package nl.quarara.fms.common.api;

public interface AanlogAflogAfwijkendeUser extends FMSAPI
{
	String getActiecode() throws Exception;

	void setActiecode(String aActiecode) throws Exception;

	String getAfwijkendeGebruiker() throws Exception;

	void setAfwijkendeGebruiker(String aAfwijkendeGebruiker) throws Exception;

}
