package nl.quarara.fms.common.adapters;

import java.util.ArrayList;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CheckBox;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.Separator;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.esp.uiobjects.UserMessageCollection;
import nl.quarara.fms.common.api.FMSAPI;
import nl.quarara.fms.common.api.FMSAPIFOUTRUBRIEK;
import nl.quarara.fms.common.api.FMSAdapterConnection;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.FMSSCHERMAPI;
import nl.quarara.fms.common.api.as400.adapter.FMSPcmlAdapterHelper;
import nl.quarara.fms.common.api.as400.adapter.FmsrtvmsgAdapter;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceBean;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceGrafiekenBean;
import nl.quarara.fms.common.helpers.ScreenHelper;
import nl.quarara.fms.common.uiobjects.FMSAPIScreenPanel;
import nl.quarara.fms.common.uiobjects.FMSPanel;

/**
 * Base adapter for FMS screens. Wraps calls to backend programs and turns their return codes into
 * user messages. Subclasses supply close().
 */
public abstract class FMSUIAdapter extends Adapter {
	protected static final String CLOSE_ADAPTER_ACTION      = "destroyAndResumePreviousActiveProcess";
	
	protected static final String COMMAND_READ_FIRST		= "lees eerste";
	protected static final String COMMAND_READ_NEXT			= "lees";
	protected static final String COMMAND_READ_KEY			= "lees sleutel";
	protected static final String COMMAND_ADD_DATA			= "toevoegen";
	protected static final String COMMAND_CHANGE_DATA		= "wijzigen";
	protected static final String COMMAND_SAVE_DATA			= "opslaan";
	protected static final String COMMAND_INITIALIZE_SCREEN = "init";
	protected static final String COMMAND_CHECK_SCREEN      = "controle";
	protected static final String COMMAND_CLOSE_PROGRAM     = "close";
	protected static final String COMMAND_CHECK_SELECTION   = "selectie";
	protected static final String COMMAND_DELETE            = "verwijderen";
	protected static final String COMMAND_APROVE			= "accoord";
	protected static final String COMMAND_FORWARD			= "doorsturen";
	protected static final String COMMAND_UNDO_FORWARD		= "doorsturen opheffen";
	protected static final String COMMAND_REPLY             = "terugsturen";
	protected static final String COMMAND_PROCESS			= "verwerken";
	protected static final String COMMAND_START_MAILAGENT	= "start";
	protected static final String COMMAND_STOP_MAILAGENT	= "stop";
	protected static final String COMMAND_PAY_INVOICE		= "betalen";
	protected static final String COMMAND_SHOW_IMAGE_INVOICE = "image";
	protected static final String COMMAND_SHOW_ROUTE_INVOICE = "route";
	protected static final String COMMAND_FORWARD_INFO		= "info doorsturen";
	protected static final String COMMAND_REFRESH           = "herzien";
	protected static final String COMMAND_CODE_INVOICE      = "coderen";
	
	protected static final String STATUS_CODE_ADD		    = "1";
	protected static final String STATUS_CODE_CHANGE        = "2";

	public FMSAdapterConnection fmsAdapterConnection;

	public FMSUIAdapter(DataObject dataObject) {
		super(dataObject);
	}

	/**
	 * This method returns the action to be used for closing the program.
	 * 
	 * @return Action
	 */
	@Override
	protected Action getCloseAction() {
		// The close action runs this adapter's close() first and then the standard action, which
		// destroys the adapter and resumes the previous process.
		return new Action(COMMAND_CLOSE_PROGRAM, FMSUIAdapter.this, CLOSE_ADAPTER_ACTION) {
			@Override
			public boolean execute(DataObject dataObject) throws Exception {
				FMSUIAdapter.this.close();
				return super.execute(dataObject);
			}
		};
	}

	/**
	 * This method contains the necessary behavior for closing the program.
	 * 
	 * @throws Exception
	 */
	abstract public void close() throws Exception;

