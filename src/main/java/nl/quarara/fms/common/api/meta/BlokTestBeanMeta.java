/*
 * Declares field metadata for a bean with 22 named fields and answers lookups against it. Each
 * public String constant holds a field name, and the static beanFieldMeta array holds one
 * BeanFieldMeta per name, in the same order. The array is built once when the class loads and is
 * shared by every instance. getBeanFieldMeta() hands out that array, and getBeanFieldMeta(String)
 * scans it for an exact name match, so a constant and its array entry must be changed together.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances carry no fields of their own, because the metadata is static; serializing an instance
 * writes no metadata, and every deserialized copy sees the same array.
 */
public class BlokTestBeanMeta implements BeanMeta, Serializable {
    /**
     * Each constant matches its name in beanFieldMeta exactly, so getBeanFieldMeta(BOOKYEAR) finds it.
     */
    public static final String BOOKYEAR="bookyear";
    public static final String DAYBOOK="daybook";
    public static final String ITEMNUMBER="itemNumber";
    public static final String CODE="code";
    public static final String ADMINISTRATIE="administratie";
    public static final String BOEKJAAR="boekjaar";
    public static final String BOEKINGPERIODE="boekingPeriode";
    public static final String SYSTEEMSTUK="systeemstuk";
    public static final String BOEKINGBEDRAG="boekingBedrag";
    public static final String BKGKOMREKENING="bkgKomRekening";
    public static final String BKGKOMKOSTENPLAATS="bkgKomKostenplaats";
    public static final String BKGKOMKOSTENDRAGER="bkgKomKostendrager";
    public static final String BKGKOMAKTIVITEIT="bkgKomAktiviteit";
    public static final String BKGKOMPRESTATIE="bkgKomPrestatie";
    public static final String BKGKOMDAGBOEK="bkgKomDagboek";
    public static final String BKGKOMSTAMKODE="bkgKomStamkode";
    public static final String BKGKOMRELATIE="bkgKomRelatie";
    public static final String BOEKINGSTUKNUMMER="boekingStuknummer";
    public static final String BOEKINGBOEKDATUM="boekingBoekdatum";
    public static final String BOEKINGOMSCHRIJVING="boekingOmschrijving";
    public static final String FAKTUURNUMMER="faktuurnummer";
    public static final String IMGDOCUMENTID="iMGDocumentID";
	
	/**
	 * Throughout this array the "text" kind is paired with String.class and "amount" with
	 * BigDecimal.class; for example, bookyear is text while boekingBedrag is amount.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta("bookyear","text",String.class,4,0,""),
		new BeanFieldMeta("daybook","text",String.class,9,0,""),
		new BeanFieldMeta("itemNumber","text",String.class,12,0,""),
		new BeanFieldMeta("code","text",String.class,5,0,""),
		new BeanFieldMeta("administratie","text",String.class,5,0,""),
		new BeanFieldMeta("boekjaar","text",String.class,4,0,""),
		new BeanFieldMeta("boekingPeriode","amount",BigDecimal.class,2,0,""),
		new BeanFieldMeta("systeemstuk","amount",BigDecimal.class,9,0,""),
		new BeanFieldMeta("boekingBedrag","amount",BigDecimal.class,15,0,""),
		new BeanFieldMeta("bkgKomRekening","text",String.class,9,0,""),
		new BeanFieldMeta("bkgKomKostenplaats","text",String.class,9,0,""),
		new BeanFieldMeta("bkgKomKostendrager","text",String.class,9,0,""),
		new BeanFieldMeta("bkgKomAktiviteit","text",String.class,9,0,""),
		new BeanFieldMeta("bkgKomPrestatie","text",String.class,9,0,""),
		new BeanFieldMeta("bkgKomDagboek","text",String.class,9,0,""),
		new BeanFieldMeta("bkgKomStamkode","text",String.class,2,0,""),
		new BeanFieldMeta("bkgKomRelatie","text",String.class,9,0,""),
		new BeanFieldMeta("boekingStuknummer","text",String.class,12,0,""),
		new BeanFieldMeta("boekingBoekdatum","amount",BigDecimal.class,7,0,""),
		new BeanFieldMeta("boekingOmschrijving","text",String.class,30,0,""),
		new BeanFieldMeta("faktuurnummer","amount",BigDecimal.class,9,0,""),
		new BeanFieldMeta("iMGDocumentID","text",String.class,30,0,""),
        };

    @Override
    public BeanFieldMeta[] getBeanFieldMeta(){
    	// Returns the static array itself, so a caller that overwrites an element changes the
    	// metadata for every instance and for later name lookups.
    	return beanFieldMeta;
    }
    
    @Override
    public BeanFieldMeta getBeanFieldMeta(String fieldName){
    	if (beanFieldMeta == null || fieldName == null) {
    		return null;
    	}
    	// The scan runs in array order with a case-sensitive equals, and the first entry whose
    	// name matches wins. For example, "boekingBedrag" returns the ninth entry, while
    	// "BoekingBedrag" or "BOEKINGBEDRAG" falls through to null.
    	for (int i = 0; i < beanFieldMeta.length; i++) {
    		if (fieldName.equals(beanFieldMeta[i].getName())) {
    			return beanFieldMeta[i];
    		}
    	}
    	return null;
    }
    
}
