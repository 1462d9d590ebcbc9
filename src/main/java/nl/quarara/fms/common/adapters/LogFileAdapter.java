package nl.quarara.fms.common.adapters;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.helpers.TableHelper;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.CommonTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.TableRowMethod;
import nl.quarara.esp.util.ReportFile;
import nl.quarara.fms.common.helpers.LogFileHelper;

/**
 * View the log files of this project.
 */
public class LogFileAdapter extends Adapter
{
	private static final long serialVersionUID = 4766087389518213044L;
	public static final String PAGE = LogFileAdapter.class.getName();
	private Action back;
	private FloatBar fbShow = new FloatBar(); 
	private FloatBar fbDelete = new FloatBar();
	protected TableRowMethod tableRowMethod = new FileRowMethod();
	private Action[] rowActions;
	private Action[] headerActions;

	private CollectionTable table = null;
	private CommonTable.SearchPanel searchPanel;
	private final static String[] NAMES = {"name", "date", "time", "size", "directory"};
	private final static String[] LABELS = {"Label.Name", "Label.Date", "Label.Time", "Label.Size", "Label.Directory"};
	private final static short[] SIZES = {250, 80, 70, 70, 70};
	private Object[] files;
	private String root;
	private ReportFile home;

	/**
	 * Adapter for browsing the log files.
	 * @param dataObject DataObject
	 * @throws Exception
	 */
	public LogFileAdapter(DataObject dataObject) throws Exception
	{
		super(dataObject);
		showTaskBar(false);

		back = new Action("Button.Back", this, "back");
		// Create floatbar
		Action refresh = new Action("Button.Refresh",	this, "refresh");
		Action confirmDelete = new Action("Button.Delete",	this, "confirmDelete");
		fbShow.addAction(back);
		fbShow.addAction(refresh);
		fbShow.addAction(confirmDelete);

		// Create row actions and header actions:
		Action download = new Action("Button.Download", this, "download");
		download.setIsDownloadAction(true);
		// Open calls the same download method, which decides from the selected row whether to open
		// a directory or send a file.
		Action open = new Action("Button.Open", this, "download");
		// Keep download and open in these slots: FileRowMethod picks context actions by position,
		// index 0 for file rows and index 1 for directory rows.
		rowActions = new Action[]{download, open, confirmDelete};
		headerActions = new Action[]{refresh}; //NOSONAR

		// Create fbDelete
		Action deleteOK = new Action("Button.OK", this, "delete");
		fbDelete.addAction(deleteOK);
		fbDelete.addAction(new Action("Button.Back", this, "show"));
	}

	/**
	 * Show the view collection of files.
	 * This is also used by the back and refresh methods.
	 * 
	 * @param dataObject DataObject
	 */
	public DataObject show(DataObject dataObject) throws Exception
	{
		clearScreen(true, false, true);
		Header header;
		if(home != null)
		{
			header = new Header(dataObject.translate("Title.LogFiles", dataObject.getLocale()) + " - " + home.getName(), "screen_name");
			header.setHelpId("Title.LogFiles");
		}
		else
		{
			header = new Header("Title.LogFiles", "screen_name");
		}
		dataObject.addUIObject(header);

		if (table == null)
		{
			createTable();
		}
		dataObject.addUIObject(searchPanel);
		dataObject.addUIObject(table);
		// Back is hidden at the top level because back() reads the parent of the current
		// directory.
		back.setHidden(home == null);
		dataObject.addUIObject(fbShow);
		return dataObject;
	}
	
	/**
	 * Create the Collectiontable with the reportfiles.
	 * 
	 * @throws Exception
	 */
	private void createTable() throws Exception
	{
		File file = null;
		// At the top level a null directory is passed to LogFileHelper.getFiles.
		if(home != null)
		{
			file = home.getFile();
		}
		table = new CollectionTable(ReportFile.class, LogFileHelper.getFiles(file), 12);
		table.setName(PAGE);
		table.setColumnNames(NAMES);
		table.setColumnLabels(LABELS);
		table.orderByColumn(NAMES[0]);
		table.setColumnSizes(SIZES);
		table.setSortable(true);
		table.setMultipleSelectable();
		TableHelper.createMenu(table, headerActions, rowActions, tableRowMethod);
		// Create the search panel
		searchPanel = table.createSearch(NAMES, LABELS);
		table.reload();
	}

	/**
	 * Force re-get of data. And show the view.
	 * @param dataObject DataObject
	 */
	public DataObject refresh(DataObject dataObject) throws Exception
	{
		// Setting the table to null makes show rebuild it and re-read the files. Otherwise show
		// reuses the cached table.
		table = null;
		return show(dataObject);
	}

