/*
 * Operation-area reference field backed by an in-memory collection. Before the selection window
 * opens, the hook refills that collection by calling the retrieve-next API until it returns a
 * non-blank return code. Whenever the value changes, a listener looks up the area name with a
 * single retrieve call and puts it in the description. The autoUpdateDescription flag is shared by
 * the listener and setSelectedObject, which clears it while the superclass applies a picked row.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import java.util.ArrayList;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.RetrieveNextOperationArea;
import nl.quarara.fms.common.api.RetrieveNextOperationAreaFactory;
import nl.quarara.fms.common.api.RetrieveOperationArea;
import nl.quarara.fms.common.api.RetrieveOperationAreaFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.api.bean.RetrieveNextOperationAreaBean;
import nl.quarara.fms.common.uiobjects.FMSCollectionReferenceField;

public class OperationAreaReferenceField extends FMSCollectionReferenceField {
    boolean autoUpdateDescription = true;
    /**
     * One handler instance is shared by every field of this class and passed on each retrieve-next
     * call.
     */
    private static final ReturnCodeHandler IGNORE_RETURNCODE_USR2132 = new IgnoreReturnCodes("USR2132");

    public OperationAreaReferenceField()throws Exception {
        this("environment");
    }

    public OperationAreaReferenceField(String label) throws Exception {
        // The collection starts empty and is replaced in beforeSelectWindowHook.
        super(label, new ArrayList(0),RetrieveNextOperationAreaBean.class);
        setDescriptionLength("30");
        setValueField("verzorgingsgebied");
        setDescriptionField("verzorgingsgebiedNaam");
        setTableFields(new String[]{"verzorgingsgebied","verzorgingsgebiedNaam"});
        setTableHeaderLabels(new String[]{label,"description"});
        setTableHeaderSizes(new short[]{70,330});
        setTableKeys(new String[]{"verzorgingsgebied"});
        setSearchFields(new String[]{"verzorgingsgebied","verzorgingsgebiedNaam"});
        setSearchFieldLabels(new String[]{label,"description"});
        //Als het valueField veranderd, moet de beschrijving mee veranderen
        addOnChangeListener(new EventListener() {
            public void event(UIObject object, String eventType) throws Exception {
                //Als de description niet getoond wordt (showdesc==false), dan zou je dit niet willen
                if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc")) ) {
                    //Alleen de beschrijving vullen als er een waarde is
                    if ( getValue() != null && getValue().trim().length() != 0) {
                        RetrieveOperationArea opArea = RetrieveOperationAreaFactory.getInstance();
                        opArea.setVerzorgingsgebied(getValue());
                        opArea.invoke();
                        setDescription(opArea.getVerzorgingsgebiedNaam());
                    }
                    else {
                        setDescription("");
                    }
                }
            }
        });
    }

    //Vult de collectie voordat het selectievenster geopend wordt
    protected void beforeSelectWindowHook(DataObject dataObject) throws Exception {
        // A fresh list is built on every call, so each window shows current data; if the first
        // call already returns a non-blank code, the list stays empty.
        ArrayList coll = new ArrayList();
        //Returncode USR2132 wordt genegeerd; lezen tot de API een returncode teruggeeft
        RetrieveNextOperationArea nextOpArea = RetrieveNextOperationAreaFactory.getInstance();
        nextOpArea.invoke(IGNORE_RETURNCODE_USR2132);
        while (nextOpArea.getReturnCode().trim().length() == 0) {
            coll.add(new RetrieveNextOperationAreaBean(nextOpArea));
            nextOpArea.invoke(IGNORE_RETURNCODE_USR2132);
        }
        setNewCollection(coll);
    }

    public void setSelectedObject(Object object) throws Exception {
        // Cleared so that the change listener skips its own lookup if it fires while the
        // superclass sets value and description from the selected bean.
        autoUpdateDescription = false;
        super.setSelectedObject(object);
        autoUpdateDescription = true;
    }

}
