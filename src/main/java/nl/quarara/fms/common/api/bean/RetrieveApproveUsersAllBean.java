/*
 * Holds a copy of one row of a RetrieveApproveUsersAll result. The constructor reads the row's
 * values from the api through its per-row getters using the given index, plus six values the api
 * returns without an index. After that the bean keeps no link to the api. Its getters and setters
 * work only on the bean's own fields, and update writes nothing back. equals and hashCode both
 * cover all 53 fields, so two beans built from the same row and left unchanged compare equal and
 * hash alike.
 */
package nl.quarara.fms.common.api.bean;

import nl.quarara.fms.common.api.RetrieveApproveUsersAll;

/**
 * <p>
 * Bean for RETRIEVEAPPROVEUSERSALL
 * </p>
 */
public class RetrieveApproveUsersAllBean implements java.io.Serializable
{
	// Tags
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	/**
	 * Each tag constant, including the one above this line, holds a string that spells the name of
	 * its matching field exactly. For example, AANTALRECORDSOPHALEN is "aantalRecordsOphalen".
	 * There is one tag per field, 53 in all, declared in the same order as the fields. Renaming a
	 * field without changing its tag leaves the two spellings out of step.
	 */
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String EERSTEVOLGENDEAANROEP = "eersteVolgendeAanroep";
	public static final String SLEUTELGEBRUIKER = "sleutelGebruiker";
	public static final String VERZORGINGSGEBIED = "verzorgingsgebied";
	public static final String GEBRUIKER = "gebruiker";
	public static final String GBECODERENBIJDOORSTURN = "gBECoderenBijDoorsturn";
	public static final String GBEINFOBIJCODEREN = "gBEInfoBijCoderen";
	public static final String GBEAFWEZIGHEIDOPGEVEN = "gBEAfwezigheidOpgeven";
	public static final String GBEEMAILADRESAPPROVE = "gBEEmailadresApprove";
	public static final String GBEGRAFIEKEN = "gBEGrafieken";
	public static final String GBERESERVESTATUS5 = "gBEReservestatus5";
	public static final String GBESOORTAPPROVEGEBR = "gBESoortApproveGebr";
	public static final String GBEVERZBIJNOGTEACC = "gBEVerzBijNogTeAcc";
	public static final String GBEVERZBIJAFGEKFACT = "gBEVerzBijAfgekFact";
	public static final String GBEEIGENMAILINSTAANP = "gBEEigenMailinstAanp";
	public static final String GBEFACTUURIMAGEAFB = "gBEFactuurimageAfb";
	public static final String GBEMAILSTURENMAANDAG = "gBEMailSturenMaandag";
	public static final String GBEMAILSTURENDINSDAG = "gBEMailSturenDinsdag";
	public static final String GBEMAILSTURENWOENSDAG = "gBEMailSturenWoensdag";
	public static final String GBEMAILSTURENDONDERDAG = "gBEMailSturenDonderdag";
	public static final String GBEMAILSTURENVRIJDAG = "gBEMailSturenVrijdag";
	public static final String GBEMAILSTURENZATERDAG = "gBEMailSturenZaterdag";
	public static final String GBEMAILSTURENZONDAG = "gBEMailSturenZondag";
	/**
	 * The ten GBEDATUMAFWEZIG tags are numbered with two digits, 01 to 10, and the numbers appear
	 * in the strings themselves. Code that builds these names from a counter has to zero-pad, so 1
	 * becomes "01", or the names will not match.
	 */
	public static final String GBEDATUMAFWEZIG01 = "gBEDatumAfwezig01";
	public static final String GBEDATUMAFWEZIG02 = "gBEDatumAfwezig02";
	public static final String GBEDATUMAFWEZIG03 = "gBEDatumAfwezig03";
	public static final String GBEDATUMAFWEZIG04 = "gBEDatumAfwezig04";
	public static final String GBEDATUMAFWEZIG05 = "gBEDatumAfwezig05";
	public static final String GBEDATUMAFWEZIG06 = "gBEDatumAfwezig06";
	public static final String GBEDATUMAFWEZIG07 = "gBEDatumAfwezig07";
	public static final String GBEDATUMAFWEZIG08 = "gBEDatumAfwezig08";
	public static final String GBEDATUMAFWEZIG09 = "gBEDatumAfwezig09";
	public static final String GBEDATUMAFWEZIG10 = "gBEDatumAfwezig10";
	public static final String GBEPERIODEAFWEZIGVAN = "gBEPeriodeAfwezigVan";
	public static final String GBEPERIODEAFWEZIGTM = "gBEPeriodeAfwezigTM";
	public static final String GBEFACTURENCODEREN = "gBEFacturenCoderen";
	public static final String GBESOORTCONTRCODEREN = "gBESoortContrCoderen";
	public static final String GBECODERINGENAANPASSEN = "gBECoderingenAanpassen";
	public static final String GBESCHERMNUMMERCODEREN = "gBESchermnummerCoderen";
	public static final String GBEDATUMLAATSTEEMAIL = "gBEDatumLaatsteEmail";
	public static final String GBESTANDINSTGEBRUIKEN = "gBEStandInstGebruiken";
	/**
	 * The reserve-status tags run 6 to 10 here, while number 5 is declared earlier among the other
	 * tags. The numbered series is therefore split in two places, and its order in this file does
	 * not follow its numbers.
	 */
	public static final String GBERESERVESTATUS6 = "gBEReservestatus6";
	public static final String GBERESERVESTATUS7 = "gBEReservestatus7";
	public static final String GBERESERVESTATUS8 = "gBEReservestatus8";
	public static final String GBERESERVESTATUS9 = "gBEReservestatus9";
	public static final String GBERESERVESTATUS10 = "gBEReservestatus10";
	public static final String GBETIJDLAATSTEEMAIL = "gBETijdLaatsteEmail";
	public static final String GBEADMINISTRATIE = "gBEAdministratie";
	public static final String GBEVERZORGINGSGEBIED = "gBEVerzorgingsgebied";
	public static final String GBEOAPVERVANGER = "gBEOAPVervanger";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
	/**
	 * This tag and ACTIEVEGEBRUIKER through VERZORGINGSGEBIED name the six values the constructor
	 * reads without a row index. Every other tag names a value read per row.
	 */
	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
	
