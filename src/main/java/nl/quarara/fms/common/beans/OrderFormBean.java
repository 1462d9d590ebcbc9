/*
 * Builds a mostly read-only snapshot for an order form from one Liability plus the active and
 * logon user beans held by FMSConnectionHelper. All data is read once in the constructor, which
 * must succeed before any getter can be used. After that, creditorNumber is the only field with a
 * setter. Address, reference, delivery and text data come from the liability, while the
 * budget-holder names, department and e-mail addresses come from the user beans.
 */
package nl.quarara.fms.common.beans;

import java.io.Serializable;
import java.util.List;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityExtraInfo;

/**
 * Bean class for the orderForm. The OrderFormBean will be a wrapper of the 
 * Liability & LiabilityLinesCollection classes.
 * 
 */
public class OrderFormBean implements Serializable {
	
	/**
	 * Set by the constructor from the liability's lines collection. The bean makes no copy of its
	 * own, so getLines returns the object it was given.
	 */
	private List lines;
	private String name1;
	private String name2;
	private String name3;
	private String houseNumberExtension;
	private int houseNumber;
	private String street;
	private String city;
	private String postalCode;
	/**
	 * budgetHolder, department and emailaddressBudgetHolder come from the active user, while the
	 * replacing fields come from the logon user. When both beans describe the same user, the two
	 * sets hold equal values.
	 */
	private String budgetHolder;
	private String replacingBudgetHolder;
	private String emailaddressBudgetHolder;
	private String emailaddressReplacingBudgetHolder;
	private String department;
	private String emailaddress;
	private String date;
	private long offerNumber;
	private String reference;
	private long orderFormNumber;
	private String description;
	private String extraInformation;
	private List textsCollection;
	private String creditorNumber;
	private String gebruikOrderBevestiging;
	private int afleveradresNummer;
	private String afleverAdresType;
	private String contactPersoon;
	private String gesprokenMet;
	
	public OrderFormBean(Liability aLiability) throws Exception{
		// getLinesCollection is called with a null argument and its result is cast to List, so a
		// result of any other type throws ClassCastException here. Any exception from the
		// liability or helper calls ends construction, since the constructor declares throws
		// Exception.
		lines = (List)aLiability.getLinesCollection(null);
		name1 = aLiability.getName1();
		name2 = aLiability.getName2();
		name3 = aLiability.getName3();
		houseNumberExtension = aLiability.getHouseNumberExtension();
		houseNumber = aLiability.getHouseNumber();
		street = aLiability.getStreet();
		city = aLiability.getCity();
		postalCode = aLiability.getPostalCode();
		// The user beans are read from FMSConnectionHelper's static methods at construction time.
		// The bean therefore records whichever users are active and logged on at that moment, and
		// later changes in the helper do not update these String fields.
		budgetHolder = FMSConnectionHelper.getActiveUserDataBean().getName();
		replacingBudgetHolder = FMSConnectionHelper.getLogonUserDataBean().getName();
		department = FMSConnectionHelper.getActiveUserDataBean().getDepartment();
		emailaddressBudgetHolder = FMSConnectionHelper.getActiveUserDataBean().getEmailAddress(); 
		emailaddressReplacingBudgetHolder = FMSConnectionHelper.getLogonUserDataBean().getEmailAddress();
		emailaddress = aLiability.getEmail();
		date = aLiability.getDate();
		offerNumber = aLiability.getOfferNumber();
		reference = aLiability.getReference();
		orderFormNumber = aLiability.getOrderFormNumber();
		description = aLiability.getDescription();
		LiabilityExtraInfo extra = aLiability.getExtraInformation();
		// Extra information is optional: when the liability has no LiabilityExtraInfo,
		// extraInformation is left null instead of failing on getText.
		extraInformation = (extra == null ? null : extra.getText());
		// The texts collection is fetched the same way as the lines, with a null argument and a
		// cast to List.
		textsCollection = (List)aLiability.getTextsCollection(null);
		creditorNumber = aLiability.getCreditorNumber();
		gebruikOrderBevestiging = aLiability.getGebruikOrderBevestiging();
		afleveradresNummer = aLiability.getAfleverAdresNummer();
		afleverAdresType = aLiability.getAfleverAdresType();
		contactPersoon = aLiability.getKontaktPersoon();
		gesprokenMet = aLiability.getGesprokenMet();
	}

	public String getContactPersoon() {
		return contactPersoon;
	}

	public String getGesprokenMet() {
		return gesprokenMet;
	}

	public int getAfleveradresNummer() {
		return afleveradresNummer;
	}

	public String getAfleverAdresType() {
		return afleverAdresType;
	}

	public List getLines() {
		return lines;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getName3() {
		return name3;
	}

	public String getHouseNumberExtension() {
		return houseNumberExtension;
	}

	public int getHouseNumber() {
		return houseNumber;
	}

	public String getStreet() {
		return street;
	}

	public String getCity() {
		return city;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getBudgetHolder() {
		return budgetHolder;
	}

	public String getReplacingBudgetHolder() {
		return replacingBudgetHolder;
	}

	public String getEmailaddressBudgetHolder() {
		return emailaddressBudgetHolder;
	}

	public String getEmailaddressReplacingBudgetHolder() {
		return emailaddressReplacingBudgetHolder;
	}

	public String getDepartment() {
		return department;
	}

	public String getEmailAddress() {
		return emailaddress;
	}

	public String getDate() {
		return date;
	}

	public long getOfferNumber() {
		return offerNumber;
	}

	public String getReference() {
		return reference;
	}

	public long getOrderFormNumber() {
		return orderFormNumber;
	}

	public String getDescription() {
		return description;
	}

	public String getExtraInformation() {
		return extraInformation;
	}

	public List getTextsCollection() {
		return textsCollection;
	}

	public String getCreditorNumber() {
		return creditorNumber;
	}

	/**
	 * Only creditorNumber can be replaced after construction. Every other field keeps the value
	 * copied from the liability or the user beans.
	 */
	public void setCreditorNumber(String creditorNumber) {
		this.creditorNumber = creditorNumber;
	}

	public String getGebruikOrderBevestiging() {
		return gebruikOrderBevestiging;
	}
}
