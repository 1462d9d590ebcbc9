package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Manages persistence of TextsAndSettings records, which are keyed by an int type.
 * FindByPrimaryKey also accepts an Integer for callers that hold the boxed key.
 */
public interface TextsAndSettingsManager extends Manager
    {
    /**
     * This method creates and returns a new TextsAndSettings Business Object.
     * </p>
     * @param type
     *            The primary key of the new object.
     */
    public TextsAndSettings create(int type) throws Exception;

    /**
     * This method creates and returns a new TextsAndSettings Business Object.
     * </p>
     * @param dataBean
     *            A DataBean that is prefilled with data.
     */
    public TextsAndSettings create(TextsAndSettingsDataBean dataBean) throws Exception;

    /**
     * This method tries to find an existing TextsAndSettings object.
     * When nonexistent the new one is created and returned.
     * </p>
     * @param type
     *            The primary key of the object.
     */
    public TextsAndSettings findOrCreate(int type) throws Exception;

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
     * without creating a new TextsAndSettings Business Object.
     * </p>
     *
     * @param dataBean
     *            A DataBean that is prefilled with data.
     */
    public void add(TextsAndSettingsDataBean dataBean) throws Exception;

    /**
     * This method tries to find an existing TextsAndSettings object by it's primary key,
     * supplied here as an Integer.
     * </p>
     * @param type
     *            The primary key of the object.
     */
    public TextsAndSettings findByPrimaryKey(Integer type) throws Exception;

    /**
     * This method tries to find an existing TextsAndSettings object by it's primary key,
     * supplied here as an int.
     * </p>
     * @param type
     *            The primary key of the object.
     */
    public TextsAndSettings findByPrimaryKey(int type) throws Exception;

    /**
     * This method removes a record from the database belonging to the management bean,
     * by using its primary key
     * without creating a new TextsAndSettings Business Object.
     * </p>
     * @param type
     *            The primary key of the object.
     */
    public void removeByPrimaryKey(int type) throws Exception;

    /**
     * Return the first object from the query and return that as a TextsAndSettings-object.
     *
     * @param q
     *            A Query that must result in a Document.
     * @return The first TextsAndSettings Object.
     * @exception Exception
     */
    public TextsAndSettings getFirstObject(Query q) throws Exception;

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
     * Return the result of the query as a Document object with TextsAndSettingsDataBeans inside.
     * </p>
     *
     * @param q
     *            A Query that must result in a Document.
     * @exception Exception
     */
    public Document getDocument(Query q) throws Exception;

    /**
     * Return the result of the query as a DocumentFragment object with TextsAndSettingsDataBeans inside.
     * </p>
     *
     * @param q
     *            A Query that must result in a Document.
     * @exception Exception
     */
    public DocumentFragment getDocumentFragment(Query q) throws Exception;

    /**
     * Return the result of the query as an ArrayList of DocumentFragments with TextsAndSettingsDataBeans inside.
     * </p>
     *
     * @param q
     *            A Query that must result in a Document.
     * @exception Exception
     */
    public ArrayList getDocumentFragmentArrayList(Query q) throws Exception;

    }
