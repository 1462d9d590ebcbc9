/*
 * Describes the fields of a user-settings bean: 50 String constants name the fields, and the
 * static beanFieldMeta array holds one BeanFieldMeta per name in the same order. Each entry is
 * typed either "text"/String or "amount"/BigDecimal. The array is created once when the class
 * loads and is shared by all instances, so the class keeps no per-instance state. Callers either
 * take the whole array or ask for a single entry by exact name. That lookup walks the array, so
 * each constant needs a matching entry for the lookup to find it.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable adds nothing to a stream beyond the class identity, because the only data, the
 * metadata array, is static.
 */
public class ChangeApproveUserSettingsBeanMeta implements BeanMeta, Serializable {
    /**
     * The two leading names, eigenInstellingen and gebruiker, are the first two array entries, and
     * both are "text".
     */
    public static final String EIGENINSTELLINGEN="eigenInstellingen";
    public static final String GEBRUIKER="gebruiker";
    public static final String GBEEMAILADRESAPPROVE="gBEEmailadresApprove";
    public static final String GBESOORTAPPROVEGEBR="gBESoortApproveGebr";
    public static final String GBEVERZBIJNOGTEACC="gBEVerzBijNogTeAcc";
    public static final String GBEVERZBIJAFGEKFACT="gBEVerzBijAfgekFact";
    public static final String GBEEIGENMAILINSTAANP="gBEEigenMailinstAanp";
    public static final String GBEFACTUURIMAGEAFB="gBEFactuurimageAfb";
    /**
     * The seven gBEMailSturen constants, Maandag through Zondag, map to seven consecutive
     * "text"/String entries.
     */
    public static final String GBEMAILSTURENMAANDAG="gBEMailSturenMaandag";
    public static final String GBEMAILSTURENDINSDAG="gBEMailSturenDinsdag";
    public static final String GBEMAILSTURENWOENSDAG="gBEMailSturenWoensdag";
    public static final String GBEMAILSTURENDONDERDAG="gBEMailSturenDonderdag";
    public static final String GBEMAILSTURENVRIJDAG="gBEMailSturenVrijdag";
    public static final String GBEMAILSTURENZATERDAG="gBEMailSturenZaterdag";
    public static final String GBEMAILSTURENZONDAG="gBEMailSturenZondag";
    /**
     * The gBEDatumAfwezig family runs from 01 to 10 with a two-digit suffix, so the first name is
     * "gBEDatumAfwezig01" and a lookup of "gBEDatumAfwezig1" finds nothing. All ten are
     * "amount"/BigDecimal entries.
     */
    public static final String GBEDATUMAFWEZIG01="gBEDatumAfwezig01";
    public static final String GBEDATUMAFWEZIG02="gBEDatumAfwezig02";
    public static final String GBEDATUMAFWEZIG03="gBEDatumAfwezig03";
    public static final String GBEDATUMAFWEZIG04="gBEDatumAfwezig04";
    public static final String GBEDATUMAFWEZIG05="gBEDatumAfwezig05";
    public static final String GBEDATUMAFWEZIG06="gBEDatumAfwezig06";
    public static final String GBEDATUMAFWEZIG07="gBEDatumAfwezig07";
    public static final String GBEDATUMAFWEZIG08="gBEDatumAfwezig08";
    public static final String GBEDATUMAFWEZIG09="gBEDatumAfwezig09";
    public static final String GBEDATUMAFWEZIG10="gBEDatumAfwezig10";
    /**
     * gBEPeriodeAfwezigVan and gBEPeriodeAfwezigTM follow the ten gBEDatumAfwezig entries and are
     * also typed BigDecimal.
     */
    public static final String GBEPERIODEAFWEZIGVAN="gBEPeriodeAfwezigVan";
    public static final String GBEPERIODEAFWEZIGTM="gBEPeriodeAfwezigTM";
    public static final String GBEFACTURENCODEREN="gBEFacturenCoderen";
    public static final String GBESOORTCONTRCODEREN="gBESoortContrCoderen";
    public static final String GBECODERINGENAANPASSEN="gBECoderingenAanpassen";
    public static final String GBESCHERMNUMMERCODEREN="gBESchermnummerCoderen";
    /**
     * gBEDatumLaatsteEmail and gBETijdLaatsteEmail are both "amount" entries, so their values are
     * typed BigDecimal rather than a date or time class.
     */
    public static final String GBEDATUMLAATSTEEMAIL="gBEDatumLaatsteEmail";
    public static final String GBETIJDLAATSTEEMAIL="gBETijdLaatsteEmail";
    public static final String GBESTANDINSTGEBRUIKEN="gBEStandInstGebruiken";
    public static final String GBEVERZORGINGSGEBIED="gBEVerzorgingsgebied";
    public static final String GBEADMINISTRATIE="gBEAdministratie";
    public static final String GBEOAPVERVANGER="gBEOAPVervanger";
    public static final String GBECODERENBIJDOORSTURN="gBECoderenBijDoorsturn";
    /**
     * Unlike the gBEDatumAfwezig names, the gBEReservestatus suffixes are not zero-padded and
     * start at 2. "gBEReservestatus2" through "gBEReservestatus10" exist, while a lookup of
     * "gBEReservestatus1" returns null.
     */
    public static final String GBERESERVESTATUS2="gBEReservestatus2";
    public static final String GBERESERVESTATUS3="gBEReservestatus3";
    public static final String GBERESERVESTATUS4="gBEReservestatus4";
    public static final String GBERESERVESTATUS5="gBEReservestatus5";
    public static final String GBERESERVESTATUS6="gBEReservestatus6";
    public static final String GBERESERVESTATUS7="gBEReservestatus7";
    public static final String GBERESERVESTATUS8="gBEReservestatus8";
    public static final String GBERESERVESTATUS9="gBEReservestatus9";
    public static final String GBERESERVESTATUS10="gBEReservestatus10";
    /**
     * The last three names are the last three array entries, and all are "text"/String.
     */
    public static final String RUBRIEKOMSCHRIJVING="rubriekOmschrijving";
    public static final String MESSAGEID="messageId";
    public static final String MESSAGEDATA="messageData";
	
