/*
 * Returns results as a raw Collection whose element type is unspecified.
 */
package nl.quarara.fms.common.api;

import java.util.Collection;

public interface FMSCollectionApi {
	
	 Collection getBeanCollection() throws Exception;

}
