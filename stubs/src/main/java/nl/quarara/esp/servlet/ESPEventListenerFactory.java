/*
 * Stand-in for nl.quarara.esp.servlet.ESPEventListenerFactory of the in-house UI framework, which
 * is not available here: gives the listener for the requests (see DataObject.setEventListenerFactory).
 */
package nl.quarara.esp.servlet;

public interface ESPEventListenerFactory {
    ESPEventListener createESPEventListener();
}
