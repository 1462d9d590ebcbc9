/*
 * Keeps an external viewer's left, top, width and height as strings and saves them as one settings
 * entry under "ExternalViewer" and "SP". readValues splits the stored text into the four fields.
 * The getters and setters work on those fields, and update writes them back. Setter changes reach
 * the store only when update runs.
 */
package nl.quarara.fms.common.util;

import nl.quarara.vegas.SettingsStore;

public class ViewerSizeAndPosition {

	String left = "";
	String top = "";
	String width = "";
	String height = "";

	public ViewerSizeAndPosition() throws Exception {
	}

	public void readValues(SettingsStore surfaceSpecificSettings) throws Exception {
		String storedData = surfaceSpecificSettings.getValue("ExternalViewer", "SP");
		left = getKeyValue(storedData, "left");
		top = getKeyValue(storedData, "top");
		width = getKeyValue(storedData, "width");
		height = getKeyValue(storedData, "height");
	}

	/**
	 * Returns the text after the first "key=" up to the next ";" or the end, or "" if the key is
	 * absent. For example, in "left=10;top=20" the key top starts at 8, the value starts after '='
	 * at 11, and the result is "20".
	 */
	private String getKeyValue(String storedData, String key) {
		int keyLocation = storedData.indexOf(key + "=");
		if (keyLocation < 0) {
			return "";
		}
		int nextKeyLocation = storedData.indexOf(";", keyLocation);
		if (nextKeyLocation < 0) {
			nextKeyLocation = storedData.length();
		}
		int firstCharacterOfValue = storedData.indexOf("=", keyLocation);
		return storedData.substring(firstCharacterOfValue + 1, nextKeyLocation);
	}

	/**
	 * If all four trimmed values are empty, the entry is removed rather than stored as blank
	 * pairs.
	 */
	public void update(SettingsStore surfaceSpecificSettings) throws Exception {
		if (left.trim().length() == 0 && top.trim().length() == 0 && width.trim().length() == 0
				&& height.trim().length() == 0) {
			surfaceSpecificSettings.remove("ExternalViewer", "SP");
		} else {
			String storedData = "left=" + left + ";top=" + top + ";width=" + width + ";height=" + height;
			surfaceSpecificSettings.setValue(storedData, "ExternalViewer", "SP");
		}
	}

	public String getHeight() {
		return height;
	}

	public String getLeft() {
		return left;
	}

	public String getTop() {
		return top;
	}

	public String getWidth() {
		return width;
	}

	/**
	 * A null or blank width returns the given default.
	 */
	public String getWidth(String deflt) {
		return (width == null || width.trim().length() == 0 ? deflt : width);
	}

	public String getHeight(String deflt) {
		return (height == null || height.trim().length() == 0 ? deflt : height);
	}

	public String getLeft(String deflt) {
		return (left == null || left.trim().length() == 0 ? deflt : left);
	}

	public String getTop(String deflt) {
		return (top == null || top.trim().length() == 0 ? deflt : top);
	}

	public void setHeight(String string) {
		height = string;
	}

	public void setLeft(String string) {
		left = string;
	}

	public void setTop(String string) {
		top = string;
	}

	public void setWidth(String string) {
		width = string;
	}

}
