/*
 * Declares three String properties, MessageId, Message and SecondLevelMessage, each as a getter
 * and setter that throws Exception.
 */
package nl.quarara.fms.common.api;

public interface Fmsrtvmsg extends FMSAPI {

	String getMessageId() throws Exception;
	void setMessageId(String psMessageId) throws Exception;
	String getMessage() throws Exception;
	void setMessage(String psMessage) throws Exception;
	String getSecondLevelMessage() throws Exception;
	void setSecondLevelMessage(String psSecondLevelMessage) throws Exception;

}
