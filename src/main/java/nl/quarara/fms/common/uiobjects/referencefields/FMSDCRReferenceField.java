/*
 * Lookup field for a DCR code whose data kind comes from getGegevensSoort, "C" unless a subclass
 * overrides it. Each constructor calls the parent, sets the initial description, then runs
 * createField, which sets the layout and adds a change listener that reloads the description. The
 * picker list pages through FMSAlgemeenReferenceFieldHelper.getNextCollection, and every row shows
 * the data kind, number and name of a NumberNameBean. Connection, administration, bookyear and
 * user all come from protected getters, so a subclass can redirect every lookup by overriding
 * them.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import com.ibm.as400.access.AS400;

import java.util.Collection;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.apihelpers.FMSAlgemeenReferenceFieldHelper;
import nl.quarara.fms.common.apihelpers.MasterCodeHelper;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

/**
 * Dit zoekveld is bedoeld om een DCR (= debtor, creditor, relatie) op te vragen.
 * 
 */
public class FMSDCRReferenceField extends APIReferenceField {

    /*
     * Wordt doorgegeven bij het ophalen van de omschrijving.
     */
    private boolean readOnly;

    /**
     * Without a readonly argument the field passes false, so description lookups from the change
     * listener run with readOnly false.
     */
    public FMSDCRReferenceField(
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        String description)
        throws Exception {
        super(label, searchFields, searchFieldLabels);
        setDescription(description);
        createField(label, searchFields, searchFieldLabels, positionFields, false);
    }

    public FMSDCRReferenceField(
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        String description,
        boolean readonly)
        throws Exception {
        super(label, searchFields, searchFieldLabels);
        setDescription(description);
        createField(label, searchFields, searchFieldLabels, positionFields, readonly);
    }

    private void createField(
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        boolean readonly) {
        setDescriptionLength(25);
        // Kept in a field so the anonymous listener reads it each time the value changes, not only
        // at construction.
        readOnly = readonly;
        setTop(50);
        setLeft(500);

        // A null array leaves the parent's position fields as they are.
        if (positionFields != null) {
            setPositionFields(positionFields);
        }

        addOnChangeListener(new EventListener() {
            @Override
            public void event(UIObject object, String type) throws Exception {
                // The description is fetched only when the "showdesc" attribute is exactly "true";
                // a missing attribute or "TRUE" leaves the current description unchanged.
                if ("true".equals(getAttribute("showdesc"))) {
                    // Each argument comes from an overridable getter at event time, so overrides
                    // in a subclass change this lookup as well as the picker list.
                    setDescription(
                        FMSAlgemeenReferenceFieldHelper.getCodeName(
                            getOrgineleGebruiker(),
                            getAS400Connection(),
                            getFKRGAfwijkendeAdministratie(),
                            getFKRGBoekjaar(),
                            getGegevensSoort(),
                            getValue(),
                            readOnly));
                }
            }
        });
    }

    @Override
    protected TableHeader createTableHeader() throws Exception {
        TableHeader header = new TableHeader();

        String stamcode = null;
        stamcode = getGegevensSoort();

        // Three columns, 50 + 85 + 275 = 410 wide, in the same order as the cells built in
        // createTableRow.
        header.add(new TableHeaderField("D/C/R", "text", 50));
        // The column type is looked up in the mastercode for the data kind, so the code column
        // follows that code's field type.
        header.add(
            new TableHeaderField(
                getLabel(),
                MasterCodeHelper.getFieldTypeForMastercode(getAS400Connection(), getGegevensSoort()),
                85));

        header.add(new TableHeaderField("description", "text", 275));
        return header;

    }

    @Override
    protected TableRow createTableRow(Object object) throws Exception {

        // The object must be a NumberNameBean, or the cast fails; cells go in header order: data
        // kind, number, name.
        TableRow row = new TableRow();

        // de gegevenssoort in de kolom D/C/R
        row.add(new OutputField(getGegevensSoort()));

        // De rest van de velden moet in de goede volgorde zijn benoemd.
        row.add(new OutputField(((NumberNameBean) object).getNumber()));
        row.add(new OutputField(((NumberNameBean) object).getName()));

        return row;
    }

    @Override
    protected void setSelectedObject(Object object) throws Exception {
        // Padded values are trimmed, so a number "  123 " is stored as "123".
        setValueAsString(((NumberNameBean) object).getNumber().trim());
        setDescription(((NumberNameBean) object).getName().trim());
    }

    @Override
    protected Collection getNextCollection(
        Object previousObject,
        String filter,
        String filterField,
        boolean position,
        int max)
        throws Exception {
        // previousObject is the last row already shown and must be a NumberNameBean or null for
        // the cast to succeed.
        return FMSAlgemeenReferenceFieldHelper.getNextCollection(
            getAS400Connection(),
            getOrgineleGebruiker(),
            getFKRGAfwijkendeAdministratie(),
            getFKRGBoekjaar(),
            getGegevensSoort(),
            (NumberNameBean) previousObject,
            filter,
            filterField,
            position,
            max);
    }

    protected AS400 getAS400Connection() throws Exception {
        return FMSConnectionHelper.getAS400Connection();
    }

    protected String getFKRGAfwijkendeAdministratie() {
        return FMSConnectionHelper.getAdministration();
    }

    protected String getFKRGBoekjaar() {
        return FMSConnectionHelper.getBookyear();
    }

    /**
     * Fixed data kind used by the listener, header, rows and paging alike.
     */
    protected String getGegevensSoort() {
        return "C";
    }

    /**
     * An empty user string is what reaches the helper unless a subclass overrides this.
     */
    protected String getOrgineleGebruiker() {
        return "";
    }

}
