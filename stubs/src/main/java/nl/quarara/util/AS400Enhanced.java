/*
 * Stand-in for nl.quarara.util.AS400Enhanced, the in-house jt400 AS400 subclass that is not
 * available here: an AS400 connection signed on with system name, user and password, for server
 * use (no sign-on dialogs).
 */
package nl.quarara.util;

import java.beans.PropertyVetoException;

import com.ibm.as400.access.AS400;

public class AS400Enhanced extends AS400 {

    private static final long serialVersionUID = 1L;

    public AS400Enhanced(String system, String user, String password) throws PropertyVetoException {
        super(system, user, password);
        setGuiAvailable(false);
    }
}