	/**
	 * Entry order matches the constant order above, so callers walking the array from
	 * getBeanFieldMeta() see eigenInstellingen first and messageData last. Adding a field means
	 * adding both a constant and an entry at the same position.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta("eigenInstellingen","text",String.class,1,0,""),
		new BeanFieldMeta("gebruiker","text",String.class,10,0,""),
		new BeanFieldMeta("gBEEmailadresApprove","text",String.class,50,0,""),
		new BeanFieldMeta("gBESoortApproveGebr","text",String.class,1,0,""),
		new BeanFieldMeta("gBEVerzBijNogTeAcc","text",String.class,1,0,""),
		new BeanFieldMeta("gBEVerzBijAfgekFact","text",String.class,1,0,""),
		new BeanFieldMeta("gBEEigenMailinstAanp","text",String.class,1,0,""),
		new BeanFieldMeta("gBEFactuurimageAfb","text",String.class,1,0,""),
		new BeanFieldMeta("gBEMailSturenMaandag","text",String.class,1,0,""),
		new BeanFieldMeta("gBEMailSturenDinsdag","text",String.class,1,0,""),
		new BeanFieldMeta("gBEMailSturenWoensdag","text",String.class,1,0,""),
		new BeanFieldMeta("gBEMailSturenDonderdag","text",String.class,1,0,""),
		new BeanFieldMeta("gBEMailSturenVrijdag","text",String.class,1,0,""),
		new BeanFieldMeta("gBEMailSturenZaterdag","text",String.class,1,0,""),
		new BeanFieldMeta("gBEMailSturenZondag","text",String.class,1,0,""),
		new BeanFieldMeta("gBEDatumAfwezig01","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig02","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig03","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig04","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig05","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig06","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig07","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig08","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig09","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEDatumAfwezig10","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEPeriodeAfwezigVan","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEPeriodeAfwezigTM","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEFacturenCoderen","text",String.class,1,0,""),
		new BeanFieldMeta("gBESoortContrCoderen","text",String.class,1,0,""),
		new BeanFieldMeta("gBECoderingenAanpassen","text",String.class,1,0,""),
		new BeanFieldMeta("gBESchermnummerCoderen","text",String.class,2,0,""),
		new BeanFieldMeta("gBEDatumLaatsteEmail","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBETijdLaatsteEmail","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("gBEStandInstGebruiken","text",String.class,1,0,""),
		new BeanFieldMeta("gBEVerzorgingsgebied","text",String.class,3,0,""),
		new BeanFieldMeta("gBEAdministratie","text",String.class,5,0,""),
		new BeanFieldMeta("gBEOAPVervanger","text",String.class,10,0,""),
		new BeanFieldMeta("gBECoderenBijDoorsturn","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus2","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus3","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus4","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus5","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus6","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus7","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus8","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus9","text",String.class,1,0,""),
		new BeanFieldMeta("gBEReservestatus10","text",String.class,1,0,""),
		new BeanFieldMeta("rubriekOmschrijving","text",String.class,30,0,""),
		new BeanFieldMeta("messageId","text",String.class,7,0,""),
		new BeanFieldMeta("messageData","text",String.class,132,0,""),
        };

    @Override
    public BeanFieldMeta[] getBeanFieldMeta(){
    	// Hands back the shared static array rather than a copy, so an element write by any caller
    	// is visible to all instances.
    	return beanFieldMeta;
    }
    
    @Override
    public BeanFieldMeta getBeanFieldMeta(String fieldName){
    	// A null name yields null instead of a NullPointerException from equals.
    	if (beanFieldMeta == null || fieldName == null) {
    		return null;
    	}
    	// Scans at most 50 entries from front to back. Because the first match returns, a name
    	// repeated in the array would leave its later entry unreachable.
    	for (int i = 0; i < beanFieldMeta.length; i++) {
    		if (fieldName.equals(beanFieldMeta[i].getName())) {
    			return beanFieldMeta[i];
    		}
    	}
    	// Reached for any name not in the array, including case variants such as "GEBRUIKER",
    	// which is the constant's identifier rather than its value "gebruiker".
    	return null;
    }
    
}
