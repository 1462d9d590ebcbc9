/*
 * A lookup field for users who qualify for approval in the current operation area. The list is
 * read in full at construction through RetrieveApproveUsersOap in batches of 50 and kept as
 * RetrieveApproveUsersOapBean objects. The three constructors differ in the arguments passed to
 * the base class and in multi-select. All three share createApproveUserReferenceField for columns,
 * search fields and a change listener that upper-cases the value and fills in the matching user's
 * name. setSelectedObject sets value and name directly, with that listener suppressed.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveApproveUsersOap;
import nl.quarara.fms.common.api.RetrieveApproveUsersOapFactory;
import nl.quarara.fms.common.api.bean.RetrieveApproveUsersOapBean;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceBean;
import nl.quarara.fms.common.uiobjects.FMSCollectionReferenceField;

/**
 * Deze class is voor het ophalen van gebruikers die in aanmerking komen voor het akkoordstromen.
 * Indien je met multi select wil werken, kies de overloaded constructor met 3 arguments
 * en zet als derde argument 'true'
 *
 */
public class ApproveUserReferenceField extends FMSCollectionReferenceField
{
	/**
	 * Turned off during setSelectedObject so its own setValue does not trigger another lookup.
	 */
	private boolean autoUpdateDescription = true;
	
	public static int collectionItems;
	
	/**
	 * Passes the extra "user" and "users" strings to the base class and makes the table
	 * selectable; multi-select stays off.
	 */
	public ApproveUserReferenceField(final String label) throws Exception
    {
        super(label,
        		createApproveUsersCollection(null),
        		RetrieveApproveUsersOapBean.class,
        		"user",
        		"users");
        getTable().setSelectable(true);
        createApproveUserReferenceField(false);
    }

    /**
     * Uses the shorter base constructor without the "user" and "users" strings; multi-select stays
     * off.
     */
    public ApproveUserReferenceField(final String label, RetrieveInvoiceBean invoice) throws Exception
    {
        super(label, createApproveUsersCollection(invoice), RetrieveApproveUsersOapBean.class);
        createApproveUserReferenceField(false);
    }
    
    /**
     * The only constructor that lets the caller turn on multi-select.
     */
    public ApproveUserReferenceField(final String label, RetrieveInvoiceBean invoice, final boolean multipleSelect) throws Exception
    {
        super(label, createApproveUsersCollection(invoice),
        	RetrieveApproveUsersOapBean.class,
        	"user",
       		"users");
        createApproveUserReferenceField(multipleSelect);
    }
    
    private void createApproveUserReferenceField(final boolean multipleSelect) throws Exception
    {
    	setMultipleSelect(multipleSelect);
        setDescriptionLength("30");
        setType("upper");
        setValueField("gEBRUIKER");
        setDescriptionField("gEBRUIKERNAAM");
        setTableFields(new String[] { "gEBRUIKER", "gEBRUIKERNAAM" });
        setTableHeaderLabels(new String[] { "user", "name" });
        setTableHeaderSizes(new short[] { 150, 400});
        setTableKeys(new String[] { "gEBRUIKER" });
        setSearchFields(new String[] { "gEBRUIKER", "gEBRUIKERNAAM" });
        setSearchFieldLabels(new String[] { "user", "name" });
        addOnChangeListener(new EventListener()
        {
			public void event(UIObject source, String mainEventType) throws Exception 
			{
				// The listener does nothing while a selection is being applied or when "showdesc"
				// is "false", ignoring case.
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
						// The description is cleared before the scan, so a value with no match
						// leaves it empty. With duplicates, the last match wins.
						setDescription("");
						for (Iterator iter = substitutes.iterator(); iter.hasNext(); )
						{
							RetrieveApproveUsersOapBean approveUser = (RetrieveApproveUsersOapBean) iter.next();
							if (approveUser.getGEBRUIKER().equals(value))
							{
								setDescription(approveUser.getGEBRUIKERNAAM());
							}
						}
					}
				}
			}
        });
    }

    /**
     * The first "Read" adds its returned records. "Next" is then sent until the API reports
     * control code "Close", and a final "Close" is sent. Unlike the substitute field, a batch with
     * zero records does not by itself stop the loop.
     */
    private static Collection createApproveUsersCollection(RetrieveInvoiceBean invoice) throws Exception
    {
        ArrayList collection = new ArrayList();
        RetrieveApproveUsersOap api = RetrieveApproveUsersOapFactory.getInstance();
        api.setSTUURCODE("Read");
        api.setVERZGEBCODE(FMSConnectionHelper.getOperationArea());
        api.setAANTALRECORDS(new BigDecimal("50"));
        api.invoke();
        for(int count = 0; count < api.getAANTALRECORDS().intValue(); count++)
        {
            new RetrieveApproveUsersOapBean(api, count);
            collection.add(new RetrieveApproveUsersOapBean(api, count));
        }
        
        // Example: "Read" returns 50 records with a code other than "Close". "Next" returns 20
        // with code "Close", and those 20 are still added before the check, giving 70 beans.
        while(!(api.getSTUURCODE().equals("Close")))
        {
            api.setSTUURCODE("Next");
            api.invoke();
            for(int count = 0; count < api.getAANTALRECORDS().intValue(); count++)
            {
                new RetrieveApproveUsersOapBean(api, count);
                collection.add(new RetrieveApproveUsersOapBean(api, count));
            }
        }
        api.setSTUURCODE("Close");
        api.invoke();
              
        return collection;
        
    }

    @Override
    public void setSelectedObject(Object selectedObject) throws Exception 
    {
    	RetrieveApproveUsersOapBean approveUser = ((RetrieveApproveUsersOapBean)selectedObject);
    	
    	autoUpdateDescription = false;
    	// Value and name are trimmed before they are set, matching how the table keys are shown.
    	setValue(approveUser.getGEBRUIKER().trim());
    	setDescription(approveUser.getGEBRUIKERNAAM().trim());
		autoUpdateDescription = true;
    }
}