	/**
	 * The fields hold plain copies of the values taken from the api. Each is a String or a
	 * java.math.BigDecimal. Both types are immutable, so the only way to change a bean after it is
	 * built is through its setters. A field is null whenever the matching api getter returned
	 * null.
	 */
	private String actieveGebruiker;
	/**
	 * This is read without an index, so every bean built from the same api call gets the same
	 * value here, whichever row it holds.
	 */
	private java.math.BigDecimal aantalRecordsOphalen;
	private String eersteVolgendeAanroep;
	private String sleutelGebruiker;
	private String verzorgingsgebied;
	private String gebruiker;
	private String gBECoderenBijDoorsturn;
	private String gBEInfoBijCoderen;
	private String gBEAfwezigheidOpgeven;
	private String gBEEmailadresApprove;
	private String gBEGrafieken;
	private String gBEReservestatus5;
	private String gBESoortApproveGebr;
	private String gBEVerzBijNogTeAcc;
	private String gBEVerzBijAfgekFact;
	private String gBEEigenMailinstAanp;
	private String gBEFactuurimageAfb;
	private String gBEMailSturenMaandag;
	private String gBEMailSturenDinsdag;
	private String gBEMailSturenWoensdag;
	private String gBEMailSturenDonderdag;
	private String gBEMailSturenVrijdag;
	private String gBEMailSturenZaterdag;
	private String gBEMailSturenZondag;
	/**
	 * The ten numbered fields, the two period fields, and the last-email fields below are kept as
	 * BigDecimal rather than String. Any comparison on them in equals therefore follows BigDecimal
	 * rules, not text rules.
	 */
	private java.math.BigDecimal gBEDatumAfwezig01;
	private java.math.BigDecimal gBEDatumAfwezig02;
	private java.math.BigDecimal gBEDatumAfwezig03;
	private java.math.BigDecimal gBEDatumAfwezig04;
	private java.math.BigDecimal gBEDatumAfwezig05;
	private java.math.BigDecimal gBEDatumAfwezig06;
	private java.math.BigDecimal gBEDatumAfwezig07;
	private java.math.BigDecimal gBEDatumAfwezig08;
	private java.math.BigDecimal gBEDatumAfwezig09;
	private java.math.BigDecimal gBEDatumAfwezig10;
	private java.math.BigDecimal gBEPeriodeAfwezigVan;
	private java.math.BigDecimal gBEPeriodeAfwezigTM;
	private String gBEFacturenCoderen;
	private String gBESoortContrCoderen;
	private String gBECoderingenAanpassen;
	private String gBESchermnummerCoderen;
	private java.math.BigDecimal gBEDatumLaatsteEmail;
	private String gBEStandInstGebruiken;
	private String gBEReservestatus6;
	private String gBEReservestatus7;
	private String gBEReservestatus8;
	private String gBEReservestatus9;
	private String gBEReservestatus10;
	private java.math.BigDecimal gBETijdLaatsteEmail;
	private String gBEAdministratie;
	private String gBEVerzorgingsgebied;
	private String gBEOAPVervanger;
	private String gebruikerNaam;
	/**
	 * Like aantalRecordsOphalen, this value is read without an index, so it is shared by every
	 * bean made from one api result.
	 */
	private java.math.BigDecimal aantalRecordsOpgehaald;
	
