/*
 * Stand-in for the list of running adapters of a session in the in-house UI framework
 * (DataObject.getActiveProcesses()), which is not available here; the last one is the one shown.
 */
package nl.quarara.esp.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nl.quarara.esp.adapter.Adapter;

public class ProcessList implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Adapter> adapters = new ArrayList<Adapter>();

    public synchronized Collection<Adapter> elements() {
        return new ArrayList<Adapter>(adapters);
    }

    public synchronized void add(Adapter adapter) {
        adapters.remove(adapter);
        adapters.add(adapter);
    }

    public synchronized boolean remove(Adapter adapter) {
        return adapters.remove(adapter);
    }
}
