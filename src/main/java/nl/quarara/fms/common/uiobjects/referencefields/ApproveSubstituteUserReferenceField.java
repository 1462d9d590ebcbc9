/*
 * A lookup field for the substitutes of the signed-in user. The full list is read once, at
 * construction, through the RetrieveSubstitutesForApproveUser API in batches of up to 50, and it
 * is kept as a fixed collection of beans. The field becomes read-only when the list has exactly
 * one entry. Each change of value upper-cases it and sets the description to the matching
 * substitute's name. Selection from the window bypasses that listener through the
 * autoUpdateDescription flag.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveSubstitutesForApproveUser;
import nl.quarara.fms.common.api.RetrieveSubstitutesForApproveUserFactory;
import nl.quarara.fms.common.api.bean.RetrieveSubstitutesForApproveUserBean;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.fms.common.uiobjects.FMSCollectionReferenceField;

/**
 * Deze class is voor het ophalen van vervangingen van gebruikers voor het akkoordstromen.
 *
 */
public class ApproveSubstituteUserReferenceField extends FMSCollectionReferenceField
{
	/**
	 * False only while setSelectedObject runs, so the change listener does not redo the
	 * description that the base selection sets.
	 */
	boolean autoUpdateDescription = true;

	public static int collectionItems;
	
    public ApproveSubstituteUserReferenceField() throws Exception
    {
        // The default label is "location".
        this("location");
    }

    public ApproveSubstituteUserReferenceField(String label) throws Exception
    {
        super(label, createSubstituteCollection(), RetrieveSubstitutesForApproveUserBean.class);
        setDescriptionLength("30");
        setType("upper");
        setValueField("vERVANGER");
        setDescriptionField("vERVANGERNAAM");
        setTableFields(new String[] { "vERVANGER", "vERVANGERNAAM" });
        setTableHeaderLabels(new String[] { label, "name" });
        setTableHeaderSizes(new short[] { 100, 330 });
        setTableKeys(new String[] { "vERVANGER" });
        setSearchFields(new String[] { "vERVANGER", "vERVANGERNAAM" });
        setSearchFieldLabels(new String[] { label, "name" });
        // With a single substitute there is nothing to choose, so the field is locked.
        setReadonly(getCollection().size() == 1);
        addOnChangeListener(new EventListener()
        {
			public void event(UIObject source, String mainEventType) throws Exception 
			{
				// The description is left alone when the "showdesc" attribute is "false", compared
				// without regard to case.
				if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc")))
				{
					if (getValue() == null || getValue().trim().length() == 0)
					{
						setDescription("");
					}
					else
					{
						// The entered value is converted to upper case before the lookup
						setValue(getValue().toUpperCase());
						Collection substitutes = getCollection();
						String value = getValue();
						// The description is cleared first, so it stays empty when no substitute
						// matches. If several match, the last one wins. For example, "ab" becomes
						// "AB" and is compared by exact equals with each getVERVANGER.
						setDescription("");
						for (Iterator iter = substitutes.iterator(); iter.hasNext(); )
						{
							RetrieveSubstitutesForApproveUserBean substitute = (RetrieveSubstitutesForApproveUserBean) iter.next();
							if (substitute.getVERVANGER().equals(value))
							{
								setDescription(substitute.getVERVANGERNAAM());
							}
						}
					}
				}
			}
        });
    }

    /**
     * Reads with control code "Read" and batch size 50, then repeats "Next" while a batch returns
     * records and the code is not "Close", and ends with an explicit "Close".
     */
    private static Collection createSubstituteCollection() throws Exception
    { 
        ArrayList collection = new ArrayList();
        RetrieveSubstitutesForApproveUser api = RetrieveSubstitutesForApproveUserFactory.getInstance();
        api.setGEBRUIKER(FMSConnectionHelper.getActiveUserId());
        api.setSTUURCODE("Read");
        api.setAANTALRECORDS(new BigDecimal("50"));

        api.invoke();
        
        // Example: the first call returns 50 records, which are added before "Next"; the next
        // returns 12, which are added; a call returning 0 ends the loop, giving 62 beans.
        while(api.getAANTALRECORDS().intValue() != 0 && !(api.getSTUURCODE().equals("Close")))
        {
            for(int count = 0; count < api.getAANTALRECORDS().intValue(); count++)
            {
            	collection.add(new RetrieveSubstitutesForApproveUserBean(api, count));
            	// When a substitute is the active user itself, that user's id and name are stored
            	// as the active user data bean.
            	if(api.getVERVANGER(count).equals(FMSConnectionHelper.getActiveUserId()))
            	{
            		UserDataBean activeUserDataBean = new UserDataBean();
            		activeUserDataBean.setUserId(api.getVERVANGER(count));
            		activeUserDataBean.setName(api.getVERVANGERNAAM(count));
        			FMSConnectionHelper.setActiveUserDataBean(activeUserDataBean);
        		}
            }
            api.setSTUURCODE("Next");

            api.invoke();
        }
        api.setSTUURCODE("Close");
        api.invoke();
              
        return collection;
    }
    
    @Override
    public void setSelectedObject(Object selectedObject) throws Exception
    {
		autoUpdateDescription = false;
    	super.setSelectedObject(selectedObject);
		autoUpdateDescription = true;
    }

}
