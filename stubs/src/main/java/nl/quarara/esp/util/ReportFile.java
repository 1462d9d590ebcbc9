/*
 * Stand-in for nl.quarara.esp.util.ReportFile of the in-house UI framework, which is not available
 * here: a file as a table row: name, date, time, size and whether it is a directory.
 */
package nl.quarara.esp.util;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReportFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final File file;

    public ReportFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getName() {
        return file.getName();
    }

    public String getDate() {
        return new SimpleDateFormat("dd-MM-yyyy").format(new Date(file.lastModified()));
    }

    public String getTime() {
        return new SimpleDateFormat("HH:mm:ss").format(new Date(file.lastModified()));
    }

    public Long getSize() {
        return Long.valueOf(file.length());
    }

    public Boolean getDirectory() {
        return Boolean.valueOf(file.isDirectory());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReportFile && file.equals(((ReportFile) o).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