	/**
	 * Builds the bean by calling one api getter per field, in field order. An exception from any
	 * getter propagates out of the constructor, so the caller never receives a partly filled bean.
	 * The api is only read here and no reference to it is kept, which means later changes to the
	 * api object do not show in this bean.
	 */
	public RetrieveApproveUsersAllBean(RetrieveApproveUsersAll api, int index) throws Exception
	{
		// Retrieve field values from API
		this.actieveGebruiker = api.getActieveGebruiker();
		// This read and the ones around it before gebruiker take no index, so their values come
		// from the api as a whole, not from the selected row.
		this.aantalRecordsOphalen = api.getAantalRecordsOphalen();		
		this.eersteVolgendeAanroep = api.getEersteVolgendeAanroep();
		this.sleutelGebruiker = api.getSleutelGebruiker();
		this.verzorgingsgebied = api.getVerzorgingsgebied();
		// From here on, every getter except the last receives index, so 47 of the 53 values come
		// from the row that index selects.
		this.gebruiker = api.getGebruiker(index);
		this.gBECoderenBijDoorsturn = api.getGBECoderenBijDoorsturn(index);
		this.gBEInfoBijCoderen = api.getGBEInfoBijCoderen(index);
		this.gBEAfwezigheidOpgeven = api.getGBEAfwezigheidOpgeven(index);
		this.gBEEmailadresApprove = api.getGBEEmailadresApprove(index);
		this.gBEGrafieken = api.getGBEGrafieken(index);
		this.gBEReservestatus5 = api.getGBEReservestatus5(index);
		this.gBESoortApproveGebr = api.getGBESoortApproveGebr(index);
		this.gBEVerzBijNogTeAcc = api.getGBEVerzBijNogTeAcc(index);
		this.gBEVerzBijAfgekFact = api.getGBEVerzBijAfgekFact(index);
		this.gBEEigenMailinstAanp = api.getGBEEigenMailinstAanp(index);
		this.gBEFactuurimageAfb = api.getGBEFactuurimageAfb(index);
		this.gBEMailSturenMaandag = api.getGBEMailSturenMaandag(index);
		this.gBEMailSturenDinsdag = api.getGBEMailSturenDinsdag(index);
		this.gBEMailSturenWoensdag = api.getGBEMailSturenWoensdag(index);
		this.gBEMailSturenDonderdag = api.getGBEMailSturenDonderdag(index);
		this.gBEMailSturenVrijdag = api.getGBEMailSturenVrijdag(index);
		this.gBEMailSturenZaterdag = api.getGBEMailSturenZaterdag(index);
		this.gBEMailSturenZondag = api.getGBEMailSturenZondag(index);
		// The numbered reads pass the same index as the String reads, so all ten values come from
		// one row and never from neighbouring rows.
		this.gBEDatumAfwezig01 = api.getGBEDatumAfwezig01(index);
		this.gBEDatumAfwezig02 = api.getGBEDatumAfwezig02(index);
		this.gBEDatumAfwezig03 = api.getGBEDatumAfwezig03(index);
		this.gBEDatumAfwezig04 = api.getGBEDatumAfwezig04(index);
		this.gBEDatumAfwezig05 = api.getGBEDatumAfwezig05(index);
		this.gBEDatumAfwezig06 = api.getGBEDatumAfwezig06(index);
		this.gBEDatumAfwezig07 = api.getGBEDatumAfwezig07(index);
		this.gBEDatumAfwezig08 = api.getGBEDatumAfwezig08(index);
		this.gBEDatumAfwezig09 = api.getGBEDatumAfwezig09(index);
		this.gBEDatumAfwezig10 = api.getGBEDatumAfwezig10(index);
		this.gBEPeriodeAfwezigVan = api.getGBEPeriodeAfwezigVan(index);
		this.gBEPeriodeAfwezigTM = api.getGBEPeriodeAfwezigTM(index);
		this.gBEFacturenCoderen = api.getGBEFacturenCoderen(index);
		this.gBESoortContrCoderen = api.getGBESoortContrCoderen(index);
		this.gBECoderingenAanpassen = api.getGBECoderingenAanpassen(index);
		this.gBESchermnummerCoderen = api.getGBESchermnummerCoderen(index);
		this.gBEDatumLaatsteEmail = api.getGBEDatumLaatsteEmail(index);
		this.gBEStandInstGebruiken = api.getGBEStandInstGebruiken(index);
		this.gBEReservestatus6 = api.getGBEReservestatus6(index);
		this.gBEReservestatus7 = api.getGBEReservestatus7(index);
		this.gBEReservestatus8 = api.getGBEReservestatus8(index);
		this.gBEReservestatus9 = api.getGBEReservestatus9(index);
		this.gBEReservestatus10 = api.getGBEReservestatus10(index);
		this.gBETijdLaatsteEmail = api.getGBETijdLaatsteEmail(index);
		this.gBEAdministratie = api.getGBEAdministratie(index);
		this.gBEVerzorgingsgebied = api.getGBEVerzorgingsgebied(index);
		this.gBEOAPVervanger = api.getGBEOAPVervanger(index);
		this.gebruikerNaam = api.getGebruikerNaam(index);
		// Read last and without an index. If the api throws here, the indexed values already read
		// are lost along with the bean.
		this.aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
	}
	
	/**
	 * Does nothing; none of the api fields can be set from this bean.
	 */
	public void update(RetrieveApproveUsersAll api, int index) throws Exception
	{
		// Returns at once and leaves both the api and index untouched. Values changed through the
		// setters are therefore never written back. Calling this method is safe to omit, and it
		// always succeeds.
		return; // No update possible
	}	

	/**
	 * Each getter returns the stored reference directly. Because String and BigDecimal are
	 * immutable, a caller cannot change the bean through the returned value. The getters are
	 * final, so equals, which reads the other bean through them, always sees the plain fields.
	 */
	public final String getActieveGebruiker()
	{
		return this.actieveGebruiker;
	}
	
