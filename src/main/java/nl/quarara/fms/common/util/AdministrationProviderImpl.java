/*
 * Keeps the administration and book year given to the constructor and returns them as passed, null
 * included.
 */
package nl.quarara.fms.common.util;

public class AdministrationProviderImpl implements AdministrationProvider
{

	private String company = null;
	private String bookyear = null;
	
	public AdministrationProviderImpl(String administration, String bookyear)
	{
		super();		
		// The administration argument is kept in the field named company, which getAdministration
		// returns.
		this.company = administration;
		this.bookyear = bookyear; 
	}

	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.util.AdministrationProvider#getBookyear()
	 */
	public String getBookyear()
	{
		return bookyear;
	}

	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.util.AdministrationProvider#getAdministration()
	 */
	public String getAdministration()
	{
		return company;
	}
}
