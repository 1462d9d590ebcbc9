package nl.quarara.fms.common.uiobjects.referencefields;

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
import nl.quarara.esp.util.AbstractCursor;
import nl.quarara.jeelog.Log;

/**
 * ReferenceField die bij de actie een venster met zoekpaneel en selectietabel opent.
 * De objecten in de tabel worden door de subclass per stuk geleverd via getNextObject().
 * <br>
 * Deze referencefield heeft een paar vaste velden:
 * <ul>
 * <li> searchFields, de velden waarop een filter toegepast kan worden
 * <li> searchFieldLabels, de labels van de te filteren velden
 * <li> positionFields, de velden waarop gepositioneerd kan worden
 * </ul>
 */
public abstract class FMSReferenceField extends ReferenceField {
	
	private static final long serialVersionUID = 1L;
	Object pointer;
	//Display in modal window
	Window window;
	Field filterField;
	String[] searchFields;
	String[] searchFieldLabels;

	Set positionFieldsSet;
	Action positionAction;
	Action searchAction;
	
	//AbstractTable setup to popup a search panel
	private class FMSSelectionFieldTable extends AbstractTable {
	    private static final long serialVersionUID = 1L;
		UIObject searchSelector;
		
		public FMSSelectionFieldTable() {
			super(null);
			cursor = new FMSCursor();
			FMSReferenceField.this.type = ' '; /* 
			type is <space> => eerste pagina.
			type = '0' => zoek pnt gevuld.
			type = '1' => zoek firstfield gevuld.
			type = '2' => direct naar next
			*/
		}
		
		/**
		 * Creates the search panel: A ComboBox OR (only one search field) a label's name value, the field and the buttons 
		 */
		@SuppressWarnings("serial")
		public UIObject createSearchPanel() {
			//Layout: linker kolom is de keuze (met vaste breedte van 150 px), rechts daarvan het filterveld en de buttons
			GridLayoutPanel result = new GridLayoutPanel();
			result.setForceBorder(true);
			final FloatBar bar = new FloatBar();
			
			positionAction = new Action ("position") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject object) throws Exception {
					// Type '1' makes the first getNextObject call exclusive with the filter; the
					// cursor then switches to '2' for the following rows.
					FMSReferenceField.this.type = '1';
					String filterFieldValue = filterField.getValue();
					// The unchanged value is kept so it can be put back after the reload; only the
					// lookup sees the upper-cased filter.
					filterField.setValue(filterField.getValue().toUpperCase());
					// Resetting pointer, table and cursor together makes the reload start again
					// from the first object; leaving pointer set would continue after the old last
					// row.
					pointer = null;
					FMSSelectionFieldTable.this.clearTable();
					cursor.clear();
					FMSSelectionFieldTable.this.reloadPage();
					// Restores what the user typed, so upper-casing never shows in the field.
					filterField.setValue(filterFieldValue);
					return true;
				}
			};
            
