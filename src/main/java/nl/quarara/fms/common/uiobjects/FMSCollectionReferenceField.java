/*
 * Base for collection reference fields that sets the selection combo box width to 150 in both
 * constructors. It also defines read command strings for subclasses to use when fetching records.
 */
package nl.quarara.fms.common.uiobjects;

import java.util.Collection;

import nl.quarara.esp.uiobjects.CollectionReferenceField;

public abstract class FMSCollectionReferenceField extends CollectionReferenceField {

	/**
	 * Command strings for the first read, the next read, the read after a key and the read by key,
	 * used as they stand.
	 */
	protected static final String COMMAND_READ_FIRST = "lees eerste";
	protected static final String COMMAND_READ_NEXT = "lees";
	protected static final String COMMAND_READ_NEXT_AFTER_KEY = "lees volgende";
	protected static final String COMMAND_READ_KEY = "lees sleutel";
	
	
	public FMSCollectionReferenceField(String label, Collection collection, Class collectionType) throws Exception {
		super(label, collection, collectionType);
        super.setSelectionComboBoxWidth(150);
	}

	public FMSCollectionReferenceField(String label, Collection collection, Class collectionType, String textCodeSingleObject, String textCodeMultipleObjects) throws Exception {
		super(label, collection, collectionType, textCodeSingleObject, textCodeMultipleObjects);
        super.setSelectionComboBoxWidth(150);
	}

}
