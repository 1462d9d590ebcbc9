/*
 * Lookup field for one data kind that lists NumberNameBean number and name pairs. Its fields,
 * constructors and methods carry the same logic as FMSAlgemeenReferenceField, but it extends
 * APIReferenceField directly, so changes or overrides in one class do not reach the other. Every
 * constructor ends in createField, which stores the data kind and read-only flag, fixes layout and
 * upper-case input, and registers a description listener gated by showdesc. Paging and description
 * lookups go through FMSAlgemeenReferenceFieldHelper with the context returned by the overridable
 * getters.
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
import nl.quarara.fms.common.apihelpers.FMSAlgemeenReferenceFieldHelper;
import nl.quarara.fms.common.apihelpers.MasterCodeHelper;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

public class FMSAlgemeenReferenceFieldIII extends APIReferenceField {
	/**
	 * Data-kind code sent with every lookup; it also selects the master code for the header's
	 * field type.
	 */
	private String gegevensSoort;
	/**
	 * Used only by the description lookup in the change listener.
	 */
	private boolean readOnly;

	public FMSAlgemeenReferenceFieldIII(String gegevensSoort, String label,
			String[] searchFields, String[] searchFieldLabels, String[] positionFields)
			throws Exception {
		super(label, searchFields, searchFieldLabels);
		createField(label, gegevensSoort, searchFields, searchFieldLabels,
				positionFields, false);
	}

	/**
	 * The initial description is set before createField, and the read-only flag defaults to false.
	 */
	public FMSAlgemeenReferenceFieldIII(String gegevensSoort, String label,
			String[] searchFields, String[] searchFieldLabels,
			String[] positionFields, String omschrijving) throws Exception {
		super(label, searchFields, searchFieldLabels);
		setDescription(omschrijving);
		createField(label, gegevensSoort, searchFields, searchFieldLabels,
				positionFields, false);
	}

	public FMSAlgemeenReferenceFieldIII(String gegevensSoort, String label,
			String[] searchFields, String[] searchFieldLabels,
			String[] positionFields, String omschrijving, boolean readonly)
			throws Exception {
		super(label, searchFields, searchFieldLabels);
		setDescription(omschrijving);
		createField(label, gegevensSoort, searchFields, searchFieldLabels,
				positionFields, readonly);
	}

	/**
	 * The text codes go to the superclass only; this class does not use them.
	 */
	public FMSAlgemeenReferenceFieldIII(String gegevensSoort, String label,
			String[] searchFields, String[] searchFieldLabels,
			String[] positionFields, String omschrijving, boolean readonly,
			String textCodeSingleObject, String textCodeMultipleObjects)
			throws Exception {
		super(label, searchFields, searchFieldLabels, textCodeSingleObject,
				textCodeMultipleObjects);
		setDescription(omschrijving);
		createField(label, gegevensSoort, searchFields, searchFieldLabels,
				positionFields, readonly);
	}

	/**
	 * The data kind is final because the anonymous listener captures it.
	 */
	private void createField(String label, final String gegevensSoort,
			String[] searchFields, String[] searchFieldLabels,
			String[] positionFields, boolean readonly) {
		setDescriptionLength(25);
		setResizable(false);
		this.gegevensSoort = gegevensSoort;
		this.readOnly = readonly;
		setTop(50);
		setLeft(500);

		setType("upper");

		// A null array keeps the superclass's position fields.
		if (positionFields != null) {
			setPositionFields(positionFields);
		}
		addOnChangeListener(new EventListener() {
			public void event(UIObject object, String type) throws Exception {

				// Only the exact value "true" enables the lookup; when the attribute is missing,
				// the description stays unchanged.
				if ("true".equals(getAttribute("showdesc"))) {
					// Each change makes one helper call with the current user, connection,
					// administration, book year, data kind and value.
					setDescription(FMSAlgemeenReferenceFieldHelper.getCodeName(
							getOrgineleGebruiker(),
							getAS400Connection(),
							getFKRGAfwijkendeAdministratie(),
							getFKRGBoekjaar(),
							gegevensSoort,
							getValue(),
							readOnly));
				}
			}
		});
	}

	protected TableHeader createTableHeader() throws Exception {

		TableHeader header = new TableHeader();
		String stamcode = null;

		// Gegevenssoort "A " gebruikt de weergave van stamcode "C "
		stamcode = gegevensSoort;
		// The trailing space matters: only "A " borrows the display of master code "C ".
		if ("A ".equals(gegevensSoort))
			stamcode = "C ";

		// The first column's type comes from a master-code lookup made each time the header is
		// built.
		header.add(new TableHeaderField(getLabel(), MasterCodeHelper
				.getFieldTypeForMastercode(getAS400Connection(), stamcode),
				150));
		header.add(new TableHeaderField("description", "text", 300));

		return header;
	}

	protected TableRow createTableRow(Object object) throws Exception {

		TableRow row = new TableRow();

		row.add(new OutputField(((NumberNameBean) object).getNumber()));
		row.add(new OutputField(((NumberNameBean) object).getName()));

		return row;
	}

	/**
	 * The number and name are trimmed, and a null number or name fails on trim.
	 */
	protected void setSelectedObject(Object object) throws Exception {

		setValueAsString(((NumberNameBean) object).getNumber().trim());
		setDescription(((NumberNameBean) object).getName().trim());
	}

	/**
	 * The cast requires previousObject to be a NumberNameBean or null.
	 */
	protected Collection getNextCollection(Object previousObject,
			String filter, String filterField, boolean position, int max)
			throws Exception {

		return FMSAlgemeenReferenceFieldHelper.getNextCollection(
				getAS400Connection(),
				getOrgineleGebruiker(),
				getFKRGAfwijkendeAdministratie(),
				getFKRGBoekjaar(),
				gegevensSoort,
				(NumberNameBean) previousObject,
				filter,
				filterField,
				position,
				max);
	}

	protected AS400 getAS400Connection() throws Exception {
		return FMSConnectionHelper.getAS400Connection();
	}

	/**
	 * Defaults to the session-wide administration and can be overridden to look up in another one.
	 */
	protected String getFKRGAfwijkendeAdministratie() throws Exception {
		return FMSConnectionHelper.getAdministration();
	}

	protected String getFKRGBoekjaar() throws Exception {
		return FMSConnectionHelper.getBookyear();
	}

	/**
	 * Empty unless a subclass overrides it; the value goes to both paging and description lookups.
	 */
	protected String getOrgineleGebruiker() {
		return "";
	}

}