	/**
	 * This method contains the necessary behavior for initializing the form.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @param panel
	 * @throws Exception 
	 */
	public void initializeScreen(FMSAPI api, FMSAPIScreenPanel panel) throws Exception {
		api.invoke();
		panel.updatePanel(api);
		handleReturnCodeAfterExecution(api, panel);
	}

	/**
	 * This method contains the necessary behavior for initializing the form.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @param panel
	 * @throws Exception 
	 */
	public void initializeDetailScreen(FMSAPI api, FMSAPIScreenPanel panel) throws Exception {
		api.invoke();
		panel.updatePanel(api);
		handleReturnCodeAfterExecution(api, panel);
	}

	/**
	 * This method contains the necessary behavior for initializing the api.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @param screenId
	 * @throws Exception 
	 */
	public void initializeAPI( FMSSCHERMAPI api, String screenId) throws Exception {
		api.invoke();
		handleReturnCodeAfterExecution(api);
	}

	/**
	 * This method contains the necessary behavior for updating the api.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @param panel
	 * @param screenId
	 * @throws Exception 
	 */
	public void change(FMSAPI api, FMSAPIScreenPanel panel, String screenId)
			throws Exception {
		// Copies the panel input into the api before the call; otherwise the program runs on stale
		// values.
		panel.updateBean(api);
		api.invoke();
		handleReturnCodeAfterExecution(api, panel);
	}

	/**
	 * Deze methode verwerkt een wijziging via een api met foutrubriek.
	 * Een gevonden rubriekomschrijving wordt als ongeldige code op het panel gezet,
	 * daarna handelt de api zelf de returncode af.
	 * @param api
	 * @param panel
	 * @param screenId
	 * @throws Exception 
	 */
	public void change(FMSAPIFOUTRUBRIEK api, FMSAPIScreenPanel panel, String screenId)
			throws Exception {
		panel.updateBean(api);
		// Invokes with a false flag, leaving return-code handling to the explicit call below,
		// after the invalid field has been marked.
		api.invoke(null, new Boolean(false));
		// getRubriekOmschrijving() must not return null here. A non-blank value names the field in
		// error.
		if (!"".equals(api.getRubriekOmschrijving().trim())) {
			if (panel != null) {
				panel.setInvalidCode(api.getRubriekOmschrijving());
			}
		}
		// Runs after the panel is marked, so the invalid field is already flagged when the api
		// reports the error.
		api.handleReturnCodeAfterExecution(null);
	}

	/**
	 * This method marks the invalid code on the panel when the api reports one.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @param panel
	 * @throws Exception 
	 */
	protected void handleReturnCodeAfterExecution(FMSAPIFOUTRUBRIEK api, FMSAPIScreenPanel panel) throws Exception {
		if (!"".equals(api.getRubriekOmschrijving().trim())) {
			if (panel != null) {
				panel.setInvalidCode(api.getRubriekOmschrijving());
			}
		}
	}

	/**
	 * This method contains the necessary behavior for handling the return code.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @throws Exception 
	 */
	protected void handleReturnCodeAfterExecution(FMSSCHERMAPI api) throws Exception {
		handleReturnCodeAfterExecution(api, null);
	}
	
	/**
	 * This method contains the necessary behavior for handling the return code.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @throws Exception 
	 */
	protected void handleReturnCodeAfterExecution(FMSAPIFOUTRUBRIEK api) throws Exception {
		handleReturnCodeAfterExecution(api, null);
	}
	
	/**
	 * This method contains the necessary behavior for handling the return code.
	 * This method can be overridden.
	 * 
	 * @param api
	 * @param panel
	 * @throws Exception 
	 */
	protected void handleReturnCodeAfterExecution(FMSAPI api, FMSAPIScreenPanel panel) throws Exception {
	}

