package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Manages persistence of Setting records. Every lookup, creation and removal is keyed on the
 * administration string.
 */
public interface SettingManager extends Manager
    {
    /**
     * This method creates and returns a new Setting Business Object.
     * </p>
     * @param administration
     *            The primary key of the new object.
     */
    public Setting create(String administration) throws Exception;

    /**
     * This method creates and returns a new Setting Business Object.
     * </p>
     * @param dataBean
     *            A DataBean that is prefilled with data.
     */
    public Setting create(SettingDataBean dataBean) throws Exception;

    /**
     * This method tries to find an existing Setting object.
     * When nonexistent the new one is created and returned.
     * </p>
     * @param administration
     *            The primary key of the object.
     */
    public Setting findOrCreate(String administration) throws Exception;

    /**
     * This method is used to update a property of multiple items at once.
     * </p>
     * @param property
     *            The property of the object to update
     * @param value
     *            The new value
     */
    public int generalUpdate(String property, String value) throws Exception;

    /**
     * This method is used to delete multiple objects at once.
     * </p>
     * @param criteria
     *            A CriteriaSet for wich items to remove
     */
    public int generalDelete(String criteria) throws Exception;

    /**
     * This method adds a new record to the database belonging to the management bean,
     * without creating a new Setting Business Object.
     * </p>
     *
     * @param dataBean
     *            A DataBean that is prefilled with data.
     */
    public void add(SettingDataBean dataBean) throws Exception;

    /**
     * This method tries to find an existing Setting object by it's primary key,
     * supplied here as a string.
     * </p>
     * @param administration
     *            The primary key of the object.
     */
    public Setting findByPrimaryKey(String administration) throws Exception;

    /**
     * This method removes a record from the database belonging to the management bean,
     * by using its primary key
     * without creating a new Setting Business Object.
     * </p>
     * @param administration
     *            The primary key of the object.
     */
    public void removeByPrimaryKey(String administration) throws Exception;

    /**
     * Return the first object from the query and return that as a Setting-object.
     *
     * @param q
     *            A Query that must result in a Document.
     * @return The first Setting Object.
     * @exception Exception
     */
    public Setting getFirstObject(Query q) throws Exception;

    /**
     * Return the result of the query as a Collection.
     *
     * @param q
     *            The Query to be used for getting this collection.
     * @return The Collection holding the result.
     * @exception Exception
     */
    public Collection getCollection(Query q) throws Exception;

    /**
     * Return the result of the query as a Document object with SettingDataBeans inside.
     * </p>
     *
     * @param q
     *            A Query that must result in a Document.
     * @exception Exception
     */
    public Document getDocument(Query q) throws Exception;

    /**
     * Return the result of the query as a DocumentFragment object with SettingDataBeans inside.
     * </p>
     *
     * @param q
     *            A Query that must result in a Document.
     * @exception Exception
     */
    public DocumentFragment getDocumentFragment(Query q) throws Exception;

    /**
     * Return the result of the query as an ArrayList of DocumentFragments with SettingDataBeans inside.
     * </p>
     *
     * @param q
     *            A Query that must result in a Document.
     * @exception Exception
     */
    public ArrayList getDocumentFragmentArrayList(Query q) throws Exception;

    }
