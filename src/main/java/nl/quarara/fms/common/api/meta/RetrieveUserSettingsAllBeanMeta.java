/*
 * Describes the fields of one record as metadata: seventy-five public name constants, a static
 * array holding one BeanFieldMeta per name, and two accessors over that array. Each constant
 * equals the first constructor argument of the array entry at the same position, so a caller can
 * pass a constant to the by-name lookup instead of typing the string. The array is built once when
 * the class loads and every instance shares it. Instances hold no state of their own, so
 * serializing one carries no field data.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements BeanMeta through the two getBeanFieldMeta overloads. Both read only the static array,
 * so any instance, including a freshly created one, gives the same answers.
 */
public class RetrieveUserSettingsAllBeanMeta implements BeanMeta, Serializable{
	/**
	 * The constants run in the same order as the array entries, from gebruiker at index 0 to
	 * dVIGebruikerEmailadres at index 74. Adding a field means adding both a constant and an
	 * entry, because the lookup searches only the array and never these constants.
	 */
	public static final String GEBRUIKER = "gebruiker";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
	public static final String INDIKATIEGROEP = "indikatieGroep";
	public static final String GEBRSECURITYKONTROLE = "gebrSecurityKontrole";
	public static final String LAATSTGEBRUIKTEVERZORG = "laatstGebruikteVerzorg";
	public static final String LAATSTGEBRUIKTEADM = "laatstGebruikteAdm";
	public static final String VOORKEUZEMENU = "voorkeuzeMenu";
	public static final String LAATSTGEBRUIKTEBOEKJAAR = "laatstGebruikteBoekjaar";
	public static final String GEBRUIKERSGROEPGEBRUIKER = "gebruikersgroepGebruiker";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	/**
	 * datumOnderhoud is the twelfth entry (index 11) and one of the entries tagged "amount", so
	 * getBeanFieldMeta(DATUMONDERHOUD) stops the scan there after twelve comparisons.
	 */
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String UITVOERWACHTRIJBIBL = "uitvoerwachtrijBibl";
	public static final String UITVOERWACHTRIJ = "uitvoerwachtrij";
	/**
	 * The value keeps its mixed case, "aPIGebruiker", and the lookup compares with equals, so
	 * passing "APIGebruiker" or the constant's name instead of its value finds nothing and returns
	 * null.
	 */
	public static final String APIGEBRUIKER = "aPIGebruiker";
	public static final String STARTFMSGEBRUIKER = "startFMSGebruiker";
	public static final String LAATSTGEBRUIKTETAALBIBL = "laatstGebruikteTaalbibl";
	public static final String GEBRUIKERRESERVE102 = "gebruikerReserve102";
	public static final String OUTQVANFMSAPIGEBR = "outqVanFMSAPIGebr";
	public static final String GEBRUIKERLAATSTEDEFAULT = "gebruikerLaatsteDefault";
	public static final String GEBRUIKERBATCHESTONEN = "gebruikerBatchesTonen";
	public static final String GEBRUIKROLLENJN = "gebruikRollenJN";
	public static final String GEBRUIKERAPPROVEJN = "gebruikerApproveJN";
	public static final String GEBRUIKERRESERVESTATUS3 = "gebruikerReservestatus3";
	public static final String GEBRUIKERRESERVESTATUS4 = "gebruikerReservestatus4";
	public static final String GEBRUIKERRESERVESTATUS5 = "gebruikerReservestatus5";
	public static final String GBEEMAILADRESAPPROVE = "gBEEmailadresApprove";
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
	 * The ten GBEDATUMAFWEZIG constants map to ten separate entries, each tagged "amount" with
	 * BigDecimal.class, so each must be looked up by its own two-digit suffix.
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
	public static final String GBETIJDLAATSTEEMAIL = "gBETijdLaatsteEmail";
	public static final String GBESTANDINSTGEBRUIKEN = "gBEStandInstGebruiken";
	public static final String GBEVERZORGINGSGEBIED = "gBEVerzorgingsgebied";
	public static final String GBEADMINISTRATIE = "gBEAdministratie";
	public static final String DVIGEBRUIKERNAAM = "dVIGebruikerNaam";
	public static final String DVIGEBRUIKERWACHTWOORD = "dVIGebruikerWachtwoord";
	public static final String DVIGEBRUIKERROL = "dVIGebruikerRol";
	public static final String DVIGEBRUIKERAFDELING = "dVIGebruikerAfdeling";
	public static final String DVIGEBRUIKERFMSUSER = "dVIGebruikerFMSUser";
	public static final String DVIGEBRUIKERVERZGEBCDE = "dVIGebruikerVerzGebcde";
	public static final String DVIGEBRUIKERADMINISTR = "dVIGebruikerAdministr";
	public static final String DVIGEBRUIKERBOEKJAAR = "dVIGebruikerBoekjaar";
	public static final String DVIGEBRUIKERDIM1 = "dVIGebruikerDim1";
	public static final String DVIGEBRUIKERDIM2 = "dVIGebruikerDim2";
	public static final String DVIGEBRUIKERDIM3 = "dVIGebruikerDim3";
	public static final String DVIGEBRUIKERDIM4 = "dVIGebruikerDim4";
	public static final String DVIGEBRUIKERDIM5 = "dVIGebruikerDim5";
	public static final String DVIGEBRUIKEREMAILADRES = "dVIGebruikerEmailadres";