    /**
     * Zet de foutmelding(en) van de opgegeven api om in een gebruikersmelding
     * en gooit deze op.
     * 
     * @param api
     * @param panel
     * @throws Exception
     */
    protected void handleReturnCodeAfterExecutionMessageArray(FMSAPI api, FMSAPIScreenPanel panel) throws Exception {
        // Always throws. Message priority: text for a single message id, then a collection of
        // messages, then a generic text naming the program class and error code.
        String message = "";
        String messageID = "";
        ArrayList messages = new ArrayList();
        try {
            if (api instanceof FMSSCHERMAPI) {
                messageID = ((FMSSCHERMAPI) api).getFoutkode();
                // A blank foutkode means any errors are in the collection instead.
                if (messageID != null && messageID.trim().length() == 0) {
                    messages = ((FMSSCHERMAPI) api).getFoutkodeCollection();
                }
                // Falls back to the general return code only when neither a foutkode nor collected
                // messages exist. messageID is dereferenced here, so getFoutkode() must not return
                // null.
                if (messageID.equals("") && messages.size() == 0) {
                    messageID = api.getReturnCode();
                }
            } else {
                messageID = api.getReturnCode();
            }
            if(messageID != null && messageID.trim().length() > 0) {
                // Resolves the message id into text through a backend call on the current
                // connection.
                FmsrtvmsgAdapter msgAdapter = new FmsrtvmsgAdapter(FMSConnectionHelper.getAS400Connection());
                msgAdapter.setMessageId(messageID);
                FMSPcmlAdapterHelper.execute(msgAdapter);
                message = msgAdapter.getMessage().trim();
            }
        } catch(Exception e) {
            // Lookup failures are only printed, so the fallback messages below are still thrown.
            e.printStackTrace();
        }

        if(message != null && message.length() > 0) {
            throw new UserErrorMessage(message);
        } else if (messages != null && messages.size() > 0) {
            throw new UserMessageCollection("", messages);
        } else {
            throw new UserErrorMessage("There has been an error occured; invoking program " + api.getClass().getName() + " caused errorcode " + messageID + ".");
        }
    }

    
	/**
     * Add the given <code>ContextAction</code> to the given <code>Table</code>.
     * 
     * @param theTable
     * @param theContextAction
	 */
	protected void addContextAction(CommonTable theTable, ContextAction theContextAction) {
        // Creates the context menu on first use, so callers need not check for one.
        ContextMenu theContextMenu = theTable.getContextMenu();
        if (theContextMenu == null) {
            theContextMenu = new ContextMenu();
            theTable.setContextMenu(theContextMenu);
        }
        // Routes the context action back to this adapter's default action.
        theContextAction.setAdapter(getClass().getName());
        theContextAction.setMethod(getDefaultAction());
        theContextMenu.addContextMenuItem(theContextAction);
	}

	/**
     * Add a seperator to the <code>ContextMenu</code> of the given <code>Table</code>.
     * 
     * @param theTable
	 */
	protected void addContextSeperator(CommonTable theTable) {
        ContextMenu theContextMenu = theTable.getContextMenu();
        if (theContextMenu == null) {
            theContextMenu = new ContextMenu();
            theTable.setContextMenu(theContextMenu);
        }
        theContextMenu.addContextMenuItem(new Separator());
	}

	/**
	 * Vult aan de hand van de panel de uiObject behorende tot de gegeven panelGroup.
	 */
	protected void setValue(UIObject panelFrom, UIObject panelTo, Class panelGroup, String languageCode) {
		// Copies the value of the element matching the given type and language code from one panel
		// to the other. If no element matches in panelTo, a null dereference follows.
		UIObject uiObjectFrom = null;
		UIObject uiObjectTo = null;

		uiObjectFrom = getUIOBjectByLanguageCode(panelFrom, panelGroup, languageCode);
		uiObjectTo = getUIOBjectByLanguageCode(panelTo, panelGroup, languageCode);

		if (uiObjectFrom instanceof Field) {
			((Field) uiObjectTo).setValue(((Field) uiObjectFrom).getValue());
		} else if ((Object) uiObjectFrom instanceof CheckBox) {
			((CheckBox) (Object) uiObjectTo).setValue(((CheckBox) (Object) uiObjectFrom).getValueAsBoolean());
		} else if (uiObjectFrom instanceof ComboBox) {
			((ComboBox) uiObjectTo).setValueAsString(((ComboBox) uiObjectFrom).getValue());
		}
	}
	
