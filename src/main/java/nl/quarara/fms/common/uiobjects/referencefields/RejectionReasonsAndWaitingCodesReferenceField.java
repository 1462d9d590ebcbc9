/*
 * A text field with a pick list of rejection reasons and waiting codes of one type. The list is
 * loaded by paging through an API that holds a cursor, and it is loaded again each time the select
 * window opens. When the value changes, the field uppercases it and looks up its description in
 * the loaded list. While a selection is being applied, that lookup is switched off through a
 * shared flag.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.RetrieveRejectionReasonsAndWaitingCodes;
import nl.quarara.fms.common.api.RetrieveRejectionReasonsAndWaitingCodesFactory;
import nl.quarara.fms.common.api.bean.RetrieveRejectionReasonsAndWaitingCodesBean;
import nl.quarara.fms.common.uiobjects.FMSCollectionReferenceField;

public class RejectionReasonsAndWaitingCodesReferenceField extends FMSCollectionReferenceField {

	/**
	 * Set to false only while setSelectedObject runs, so the change listener does not work out the
	 * description while the superclass applies a chosen row.
	 */
	boolean autoUpdateDescription = true; 

	/**
	 * Tells beforeSelectWindowHook which type to reload, and setReasonType replaces it. A change
	 * therefore only takes effect the next time the window opens.
	 */
	String typeReason; 
	
	public RejectionReasonsAndWaitingCodesReferenceField(String type) throws Exception {
		// The list for the first display is loaded here, before the subclass fields are set, which
		// is why createCollection is static and takes the type as an argument.
		super(null, createCollection(type), RetrieveRejectionReasonsAndWaitingCodesBean.class);
		
		typeReason = type; 
		
		createRejectionReasonsAndWaintingCodesReferenceField(type);
	}
	
	protected void beforeSelectWindowHook(DataObject dataObject) throws Exception {
		// Swaps in a fresh list on every open, so it reflects the current typeReason and any codes
		// added since the last load.
		setNewCollection(createCollection(typeReason));
	}
	
	private void createRejectionReasonsAndWaintingCodesReferenceField(String type) throws Exception {
		setLength(15);
		setMaxLength(15);
		setDescriptionLength("30");
		
		setValueField("aRACodeRedenAfkeuren");
		setDescriptionField("aRAOmschrijvingAfkeuren");
		
		setTableFields(new String[] {"aRACodeRedenAfkeuren", "aRAOmschrijvingAfkeuren"});
		setTableHeaderLabels(new String[] {"code", "description"});
		setTableHeaderSizes(new short[] {150, 400});
		setTableKeys(new String[] {"aRACodeRedenAfkeuren"});

		setSearchFields(new String[] {"aRACodeRedenAfkeuren", "aRAOmschrijvingAfkeuren"});
		setSearchFieldLabels(new String[] {"code", "description"});

		addOnChangeListener(new EventListener(){

			public void event(UIObject triggeredByUIObject, String attribute) throws Exception {
				// Nothing happens when the flag is off or when the showdesc attribute equals
				// "false" in any letter case.
				if(autoUpdateDescription&&!"false".equalsIgnoreCase(getAttribute("showdesc"))) {
					if (getValue() == null || getValue().trim().length() == 0) {
						setDescription("");
					} else {
						// Uppercased because the match below uses the case-sensitive equals.
						setValue(getValue().toUpperCase());
						Collection substitutes = getCollection();
						String value = getValue();
						// Cleared first so that a code with no match ends with an empty
						// description. If several beans match, the last one wins.
						setDescription("");
						Iterator iter = substitutes.iterator();
						while (iter.hasNext()) {
							RetrieveRejectionReasonsAndWaitingCodesBean bean = (RetrieveRejectionReasonsAndWaitingCodesBean) iter
									.next();
							if (bean.getARACodeRedenAfkeuren().equals(value)) {
								setDescription(bean.getARAOmschrijvingAfkeuren());
							}
						}
					}
				}
			}
		});
	}
	
	/**
	 * Opens the cursor with "Read" and asks for 50 rows per call, then calls "Next" until invoke
	 * leaves the control code at "Close". After each call the record count is read back as the
	 * number of rows to wrap. For example, a first call that returns 50 and a second that returns
	 * 12 and "Close" gives 62 beans.
	 */
	private static Collection createCollection(String type) throws Exception {
		ArrayList collection = new ArrayList();
		RetrieveRejectionReasonsAndWaitingCodes api = RetrieveRejectionReasonsAndWaitingCodesFactory.getInstance();
		api.setSTUURCODE("Read");
		api.setSOORTREDEN(type);
		api.setAANTALRECORDS(new BigDecimal("50"));
		api.invoke();

		for (int i = 0; i < api.getAANTALRECORDS().intValue(); i++) {
			collection.add(new RetrieveRejectionReasonsAndWaitingCodesBean(api, i));
		}

		while (!api.getSTUURCODE().equals("Close")) {
			api.setSTUURCODE("Next");
			api.invoke();
			for (int i = 0; i < api.getAANTALRECORDS().intValue(); i++) {
				collection.add(new RetrieveRejectionReasonsAndWaitingCodesBean(api, i));
			}
		}
		return collection;
	}
	
	@Override
	public void setSelectedObject(Object o) throws Exception {
		autoUpdateDescription = false; 
		super.setSelectedObject(o);
		autoUpdateDescription = true; 
	}
	
	public void setReasonType(String type) throws Exception {
		typeReason = type; 
	}
	
}
