package nl.quarara.fms.common.util;

import java.io.Serializable;

/**
 * Interface waardoor modules toegang krijgen tot de selecties van de gebruiker,
 * namelijk administratie en boekjaar.
 */
public interface AdministrationProvider extends Serializable
{
	/**
	 * Returns the book year the user has selected.
	 */
	public String getBookyear();
	public String getAdministration();
}
