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
import nl.quarara.fms.common.apihelpers.FMSIndividualReferenceFieldHelper;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

/**
 * Dit zoekveld is bedoeld om een individuele gegevenssoort op te kunnen halen.
 * 
 */

public abstract class FMSIndividualReferenceField extends APIReferenceField {
    /*
     * Bevat de gegevenssoort waaruit een item geselecteerd kan worden
     */
    private String gegevensSoort;

    /**
     * Creeer het veld mbt. deze gegevenssoort.
     * Deze gegevenssoort wordt niet getoond.
     * De description wordt ook niet getoond.
     * 
     * @param gegevensSoort De gegevensSoort die gezocht wordt.
     * @param label Het label van het veld.
     * @param searchFields De zoekvelden. Kan volgens de standaard syntax van het SeacrhField ingevuld worden.
     * @param searchFieldLabels De labels van de zoekvelden.
     * @param positionFields Welke velden moeten verschijnen als het veld wordt geplaatst of opgehaald. Bijvoorbeeld om de afgeleide velden van de creditor op te halen.
     * @throws Exception
     */

    public FMSIndividualReferenceField(
        String gegevensSoort,
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields)
        throws Exception {
        super(label, searchFields, searchFieldLabels);
        // Hides the description; the other constructor sets one instead.
        showDescription(false);
        createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields);
    }

    /**
     * Creeer het veld mbt. deze gegevenssoort.
     * Deze gegevenssoort wordt niet getoond.
     * De label van de code wordt ook getoond.
     * De description wordt ook getoond.
     * 
     * @param gegevensSoort De gegevensSoort die gezocht wordt.
     * @param label Het label van het veld.
     * @param searchFields De zoekvelden. Kan volgens de standaard syntax van het SeacrhField ingevuld worden.
     * @param searchFieldLabels De labels van de zoekvelden.
     * @param positionFields Welke velden moeten verschijnen als het veld wordt geplaatst of opgehaald. Bijvoorbeeld om de afgeleide velden van de creditor op te halen.
     * @throws Exception
     */
    public FMSIndividualReferenceField(
        String gegevensSoort,
        String label,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields,
        String description)
        throws Exception {
        super(label, searchFields, searchFieldLabels);
        setDescription(description);
        createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields);
    }

    private void createField(
        String label,
        String gegevensSoort,
        String[] searchFields,
        String[] searchFieldLabels,
        String[] positionFields) {
        setDescriptionLength(25);
        this.gegevensSoort = gegevensSoort;
        setTop(50);
        setLeft(500);

        if (positionFields != null) {
            setPositionFields(positionFields);
        }

        // Unlike the other fields, this listener always refreshes the description, with no
        // showdesc check and no original user.
        addOnChangeListener(new EventListener() {
            @Override
            public void event(UIObject object, String type) throws Exception {
                setDescription(
                    FMSIndividualReferenceFieldHelper.getCodeName(
                        getAS400Connection(),
                        getFKRGAfwijkendeAdministratie(),
                        getFKRGBoekjaar(),
                        gegevensSoort,
                        getValue()));
            }
        });
    }

    @Override
    protected TableHeader createTableHeader() throws Exception {
        TableHeader header = new TableHeader();

        String stamcode = null;
        String alignment = null;
        stamcode = gegevensSoort;

        // Codes of "I1" and "I2" are shown right-aligned as decimals; all other kinds are shown as
        // text.
        if ("I1".equals(gegevensSoort) || "I2".equals(gegevensSoort)) {
            alignment = "decimal";
        } else {
            alignment = "text";
        }

        // stamcode is computed but the header below does not use it; only alignment decides the
        // column type.
        if ("A ".equals(gegevensSoort)) {
            // de A is niet in de mastercode opgenomen. We gebruiken dan C (creditor)
            stamcode = "C ";
        }

        header.add(new TableHeaderField(getLabel(), alignment, 150));

        header.add(new TableHeaderField("description", "text", 300));
        return header;

    }

    @Override
    protected TableRow createTableRow(Object object) throws Exception {

        TableRow row = new TableRow();

        // De velden moeten in de goede volgorde zijn benoemd.
        row.add(new OutputField(((NumberNameBean) object).getNumber()));
        row.add(new OutputField(((NumberNameBean) object).getName()));

        return row;
    }

    @Override
    protected void setSelectedObject(Object object) throws Exception {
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
        return FMSIndividualReferenceFieldHelper.getNextCollection(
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

    protected AS400 getAS400Connection() throws Exception {
        return FMSConnectionHelper.getAS400Connection();
    }

    /**
     * Abstract, so each subclass must say which administration and book year the lookups use.
     */
    protected abstract String getFKRGAfwijkendeAdministratie();

    protected abstract String getFKRGBoekjaar();

    protected String getOrgineleGebruiker() {
        return "";
    }
}
