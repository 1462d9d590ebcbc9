/*
 * A lookup field for administration numbers. Its search window lists NumberNameBean rows (number
 * and name), fetched page by page through AdministrationHelper over the AS400 connection. Choosing
 * a row puts the trimmed number in the field and the trimmed name in the description. Both
 * constructors share createField for sizes and positioning. When the description is enabled, each
 * change of value looks up the administration name for the current operation area and writes it
 * into the description.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import com.ibm.as400.access.AS400;

import java.util.Collection;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.apihelpers.AdministrationHelper;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

/**
 * Reference field voor de administraties van het verzorgingsgebied.
 * Als showDescription aan staat, wordt bij een wijziging de omschrijving van de administratie gevuld.
 */
public class AdministrationReferenceField extends APIReferenceField 
{
	private static final long serialVersionUID = -201630858981549962L;

	/**
	 * The boolean controls both whether the description is shown and whether the change listener
	 * that fills it is registered.
	 */
	public AdministrationReferenceField(String label, String[] searchFields, String[] searchFieldLabels, String[] positionFields, boolean showDescription) throws Exception
	{
		super(label, searchFields, searchFieldLabels);
		showDescription(showDescription);
		createField(label, searchFields, searchFieldLabels, positionFields, showDescription);
	}

	/**
	 * A fixed starting description is set, but the name lookup is always registered, so this text
	 * is replaced at the first change of value.
	 */
	public AdministrationReferenceField(String label, String[] searchFields, String[] searchFieldLabels, String[] positionFields, String description) throws Exception
	{
		super(label, searchFields, searchFieldLabels);
		setDescription(description);
		createField(label, searchFields, searchFieldLabels, positionFields, true);
	}

	private void createField(String label, String[] searchFields, String[] searchFieldLabels, String[] positionFields, boolean showDescription)
	{
		// Input is limited to 5 characters in a 6-wide field, with a 25-wide description.
		setMaxLength(5);
		setLength(6);
		setDescriptionLength(25);
        setTop(50);
        setLeft(500);
        
        // Without position fields, the base class defaults are kept.
        if (positionFields != null) 
        {
            setPositionFields(positionFields);
        }
        if(showDescription)
        {
	        addOnChangeListener(new EventListener()
		    {
		    	public void event(UIObject source, String mainEventType) throws Exception 
		    	{
		    		// The name comes from the operation area and the current value, so overriding
		    		// getVerzorgingsgebied in a subclass changes which area is searched.
		    		setDescription(AdministrationHelper.getAdministrationName(getVerzorgingsgebied(), getValue()));
				}
			}
			);
        }
    }
	protected AS400 getAS400Connection() throws Exception{
		return FMSConnectionHelper.getAS400Connection();
	}
	protected String getVerzorgingsgebied() throws Exception{
		return FMSConnectionHelper.getOperationArea();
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
        // The casts assume every row object is a NumberNameBean, as returned by getNextCollection
        // through AdministrationHelper.
        row.add(new OutputField(((NumberNameBean) object).getNumber()));
        row.add(new OutputField(((NumberNameBean) object).getName()));
        return row;
    }
    
    @Override
    protected void setSelectedObject(Object selectedObject) throws Exception 
    {
    	// Number and name are trimmed before use, so padded values from the helper do not reach
    	// the field.
    	setValueAsString(((NumberNameBean) selectedObject).getNumber().trim());
        setDescription(((NumberNameBean) selectedObject).getName().trim());
    }

    @Override
    protected Collection getNextCollection(Object initialTag, String searchValue, String searchField, boolean exactMatch, int amount) throws Exception 
    {
    	// initialTag is the row object that the base class hands back and is cast to
    	// NumberNameBean. It is passed on with the search value, field, exact-match flag and page
    	// size, and the helper reads through getAS400Connection.
    	return AdministrationHelper.getNextCollection(getAS400Connection(), (NumberNameBean) initialTag, searchValue, searchField, exactMatch, amount);
    }
}
