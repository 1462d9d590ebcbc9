/*
 * An abstract pick field for liabilities. Subclasses supply the base code and the relation, and
 * VerplichtingHelper fetches the pages of CodeNumberNameBean rows. Each row shows six columns and
 * has a context menu that opens a liability details window, loaded through the RetrieveLiability
 * API. That window's "selecteren" action selects the row's bean in this field and closes the
 * window, and its "back" action only closes it.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.Collection;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fms.common.api.RetrieveLiability;
import nl.quarara.fms.common.api.RetrieveLiabilityFactory;
import nl.quarara.fms.common.api.bean.RetrieveLiabilityBean;
import nl.quarara.fms.common.apihelpers.VerplichtingHelper;
import nl.quarara.fms.common.beans.CodeNumberNameBean;
import nl.quarara.fms.common.screens.LiabilityDetailsPanel;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

public abstract class VerplichtingReferenceField extends APIReferenceField {

	/**
	 * The label key for the first table column, which holds the code.
	 */
	String cLabelExtraKey;
	/**
	 * Set to false once the relation has been used as the default search. This field is shadowed
	 * by the parameter of the same name in getNextCollection.
	 */
	boolean first = true;

	public VerplichtingReferenceField(String labelExtraKey, String label, String[] cSearchFields,
			String[] cSearchFieldLabels, String[] cPositionFields, boolean contextSearch, String filterFieldValue)
			throws Exception {
		super(label, cSearchFields, cSearchFieldLabels);
		this.cLabelExtraKey = labelExtraKey;

		setDescriptionLength(25);
		showDescription(false);
		FloatBar buttonBar = new FloatBar();
		buttonBar.setEnabled(true);
		addUIObject(buttonBar);

		buttonBar.addAction(new Action("details") {
			public boolean execute(DataObject dataobject) throws Exception {
				return true;
			}
		});
		// Position fields are applied only when given. A null argument keeps the superclass
		// setting.
		if (cPositionFields != null) {
			setPositionFields(cPositionFields);
		}

	}

	@Override
	protected TableHeader createTableHeader() throws Exception {
		String alignment = "text";
		TableHeader tableHeader = new TableHeader();
		// The six columns match the order of the fields in createTableRow, and their widths add up
		// to 750.
		tableHeader.add(new TableHeaderField(cLabelExtraKey, alignment, 85));
		tableHeader.add(new TableHeaderField(getLabel(), alignment, 90));
		tableHeader.add(new TableHeaderField("description", "text", 225));
		tableHeader.add(new TableHeaderField("Bedragverplicht", "decimal", 125));
		tableHeader.add(new TableHeaderField("Bedragopenstaand", "decimal", 125));
		tableHeader.add(new TableHeaderField("Bonnummer", "decimal", 100));

		return tableHeader;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected TableRow createTableRow(Object o) throws Exception {
		TableRow row = new TableRow();
		ContextMenu contextMenu = new ContextMenu();

		ContextAction contextAction = new ContextAction("liability-details", 1) {
			public boolean execute(DataObject dataObject) throws Exception {

				// Reads the bean from the row the menu was opened on, not from the o of the outer
				// method.
				Object obj = ((TableRow) (Object) getContextedUIObject()).getObject();

				// The number is parsed into a BigDecimal, so a number that is not numeric throws
				// NumberFormatException.
				executeLiabilityAction(dataObject, ((CodeNumberNameBean) obj).getNumber(), obj);
				return true;
			}
		};

		contextMenu.addContextMenuItem(contextAction);
		row.setContextMenu(contextMenu);

		row.add(new OutputField(((CodeNumberNameBean) o).getCode()));
		row.add(new OutputField(((CodeNumberNameBean) o).getNumber()));
		row.add(new OutputField(((CodeNumberNameBean) o).getName()));
		row.add(new OutputField(((CodeNumberNameBean) o).getValue1()));
		row.add(new OutputField(((CodeNumberNameBean) o).getValue2()));
		row.add(new OutputField(((CodeNumberNameBean) o).getValue3()));
		return row;
	}

	@Override
	protected void setSelectedObject(Object o) throws Exception {
		// Code, number and name are each trimmed, so a null in any of them throws
		// NullPointerException.
		setValueAsString(((CodeNumberNameBean) o).getCode().trim());
		setValueAsString(((CodeNumberNameBean) o).getNumber().trim());
		setDescription(((CodeNumberNameBean) o).getName().trim());
	}

	protected abstract String getStamkode();

	protected abstract String getRelation();

	protected Collection getNextCollection(Object o, String searchValue, String fieldName, boolean first, int length)
			throws Exception {

		// On field "1" with an empty search, the relation becomes both the search value and the
		// filter value.
		if (fieldName.equals("1") && searchValue.equals("")) {
			searchValue = getRelation();
			setFilterFieldValue(getRelation());
			this.first = false;
		}

		// The helper receives the first parameter, not this.first.
		return VerplichtingHelper.getNextCollection(getStamkode(), getRelation(), (CodeNumberNameBean) o, searchValue,
				fieldName, first, length);
	}

	/**
	 * The window is placed 4% from the top and 30% from the left.
	 */
	private Window createLiabilityDetailsWindow(BigDecimal liabilityNumber, final Object returnValue) throws Exception {
		Window window = new Window();
		window.setLanguageCode("liability-details");
		window.add(createLiabilityDetailsPanelFCA31003(window, liabilityNumber, returnValue));
		window.setTop("4%");
		window.setLeft("30%");
		return window;
	}

	private boolean executeLiabilityAction(DataObject dataObject, String number, Object returnValue) throws Exception {
		dataObject.addUIObject(createLiabilityDetailsWindow(new BigDecimal(number), returnValue));
		// Adds the details window to the page and returns false.
		return false;
	}

	private LiabilityDetailsPanel createLiabilityDetailsPanelFCA31003(final Window detailsWindow, BigDecimal liabilityNumber,
			final Object returnValue) throws Exception {
		RetrieveLiability retrieveLiability = RetrieveLiabilityFactory.getInstance();
		// Fetches the single liability by its number and wraps the API result in a bean for the
		// panel.
		retrieveLiability.setVPBKVerplichting(liabilityNumber);
		retrieveLiability.invoke();

		RetrieveLiabilityBean bean = new RetrieveLiabilityBean(retrieveLiability);
		FloatBar buttonBar = new FloatBar();
		LiabilityDetailsPanel panel = new LiabilityDetailsPanel(buttonBar, bean);
		buttonBar.addAction(
				new Action("selecteren") {
					
					@Override
					public boolean execute(DataObject dataObject) throws Exception {
						// Selecting from the details window goes through the same
						// setSelectedObject as a table pick, and then closes the window.
						setSelectedObject(returnValue);
						detailsWindow.closeWindow(dataObject);
						return false; 
					}
				}.setDefault(false)
		);
		// Only closes the window and returns true, unlike "selecteren", which returns false.
		buttonBar.addAction(new Action("back") {
			public boolean execute(DataObject dataObject) throws Exception {
				detailsWindow.closeWindow(dataObject);
				return true;
			}
		}.setDefault(false).setIcon("resultset_previous.png"));

		return panel;
	}

	/**
	 * An empty default action name.
	 */
	public String getDefaultAction() {
		return "";
	}
}
