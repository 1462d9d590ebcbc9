package nl.quarara.fms.common.helpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import nl.quarara.esp.util.ReportFile;
import nl.quarara.fms.common.configuration.ConfigProperties;

/**
 * Files of the log folder (setting log_folder in jsql_config.properties) for the log file screen.
 */
public class LogFileHelper
{
	/**
	 * The files and folders in the given folder, or in the log folder when it is null. A folder
	 * that does not exist gives an empty list.
	 */
	public static ArrayList getFiles(File directory) throws Exception
	{
		File folder = (directory == null ? new File(ConfigProperties.getInstance().getLogFolder()) : directory);
		ArrayList files = new ArrayList();
		// listFiles gives null, not an empty array, when the folder does not exist, is not a
		// folder or cannot be read. All of these end as an empty list.
		File[] list = folder.listFiles();
		if (list != null)
		{
			for (int i = 0; i < list.length; i++)
			{
				// Each entry is wrapped as a ReportFile, folders included. The order is that of
				// listFiles, which is not sorted.
				files.add(new ReportFile(list[i]));
			}
		}
		return files;
	}

	public static byte[] getBytes(File file) throws Exception
	{
		// Reads the whole file into memory at once.
		return Files.readAllBytes(file.toPath());
	}

	/**
	 * Returns false when the file could not be deleted; a folder must be empty.
	 */
	public static boolean delete(File file)
	{
		return file.delete();
	}
}
