/*
 * Carries a message id with its first- and second-level message texts, copied once from an
 * Fmsrtvmsg so they can be read, replaced and compared. The constructor calls the source's three
 * getters in order. From then on, getters, setters, equals and hashCode use only the copied
 * fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.Fmsrtvmsg;

public class FmsrtvmsgBean implements Serializable {
	public static final String MESSAGEID = "messageId";
	public static final String MESSAGE = "message";
	public static final String SECONDLEVELMESSAGE = "secondLevelMessage";

	private String messageId;
	private String message;
	private String secondLevelMessage;

	/**
	 * A null api throws NullPointerException on the first call, and null texts are stored as null.
	 */
	public FmsrtvmsgBean(Fmsrtvmsg api) throws Exception {
		messageId = api.getMessageId();
		message = api.getMessage();
		secondLevelMessage = api.getSecondLevelMessage();
	}

	public void update(Fmsrtvmsg api) throws Exception {

	}

	public final String getMessageId() {
		return messageId;
	}

	public final String getMessage() {
		return message;
	}

	public final String getSecondLevelMessage() {
		return secondLevelMessage;
	}

	public final void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public final void setMessage(String message) {
		this.message = message;
	}

	public final void setSecondLevelMessage(String secondLevelMessage) {
		this.secondLevelMessage = secondLevelMessage;
	}


	/**
	 * All three strings must match exactly, and null matches only null. hashCode uses the same
	 * strings, so equal beans give equal hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FmsrtvmsgBean)) return false;
		FmsrtvmsgBean bean = (FmsrtvmsgBean) obj;
		if (!equals(messageId, bean.getMessageId())) return false;
		if (!equals(message, bean.getMessage())) return false;
		if (!equals(secondLevelMessage, bean.getSecondLevelMessage())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Element order counts. If the message and secondLevelMessage values are swapped, equals
		// fails, and the hash usually changes too.
		return Arrays.hashCode(new Object[] { messageId, message, secondLevelMessage });
	}

	/**
	 * Null-tolerant helper for equals(Object); null equals only null, otherwise String.equals
	 * decides.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
