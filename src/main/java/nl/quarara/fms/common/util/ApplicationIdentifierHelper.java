package nl.quarara.fms.common.util;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.helpers.FMSDateAndTimeHelper;

/**
 *Hulpklasse om de ApplicationIdentifyingString te zetten
 */
public class ApplicationIdentifierHelper
{

	/**
	 * Zet de applicatieidentifyingstring met gebruiker, omgeving, administratie,
	 * boekjaar (voor zover aanwezig) en de datum van vandaag.
	 * 
	 * @param target DataObject waar de applicatieidentifyingstring in gezet moet worden.
	 * @see DataObject#setApplicationIdentifyingString(String)
	 * @see FMSConnectionHelper
	 * @see FMSDateAndTimeHelper
	 */  
	public static void setApplicationIdentifyingString(DataObject target)
	{
		// The identifying string gets as many of operation area, administration and book year as
		// are filled, and always starts with the user and ends with today's date. A blank
		// operation area hides administration and book year as well.
		if ((FMSConnectionHelper.getOperationArea().trim().length() > 0) && (FMSConnectionHelper.getAdministration().trim().length() > 0) &&  (FMSConnectionHelper.getBookyear().trim().length() > 0) )
		{
			// Example layout: "user | area/admin/year |  date", with two spaces before the date.
			target.setApplicationIdentifyingString(FMSConnectionHelper.getActiveUserId() + " | " + FMSConnectionHelper.getOperationArea().trim() + "/" + FMSConnectionHelper.getAdministration().trim() + "/" + FMSConnectionHelper.getBookyear().trim() + " |  " + FMSDateAndTimeHelper.getTodayDateFormatted());
		}
		else if ((FMSConnectionHelper.getOperationArea().trim().length() > 0) && (FMSConnectionHelper.getAdministration().trim().length() > 0))
		{
			target.setApplicationIdentifyingString(FMSConnectionHelper.getActiveUserId() + " | " + FMSConnectionHelper.getOperationArea().trim() + "/" + FMSConnectionHelper.getAdministration().trim() + " |  " + FMSDateAndTimeHelper.getTodayDateFormatted());
		}
		else if (FMSConnectionHelper.getOperationArea().trim().length() > 0)
		{
			target.setApplicationIdentifyingString(FMSConnectionHelper.getActiveUserId() + " | " + FMSConnectionHelper.getOperationArea().trim() + " |  " + FMSDateAndTimeHelper.getTodayDateFormatted());		
		}
		else
		{
			target.setApplicationIdentifyingString(FMSConnectionHelper.getActiveUserId() + " |  " + FMSDateAndTimeHelper.getTodayDateFormatted());
		}
	}
	


}
