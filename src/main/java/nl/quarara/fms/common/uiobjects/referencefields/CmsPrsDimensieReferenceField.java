/*
 * A lookup field for the dimension values of one data kind (gegevensSoort). Its search window
 * shows NumberNameBean rows fetched page by page through CmsPrsDimensieHelper, keyed by the stored
 * data kind and the user from getVervangendeGebruiker. A chosen row fills the value and
 * description with the trimmed number and name. No change listener is registered, so typed values
 * do not fill the description.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import com.ibm.as400.access.AS400;

import java.util.Collection;

import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.apihelpers.CmsPrsDimensieHelper;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

/**
 * 
 * Reference field voor de dimensies.
 *
 */
public class CmsPrsDimensieReferenceField extends APIReferenceField
{
	/**
	 * Set once in the constructor and sent with every page request.
	 */
	private String gegevensSoort;
	
	public CmsPrsDimensieReferenceField(final String gegevensSoort, final String label, final String[] fields, final String[] searchFieldLabels, final String[] positionFields, final String[] searchFields, final boolean searchEnabled) throws Exception
	{
		super(label, fields, searchFieldLabels);
		this.gegevensSoort = gegevensSoort;
		setDescriptionLength(25);
        setTop(50);
        setLeft(500);
        
        // Null search or position fields keep the base class settings.
        if(searchFields != null)
        {
        	setSearchFields(searchFields);
        }
        
        if (positionFields != null) 
        {
            setPositionFields(positionFields);
        }        
    }
	
	@Override
    protected TableHeader createTableHeader() throws Exception 
    {
        String alignment = null;
        TableHeader header = new TableHeader();
        alignment = "text";
        header.add(new TableHeaderField(getLabel(), alignment, 150));
        header.add(new TableHeaderField("description", "text", 300));
        return header;
    }

    @Override
    protected TableRow createTableRow(Object object) throws Exception 
    {
        TableRow row = new TableRow();
        row.add(new OutputField(((NumberNameBean) object).getNumber()));
        row.add(new OutputField(((NumberNameBean) object).getName()));
        return row;
    }
    
    @Override
    protected void setSelectedObject(Object selectedObject) throws Exception 
    {
    	// Trimmed number and name go to the value and description.
    	setValueAsString(((NumberNameBean) selectedObject).getNumber().trim());
        setDescription(((NumberNameBean) selectedObject).getName().trim());
    }
    
   	@Override
   	protected Collection getNextCollection(Object initialTag, String searchValue, String searchField, boolean exactMatch, int amount) throws Exception 
    {
    	// The stored data kind and the substitute user are passed along with the base class's
    	// paging arguments.
    	return CmsPrsDimensieHelper.getNextCollection(getVervangendeGebruiker(), this.gegevensSoort, 
    		(NumberNameBean) initialTag, searchValue, searchField, exactMatch, amount);
    }
   	
   	/**
   	 * Methode om in subklassen te overriden
   	 * @return de gebruiker die vervangen wordt
   	 */
   	protected String getVervangendeGebruiker() 
   	{
		// Returns an empty string unless a subclass supplies a user.
		return "";
	}

	protected AS400 getAS400Connection() throws Exception{
		return FMSConnectionHelper.getAS400Connection();
	}

}
