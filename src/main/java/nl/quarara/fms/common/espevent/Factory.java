/*
 * Supplies ESP event listeners. Each factory builds one Listener when it is created and returns
 * that same instance on every call.
 */
package nl.quarara.fms.common.espevent;

import nl.quarara.esp.servlet.ESPEventListener;
import nl.quarara.esp.servlet.ESPEventListenerFactory;

public class Factory implements ESPEventListenerFactory
{
    Listener listener = new Listener();
    
    public ESPEventListener createESPEventListener() 
    {
        return listener;
    }
}
