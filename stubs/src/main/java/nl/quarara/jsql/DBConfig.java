/*
 * Stand-in for nl.quarara.jsql.DBConfig, part of the in-house persistence framework that is not
 * available here: framework-wide settings (from jsql_config.properties) and the DOM implementation
 * the managers build their XML with.
 */
package nl.quarara.jsql;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMImplementation;

public final class DBConfig {

    private DBConfig() {
    }

    public static DOMImplementation getDOMImplementation() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether business objects keep the results of their relation getters. */
    public static boolean getCacheObjectRelations() {
        return DBConfigProperties.getInstance().getCacheObjectRelations();
    }

    /** Whether changes inside an AtomicDBTransaction are written only when it commits. */
    public static boolean getDeferUpdates() {
        return DBConfigProperties.getInstance().getDeferUpdates();
    }
}
