/*
 * Implements a reference field whose action opens a pop-up window with a paged table of records,
 * from which the user picks one. Each open builds a fresh window, filter field, search panel and
 * table. The table's cursor pulls each page through the abstract getNextCollection, passing the
 * filter text, the chosen search field and a mode kept in type. Picking a row hands the record to
 * setSelectedObject and closes the window. Closing the window resets the shared state: pointer,
 * filter field, actions and window.
 */
package nl.quarara.fms.common.uiobjects;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.AbstractTable;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.esp.util.AbstractCursorManager;

public abstract class APIReferenceFieldWithoutSearch extends ReferenceField {
	private static final long serialVersionUID = 1L;

	/**
	 * Set back to null before every new search, position or clear, and when the window closes.
	 */
	Object pointer;
	Window window;
	/**
	 * Created anew each time the window opens and set to null when it closes. It is only valid
	 * while a window is showing.
	 */
	Field filterField;
	String[] searchFields;
	String[] searchFieldLabels;
	/**
	 * Names of the search fields that allow positioning. A null set means no field allows it, and
	 * the position action then stays hidden.
	 */
	Set positionFieldsSet;
	Action positionAction;
	Action searchAction;
	
	/**
	 * Table shown in the pop-up. Headers and rows come from the outer field's abstract methods,
	 * and pages come from the APICursor below.
	 */
	private class APISelectionFieldTable extends AbstractTable {
		private static final long serialVersionUID = 1L;

		public APISelectionFieldTable() {
			super(null);
			cursor = new APICursor(12);
			// Blank until createSearchPanel or one of its actions sets the mode. createSearchPanel
			// must therefore run before the first reloadPage.
			type = ' ';
		}
	
		UIObject searchSelector;

		public UIObject createSearchPanel() {
			GridLayoutPanel panel = new GridLayoutPanel();
			panel.setForceBorder(true);
			FloatBar bar = new FloatBar();

			// Positioning starts reading at the filter value, inclusive of it. After the first
			// page the cursor switches the mode to '2'.
			positionAction = new Action("position") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject object) throws Exception {
					type = '1';
					pointer = null;
					clearTable();
					cursor.clear();
					reloadPage();
					return true;
				}
			};

