/*
 * Reference field for the relations of one relation kind. It pages through relations with
 * RelationHelper, filtered on the stored kind, and shows each one as a five-column row. The chosen
 * relation's trimmed number and name are written back into the field. A typed value is validated
 * against the same kind. The kind can be changed after construction and is read again on every
 * fetch and validation.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import com.ibm.as400.access.AS400;

import java.util.Collection;

import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.apihelpers.RelationHelper;
import nl.quarara.fms.common.beans.Relation;
import nl.quarara.fms.common.uiobjects.APIReferenceField;
import nl.quarara.vegas.input.Validator;

/**
 * Referenceveld voor relaties van een relatiesoort, met zoeken op nummer, naam, woonplaats,
 * burgerservicenummer en KvK-nummer.
 */
public class FMSRelatieAllReferenceField extends APIReferenceField {
	
	private static final long serialVersionUID = 1L;
    
    private static final String SEARCH_FIELD_RELATION = "1";
    private static final String SEARCH_FIELD_NAME = "2";

	private boolean updateCreditorRelatedFields=true;
	//De relatiesoort waarop gefilterd wordt
	private String soortRelatieDCR;
	//Omschrijving te zien in selectoverzicht
	private String relatieDCROmschrijving;
	private String woonplaats;
	private String burgerServiceNr;
	private String kvkNummer;
	
	public FMSRelatieAllReferenceField(String veldType, String soortRelatie, String relatieOmschrijving, String woonplaats, String burgerServiceNummer, String kvkNummer, boolean showDescription) throws Exception{
	    // The code array and the label array are matched by index, so code "3" gets the woonplaats
	    // label, "4" the burgerServiceNummer label and "5" the kvkNummer label; the relation-kind
	    // description is also the field label.
	    super(relatieOmschrijving,new String[]{SEARCH_FIELD_RELATION, SEARCH_FIELD_NAME,"3","4","5"}, new String[]{relatieOmschrijving,"name",woonplaats,burgerServiceNummer,kvkNummer});
		
		soortRelatieDCR = soortRelatie;
		relatieDCROmschrijving = relatieOmschrijving;
		this.woonplaats = woonplaats;
		this.burgerServiceNr = burgerServiceNummer;
		this.kvkNummer = kvkNummer;
		
		// Calling equals on the literal also copes with a null veldType, which, like any value
		// other than "number", gives the text type.
		if("number".equals(veldType))
			setType("number");
		else
			setType("text");
		this.showDescription(showDescription);
		
		setLength(10);
		setMaxLength(9);
		
		// Only the relation-number code is registered as a position field; name, city and the two
		// number searches are not.
		setPositionFields(new String[] { SEARCH_FIELD_RELATION } );

		// The validator ignores the strValue it receives and checks the field's current value with
		// RelationHelper, against soortRelatieDCR as it stands at validation time.
		addValidator(new Validator(){
			public void validate(String strValue, String eventType) throws Exception {
				// valideren van relatie
				RelationHelper.checkCreditor(getAS400Connection(), getValue(), soortRelatieDCR);
			}
		});
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection getNextCollection(Object previous,
			String filteredFor, String searchField, boolean firstFieldFilled, int maxNum)
			throws Exception {
		// previous is cast to Relation and used as the paging key, and soortRelatieDCR is passed
		// along so that every page stays within the configured relation kind.
		return RelationHelper.getNextCreditorCollection(getAS400Connection(), (Relation) previous, filteredFor, searchField, firstFieldFilled, maxNum, soortRelatieDCR);	
	}

	protected TableHeader createTableHeader() throws Exception {
		String align = "text";
		TableHeader tableHeader = new TableHeader();
		// The column order matches the cells added in createTableRow; only the first column gets
		// the "text" alignment.
		tableHeader.add(new TableHeaderField(relatieDCROmschrijving, align, (short)100));
		tableHeader.add(new TableHeaderField("name", (short)210));
		tableHeader.add(new TableHeaderField(woonplaats, (short)190));
		tableHeader.add(new TableHeaderField(burgerServiceNr, (short)110));
		tableHeader.add(new TableHeaderField(kvkNummer, (short)80));
		
		return tableHeader;
	}

	protected TableRow createTableRow(Object object) throws Exception {
		// A null object gives no row, rather than failing on the casts below.
		if (object == null) {
			return null;
		}
		TableRow tableRow = new TableRow();
		tableRow.add(new OutputField(((Relation) object).getRelation()));
		tableRow.add(new OutputField(((Relation) object).getName()));
		tableRow.add(new OutputField(((Relation) object).getCity()));
		tableRow.add(new OutputField(((Relation) object).getBurgerServiceNummer()));
		tableRow.add(new OutputField(((Relation) object).getKvkNummer()));
		return tableRow;
	}

	
	protected AS400 getAS400Connection() throws Exception {
		return FMSConnectionHelper.getAS400Connection();
	}

	protected void setSelectedObject(Object object) throws Exception {
		Relation relation = (Relation)object;
		updateCreditorRelatedFields = false;
		// The relation number is trimmed before it becomes the value, while the name goes into the
		// description unchanged.
		setValue(relation.getRelation().trim());
		setDescription(relation.getName());
		updateCreditorRelatedFields = true;
	}

	/**
	 * @return the soortRelatieDCR
	 */
	public String getSoortRelatieDCR() {
		return soortRelatieDCR;
	}

	/**
	 * @param soortRelatieDCR the soortRelatieDCR to set
	 */
	public void setSoortRelatieDCR(String soortRelatieDCR) {
		this.soortRelatieDCR = soortRelatieDCR;
	}

}
