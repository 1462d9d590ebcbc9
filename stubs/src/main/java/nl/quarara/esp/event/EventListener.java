/*
 * Stand-in for nl.quarara.esp.event.EventListener of the in-house UI framework, which is not
 * available here: told of an event (such as a changed value) on a UI object.
 */
package nl.quarara.esp.event;

import java.io.Serializable;

import nl.quarara.esp.uiobjects.UIObject;

public interface EventListener extends Serializable {
    void event(UIObject source, String eventType) throws Exception;
}
