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
import nl.quarara.fms.common.uiobjects.APIReferenceFieldWithoutSearch;

/**
 * Dit zoekveld is bedoeld om iedere administratie van een gebruiker aan te spreken. 
 * Algemener gesteld: Dit zoekveld kan gebruikt worden in situaties waarin de ingelogde administratie niet
 * van toepassing is. 
 */

public class FMSAlgemeenReferenceFieldWithoutSearch extends APIReferenceFieldWithoutSearch {
    /*
     * Bevat de gegevenssoort waaruit een item geselecteerd kan worden
     */
    private String gegevensSoort;

    /*
     * Wordt doorgegeven bij het ophalen van de omschrijving.
     */
    private boolean readOnly;

    /**
     * Creeer het veld.
     * 
     * @param gegevensSoort De gegevensSoort die gezocht wordt.
     * @param label Het label van het veld.
     * @param searchFields De zoekvelden. Kan volgens de standaard syntax van het SeacrhField ingevuld worden.
     * @param searchFieldLabels De labels van de zoekvelden.
     * @param positionFields Welke velden moeten verschijnen als het veld wordt geplaatst of opgehaald. Bijvoorbeeld om de afgeleide velden van de creditor op te halen.
     * @throws Exception
     */
    public FMSAlgemeenReferenceFieldWithoutSearch(
        String gegevensSoort,
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields)
        throws Exception {
        // The description stays at whatever the superclass sets; only the overloads below set one
        // before createField runs.
        super(label, searchFields, searchFieldLabels, false);
        // geen description
        createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields, false);
    }

    /**
     * Creeer het veld.
     * 
     * @param gegevensSoort De gegevensSoort die gezocht wordt.
     * @param label Het label van het veld.
     * @param searchFields De zoekvelden. Kan volgens de standaard syntax van het SeacrhField ingevuld worden.
     * @param searchFieldLabels De labels van de zoekvelden.
     * @param positionFields Welke velden moeten verschijnen als het veld wordt geplaatst of opgehaald. Bijvoorbeeld om de afgeleide velden van de creditor op te halen.
     * @throws Exception
     */
    public FMSAlgemeenReferenceFieldWithoutSearch(
        String gegevensSoort,
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        String description)
        throws Exception {
        super(label, searchFields, searchFieldLabels, false);
        setDescription(description);
        createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields, false);
    }

    /**
     * Creeer het veld.
     * 
     * @param gegevensSoort De gegevensSoort die gezocht wordt.
     * @param label Het label van het veld.
     * @param searchFields De zoekvelden. Kan volgens de standaard syntax van het SeacrhField ingevuld worden.
     * @param searchFieldLabels De labels van de zoekvelden.
     * @param positionFields Welke velden moeten verschijnen als het veld wordt geplaatst of opgehaald. Bijvoorbeeld om de afgeleide velden van de creditor op te halen.
     * @throws Exception
     */
    public FMSAlgemeenReferenceFieldWithoutSearch(
        String gegevensSoort,
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        String description,
        boolean readonly)
        throws Exception {
        super(label, searchFields, searchFieldLabels, false);
        setDescription(description);
        createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields, readonly);
    }

    public FMSAlgemeenReferenceFieldWithoutSearch(
        String gegevensSoort,
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        String description,
        boolean readonly,
        String textCodeSingleObject,
        String textCodeMultipleObjects)
        throws Exception {
        super(label, searchFields, searchFieldLabels, false);
        setDescription(description);
        // textCodeSingleObject and textCodeMultipleObjects are accepted but not passed on; this
        // overload behaves like the one with readonly.
        createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields, readonly);
    }

    /**
     * Shared by all constructors so every variant gets the same layout, type and change listener;
     * readonly is stored here because the listener reads the field, not the parameter, when it
     * fires.
     */
    private void createField(
        String label,
        String gegevensSoort,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        boolean readonly) {
        setDescriptionLength(25);
        setResizable(false);
        this.gegevensSoort = gegevensSoort;
        readOnly = readonly;
        setTop(50);
        setLeft(500);
        // Field type "upper" is set after the layout values; searches and lookups then work on the
        // upper-case code.
        setType("upper");

        // A null positionFields keeps whatever the superclass set up, rather than clearing it.
        if (positionFields != null) {
            setPositionFields(positionFields);
        }

        // The description is looked up again on every value change, but only when the showdesc
        // attribute is exactly "true"; any other value or null leaves the description untouched.
        addOnChangeListener(new EventListener() {
            @Override
            public void event(UIObject object, String type) throws Exception {
                if ("true".equals(getAttribute("showdesc"))) {
                    setDescription(
                        FMSAlgemeenReferenceFieldHelper.getCodeName(
                            getOrgineleGebruiker(),
                            getAS400Connection(),
                            getFKRGAfwijkendeAdministratie(),
                            getFKRGBoekjaar(),
                            gegevensSoort,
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
        stamcode = gegevensSoort;
        // The gegevenssoort is compared with its trailing space, so "A" without the space is not
        // mapped and goes to the mastercode lookup as is.
        if ("A ".equals(gegevensSoort)) {
            // de A is niet in de mastercode opgenomen. We gebruiken dan C (creditor)
            stamcode = "C ";
        }

        // The column type for the code comes from the mastercode of the (possibly mapped)
        // stamcode, so e.g. "C " decides how an "A " code is shown.
        header.add(
            new TableHeaderField(
                getLabel(),
                MasterCodeHelper.getFieldTypeForMastercode(getAS400Connection(), stamcode),
                150));

        header.add(new TableHeaderField("description", "text", 300));
        return header;

    }

    @Override
    protected TableRow createTableRow(Object object) throws Exception {

        // The cell order must match the header: code first, then description.
        TableRow row = new TableRow();

        // De velden moeten in de goede volgorde zijn benoemd.
        row.add(new OutputField(((NumberNameBean) object).getNumber()));
        row.add(new OutputField(((NumberNameBean) object).getName()));

        return row;
    }

    @Override
    protected void setSelectedObject(Object object) throws Exception {
        // Number and name are trimmed because the stored codes can carry padding; a null number or
        // name throws here.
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
        // Paging passes the previous bean and max through unchanged; the cast assumes every row
        // object is a NumberNameBean.
        return FMSAlgemeenReferenceFieldHelper.getNextCollection(
            getAS400Connection(),
            getOrgineleGebruiker(),
            getFKRGAfwijkendeAdministratie(),
            getFKRGBoekjaar(),
            gegevensSoort,
            (NumberNameBean) previousObject,
            filter,
            filterField,
            position,
            max);
    }

    /**
     * Protected so subclasses can point the field at another connection, administration or book
     * year; by default these come from FMSConnectionHelper.
     */
    protected AS400 getAS400Connection() throws Exception {
        return FMSConnectionHelper.getAS400Connection();
    }

    protected String getFKRGAfwijkendeAdministratie() throws Exception {
        return FMSConnectionHelper.getAdministration();
    }

    protected String getFKRGBoekjaar() throws Exception {
        return FMSConnectionHelper.getBookyear();
    }

    /**
     * An empty string is passed as the original user to every helper call; subclasses override
     * this to query on behalf of another user.
     */
    protected String getOrgineleGebruiker() {
        return "";
    }

}