	/**
     * This method selects all rows on all pages of the CollectionTable object.
     * 
     * @see CollectionTable#selectAll
     * @param collectionTable the table that needs to be (un)selected.
     */
	protected static void selectAllRows(CollectionTable collectionTable) throws Exception {
        // Remembers the current page, because walking to the first and last page moves the cursor.
        int currentPageNumber = collectionTable.getCursor().getCurrentPageNumber().intValue();

        collectionTable.selectAll();

        // Visiting the first and last pages appears to load all rows, so selectAll covers every
        // page. The cursor is then restored to the saved page.
        collectionTable.setFirstPage();
        collectionTable.setLastPage();
        collectionTable.getCursor().setPointerToStartPage(currentPageNumber);
        collectionTable.reloadPage();

        // Selections stay on the rows. Only the table's select-all state is cleared.
        collectionTable.undoSelectAll();
    }

	/**
     * This method unselects all rows of the CollectionTable object.
     * 
     * @param collectionTable the table that needs to be (un)selected.
     */
	protected static void unselectAllRows(CollectionTable collectionTable) throws Exception {
		collectionTable.undoSelections();
		collectionTable.reloadPage();
    }
    
	/**
     * This method unselects the row of the given object in the CollectionTable object.
     * 
     * @param collectionTable the table that needs to be (un)selected.
     * @param object the object of the row to unselect
     */
	protected static void unselectRow(CollectionTable collectionTable, Object object) throws Exception {
		collectionTable.unSelect(object);
		collectionTable.reloadPage();
    }

	/**
	 * Retourneert aan de hand van de panel de uiObject behorende tot de gegeven panelGroup.
	 * 
	 * @param panel
	 * @param panelGroup
	 * @param languageCode
	 * @return de waarde als String
	 */
	protected String getValue(UIObject panel, Class panelGroup, String languageCode) {
		UIObject uiObject = null;

		uiObject = getUIOBjectByLanguageCode(panel, panelGroup, languageCode);

		if (uiObject instanceof Field) {
			return ((Field) uiObject).getValue();
		} else if ((Object) uiObject instanceof CheckBox) {
			return "" + ((CheckBox) (Object) uiObject).getValueAsBoolean();
		} else if (uiObject instanceof ComboBox) {
			return ((ComboBox) uiObject).getValue();
		} else {
			return null;
		}
	}

	/**
	 * Returns the first element of the given type, searched recursively, whose language code
	 * equals languageCode. Returns null if none matches. languageCode must not be null.
	 */
	private UIObject getUIOBjectByLanguageCode(UIObject panel, Class panelGroup, String languageCode) {
		UIObject uiObject = null;
		ArrayList uiObjectList = null;

		uiObjectList = panel.getUIObjects(panelGroup, true);

		for (int i = 0; i < uiObjectList.size(); i++) {
			uiObject = (UIObject) uiObjectList.get(i);

			if (languageCode.equals(uiObject.getLanguageCode())) {
				return uiObject;
			}
		}

		return null;
	}
	
	/**
	 * Lookup for the tableRow in the provided Table based on the provided Object.
	 * 
	 * @param theTable the Table where to execute the lookup 
	 * @param theValueObject the 'object' to search for 
	 * 
	 * @return TableRow that holds the value of the provided ValueObject
	 */
	protected static TableRow getTableRow(CommonTable theTable, Object theValueObject) {
		// Matches rows by equals() on the row object and returns the first match. Null input
		// returns null.
		if(theTable == null || theValueObject == null) return null;

		ArrayList theRows = theTable.getRows();
		
		for(int i=0; i<theRows.size(); i++) {
			if(theValueObject.equals(((CommonRow)theRows.get(i)).getObject())) {
				return (TableRow)theRows.get(i);
			}
		}

		return null;
	}