	/**
	 * Go to the parentdirectory of the current browse directory of the file table.
	 * Or set the parentdirectory to the root.
	 * 
	 * @param dataObject DataObject
	 */
	public DataObject back(DataObject dataObject) throws Exception
	{
		String parent = home.getFile().getParent();
		if(parent.equals(root))
		{
			home = null;
		}
		else
		{
			home = new ReportFile(new File(parent));
		}
		table = null;
		return show(dataObject);
	}

	/**
	 * Download the file in the file table by the selected row over the working line.
	 * Or opens the directory in this table.
	 *
	 * @param dataObject DataObject
	 * @return DataObject
	 */
	public DataObject download(DataObject dataObject) throws Exception
	{
		ReportFile reportFile = (ReportFile)TableHelper.getSelectedItem(dataObject);
		Action action = dataObject.getExecutedActionObject();
		if(reportFile.getFile().isDirectory())
		{
			home = reportFile;
			// The root is set only when the first directory is opened, as that directory's parent.
			// For example, opening /logs/app from the top list gives root /logs. From
			// /logs/app/old, back goes to /logs/app, and a second back reaches /logs and returns
			// to the top list.
			if(root == null)
			{
				root = home.getFile().getParent();
			}
			// Both row actions share this method, so the download flag is set on each call:
			// cleared when opening a directory and set when sending a file.
			action.setIsDownloadAction(false);
			table = null;
			return show(dataObject);
		}
		action.setIsDownloadAction(true);
		BinaryObject bobj = new BinaryObject(LogFileHelper.getBytes(reportFile.getFile()), "text/plain", dataObject);
		bobj.openSaveAsDialog(reportFile.getName());
		return bobj;
	}

	/**
	 * Action that displays a confirmation dialog box for deleting the file in table.
	 * @param dataObject DataObject
	 */
	public DataObject confirmDelete(DataObject dataObject) throws Exception
	{
		// The selection is kept so that delete, started from the confirmation bar, removes exactly
		// the files listed on that screen.
		files = TableHelper.getSelectedItems(table, dataObject);
		clearScreen(true, false, true);
		Header header = new Header("Title.DeleteLogFiles", "screen_name");
		dataObject.addUIObject(header);
		dataObject.addUIObject(createConfirmationTable());
		dataObject.addUIObject(fbDelete);
		return dataObject;
	}

	/**
	 * Create the dataobjectlist of the selected file in the table
	 * for the confirmationTable.
	 * 
	 * @return CollectionTable
	 */
	private CollectionTable createConfirmationTable() throws Exception
	{
		ArrayList<Object> list = new ArrayList<>(files.length);
		for (int i = 0; i < files.length; i++)
		{
			list.add(files[i]);
		}
		CollectionTable confirmationTable = new CollectionTable(ReportFile.class, list, 12);
		confirmationTable.setName(PAGE);
		confirmationTable.setColumnNames(NAMES);
		confirmationTable.setColumnLabels(LABELS);
		confirmationTable.orderByColumn(NAMES[0]);
		confirmationTable.setColumnSizes(SIZES);
		confirmationTable.setSortable(true);
		confirmationTable.reload();
		return confirmationTable;
	}

	/**
	 * Action that deletes the selected files from disk
	 * @param dataObject DataObject
	 */
	public DataObject delete(DataObject dataObject) throws Exception
	{
		for (int i = 0; i < files.length; i++)
		{
			ReportFile reportFile = (ReportFile)files[i];
			// A failed deletion adds an error message and the loop goes on with the remaining
			// files.
			if(!LogFileHelper.delete(reportFile.getFile()))
			{
	    		dataObject.addUIObject(new Message(reportFile.getName() + " " + dataObject.translate("deletion_failed", dataObject.getLocale()), "error"));
			}
		}
		table = null;
		return show(dataObject);
	}

	public String getDescription()
	{
		return translate("Process.LogFiles");
	}

	public String getShortDescription()
	{
		return "Process.LogFiles.short";
	}

	/**
	 * Create contextmenu
	 */
	private class FileRowMethod implements TableRowMethod, Serializable
	{
		private static final long serialVersionUID = 5587843220765380751L;

		/**
		 * Create contextmenu.
		 * 
		 * @param tableRow TableRow
		 * @throws Exception
		 */
		public void postprocesCreatedRow(TableRow tableRow, ContextAction[] contextActions) throws Exception
		{
			ReportFile reportFile = (ReportFile)tableRow.getObject();
			int actionnr = 0;
			if(reportFile.getFile().isDirectory())
			{
				actionnr = 1;
			}
			ContextMenu contextMenu = new ContextMenu();
			ContextAction rowAction = new ContextAction(contextActions[actionnr].getName());
			rowAction.setAdapter(contextActions[actionnr].getPageid());
			rowAction.setMethod(contextActions[actionnr].getMethod());
			// Only file rows get the download flag. Directory rows open in place.
			if(actionnr == 0)
			{
				rowAction.setIsDownloadAction(true);
			}
			contextMenu.addContextMenuItem(rowAction);
			tableRow.setContextMenu(contextMenu); 
		}
	}
}