	public final java.math.BigDecimal getAantalRecordsOphalen()
	{
		return this.aantalRecordsOphalen;
	}
	
	public final String getEersteVolgendeAanroep()
	{
		return this.eersteVolgendeAanroep;
	}
	
	public final String getSleutelGebruiker()
	{
		return this.sleutelGebruiker;
	}
	
	public final String getVerzorgingsgebied()
	{
		return this.verzorgingsgebied;
	}
	
	/**
	 * Returns the value copied from the row chosen by index when the bean was built, not a live
	 * value from the api.
	 */
	public final String getGebruiker()
	{
		return this.gebruiker;
	}
	
	public final String getGBECoderenBijDoorsturn()
	{
		return this.gBECoderenBijDoorsturn;
	}
	
	public final String getGBEInfoBijCoderen()
	{
		return this.gBEInfoBijCoderen;
	}
	
	public final String getGBEAfwezigheidOpgeven()
	{
		return this.gBEAfwezigheidOpgeven;
	}
	
	public final String getGBEEmailadresApprove()
	{
		return this.gBEEmailadresApprove;
	}
	
	public final String getGBEGrafieken()
	{
		return this.gBEGrafieken;
	}
	
	public final String getGBEReservestatus5()
	{
		return this.gBEReservestatus5;
	}
	
	public final String getGBESoortApproveGebr()
	{
		return this.gBESoortApproveGebr;
	}
	
	public final String getGBEVerzBijNogTeAcc()
	{
		return this.gBEVerzBijNogTeAcc;
	}
	
	public final String getGBEVerzBijAfgekFact()
	{
		return this.gBEVerzBijAfgekFact;
	}
	
	public final String getGBEEigenMailinstAanp()
	{
		return this.gBEEigenMailinstAanp;
	}
	
	public final String getGBEFactuurimageAfb()
	{
		return this.gBEFactuurimageAfb;
	}
	
	public final String getGBEMailSturenMaandag()
	{
		return this.gBEMailSturenMaandag;
	}
	
	public final String getGBEMailSturenDinsdag()
	{
		return this.gBEMailSturenDinsdag;
	}
	
	public final String getGBEMailSturenWoensdag()
	{
		return this.gBEMailSturenWoensdag;
	}
	
	public final String getGBEMailSturenDonderdag()
	{
		return this.gBEMailSturenDonderdag;
	}
	
	public final String getGBEMailSturenVrijdag()
	{
		return this.gBEMailSturenVrijdag;
	}
	
	public final String getGBEMailSturenZaterdag()
	{
		return this.gBEMailSturenZaterdag;
	}
	
	public final String getGBEMailSturenZondag()
	{
		return this.gBEMailSturenZondag;
	}
	
