/*
 * Lookup field for sub-projects that lists CodeNumberNameBean records as code, number and name
 * columns and fetches them page by page through CmsPrsSubProjectHelper. Every fetch is scoped to a
 * main project, which each subclass derives from the invoice line bean given at construction. The
 * constructor fixes the popup position and description width. Picking a row copies the bean's
 * trimmed fields back into the field.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import com.ibm.as400.access.AS400;

import java.util.Collection;

import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.bean.InvoiceLineCRUDBean;
import nl.quarara.fms.common.apihelpers.CmsPrsSubProjectHelper;
import nl.quarara.fms.common.beans.CodeNumberNameBean;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

public abstract class CmsPrsSubProjectReferenceField extends APIReferenceField {
	
	/**
	 * Used as the header label of the first (code) column, beside the field's own label for the
	 * number column.
	 */
	String labelExtraKey;
	/**
	 * Read again on every page fetch through getMainProject, so the main project reflects the
	 * bean's state at fetch time, not at construction.
	 */
	InvoiceLineCRUDBean invoiceLine;

	/**
	 * When searchFields or positionFields is null, that setting stays as the superclass
	 * constructor left it.
	 */
	public CmsPrsSubProjectReferenceField(InvoiceLineCRUDBean invoiceLineBean, String labelExtraKey, String label, String[] fields, String[] searchFieldLabels, String[] positionFields, String[] searchFields) throws Exception {
		super(label, fields, searchFieldLabels);
		this.labelExtraKey = labelExtraKey;
		this.invoiceLine = invoiceLineBean;
		setDescriptionLength(25);
		setTop(50);
		setLeft(500);
		if(searchFields != null) {
			setSearchFields(searchFields);
		}
		if (positionFields != null) {
			setPositionFields(positionFields);
		}
	}

	/**
	 * Three columns at widths 150, 150 and 300, in the order createTableRow fills them: code,
	 * number, description.
	 */
	protected TableHeader createTableHeader() throws Exception {
		String alignment = null;
		TableHeader header = new TableHeader();
		alignment = "text";
		header.add( new TableHeaderField(labelExtraKey, alignment, 150) );
		header.add( new TableHeaderField(getLabel(), alignment, 150) );
		header.add( new TableHeaderField("description", "text", 300) );

		return header;
	}

	/**
	 * Any object other than a CodeNumberNameBean fails here with a ClassCastException.
	 */
	protected TableRow createTableRow(Object object) throws Exception {
		TableRow row = new TableRow();
		row.add(new OutputField(((CodeNumberNameBean)object).getCode()));
		row.add(new OutputField(((CodeNumberNameBean)object).getNumber()));
		row.add(new OutputField(((CodeNumberNameBean)object).getName()));
		
		return row;
	}

	/**
	 * Code and then number go to setValueAsString in that order, and the trimmed name becomes the
	 * description. A null code, number or name fails on trim.
	 */
	protected void setSelectedObject(Object object) throws Exception {
		setValueAsString( ( (CodeNumberNameBean)object).getCode().trim() );
		setValueAsString( ( (CodeNumberNameBean)object).getNumber().trim() );	
		setDescription( ( (CodeNumberNameBean)object).getName().trim() );
	}
	
	/**
	 * The last bean of the previous page, the filter and the limit are handed to the helper
	 * together with the subclass's main project.
	 */
	protected Collection getNextCollection(Object previousObject, String filter, String filterField, boolean position, int max) throws Exception {
		return CmsPrsSubProjectHelper.getNextCollection(getMainProject(invoiceLine), (CodeNumberNameBean)previousObject, filter, filterField, position, max);
	}
	
	/**
	 * Supplies the main-project key that restricts which sub-projects getNextCollection returns.
	 */
	protected abstract String getMainProject( InvoiceLineCRUDBean invoiceLineBean );
	
	protected AS400 getAS400Connection() throws Exception {
		return FMSConnectionHelper.getAS400Connection();
	}
}