			if (searchEnabled) {
				searchAction = new Action("search") {
					private static final long serialVersionUID = 1L;

					public boolean execute(DataObject object) throws Exception {
						type = '0';
						pointer = null;
						clearTable();
						cursor.clear();
						reloadPage();
						return true;
					}
				};
			} else {
				// Without a search action, positioning is the only mode, so it is set here right
				// away.
				type = '1';
			}
			Action clearAction = new Action("clear") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject object) throws Exception {
					filterField.setValue();
					pointer = null;
					clearTable();
					cursor.clear();
					reloadPage();
					return true;
				}
			};
			// The selector kind decides how APICursor picks the search field. A ComboBox supplies
			// its selected value, while a Label falls back to a fixed field.
			if (searchSelector == null) {
				if (searchFields != null && searchFields.length != 0) {
					if (searchFields.length != 1) {
						searchSelector = new ComboBox();
						searchSelector.setDiscardLabel(true);
						for (int i = 0; i < searchFields.length; i++) {
							final String value = searchFields[i];
							String label;
							// Labels are matched to fields by index. A missing or shorter labels
							// array falls back to the raw field name.
							if (searchFieldLabels != null && searchFieldLabels.length > i) {
								label = searchFieldLabels[i];
							} else {
								label = value;
							}

							((ComboBox) searchSelector).addOption(label, value);
						}
						// Initial state follows the first selected option. The position action
						// becomes default only when that field is in positionFieldsSet, and
						// otherwise search is the default.
						if (positionFieldsSet != null && positionFieldsSet.contains(((ComboBox) searchSelector).getSelectedOptionValue())) {

							positionAction.setHidden(false);
							positionAction.setDefault(true);

						} else {
							positionAction.setHidden(true);
							if (searchAction != null) searchAction.setDefault(true);
						}
						// The listener keeps the default action in step with the chosen field.
						// setModified on the bar makes the changed hidden/default flags take
						// effect.
						if (positionFieldsSet != null) {
							((ComboBox) searchSelector).addOnChangeListener(new EventListener() {
								@Override
								public void event(UIObject object, String type) throws Exception {
									String selectedField = ((ComboBox) object).getSelectedOptionValue();
									if (positionFieldsSet != null && positionFieldsSet.contains(selectedField)) {
										positionAction.setHidden(false);
										positionAction.setDefault(true);
										if (searchAction != null) searchAction.setDefault(false);
									} else {
										positionAction.setHidden(true);
										positionAction.setDefault(false);
										if (searchAction != null) searchAction.setDefault(true);
									}
									bar.setModified();
								}
							});
						}
					} else {
						// With a single search field its label is taken from searchFieldLabels[0]
						// when present, otherwise from the field name itself.
						searchSelector=new Label(searchFieldLabels != null && searchFieldLabels.length > 0 ? searchFieldLabels[0] : searchFields[0]);
						if (positionFieldsSet != null && positionFieldsSet.contains(searchFields[0])) {
							positionAction.setHidden(false);
							positionAction.setDefault(true);
						} else {
							positionAction.setHidden(true);
							if (searchAction != null) searchAction.setDefault(true);
						}
					}
				} else {
					// With no search fields at all, positioning is hidden and search is the
					// default action.
					searchSelector = new Label("search-string");
					positionAction.setHidden(true);
					if (searchAction != null) searchAction.setDefault(true);

				}
			}

			bar.addAction(positionAction);
			// searchAction is null when search is disabled.
			bar.addAction(searchAction);
			bar.addAction(clearAction);

			panel.getGridLayout().setColumnWidths(new short[] { 150, 200 });
			panel.getGridLayout().add(searchSelector, 0, 0, 1, 1, "0");
			panel.getGridLayout().add(filterField, 0, 1, 1, 1, "0");
			panel.getGridLayout().add(bar, 1, 0, 1, 2, "0");

			return panel;
		}

		@Override
		protected TableHeader getTableHeader() throws Exception {
			return APIReferenceFieldWithoutSearch.this.createTableHeader();
		}

		@Override
		protected TableRow createTableRow(final Object object) throws Exception {
			// Each row gets an extra action. Choosing it stores the row's object as the selection
			// and closes the window, which also clears the shared state.
			TableRow row = APIReferenceFieldWithoutSearch.this.createTableRow(object);
			row.add(new Action() {
				private static final long serialVersionUID = 1L;

				@Override
				public boolean execute(DataObject dataObject) throws Exception {
					APIReferenceFieldWithoutSearch.this.setSelectedObject(object);
					if (window != null) {
						window.closeWindow(dataObject);
					}
					return true;
				}
			});
			return row;

		}

		/**
		 * Cursor that fetches pages forward only, through getNextCollection.
		 */
		private class APICursor extends AbstractCursorManager {
			public APICursor(int size) {
				super(size);
			}

			/**
			 * Works out the search field from the selector, then fetches one record more than the
			 * page size. Example: page size 12, mode '1', filter "ABC" calls
			 * getNextCollection(obj, "ABC", field, true, 13).
			 */
			protected Collection addCollection(Object obj) throws Exception {
				String search;
				if (searchSelector instanceof ComboBox) {
					search = ((ComboBox) searchSelector).getSelectedOptionValue();
				} else {
					// For a Label selector the single search field, or else the name, is passed as
					// the search field.
					search = searchFields != null && searchFields.length == 1 ? searchFields[0] : searchSelector.getName();
				}
				// In mode '2' the filter and field are sent as empty strings and the read is not
				// inclusive, so later pages continue after obj.
				Collection collection = getNextCollection(obj, type != '2' ? filterField.getValue() : "", type != '2' ? search : "", type == '1', getPageSize() + 1);
				// Only the first page after positioning uses the filter. Every later page reads on
				// in mode '2'.
				if (type == '1') {
					type = '2';
				}
				return collection;
			}

			/**
			 * Returns null for reading before the current position. Only forward reading goes
			 * through getNextCollection.
			 */
			protected Collection addCollectionBefore(Object obj) throws Exception {
				return null;
			}

			/**
			 * Null-safe equality: two nulls count as the same key.
			 */
			protected boolean hasSameKey(Object obj1, Object obj2) {
				return obj1 == null ? obj2 == null : obj1.equals(obj2);
			}
		}

	}

	/**
	 * Implementations return up to fetchRecords records after record, or from the start when
	 * record is null. They apply filter on field, and include the starting match when inclusive is
	 * true.
	 */
	protected abstract Collection getNextCollection(Object record, String filter, String field, boolean inclusive, int fetchRecords) throws Exception;

	/**
	 * When false, the search panel is still built, so its setup can set the position mode, but it
	 * is not added to the window.
	 */
	boolean searchEnabled = true;

	/**
	 * Window position in pixels. Zero means no position is set on the window.
	 */
	public int top = 0;
	public int left = 0;
	// '0' = search, '1' = position on the filter value, '2' = continue reading after positioning
	char type;

	protected abstract TableHeader createTableHeader() throws Exception;

	protected abstract TableRow createTableRow(Object object) throws Exception;

	protected abstract void setSelectedObject(Object object) throws Exception;

	/**
	 * Installs DispWindowAction as the field's action, so triggering the field opens the selection
	 * window.
	 */
	public APIReferenceFieldWithoutSearch(String label, String[] searchFields, String[] searchFieldLabels, boolean searchEnabled) {
		super(label);
		this.searchEnabled = searchEnabled;
		super.setAction(new DispWindowAction());
		this.searchFields = searchFields;
		this.searchFieldLabels = searchFieldLabels;

	}

	/**
	 * This constructor leaves searchEnabled at its default of true.
	 */
	public APIReferenceFieldWithoutSearch(String label, String[] searchFields, String[] searchFieldLabels) {
		super(label);
		super.setAction(new DispWindowAction());
		this.searchFields = searchFields;
		this.searchFieldLabels = searchFieldLabels;
		this.searchEnabled = searchEnabled;

	}

	/**
	 * Copies the names into a set, so duplicates collapse. A null or empty array clears the set
	 * and hides the position action. Call it before the window opens, since the panel reads the
	 * set when it is built.
	 */
	public void setPositionFields(String[] positionFields) {
		if (positionFields != null && positionFields.length > 0) {
			positionFieldsSet = new HashSet(positionFields.length);
			for (int i = 0; i < positionFields.length; i++) {
				positionFieldsSet.add(positionFields[i]);
			}
		} else {
			positionFieldsSet = null;
		}
	}

	/**
	 * Opens the selection window and shows the first page. The steps run in this order: close any
	 * old window, create the filter field, build the search panel, then reload the table.
	 */
	protected class DispWindowAction extends Action {
		private static final long serialVersionUID = 1L;

		public boolean execute(DataObject object) throws Exception {
			// Closes a window still open from an earlier call first, so only one is ever tracked.
			if (window != null) {
				window.closeWindow(object);
			}
			window = new Window() {
				// Clears all per-window state and gives focus back to the reference field before
				// the normal close.
				public boolean closeWindow(DataObject object) {
					pointer = null;
					filterField = null;
					positionAction = null;
					searchAction = null;
					window = null;
					APIReferenceFieldWithoutSearch.this.requestFocus(true);
					return super.closeWindow(object);
				}
			};

			filterField = new Field("filter");
			filterField.setDiscardLabel(true);
			if (top != 0) {
				window.setTop(Integer.toString(top));
			}
			if (left != 0) {
				window.setLeft(Integer.toString(left));
			}
			window.setLabel(object.translate("tmp-search-title", APIReferenceFieldWithoutSearch.this.getLanguageCode(), true, APIReferenceFieldWithoutSearch.this.getLocale()));
			APISelectionFieldTable table = new APISelectionFieldTable();
			// createSearchPanel runs before reloadPage, so the actions exist and the mode is set
			// when the first page is fetched.
			UIObject searchPanel = table.createSearchPanel();
			Panel p = new Panel();
			if (searchEnabled) {
				p.addUIObject(searchPanel);
			}
			p.addUIObject(table);
			// Loads the first page before the window is added to the page object.
			table.reloadPage();
			window.add(p);
			object.addUIObject(window);
			return true;
		}
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

}
