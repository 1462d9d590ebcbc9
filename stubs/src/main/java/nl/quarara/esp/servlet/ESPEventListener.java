/*
 * Stand-in for nl.quarara.esp.servlet.ESPEventListener of the in-house UI framework, which is not
 * available here: told at the start and end of each request, and of a failed one.
 */
package nl.quarara.esp.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ESPEventListener {
    void onInitRequest(HttpServletRequest request, HttpServletResponse response);

    void onExitRequest(HttpServletRequest request, HttpServletResponse response);

    void onException(HttpServletRequest request, HttpServletResponse response);
}
