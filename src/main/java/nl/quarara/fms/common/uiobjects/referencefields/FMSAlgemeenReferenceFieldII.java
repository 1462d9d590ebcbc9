/*
 * Abstract lookup field for one data kind that lists NumberNameBean pairs through
 * FMSAlgemeenReferenceFieldIIHelper, passing only the administration, book year, data kind and
 * value, with no connection or user. Both constructors end in createField, which sets the layout
 * and upper-case input and registers a listener that refreshes the description on every change,
 * whatever the showdesc attribute says. The table header still queries the master code over the
 * AS400 connection.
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
import nl.quarara.fms.common.apihelpers.FMSAlgemeenReferenceFieldIIHelper;
import nl.quarara.fms.common.apihelpers.MasterCodeHelper;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.uiobjects.APIReferenceField;

public abstract class FMSAlgemeenReferenceFieldII extends APIReferenceField {
    /**
     * Stored for paging and header building; the listener instead uses the captured constructor
     * argument.
     */
    private String gegevensSoort;

    /**
     * Only this constructor calls showDescription(false), so the field starts without a
     * description shown.
     */
    public FMSAlgemeenReferenceFieldII(String gegevensSoort, String label,
                                      String[] searchFields, String[] searchFieldLabels, String[] positionFields )
                                   throws Exception  {

	        super(label, searchFields,	searchFieldLabels);

            showDescription(false);

            createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields);
    }

    /**
     * The initial description is set before createField, and this constructor does not call
     * showDescription(false).
     */
    public FMSAlgemeenReferenceFieldII(String gegevensSoort, String label,
                                      String[] searchFields, String[] searchFieldLabels, String[] positionFields, String omschrijving )
                                   throws Exception  {

            super(label, searchFields, searchFieldLabels);
            setDescription(omschrijving);

            createField(label, gegevensSoort, searchFields, searchFieldLabels, positionFields);
    }

    /**
     * The data kind must be final so that the anonymous listener can capture it.
     */
    private void createField(String label, final String gegevensSoort,
                                      String[] searchFields, String[] searchFieldLabels, String[] positionFields) {
	    setDescriptionLength(25);

	    this.gegevensSoort = gegevensSoort;

    	setTop(50);
    	setLeft(500);

	    setType("upper");

	    // A null array keeps the position fields the superclass set.
	    if (positionFields != null) {
		    setPositionFields(positionFields);
	    }

	    addOnChangeListener(new EventListener() {
			public void event(UIObject object, String type) throws Exception {

			// There is no attribute check, so every change, including a change to an empty value,
			// triggers a helper lookup.
			setDescription(FMSAlgemeenReferenceFieldIIHelper.
                                        getCodeName( getFKRGAfwijkendeAdministratie(),
                                                     getFKRGBoekjaar(),
                                                     gegevensSoort,
                                                     getValue()));
			}
		});
    }

    protected TableHeader createTableHeader() throws Exception {

	    TableHeader header = new TableHeader();
        String stamcode = null;

        // Gegevenssoort "A " gebruikt de weergave van stamcode "C "
        stamcode = gegevensSoort;
        // Only "A " with its trailing space is mapped to master code "C "; other kinds are used as
        // given.
        if( "A ".equals(gegevensSoort) )
            stamcode = "C ";

	    // One master-code lookup over the connection decides the first column's type each time the
	    // header is built.
	    header.add( new TableHeaderField(getLabel(),
                                             MasterCodeHelper.
                                             getFieldTypeForMastercode(getAS400Connection(), stamcode), 150) );
	    header.add( new TableHeaderField("description", "text", 300) );

	    return header;
    }

    protected TableRow createTableRow(Object object) throws Exception {

	    TableRow row = new TableRow();

	    row.add(new OutputField(((NumberNameBean)object).getNumber()));
	    row.add(new OutputField(((NumberNameBean)object).getName()));

	    return row;
    }

    /**
     * The number and name are trimmed, and a null number or name fails on trim.
     */
    protected void setSelectedObject(Object object) throws Exception  {

	    setValueAsString( ( (NumberNameBean)object).getNumber().trim() );
	    setDescription( ( (NumberNameBean)object).getName().trim() );
    }

    /**
     * The cast requires previousObject to be a NumberNameBean or null.
     */
    protected Collection getNextCollection(Object previousObject,
                                            String filter, String filterField,
                                       boolean position, int max) throws Exception {

		return FMSAlgemeenReferenceFieldIIHelper.
                    getNextCollection( getFKRGAfwijkendeAdministratie(),
                                       getFKRGBoekjaar(),
                                       gegevensSoort,
                                       (NumberNameBean)previousObject,
                                       filter, filterField,
                                       position, max);
    }

    protected AS400 getAS400Connection() throws Exception {
	    return FMSConnectionHelper.getAS400Connection();
    }

    /**
     * These getters do not declare Exception, unlike their counterparts in
     * FMSAlgemeenReferenceField, so an override here cannot throw checked exceptions.
     */
    protected String getFKRGAfwijkendeAdministratie() {
        return FMSConnectionHelper.getAdministration();
    }

    protected String getFKRGBoekjaar() {
        return FMSConnectionHelper.getBookyear();
    }

}
