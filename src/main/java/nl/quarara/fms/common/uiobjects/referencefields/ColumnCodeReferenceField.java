/*
 * Two-character column-code lookup whose full list is loaded once, during construction, by paging
 * through the RetrieveColumnCodes API and is then kept in memory. Value, description, table, key
 * and search settings all point at the bean properties kLDFKolomKode and kLDFOmschrijving. On each
 * change a listener upper-cases the value and finds its description in the loaded list.
 * setSelectedObject switches that listener off while the superclass applies a picked row.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.RetrieveColumnCodes;
import nl.quarara.fms.common.api.RetrieveColumnCodesFactory;
import nl.quarara.fms.common.api.bean.RetrieveColumnCodesBean;
import nl.quarara.fms.common.uiobjects.FMSCollectionReferenceField;

public class ColumnCodeReferenceField extends FMSCollectionReferenceField {
	/**
	 * True except during setSelectedObject, when the change listener must not replace the
	 * description taken from the chosen row.
	 */
	boolean autoUpdateDescription = true;
	public static int collectionItems;

	public ColumnCodeReferenceField( String label )  throws Exception  {
		
		// createCollection has to be static because it runs as an argument to super, before the
		// instance exists.
		super(label, createCollection(), RetrieveColumnCodesBean.class);
		setDescriptionLength("30");
		setType("upper");
		setValueField("kLDFKolomKode");
		// The setLength override below forces 2 whatever is passed, matching the maximum length.
		setLength(2);
		setMaxLength(2 );
		setDescriptionField("kLDFOmschrijving");
		setTableFields(new String[] { "kLDFKolomKode", "kLDFOmschrijving" }); 
		setTableHeaderLabels(new String[] { "column-code", "description" }); 
		setTableHeaderSizes(new short[] { 100,330 });
		setTableKeys( new String[] { "kLDFKolomKode"}); 
		setSearchFields( new String[] { "kLDFKolomKode", "kLDFOmschrijving" });
		setSearchFieldLabels( new String[] { "column-code", "description"});
		
		addOnChangeListener(new EventListener() {
				public void event(UIObject object, String type) throws Exception {
					// A missing showdesc attribute still allows the update, because
					// "false".equalsIgnoreCase(null) is false; only "false" in any case turns it
					// off.
					if( autoUpdateDescription &&
		            	        !"false".equalsIgnoreCase(getAttribute("showdesc"))) {
						// A null or all-blank value just clears the description.
						if( getValue() == null || getValue().trim().length() == 0 ) {
							setDescription("");
						} else {
							setValue( getValue().toUpperCase() );
							Collection substitutes = getCollection();
							String value = getValue();
							// The description is cleared first, so an unknown code leaves it
							// empty. The loop does not stop at a match, so with duplicate codes
							// the last match wins; for example "ab" becomes "AB" and gets the
							// description of the bean whose code is "AB".
							setDescription( "" );
							for( Iterator iter = substitutes.iterator(); iter.hasNext(); ) {
								RetrieveColumnCodesBean columnCode = (RetrieveColumnCodesBean)iter.next();
								if( columnCode.getKLDFKolomKode ().equals(value)) {
									setDescription( columnCode.getKLDFOmschrijving() );
								}
							}
						}
					}   

				}
			});
	}
	
	/**
	 * Runs a Read / Next / Close cycle. Each invoke reports in AANTALRECORDS how many records the
	 * current batch holds, and a bean is built for each index 0 to count-1. Batches of 50, 50 and
	 * 20 give 120 beans, and the loop stops once a call reports 0 records or a control code of
	 * "Close".
	 */
	private static Collection createCollection() throws Exception {
		ArrayList collection = new ArrayList();
		RetrieveColumnCodes api = RetrieveColumnCodesFactory.getInstance();
		
		api.setSTUURCODE("Read");
		// Requested batch size; the loop reads the count back after each invoke as the number of
		// records actually in that batch.
		api.setAANTALRECORDS(new BigDecimal("50"));
		api.invoke();
		
		while ( api.getAANTALRECORDS().intValue() != 0 && 
				!api.getSTUURCODE().equals("Close")) {
			for( int i = 0; i < api.getAANTALRECORDS().intValue(); i++ ) {
				collection.add(new RetrieveColumnCodesBean(api, i));
			}
			api.setSTUURCODE("Next");
			api.invoke();
		}
		
		// Close is sent after the loop in every case, even when the API has already answered with
		// "Close".
		api.setSTUURCODE("Close");
		api.invoke();//sluiten stappenlijst
		
		return collection;
	}
	
	public void setSelectedObject(Object object) throws Exception {
		autoUpdateDescription = false;
		super.setSelectedObject(object);
		autoUpdateDescription = true;
	}

	/**
	 * Ignores the argument, so no caller can make the code longer than two characters.
	 */
	public Field setLength(int length) {
		return super.setLength(2);
	}

}
