/*
 * Declares a callback that takes a String return code. The shared constant returns true for any
 * code, including null.
 */
package nl.quarara.fms.common.api;

public interface ReturnCodeHandler {
	public static final ReturnCodeHandler IGNORE_ALL_RETURNCODES_HANDLER = new ReturnCodeHandler() {
		@Override
		public boolean handle(String retVal) throws Exception {
			return true;
		}
	};

	public boolean handle(final String pReturnCode) throws Exception;
}