	/**
	 * The numbered getters return the BigDecimal exactly as stored, including its scale. For
	 * example, a stored 1.0 comes back as 1.0, not as 1.
	 */
	public final java.math.BigDecimal getGBEDatumAfwezig01()
	{
		return this.gBEDatumAfwezig01;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig02()
	{
		return this.gBEDatumAfwezig02;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig03()
	{
		return this.gBEDatumAfwezig03;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig04()
	{
		return this.gBEDatumAfwezig04;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig05()
	{
		return this.gBEDatumAfwezig05;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig06()
	{
		return this.gBEDatumAfwezig06;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig07()
	{
		return this.gBEDatumAfwezig07;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig08()
	{
		return this.gBEDatumAfwezig08;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig09()
	{
		return this.gBEDatumAfwezig09;
	}
	
	public final java.math.BigDecimal getGBEDatumAfwezig10()
	{
		return this.gBEDatumAfwezig10;
	}
	
	public final java.math.BigDecimal getGBEPeriodeAfwezigVan()
	{
		return this.gBEPeriodeAfwezigVan;
	}
	
	public final java.math.BigDecimal getGBEPeriodeAfwezigTM()
	{
		return this.gBEPeriodeAfwezigTM;
	}
	
	public final String getGBEFacturenCoderen()
	{
		return this.gBEFacturenCoderen;
	}
	
	public final String getGBESoortContrCoderen()
	{
		return this.gBESoortContrCoderen;
	}
	
	public final String getGBECoderingenAanpassen()
	{
		return this.gBECoderingenAanpassen;
	}
	
	public final String getGBESchermnummerCoderen()
	{
		return this.gBESchermnummerCoderen;
	}
	
	public final java.math.BigDecimal getGBEDatumLaatsteEmail()
	{
		return this.gBEDatumLaatsteEmail;
	}
	
	public final String getGBEStandInstGebruiken()
	{
		return this.gBEStandInstGebruiken;
	}
	
	public final String getGBEReservestatus6()
	{
		return this.gBEReservestatus6;
	}
	
	public final String getGBEReservestatus7()
	{
		return this.gBEReservestatus7;
	}
	
	public final String getGBEReservestatus8()
	{
		return this.gBEReservestatus8;
	}
	
	public final String getGBEReservestatus9()
	{
		return this.gBEReservestatus9;
	}
	
	public final String getGBEReservestatus10()
	{
		return this.gBEReservestatus10;
	}
	
	public final java.math.BigDecimal getGBETijdLaatsteEmail()
	{
		return this.gBETijdLaatsteEmail;
	}
	
	public final String getGBEAdministratie()
	{
		return this.gBEAdministratie;
	}
	
	public final String getGBEVerzorgingsgebied()
	{
		return this.gBEVerzorgingsgebied;
	}
	
	public final String getGBEOAPVervanger()
	{
		return this.gBEOAPVervanger;
	}
	
	public final String getGebruikerNaam()
	{
		return this.gebruikerNaam;
	}
	
	/**
	 * Returns the shared value read without an index, the same for every bean made from one api
	 * result.
	 */
	public final java.math.BigDecimal getAantalRecordsOpgehaald()
	{
		return this.aantalRecordsOpgehaald;
	}	
	
	/**
	 * Each setter replaces one field in this bean only; nothing reaches the api, because update
	 * ignores the bean. Setters change what equals and hashCode see. A bean that has been changed
	 * after being stored as a key in a hash-based map or set will no longer be found under its old
	 * hash.
	 */
	public final void setActieveGebruiker(String actieveGebruiker)
	{
		this.actieveGebruiker = actieveGebruiker;
	}
	
	public final void setAantalRecordsOphalen(java.math.BigDecimal aantalRecordsOphalen)
	{
		this.aantalRecordsOphalen = aantalRecordsOphalen;
	}
	
	public final void setEersteVolgendeAanroep(String eersteVolgendeAanroep)
	{
		this.eersteVolgendeAanroep = eersteVolgendeAanroep;
	}
	
	public final void setSleutelGebruiker(String sleutelGebruiker)
	{
		this.sleutelGebruiker = sleutelGebruiker;
	}
	
	public final void setVerzorgingsgebied(String verzorgingsgebied)
	{
		this.verzorgingsgebied = verzorgingsgebied;
	}
	
	public final void setGebruiker(String gebruiker)
	{
		this.gebruiker = gebruiker;
	}
	
	public final void setGBECoderenBijDoorsturn(String gBECoderenBijDoorsturn)
	{
		this.gBECoderenBijDoorsturn = gBECoderenBijDoorsturn;
	}
	
	public final void setGBEInfoBijCoderen(String gBEInfoBijCoderen)
	{
		this.gBEInfoBijCoderen = gBEInfoBijCoderen;
	}
	
	public final void setGBEAfwezigheidOpgeven(String gBEAfwezigheidOpgeven)
	{
		this.gBEAfwezigheidOpgeven = gBEAfwezigheidOpgeven;
	}
	
	public final void setGBEEmailadresApprove(String gBEEmailadresApprove)
	{
		this.gBEEmailadresApprove = gBEEmailadresApprove;
	}
	
	public final void setGBEGrafieken(String gBEGrafieken)
	{
		this.gBEGrafieken = gBEGrafieken;
	}
	
	public final void setGBEReservestatus5(String gBEReservestatus5)
	{
		this.gBEReservestatus5 = gBEReservestatus5;
	}

	public final void setGBESoortApproveGebr(String gBESoortApproveGebr)
	{
		this.gBESoortApproveGebr = gBESoortApproveGebr;
	}
	
	public final void setGBEVerzBijNogTeAcc(String gBEVerzBijNogTeAcc)
	{
		this.gBEVerzBijNogTeAcc = gBEVerzBijNogTeAcc;
	}
	
	public final void setGBEVerzBijAfgekFact(String gBEVerzBijAfgekFact)
	{
		this.gBEVerzBijAfgekFact = gBEVerzBijAfgekFact;
	}
	
	public final void setGBEEigenMailinstAanp(String gBEEigenMailinstAanp)
	{
		this.gBEEigenMailinstAanp = gBEEigenMailinstAanp;
	}
	
	public final void setGBEFactuurimageAfb(String gBEFactuurimageAfb)
	{
		this.gBEFactuurimageAfb = gBEFactuurimageAfb;
	}

	public final void setGBEMailSturenMaandag(String gBEMailSturenMaandag)
	{
		this.gBEMailSturenMaandag = gBEMailSturenMaandag;
	}
	
	public final void setGBEMailSturenDinsdag(String gBEMailSturenDinsdag)
	{
		this.gBEMailSturenDinsdag = gBEMailSturenDinsdag;
	}
	
	public final void setGBEMailSturenWoensdag(String gBEMailSturenWoensdag)
	{
		this.gBEMailSturenWoensdag = gBEMailSturenWoensdag;
	}
	
	public final void setGBEMailSturenDonderdag(String gBEMailSturenDonderdag)
	{
		this.gBEMailSturenDonderdag = gBEMailSturenDonderdag;
	}
	
	public final void setGBEMailSturenVrijdag(String gBEMailSturenVrijdag)
	{
		this.gBEMailSturenVrijdag = gBEMailSturenVrijdag;
	}
	
	public final void setGBEMailSturenZaterdag(String gBEMailSturenZaterdag)
	{
		this.gBEMailSturenZaterdag = gBEMailSturenZaterdag;
	}
	
	public final void setGBEMailSturenZondag(String gBEMailSturenZondag)
	{
		this.gBEMailSturenZondag = gBEMailSturenZondag;
	}
	
	/**
	 * The numbered setters accept any BigDecimal, including null, without range checks. Whatever
	 * is stored is what equals and hashCode will compare.
	 */
	public final void setGBEDatumAfwezig01(java.math.BigDecimal gBEDatumAfwezig01)
	{
		this.gBEDatumAfwezig01 = gBEDatumAfwezig01;
	}
	
	public final void setGBEDatumAfwezig02(java.math.BigDecimal gBEDatumAfwezig02)
	{
		this.gBEDatumAfwezig02 = gBEDatumAfwezig02;
	}
	
	public final void setGBEDatumAfwezig03(java.math.BigDecimal gBEDatumAfwezig03)
	{
		this.gBEDatumAfwezig03 = gBEDatumAfwezig03;
	}
	
	public final void setGBEDatumAfwezig04(java.math.BigDecimal gBEDatumAfwezig04)
	{
		this.gBEDatumAfwezig04 = gBEDatumAfwezig04;
	}
	
	public final void setGBEDatumAfwezig05(java.math.BigDecimal gBEDatumAfwezig05)
	{
		this.gBEDatumAfwezig05 = gBEDatumAfwezig05;
	}
	
	public final void setGBEDatumAfwezig06(java.math.BigDecimal gBEDatumAfwezig06)
	{
		this.gBEDatumAfwezig06 = gBEDatumAfwezig06;
	}
	
	public final void setGBEDatumAfwezig07(java.math.BigDecimal gBEDatumAfwezig07)
	{
		this.gBEDatumAfwezig07 = gBEDatumAfwezig07;
	}
	
	public final void setGBEDatumAfwezig08(java.math.BigDecimal gBEDatumAfwezig08)
	{
		this.gBEDatumAfwezig08 = gBEDatumAfwezig08;
	}
	
	public final void setGBEDatumAfwezig09(java.math.BigDecimal gBEDatumAfwezig09)
	{
		this.gBEDatumAfwezig09 = gBEDatumAfwezig09;
	}
	
	public final void setGBEDatumAfwezig10(java.math.BigDecimal gBEDatumAfwezig10)
	{
		this.gBEDatumAfwezig10 = gBEDatumAfwezig10;
	}
	
	public final void setGBEPeriodeAfwezigVan(java.math.BigDecimal gBEPeriodeAfwezigVan)
	{
		this.gBEPeriodeAfwezigVan = gBEPeriodeAfwezigVan;
	}
	
	public final void setGBEPeriodeAfwezigTM(java.math.BigDecimal gBEPeriodeAfwezigTM)
	{
		this.gBEPeriodeAfwezigTM = gBEPeriodeAfwezigTM;
	}
	
	public final void setGBEFacturenCoderen(String gBEFacturenCoderen)
	{
		this.gBEFacturenCoderen = gBEFacturenCoderen;
	}
	
	public final void setGBESoortContrCoderen(String gBESoortContrCoderen)
	{
		this.gBESoortContrCoderen = gBESoortContrCoderen;
	}
	
	public final void setGBECoderingenAanpassen(String gBECoderingenAanpassen)
	{
		this.gBECoderingenAanpassen = gBECoderingenAanpassen;
	}
	
	public final void setGBESchermnummerCoderen(String gBESchermnummerCoderen)
	{
		this.gBESchermnummerCoderen = gBESchermnummerCoderen;
	}
	
	public final void setGBEDatumLaatsteEmail(java.math.BigDecimal gBEDatumLaatsteEmail)
	{
		this.gBEDatumLaatsteEmail = gBEDatumLaatsteEmail;
	}
	
	public final void setGBEStandInstGebruiken(String gBEStandInstGebruiken)
	{
		this.gBEStandInstGebruiken = gBEStandInstGebruiken;
	}
	
	public final void setGBEReservestatus6(String gBEReservestatus6)
	{
		this.gBEReservestatus6 = gBEReservestatus6;
	}
	
	public final void setGBEReservestatus7(String gBEReservestatus7)
	{
		this.gBEReservestatus7 = gBEReservestatus7;
	}
	
	public final void setGBEReservestatus8(String gBEReservestatus8)
	{
		this.gBEReservestatus8 = gBEReservestatus8;
	}
	
	public final void setGBEReservestatus9(String gBEReservestatus9)
	{
		this.gBEReservestatus9 = gBEReservestatus9;
	}
	
	public final void setGBEReservestatus10(String gBEReservestatus10)
	{
		this.gBEReservestatus10 = gBEReservestatus10;
	}
	
	public final void setGBETijdLaatsteEmail(java.math.BigDecimal gBETijdLaatsteEmail)
	{
		this.gBETijdLaatsteEmail = gBETijdLaatsteEmail;
	}
	
	public final void setGBEAdministratie(String gBEAdministratie)
	{
		this.gBEAdministratie = gBEAdministratie;
	}
	
	public final void setGBEVerzorgingsgebied(String gBEVerzorgingsgebied)
	{
		this.gBEVerzorgingsgebied = gBEVerzorgingsgebied;
	}
	
	public final void setGBEOAPVervanger(String gBEOAPVervanger)
	{
		this.gBEOAPVervanger = gBEOAPVervanger;
	}
	
	public final void setGebruikerNaam(String gebruikerNaam)
	{
		this.gebruikerNaam = gebruikerNaam;
	}
	
	/**
	 * This last setter changes the shared value in this bean alone. Other beans made from the same
	 * api result keep their own copies.
	 */
	public final void setAantalRecordsOpgehaald(java.math.BigDecimal aantalRecordsOpgehaald)
	{
		this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
	}	
	
	@Override
	public boolean equals(Object obj) 
	{
		// Same instance: equal without checking any fields. This also makes comparing a bean with
		// itself cheap.
		if (obj == this) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here and never reaches the
		// field checks.
		if (!(obj instanceof RetrieveApproveUsersAllBean)) {
			return false;
		}

		// The cast cannot fail, because the instanceof test above has already passed.
		RetrieveApproveUsersAllBean bean = (RetrieveApproveUsersAllBean) obj;

		// The fields are compared in declaration order, and the method returns false at the first
		// mismatch, so later fields are skipped. Each comparison goes through the two-argument
		// helper, which treats two nulls as equal.
		if (!equals(this.actieveGebruiker, bean.getActieveGebruiker()))
			return false;

		// BigDecimal.equals also compares scale. A value of 5 in one bean and 5.0 in the other
		// makes this check fail, even though both represent the same number.
		if (!equals(this.aantalRecordsOphalen, bean.getAantalRecordsOphalen()))
			return false;

		if (!equals(this.eersteVolgendeAanroep, bean.getEersteVolgendeAanroep()))
			return false;

		if (!equals(this.sleutelGebruiker, bean.getSleutelGebruiker()))
			return false;

		if (!equals(this.verzorgingsgebied, bean.getVerzorgingsgebied()))
			return false;

		if (!equals(this.gebruiker, bean.getGebruiker()))
			return false;

		if (!equals(this.gBECoderenBijDoorsturn, bean.getGBECoderenBijDoorsturn()))
			return false;

		if (!equals(this.gBEInfoBijCoderen, bean.getGBEInfoBijCoderen()))
			return false;

		if (!equals(this.gBEAfwezigheidOpgeven, bean.getGBEAfwezigheidOpgeven()))
			return false;

		if (!equals(this.gBEEmailadresApprove, bean.getGBEEmailadresApprove()))
			return false;

		if (!equals(this.gBEGrafieken, bean.getGBEGrafieken()))
			return false;

		if (!equals(this.gBEReservestatus5, bean.getGBEReservestatus5()))
			return false;

		if (!equals(this.gBESoortApproveGebr, bean.getGBESoortApproveGebr()))
			return false;

		if (!equals(this.gBEVerzBijNogTeAcc, bean.getGBEVerzBijNogTeAcc()))
			return false;

		if (!equals(this.gBEVerzBijAfgekFact, bean.getGBEVerzBijAfgekFact()))
			return false;

		if (!equals(this.gBEEigenMailinstAanp, bean.getGBEEigenMailinstAanp()))
			return false;

		if (!equals(this.gBEFactuurimageAfb, bean.getGBEFactuurimageAfb()))
			return false;

		if (!equals(this.gBEMailSturenMaandag, bean.getGBEMailSturenMaandag()))
			return false;

		if (!equals(this.gBEMailSturenDinsdag, bean.getGBEMailSturenDinsdag()))
			return false;

		if (!equals(this.gBEMailSturenWoensdag, bean.getGBEMailSturenWoensdag()))
			return false;

		if (!equals(this.gBEMailSturenDonderdag, bean.getGBEMailSturenDonderdag()))
			return false;

		if (!equals(this.gBEMailSturenVrijdag, bean.getGBEMailSturenVrijdag()))
			return false;

		if (!equals(this.gBEMailSturenZaterdag, bean.getGBEMailSturenZaterdag()))
			return false;

		if (!equals(this.gBEMailSturenZondag, bean.getGBEMailSturenZondag()))
			return false;

		// For the numbered fields the scale rule applies too. For example, 0 and 0.00 are not
		// equal here.
		if (!equals(this.gBEDatumAfwezig01, bean.getGBEDatumAfwezig01()))
			return false;

		if (!equals(this.gBEDatumAfwezig02, bean.getGBEDatumAfwezig02()))
			return false;

		if (!equals(this.gBEDatumAfwezig03, bean.getGBEDatumAfwezig03()))
			return false;

		if (!equals(this.gBEDatumAfwezig04, bean.getGBEDatumAfwezig04()))
			return false;

		if (!equals(this.gBEDatumAfwezig05, bean.getGBEDatumAfwezig05()))
			return false;

		if (!equals(this.gBEDatumAfwezig06, bean.getGBEDatumAfwezig06()))
			return false;

		if (!equals(this.gBEDatumAfwezig07, bean.getGBEDatumAfwezig07()))
			return false;

		if (!equals(this.gBEDatumAfwezig08, bean.getGBEDatumAfwezig08()))
			return false;

		if (!equals(this.gBEDatumAfwezig09, bean.getGBEDatumAfwezig09()))
			return false;

		if (!equals(this.gBEDatumAfwezig10, bean.getGBEDatumAfwezig10()))
			return false;

		if (!equals(this.gBEPeriodeAfwezigVan, bean.getGBEPeriodeAfwezigVan()))
			return false;

		if (!equals(this.gBEPeriodeAfwezigTM, bean.getGBEPeriodeAfwezigTM()))
			return false;

		if (!equals(this.gBEFacturenCoderen, bean.getGBEFacturenCoderen()))
			return false;

		if (!equals(this.gBESoortContrCoderen, bean.getGBESoortContrCoderen()))
			return false;

		if (!equals(this.gBECoderingenAanpassen, bean.getGBECoderingenAanpassen()))
			return false;

		if (!equals(this.gBESchermnummerCoderen, bean.getGBESchermnummerCoderen()))
			return false;

		if (!equals(this.gBEDatumLaatsteEmail, bean.getGBEDatumLaatsteEmail()))
			return false;

		if (!equals(this.gBEStandInstGebruiken, bean.getGBEStandInstGebruiken()))
			return false;

		if (!equals(this.gBEReservestatus6, bean.getGBEReservestatus6()))
			return false;

		if (!equals(this.gBEReservestatus7, bean.getGBEReservestatus7()))
			return false;

		if (!equals(this.gBEReservestatus8, bean.getGBEReservestatus8()))
			return false;

		if (!equals(this.gBEReservestatus9, bean.getGBEReservestatus9()))
			return false;

		if (!equals(this.gBEReservestatus10, bean.getGBEReservestatus10()))
			return false;

		if (!equals(this.gBETijdLaatsteEmail, bean.getGBETijdLaatsteEmail()))
			return false;

		if (!equals(this.gBEAdministratie, bean.getGBEAdministratie()))
			return false;

		if (!equals(this.gBEVerzorgingsgebied, bean.getGBEVerzorgingsgebied()))
			return false;

		if (!equals(this.gBEOAPVervanger, bean.getGBEOAPVervanger()))
			return false;

		if (!equals(this.gebruikerNaam, bean.getGebruikerNaam()))
			return false;

		// This is the last of the 53 checks. A field added to the class but not added here would
		// be ignored by equals while still counting in hashCode.
		if (!equals(this.aantalRecordsOpgehaald, bean.getAantalRecordsOpgehaald()))
			return false;

		// Reached only when all 53 field pairs matched.
		return true;
	}
	
	/**
	 * A private overload of equals with two parameters; it does not override Object.equals. When
	 * first is null, the result is true only if second is also null. Otherwise the result comes
	 * from first.equals(second). For example, (null, null) gives true, (null, "a") gives false,
	 * and ("a", null) gives false.
	 */
	private boolean equals(Object first, Object second)
	{
		return first == null? second == null : first.equals(second);
	}

	@Override
	public int hashCode()
	{
		// Arrays.hashCode starts at 1 and, for each element in turn, multiplies the running total
		// by 31 and adds the element's hash, using 0 for null. For two elements a and b that is
		// 31*(31*1+h(a))+h(b), so all-null fields give 31 to the power of 53, wrapped to int.
		// Every field that equals checks is included here, so equal beans always get equal hashes.
		return java.util.Arrays.hashCode(new Object[] {
			this.actieveGebruiker, this.aantalRecordsOphalen, this.eersteVolgendeAanroep,
			this.sleutelGebruiker, this.verzorgingsgebied, this.gebruiker,
			this.gBECoderenBijDoorsturn, this.gBEInfoBijCoderen, this.gBEAfwezigheidOpgeven,
			this.gBEEmailadresApprove, this.gBEGrafieken, this.gBEReservestatus5,
			this.gBESoortApproveGebr, this.gBEVerzBijNogTeAcc, this.gBEVerzBijAfgekFact,
			this.gBEEigenMailinstAanp, this.gBEFactuurimageAfb, this.gBEMailSturenMaandag,
			this.gBEMailSturenDinsdag, this.gBEMailSturenWoensdag, this.gBEMailSturenDonderdag,
			this.gBEMailSturenVrijdag, this.gBEMailSturenZaterdag, this.gBEMailSturenZondag,
			this.gBEDatumAfwezig01, this.gBEDatumAfwezig02, this.gBEDatumAfwezig03,
			this.gBEDatumAfwezig04, this.gBEDatumAfwezig05, this.gBEDatumAfwezig06,
			this.gBEDatumAfwezig07, this.gBEDatumAfwezig08, this.gBEDatumAfwezig09,
			this.gBEDatumAfwezig10, this.gBEPeriodeAfwezigVan, this.gBEPeriodeAfwezigTM,
			this.gBEFacturenCoderen, this.gBESoortContrCoderen, this.gBECoderingenAanpassen,
			this.gBESchermnummerCoderen, this.gBEDatumLaatsteEmail, this.gBEStandInstGebruiken,
			this.gBEReservestatus6, this.gBEReservestatus7, this.gBEReservestatus8,
			this.gBEReservestatus9, this.gBEReservestatus10, this.gBETijdLaatsteEmail,
			this.gBEAdministratie, this.gBEVerzorgingsgebied, this.gBEOAPVervanger,
			this.gebruikerNaam, this.aantalRecordsOpgehaald });
	}
}
