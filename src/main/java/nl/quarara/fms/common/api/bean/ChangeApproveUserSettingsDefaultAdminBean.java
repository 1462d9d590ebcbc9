/*
 * Copies the eight String values of a ChangeApproveUserSettingsDefaultAdmin into a serializable
 * bean in its constructor, then offers getters and setters over that copy. update writes nothing
 * back, so changes made through setters stay in the bean. Equality compares all eight fields
 * null-safely, and hashCode folds the same eight fields through a hand-written multiply-by-31
 * helper.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.ChangeApproveUserSettingsDefaultAdmin;

public class ChangeApproveUserSettingsDefaultAdminBean implements Serializable {
	// --------------------------------------------------------------------------
	// Constants - Names of the section attributes (and columns) of the
	// ChangeApproveUserSettingsDefaultAdmin
	// --------------------------------------------------------------------------
	public static final String EIGENINSTELLINGEN = "eigenInstellingen";

	public static final String GEBRUIKER="gebruiker";

	/**
	 * The two constants __UNNAMED_1 and __UNNAMED_2 keep the double-underscore form, and so do
	 * their getters and setters. The backing fields, however, are named unnamed1 and unnamed2, so
	 * these two constant texts do not match a field name the way the others do.
	 */
	public static final String __UNNAMED_1="__unnamed_1";

	public static final String GBEADMINISTRATIE="gBEAdministratie";

	public static final String __UNNAMED_2="__unnamed_2";

  public static final String RUBRIEKOMSCHRIJVING="rubriekOmschrijving";

	public static final String MESSAGEID="messageId";

	public static final String MESSAGEDATA="messageData";

	private String eigenInstellingen;
	private String gebruiker;
  private String unnamed1;
  private String gBEAdministratie;
  private String unnamed2;
  private String rubriekOmschrijving;
  private String messageId;
  private String messageData;

	/**
	 * Class constructor. It initializes the bean with values of the API
	 */
	public ChangeApproveUserSettingsDefaultAdminBean(ChangeApproveUserSettingsDefaultAdmin api) throws Exception {
		eigenInstellingen = api.getEigenInstellingen();
    gebruiker = api.getGebruiker();
    // The value from get__unnamed_1 is stored in field unnamed1, and the value from get__unnamed_2
    // in unnamed2. A rename must keep the constant, field, getter and setter aligned by hand.
    unnamed1 = api.get__unnamed_1();
    gBEAdministratie = api.getGBEAdministratie();
    unnamed2 = api.get__unnamed_2();
    rubriekOmschrijving = api.getRubriekOmschrijving();
    messageId = api.getMessageId();
    messageData = api.getMessageData();
	}

	/**
	 * No bean values are written back to the API
	 */
	@SuppressWarnings("unused")
	public void update(ChangeApproveUserSettingsDefaultAdmin api) throws Exception {
	}

	// --------------------------------------------------------------------------
	// Getters for user interface and flow logic code
	// --------------------------------------------------------------------------
  public final String getEigenInstellingen() {
    return this.eigenInstellingen;
  }
  
  public final String getGebruiker() {
    return this.gebruiker;
  }

  /**
   * Returns field unnamed1 under the double-underscore accessor name.
   */
  public final String get__unnamed_1() {
    return this.unnamed1;
  }
  
  public final String getGBEAdministratie() {
    return this.gBEAdministratie;
  }

  public final String get__unnamed_2() {
    return this.unnamed2;
  }
  
  public final String getRubriekOmschrijving() {
    return this.rubriekOmschrijving;
  }
  
  public final String getMessageId() {
    return this.messageId;
  }
  
  public final String getMessageData() {
    return this.messageData;
  }
  
	// --------------------------------------------------------------------------
	// Setters for user interface and flow logic code
	// --------------------------------------------------------------------------
	public final void setEigenInstellingen(final String eigenInstellingen) {
		this.eigenInstellingen = eigenInstellingen;
	}

  public final void setGebruiker(final String gebruiker) {
    this.gebruiker = gebruiker;
  }
  
  public final void set__unnamed_1(final String unnamed1) {
    this.unnamed1 = unnamed1;
  }

  public final void setGBEAdministratie(final String gBEAdministratie) {
    this.gBEAdministratie = gBEAdministratie;
  }

  public final void set__unnamed_2(final String unnamed2) {
    this.unnamed2 = unnamed2;
  }

  public final void setRubriekOmschrijving(final String rubriekOmschrijving) {
    this.rubriekOmschrijving = rubriekOmschrijving;
  }

  public final void setMessageId(final String messageId) {
    this.messageId = messageId;
  }
  
  public final void setMessageData(final String messageData) {
    this.messageData = messageData;
  }
  
	// --------------------------------------------------------------------------
	// Equality
	// --------------------------------------------------------------------------
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ChangeApproveUserSettingsDefaultAdminBean)) {
			return false;
		}
		ChangeApproveUserSettingsDefaultAdminBean bean = (ChangeApproveUserSettingsDefaultAdminBean) obj;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (!equals(this.eigenInstellingen, bean.getEigenInstellingen()))
			return false;
    if (!equals(this.gebruiker, bean.getGebruiker()))
      return false;
    if (!equals(this.unnamed1, bean.get__unnamed_1()))
      return false;
    if (!equals(this.gBEAdministratie, bean.getGBEAdministratie()))
      return false;
    if (!equals(this.unnamed2, bean.get__unnamed_2()))
      return false;
    if (!equals(this.rubriekOmschrijving, bean.getRubriekOmschrijving()))
      return false;
    if (!equals(this.messageId, bean.getMessageId()))
      return false;
    if (!equals(this.messageData, bean.getMessageData()))
      return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from 0 and folds in each field in the same order equals checks them. With every
		// field null the result is 0. If only eigenInstellingen is set, with hash h, the first
		// step gives h and each of the seven later steps multiplies by 31, giving h * 31^7 in
		// wrapping int arithmetic.
		int result = hash(0, this.eigenInstellingen);
		result = hash(result, this.gebruiker);
		result = hash(result, this.unnamed1);
		result = hash(result, this.gBEAdministratie);
		result = hash(result, this.unnamed2);
		result = hash(result, this.rubriekOmschrijving);
		result = hash(result, this.messageId);
		return hash(result, this.messageData);
	}

	/**
	 * Multiplies the running result by 31 and adds obj's hash, or 0 when obj is null. Int overflow
	 * wraps around, as Java int arithmetic always does.
	 */
	private static int hash(int result, Object obj) {
		return 31 * result + (obj == null ? 0 : obj.hashCode());
	}

	/**
	 * Null-safe pair comparison: null matches only null. A non-null first value calls its own
	 * equals, which returns false for a null second value.
	 */
	private boolean equals(Object obj1, Object obj2) {
		if (obj1 == null) {
			return (obj2 == null);
		}
		return obj1.equals(obj2);
	}
}