			searchAction = new Action ("search") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject object) throws Exception {
					// Type '0' passes the filter and the chosen search field on every call, with
					// exclusive false.
					FMSReferenceField.this.type = '0';
					pointer = null;
					FMSSelectionFieldTable.this.clearTable();
					cursor.clear();
					FMSSelectionFieldTable.this.reloadPage();
					return true;
				}
			};
			Action clearAction = new Action ("clear") {
				private static final long serialVersionUID = 1L;

				public boolean execute(DataObject object) throws Exception {
					// Empties the filter but keeps type unchanged, so the reload uses whatever
					// mode the last search or position set.
					filterField.setValue();
					pointer = null;
					FMSSelectionFieldTable.this.clearTable();
					cursor.clear();
					FMSSelectionFieldTable.this.reloadPage();
					return true;
				}
			};
			
			//Eerst de linker kolom van de gridlayout
			if (searchSelector == null ) {
				// With no search fields the selector is an empty label, so the cursor passes its
				// name as the search field and only searching is offered.
				if (searchFields == null || searchFields.length == 0) {
				    //Als ze niet bestaan
					searchSelector = new Label("");
					positionAction.setHidden(true);
					searchAction.setDefault(true);
				}
				else if ( searchFields.length == 1 ) {
				    //Als er maar een is
					searchSelector = new Label(searchFields[0]);
					// Position is offered only when the single search field is also a position
					// field.
					if (positionFieldsSet != null && positionFieldsSet.contains(searchFields[0])) {
						positionAction.setHidden(false);
						positionAction.setDefault(true);
					}
					else {
						positionAction.setHidden(true);
						searchAction.setDefault(true);
					}
					
				}
				else {
				    //Neem de waardes van de aparte velden en voeg toe aan de combo
					searchSelector = new ComboBox();
					((ComboBox)searchSelector).setDiscardLabel(true);
					for (int i = 0; i < searchFields.length; i++) {
						String value = searchFields[i];
						String label;
						// Labels are optional per index; a missing or short label array falls back
						// to the field name itself.
						if (searchFieldLabels != null && searchFieldLabels.length > i) {
							label = searchFieldLabels[i];
						}
						else label = value;
						((ComboBox)searchSelector).addOption(label, value);
					}
					// The button state follows the option the combo box selects first, before any
					// change event.
					if (positionFieldsSet != null && positionFieldsSet.contains(((ComboBox)searchSelector).getSelectedOptionValue())) {
						positionAction.setHidden(false);
						positionAction.setDefault(true);
					}
					else {
						positionAction.setHidden(true);
						searchAction.setDefault(true);
					}
					// The change listener is only registered when the first search field can be
					// positioned on; otherwise the buttons keep their initial state whatever is
					// chosen.
					if (positionFieldsSet != null && positionFieldsSet.contains(searchFields[0])) {
						((ComboBox)searchSelector).addOnChangeListener(new EventListener() {
							
							public void event(UIObject object, String type) throws Exception {
								String selectedField = ((ComboBox)object).getSelectedOptionValue();
								if (positionFieldsSet != null && positionFieldsSet.contains(selectedField)) {
									positionAction.setHidden(false);
									positionAction.setDefault(true);
									searchAction.setDefault(false);
								}
								else {
									positionAction.setHidden(true);
									positionAction.setDefault(false);
									searchAction.setDefault(true);
								}
								// Marks the bar as modified after the hidden and default flags
								// change.
								bar.setModified();
							}
						});
					}
				}
			}

			bar.addAction(positionAction);
			bar.addAction(searchAction);
			bar.addAction(clearAction);

			// Column 0 is 150 px wide for the selector and filter; column 1 is 200 px for the
			// buttons, which span both rows.
			result.getGridLayout().setColumnWidths(new short[]{150, 200});
			//columen 0 rij 0 span1 high width fill=left. alleen de comb
			result.getGridLayout().add(searchSelector, 0, 0, 1, 1, "0");
			result.getGridLayout().add(filterField, 0, 1, 1, 1, "0");
			result.getGridLayout().add(bar, 1, 0, 1, 2, "0");

			return result;
		}			
		
		@Override
		protected TableHeader getTableHeader() throws Exception {
			return createTableHeader();
		}

		@Override
		protected TableRow createTableRow(final Object object) throws Exception {
	 		// The subclass builds the row cells; a selecting action is appended as the last cell.
	 		TableRow tableRow = FMSReferenceField.this.createTableRow(object);
			tableRow.add(new Action(){
			    private static final long serialVersionUID = 1L;

				public boolean execute(DataObject dO) throws Exception {
			    	//Hierop de field vullen
			    	FMSReferenceField.this.setSelectedObject(object);
			    	// Selection from an open window also closes it, which clears the window state
			    	// in closeWindow.
			    	if (window != null) {
			    	   window.closeWindow(dO);
			    	}
			    	return true;
			    }
			});	
    		return tableRow;
		}
		
		//Cursor custumised voor info in de AbstractTable's
		private class FMSCursor extends AbstractCursor {
			private static final long serialVersionUID = 1L;
			/**
			 * Set once getNextObject returns null, so later add calls stop asking the subclass
			 * until clear resets it.
			 */
			boolean lastRecordReached;
			
			public FMSCursor() {
			}

			@Override
			public void clear() {
				lastRecordReached = false;
				super.clear();
			}

			@Override
			protected void add() {

				if (lastRecordReached) {
					return;
				}
				Object o;
				try {
					String search;
					if (searchSelector instanceof ComboBox) {
						search = ((ComboBox)searchSelector).getSelectedOptionValue();
					}
					else {
						search = searchSelector.getName();
					}
					//Haal nieuw object op van de subclass
					o = getNextObject(pointer, FMSReferenceField.this.type != '2' ? filterField.getValue() : "", FMSReferenceField.this.type != '2' ? search : "", FMSReferenceField.this.type == '1');
					// Only the first call after positioning is exclusive; later calls continue
					// with type '2'.
					if (FMSReferenceField.this.type == '1') {
					    FMSReferenceField.this.type = '2';
					}
					if (o == null) { // Geen volgend mogelijk
						lastRecordReached = true;
						return;
					}
					pointer = o == null ? pointer : o;
					addObject(o);
					return;
				} catch (Exception e) {
					// add cannot throw checked exceptions, so failures from the subclass are
					// wrapped unchecked.
					throw new RuntimeException(e);
				}
			}
		}
	}
	
	public int top = 0;
	public int left = 0;
	
	/**
	 * Shared search mode: ' ' first page, '0' search, '1' position, '2' continue after position.
	 */
	char type;	
	
	//De te ontwikkelen (subclass) methodes
	/**
	 * Haalt het volgende object op na previous (null voor het eerste).
	 * 
	 * type = ' '
	 * => eerste pagina.
	 * type = '0'
	 * => zoek pnt gevuld.
	 * type = '1'
	 * => zoek firstfield gevuld.
	 * type = '2'
	 * => direct naar next
	 * 
	 * Indien null, dan is het laatste object bereikt.
	 */
	protected abstract Object getNextObject(Object previous, String filter, String filterField, boolean exclusive) throws Exception;
	
	protected abstract TableHeader createTableHeader() throws Exception;
	
	protected abstract TableRow createTableRow(Object object) throws Exception;
	
	protected abstract void setSelectedObject(Object object) throws Exception;

	public FMSReferenceField(String label, String[] searchFields, String[] searchFieldLabels) {
		super(label);
        // Goes to super directly because this class overrides setAction to do nothing.
        super.setAction(new DispWindowAction());
		this.searchFields = searchFields;
		this.searchFieldLabels = searchFieldLabels;
	}

	/**
	 * Zet de velden waarop gepositioneerd kan worden; null of leeg wist ze.
	 */
	public void setPositionFields(String[] positionFields) {
		if (positionFields != null && positionFields.length > 0) {
			positionFieldsSet = new HashSet(positionFields.length);
			for (int i = 0; i < positionFields.length; i++) {
				positionFieldsSet.add(positionFields[i]);
			}
		}
		else {
			positionFieldsSet = null;
		}
	}

	/**
	 * Deze moet leeg blijven
	 */
	public final void setAction(Action action) {
		Log.error("This does nothing");
	}

	public final void addAction(Action action) {
		Log.error("This does nothing");
	}
	
	//Opstartmethode
	protected class DispWindowAction extends Action {
        private static final long serialVersionUID = 1L;

		public boolean execute(DataObject dataObject) throws Exception {
        	
        	//Al een window open: eerst deze sluiten/ opruimen
        	if ( window != null ) {
        		// Closing an open window first clears its pointer, filter field and actions before
        		// new ones are made.
        		window.closeWindow(dataObject);
        	}
        	
			//Always a new filterfield
			window = new Window(){
				
				@Override
				public boolean closeWindow(DataObject dO) {
					// Clears the state tied to this window, so a later open always starts from the
					// first object.
					pointer = null;
					filterField = null;
					positionAction = null;
					searchAction = null;
				    window = null;
					FMSReferenceField.this.requestFocus(true);
					return super.closeWindow(dO);
				}
			};
			// A new filter field is made per window because closeWindow sets it to null.
			filterField = new Field("filter");
			filterField.setDiscardLabel(true);
			//check top en left
			if (top != 0) {
				window.setTop(Integer.toString(top));
			}
			if (left != 0) {
				window.setLeft(Integer.toString(left));
			}
			//Titel van window
			window.setLabel(dataObject.translate("tmp-search-title", FMSReferenceField.this.getLanguageCode(), true, FMSReferenceField.this.getLocale()));

		    // The table constructor resets type to ' ', so each window opens on the first page.
		    final FMSSelectionFieldTable sf = new FMSSelectionFieldTable();
		    //Dit levert de gridlayout met de zoekvelden
			UIObject ui = sf.createSearchPanel();
			Panel panel = new Panel();
			
			panel.addUIObject(ui);
			
			panel.addUIObject(sf);
			
			// Loads the first page before the window is added to the data object.
			sf.reloadPage();
			//Add to the window the adequate objects
			window.add(panel);
							
			dataObject.addUIObject(window);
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