	/**
	 * Its order sets the scan order of the by-name lookup, and entries are matched on their first
	 * argument. In every entry the tag "text" goes with String.class and "amount" goes with
	 * BigDecimal.class. The fifth argument is 0 throughout, while the fourth varies from 1 up to
	 * 256 in this array.
	 */
	static final BeanFieldMeta[] beanFieldMeta = 
	{
new BeanFieldMeta("gebruiker","text",String.class,10,0,"")
,new BeanFieldMeta("gebruikerNaam","text",String.class,30,0,"")
,new BeanFieldMeta("indikatieGroep","text",String.class,1,0,"")
,new BeanFieldMeta("gebrSecurityKontrole","text",String.class,1,0,"")
,new BeanFieldMeta("laatstGebruikteVerzorg","text",String.class,10,0,"")
,new BeanFieldMeta("laatstGebruikteAdm","text",String.class,5,0,"")
,new BeanFieldMeta("voorkeuzeMenu","text",String.class,10,0,"")
,new BeanFieldMeta("laatstGebruikteBoekjaar","text",String.class,4,0,"")
,new BeanFieldMeta("gebruikersgroepGebruiker","text",String.class,10,0,"")
,new BeanFieldMeta("gebruikerOnderhoud","text",String.class,10,0,"")
,new BeanFieldMeta("werkstationOnderhoud","text",String.class,10,0,"")
,new BeanFieldMeta("datumOnderhoud","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("tijdstipOnderhoud","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("uitvoerwachtrijBibl","text",String.class,10,0,"")
,new BeanFieldMeta("uitvoerwachtrij","text",String.class,10,0,"")
,new BeanFieldMeta("aPIGebruiker","text",String.class,1,0,"")
,new BeanFieldMeta("startFMSGebruiker","text",String.class,1,0,"")
,new BeanFieldMeta("laatstGebruikteTaalbibl","text",String.class,10,0,"")
,new BeanFieldMeta("gebruikerReserve102","text",String.class,10,0,"")
,new BeanFieldMeta("outqVanFMSAPIGebr","text",String.class,1,0,"")
,new BeanFieldMeta("gebruikerLaatsteDefault","text",String.class,1,0,"")
,new BeanFieldMeta("gebruikerBatchesTonen","text",String.class,1,0,"")
,new BeanFieldMeta("gebruikRollenJN","text",String.class,1,0,"")
,new BeanFieldMeta("gebruikerApproveJN","text",String.class,1,0,"")
,new BeanFieldMeta("gebruikerReservestatus3","text",String.class,1,0,"")
,new BeanFieldMeta("gebruikerReservestatus4","text",String.class,1,0,"")
,new BeanFieldMeta("gebruikerReservestatus5","text",String.class,1,0,"")
,new BeanFieldMeta("gBEEmailadresApprove","text",String.class,50,0,"")
,new BeanFieldMeta("gBESoortApproveGebr","text",String.class,1,0,"")
,new BeanFieldMeta("gBEVerzBijNogTeAcc","text",String.class,1,0,"")
,new BeanFieldMeta("gBEVerzBijAfgekFact","text",String.class,1,0,"")
,new BeanFieldMeta("gBEEigenMailinstAanp","text",String.class,1,0,"")
,new BeanFieldMeta("gBEFactuurimageAfb","text",String.class,1,0,"")
,new BeanFieldMeta("gBEMailSturenMaandag","text",String.class,1,0,"")
,new BeanFieldMeta("gBEMailSturenDinsdag","text",String.class,1,0,"")
,new BeanFieldMeta("gBEMailSturenWoensdag","text",String.class,1,0,"")
,new BeanFieldMeta("gBEMailSturenDonderdag","text",String.class,1,0,"")
,new BeanFieldMeta("gBEMailSturenVrijdag","text",String.class,1,0,"")
,new BeanFieldMeta("gBEMailSturenZaterdag","text",String.class,1,0,"")
,new BeanFieldMeta("gBEMailSturenZondag","text",String.class,1,0,"")
,new BeanFieldMeta("gBEDatumAfwezig01","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig02","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig03","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig04","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig05","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig06","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig07","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig08","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig09","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEDatumAfwezig10","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEPeriodeAfwezigVan","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEPeriodeAfwezigTM","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEFacturenCoderen","text",String.class,1,0,"")
,new BeanFieldMeta("gBESoortContrCoderen","text",String.class,1,0,"")
,new BeanFieldMeta("gBECoderingenAanpassen","text",String.class,1,0,"")
,new BeanFieldMeta("gBESchermnummerCoderen","text",String.class,2,0,"")
,new BeanFieldMeta("gBEDatumLaatsteEmail","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBETijdLaatsteEmail","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("gBEStandInstGebruiken","text",String.class,1,0,"")
,new BeanFieldMeta("gBEVerzorgingsgebied","text",String.class,3,0,"")
,new BeanFieldMeta("gBEAdministratie","text",String.class,5,0,"")
,new BeanFieldMeta("dVIGebruikerNaam","text",String.class,45,0,"")
,new BeanFieldMeta("dVIGebruikerWachtwoord","text",String.class,256,0,"")
,new BeanFieldMeta("dVIGebruikerRol","amount",BigDecimal.class,1,0,"")
,new BeanFieldMeta("dVIGebruikerAfdeling","text",String.class,20,0,"")
,new BeanFieldMeta("dVIGebruikerFMSUser","text",String.class,1,0,"")
,new BeanFieldMeta("dVIGebruikerVerzGebcde","text",String.class,3,0,"")
,new BeanFieldMeta("dVIGebruikerAdministr","text",String.class,5,0,"")
,new BeanFieldMeta("dVIGebruikerBoekjaar","text",String.class,4,0,"")
,new BeanFieldMeta("dVIGebruikerDim1","text",String.class,9,0,"")
,new BeanFieldMeta("dVIGebruikerDim2","text",String.class,9,0,"")
,new BeanFieldMeta("dVIGebruikerDim3","text",String.class,9,0,"")
,new BeanFieldMeta("dVIGebruikerDim4","text",String.class,9,0,"")
,new BeanFieldMeta("dVIGebruikerDim5","text",String.class,9,0,"")
,new BeanFieldMeta("dVIGebruikerEmailadres","text",String.class,50,0,"")
	};

	/**
	 * Returns the static array itself, not a copy. Every caller and every instance therefore sees
	 * the same 75 entries, and any element written through the returned reference changes it for
	 * all of them.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() 
	{
		return beanFieldMeta;
	}


	/**
	 * Finds the entry whose name equals field by a case-sensitive linear scan from index 0, and
	 * returns null when field is null or no name matches. For example, "gebruiker" matches at
	 * index 0 after one comparison, while "Gebruiker" scans all 75 entries and returns null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String field) 
	{
		// Stays null unless a match is found, and null is what a miss returns.
		BeanFieldMeta returnVal = null;

		// A null field skips the scan entirely, so it yields null instead of a
		// NullPointerException from field.equals.
		if (beanFieldMeta != null && field != null)
		{
			for (int i = 0; i < beanFieldMeta.length; i++) 
			{
				// field is the receiver of equals, so an entry whose getName() returned null would
				// simply not match rather than throw.
				if (field.equals(beanFieldMeta[i].getName()))
				{
					returnVal = beanFieldMeta[i];
					// The break keeps the first match. If a name were ever duplicated in the
					// array, the earlier entry would be returned and the later one never reached.
					break;
				}	
			}	
		}

		return returnVal;
	}
	
}
