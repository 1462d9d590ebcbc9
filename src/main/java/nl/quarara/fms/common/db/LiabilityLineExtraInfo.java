/*
 * Declares the persistent extra text attached to one liability line, sharing that line's four key
 * values and exposing the line again through getLiabilityLine. Whole sets of values move through
 * the data bean getters and update.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

public interface LiabilityLineExtraInfo extends BusinessObject{
	public static String ADMINISTRATION = "administration";
	public static String BOOKYEAR = "bookyear";
	public static String LIABILITY_NUMBER = "liabilityNumber";
	public static String LINE_NUMBER = "lineNumber";
	public static String TEXT = "text";
	public static String LIABILITY_LINE = "liabilityLine";

	public String getAdministration() throws Exception;

	public String getBookyear() throws Exception;

	public int getLiabilityNumber() throws Exception;

	public int getLineNumber() throws Exception;

	public String getText() throws Exception;

	public nl.quarara.fms.common.db.LiabilityLine getLiabilityLine() throws Exception;

	/**
	 * The only setter; the key values are read-only in this interface.
	 */
	public void setText(String value) throws Exception;

	public LiabilityLineExtraInfoDataBean getDataBean() throws Exception;

	public LiabilityLineExtraInfoDataBean getLiabilityLineExtraInfoDataBean() throws Exception;

	public void delete() throws Exception;

	public void update(LiabilityLineExtraInfoDataBean dataBean) throws Exception;

}
