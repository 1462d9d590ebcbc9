/*
 * Stand-in for nl.quarara.esp.uiobjects.CollectionReferenceField of the in-house UI framework,
 * which is not available here: a lookup over a collection of beans. The lookup button opens a
 * window with a table of the beans. Each row holds a "pick" action (the host's click on the row):
 * it hands the row's bean to getSelectedValue and closes the window. setSelectedObject copies the
 * value and description properties of the bean (read by getter: "gEBRUIKER" -> getGEBRUIKER())
 * into the field.
 */
package nl.quarara.esp.uiobjects;

import java.util.Collection;

import nl.quarara.esp.dataobject.DataObject;

public class CollectionReferenceField extends ReferenceField {

    private static final long serialVersionUID = 1L;

    protected Class collectionMemberType;

    private Collection collection;
    private CollectionTable table;
    private String valueField;
    private String descriptionField;
    private String[] tableFields = new String[0];
    private String[] tableHeaderLabels;
    private short[] tableHeaderSizes;
    private String[] tableKeys;
    private String[] searchFieldNames;
    private String[] searchFieldTexts;
    private boolean multipleSelect;
    private int selectionComboBoxWidth;
    private Window selectWindow;

    public CollectionReferenceField(String label, Collection collection, Class collectionType) throws Exception {
        this(label, collection, collectionType, null, null);
    }

    public CollectionReferenceField(String label, Collection collection, Class collectionType,
            String textCodeSingleObject, String textCodeMultipleObjects) throws Exception {
        super(label);
        this.collectionMemberType = collectionType;
        setNewCollection(collection);
        setAction(new Action("select") {
            private static final long serialVersionUID = 1L;

            @Override
            public boolean execute(DataObject dataObject) throws Exception {
                openSelectWindow(dataObject);
                return true;
            }
        });
    }

    private void openSelectWindow(DataObject dataObject) throws Exception {
        beforeSelectWindowHook(dataObject);
        if (selectWindow != null) {
            selectWindow.closeWindow(dataObject);
        }
        table.setColumnNames(tableFields);
        table.reload();
        for (Object row : table.getRows()) {
            final Object bean = ((TableRow) row).getObject();
            ((TableRow) row).add(new Action("pick") {
                private static final long serialVersionUID = 1L;

                @Override
                public boolean execute(DataObject dataObject) throws Exception {
                    getSelectedValue(bean);
                    selectWindow.closeWindow(dataObject);
                    return true;
                }
            });
        }
        selectWindow = new Window();
        selectWindow.add(table);
        dataObject.addUIObject(selectWindow);
    }

    /** The hook for the picked bean; it sets it as the selected object. */
    protected void getSelectedValue(Object selected) throws Exception {
        setSelectedObject(selected);
    }

    public void setSelectedObject(Object selected) throws Exception {
        if (valueField != null) {
            setValueAsString(String.valueOf(CollectionTable.property(selected, valueField)));
        }
        if (descriptionField != null) {
            setDescription(String.valueOf(CollectionTable.property(selected, descriptionField)));
        }
    }

    protected void beforeSelectWindowHook(DataObject dataObject) throws Exception {
    }

    public Collection getCollection() {
        return collection;
    }

    public void setNewCollection(Collection collection) {
        this.collection = collection;
        if (table == null) {
            table = new CollectionTable(collectionMemberType, collection, 12);
        } else {
            table.setSource(collection);
        }
    }

    public CollectionTable getTable() {
        return table;
    }

    public void setSelectionComboBoxWidth(int width) {
        this.selectionComboBoxWidth = width;
    }

    public void setValueField(String property) {
        this.valueField = property;
    }

    public void setDescriptionField(String property) {
        this.descriptionField = property;
    }

    public void setTableFields(String[] fields) {
        this.tableFields = fields;
    }

    public void setTableHeaderLabels(String[] labels) {
        this.tableHeaderLabels = labels;
    }

    public void setTableHeaderSizes(short[] sizes) {
        this.tableHeaderSizes = sizes;
    }

    public void setTableKeys(String[] keys) {
        this.tableKeys = keys;
    }

    public void setSearchFields(String[] fields) {
        this.searchFieldNames = fields;
    }

    public void setSearchFieldLabels(String[] labels) {
        this.searchFieldTexts = labels;
    }

    public void setMultipleSelect(boolean multipleSelect) {
        this.multipleSelect = multipleSelect;
    }
}