    public void updateScreen(FMSSCHERMAPI api, FMSAPIScreenPanel panel, String screenId)
            throws Exception {
        panel.updatePanel(api);
    }

    /**
     * Logon to as400 again when the given connection settings differ from the current settings.
     * 
     * @param aFMSAdapterConnection - object containing new adapter settings
     * @throws Exception
     */
    public void changeFMSAdapterConnection(FMSAdapterConnection aFMSAdapterConnection) throws Exception {
        // Logs on again only when operation area, administration or book year differs, which
        // avoids needless reconnects. All three getters must return non-null values.
        if (!aFMSAdapterConnection.getOperationArea().equals(FMSConnectionHelper.getOperationArea()) ||
            !aFMSAdapterConnection.getAdministration().equals(FMSConnectionHelper.getAdministration()) ||
             !aFMSAdapterConnection.getBookyear().equals(FMSConnectionHelper.getBookyear())) {
            
            FMSConnectionHelper.changeLogon(aFMSAdapterConnection.getOperationArea(), aFMSAdapterConnection.getAdministration(), aFMSAdapterConnection.getBookyear());
        }
    }
    
    /**
     * Logon to as400 again when the administration or bookyear of the invoice
     * or the operation area differ from the current settings.
     * 
     * @param invoice
     * @param aFMSAdapterConnection - object containing new adapter settings
     * @throws Exception
     */
    public void changeFMSAdapterConnectionInvoice(RetrieveInvoiceBean invoice, FMSAdapterConnection aFMSAdapterConnection)
            throws Exception {

        // Takes administration and book year from the invoice but the operation area from the
        // connection settings.
        if (!aFMSAdapterConnection.getOperationArea().equals(FMSConnectionHelper.getOperationArea()) ||
            !invoice.getAdministratie().equals(FMSConnectionHelper.getAdministration()) ||
            !invoice.getBoekjaar().equals(FMSConnectionHelper.getBookyear())) {
        
            FMSConnectionHelper.changeLogon(aFMSAdapterConnection.getOperationArea(), invoice.getAdministratie(), invoice.getBoekjaar());
        }
    }
    
    /**
     * Logon to as400 again when the administration or bookyear of the invoice
     * or the operation area differ from the current settings.
     * 
     * @param invoice
     * @param aFMSAdapterConnection - object containing new adapter settings
     * @throws Exception
     */
    public void changeFMSAdapterConnectionInvoice(RetrieveInvoiceGrafiekenBean invoice, FMSAdapterConnection aFMSAdapterConnection)
            throws Exception {

        if (!aFMSAdapterConnection.getOperationArea().equals(FMSConnectionHelper.getOperationArea()) ||
            !invoice.getAdministratie().equals(FMSConnectionHelper.getAdministration()) ||
            !invoice.getBoekjaar().equals(FMSConnectionHelper.getBookyear())) {
        
            FMSConnectionHelper.changeLogon(aFMSAdapterConnection.getOperationArea(), invoice.getAdministratie(), invoice.getBoekjaar());
        }
    }
    
    @Override
    protected String getHelpPageName() {
        // Refreshes the main panel's screen id first, so the help page matches the screen shown.
        // If no id is found, the inherited help page is used.
        Screen theScreen = dataObject.getScreen();
        if( theScreen != null) {
            FMSPanel mainPanel = (FMSPanel) theScreen.getFirstUIObject(FMSPanel.class, null, true);
            if( mainPanel != null ) {
                mainPanel.updateScreenId();
            }
        }
        String screenId = ScreenHelper.getCurrentScreenId();
        if( screenId == null ) {
            return super.getHelpPageName();
        } else {
            return screenId;
        }
    }
    
}
