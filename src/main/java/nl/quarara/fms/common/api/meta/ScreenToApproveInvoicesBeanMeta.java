/*
 * Holds string constants naming the fields of one bean, plus a static table with one BeanFieldMeta
 * entry per constant, built from the name, a type tag, a Java class, two integers and an empty
 * string. The "text" entries carry String.class and the "amount" entries carry BigDecimal.class.
 * The lookup code matches ScreenApprovedInvoicesBeanMeta, but the field set differs, so positions
 * and names cannot be carried across. Instances hold no state of their own, so every instance
 * answers identically and serialization writes no field data.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/**
 * Beanspecifiek meta. Constanten met veldnamen.
 *
 */
public class ScreenToApproveInvoicesBeanMeta implements BeanMeta, Serializable {

    /**
     * Constante voor veld 'stuurcodeActie'.
     */
    public static final String STUURCODEACTIE = "stuurcodeActie";
    /**
     * Constante voor veld 'fKRTFactuurDoorgestuurd'.
     */
    public static final String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd";
    /**
     * Constante voor veld 'gebruiker'.
     */
    public static final String GEBRUIKER = "gebruiker";
    /**
     * Constante voor veld 'administratie'.
     */
    public static final String ADMINISTRATIE = "administratie";
    /**
     * Constante voor veld 'relatie'.
     */
    public static final String RELATIE = "relatie";
    /**
     * Constante voor veld 'batchnummer'.
     */
    public static final String BATCHNUMMER = "batchnummer";
    /**
     * Constante voor veld 'fKKPFaktuurStuknummer'.
     */
    public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
    /**
     * Constante voor veld 'fKRTVolgnrRoute'.
     */
    public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
    /**
     * Constante voor veld 'iMGDocumentID'.
     */
    public static final String IMGDOCUMENTID = "iMGDocumentID";
    /**
     * Constante voor veld 'doorstuurInfoAanwezig'.
     */
    public static final String DOORSTUURINFOAANWEZIG = "doorstuurInfoAanwezig";
    /**
     * Constante voor veld 'coderingenAanwezig'.
     */
    public static final String CODERINGENAANWEZIG = "coderingenAanwezig";
    /**
     * Constante voor veld 'valuta'.
     */
    public static final String VALUTA = "valuta";
    /**
     * Constante voor veld 'naamWoonplaats'.
     */
    public static final String NAAMWOONPLAATS = "naamWoonplaats";
    /**
     * Constante voor veld 'fKRTFaktuurWachtenOp'.
     */
    public static final String FKRTFAKTUURWACHTENOP = "fKRTFaktuurWachtenOp";
    /**
     * Constante voor veld 'fKRTCodeRedenAfkeuren'.
     */
    public static final String FKRTCODEREDENAFKEUREN = "fKRTCodeRedenAfkeuren";
    /**
     * Constante voor veld 'gebruikerNaam'.
     */
    public static final String GEBRUIKERNAAM = "gebruikerNaam";
    /**
     * Constante voor veld 'administratieNaam'.
     */
    public static final String ADMINISTRATIENAAM = "administratieNaam";
    /**
     * Constante voor veld 'naam1'.
     */
    public static final String NAAM1 = "naam1";
    /**
     * Constante voor veld 'naam2'.
     */
    public static final String NAAM2 = "naam2";
    /**
     * Constante voor veld 'naam3'.
     */
    public static final String NAAM3 = "naam3";
    /**
     * Constante voor veld 'postkode'.
     */
    public static final String POSTKODE = "postkode";
    /**
     * Constante voor veld 'woonplaats'.
     */
    public static final String WOONPLAATS = "woonplaats";
    /**
     * Constante voor veld 'telefoon'.
     */
    public static final String TELEFOON = "telefoon";
    /**
     * Constante voor veld 'naamVorigeLocatie'.
     */
    public static final String NAAMVORIGELOCATIE = "naamVorigeLocatie";
    /**
     * Constante voor veld 'naamVolgendeLocatie'.
     */
    public static final String NAAMVOLGENDELOCATIE = "naamVolgendeLocatie";
    /**
     * Constante voor veld 'fKKPFaktuurdatum'.
     */
    public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum";
    /**
     * Constante voor veld 'saldo'.
     */
    public static final String SALDO = "saldo";
    /**
     * Constante voor veld 'aantalDecimalenBedrag'.
     */
    public static final String AANTALDECIMALENBEDRAG = "aantalDecimalenBedrag";
    /**
     * Constante voor veld 'bedragOpgemaakt'.
     */
    public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
    /**
     * Constante voor veld 'openstaandePostJN'.
     */
    public static final String OPENSTAANDEPOSTJN = "openstaandePostJN";
    /**
     * Constante voor veld 'foutkode'.
     */
    public static final String FOUTKODE = "foutkode";
    /**
     * Constante voor veld 'foutveld'.
     */
    public static final String FOUTVELD = "foutveld";


    /**
     * De metadata van alle velden en constructen.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta(STUURCODEACTIE
                    , "text"
                    , java.lang.String.class
                    , 20 , 0 , "")
            , new BeanFieldMeta(FKRTFACTUURDOORGESTUURD
                    , "text"
                    , java.lang.String.class
                    , 1 , 0 , "")
            , new BeanFieldMeta(GEBRUIKER
                    , "text"
                    , java.lang.String.class
                    , 10 , 0 , "")
            , new BeanFieldMeta(ADMINISTRATIE
                    , "text"
                    , java.lang.String.class
                    , 5 , 0 , "")
            , new BeanFieldMeta(RELATIE
                    , "text"
                    , java.lang.String.class
                    , 9 , 0 , "")
            , new BeanFieldMeta(BATCHNUMMER
                    , "amount"
                    , java.math.BigDecimal.class
                    , 5 , 0 , "")
            , new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER
                    , "amount"
                    , java.math.BigDecimal.class
                    , 9 , 0 , "")
            , new BeanFieldMeta(FKRTVOLGNRROUTE
                    , "amount"
                    , java.math.BigDecimal.class
                    , 5 , 0 , "")
            , new BeanFieldMeta(IMGDOCUMENTID
                    , "text"
                    , java.lang.String.class
                    , 32 , 0 , "")
            , new BeanFieldMeta(DOORSTUURINFOAANWEZIG
                    , "text"
                    , java.lang.String.class
                    , 1 , 0 , "")
            , new BeanFieldMeta(CODERINGENAANWEZIG
                    , "text"
                    , java.lang.String.class
                    , 1 , 0 , "")
            , new BeanFieldMeta(VALUTA
                    , "text"
                    , java.lang.String.class
                    , 4 , 0 , "")
            , new BeanFieldMeta(NAAMWOONPLAATS
                    , "text"
                    , java.lang.String.class
                    , 65 , 0 , "")
            , new BeanFieldMeta(FKRTFAKTUURWACHTENOP
                    , "text"
                    , java.lang.String.class
                    , 1 , 0 , "")
            , new BeanFieldMeta(FKRTCODEREDENAFKEUREN
                    , "text"
                    , java.lang.String.class
                    , 10 , 0 , "")
            , new BeanFieldMeta(GEBRUIKERNAAM
                    , "text"
                    , java.lang.String.class
                    , 30 , 0 , "")
            , new BeanFieldMeta(ADMINISTRATIENAAM
                    , "text"
                    , java.lang.String.class
                    , 30 , 0 , "")
            , new BeanFieldMeta(NAAM1
                    , "text"
                    , java.lang.String.class
                    , 35 , 0 , "")
            , new BeanFieldMeta(NAAM2
                    , "text"
                    , java.lang.String.class
                    , 35 , 0 , "")
            , new BeanFieldMeta(NAAM3
                    , "text"
                    , java.lang.String.class
                    , 35 , 0 , "")
            , new BeanFieldMeta(POSTKODE
                    , "text"
                    , java.lang.String.class
                    , 9 , 0 , "")
            , new BeanFieldMeta(WOONPLAATS
                    , "text"
                    , java.lang.String.class
                    , 26 , 0 , "")
            , new BeanFieldMeta(TELEFOON
                    , "text"
                    , java.lang.String.class
                    , 20 , 0 , "")
            , new BeanFieldMeta(NAAMVORIGELOCATIE
                    , "text"
                    , java.lang.String.class
                    , 30 , 0 , "")
            , new BeanFieldMeta(NAAMVOLGENDELOCATIE
                    , "text"
                    , java.lang.String.class
                    , 30 , 0 , "")
            , new BeanFieldMeta(FKKPFAKTUURDATUM
                    , "amount"
                    , java.math.BigDecimal.class
                    , 7 , 0 , "")
            , new BeanFieldMeta(SALDO
                    , "amount"
                    , java.math.BigDecimal.class
                    , 15 , 0 , "")
            , new BeanFieldMeta(AANTALDECIMALENBEDRAG
                    , "amount"
                    , java.math.BigDecimal.class
                    , 1 , 0 , "")
            , new BeanFieldMeta(BEDRAGOPGEMAAKT
                    , "text"
                    , java.lang.String.class
                    , 17 , 0 , "")
            , new BeanFieldMeta(OPENSTAANDEPOSTJN
                    , "text"
                    , java.lang.String.class
                    , 1 , 0 , "")
            , new BeanFieldMeta(FOUTKODE
                    , "text"
                    , java.lang.String.class
                    , 7 , 0 , "")
            , new BeanFieldMeta(FOUTVELD
                    , "text"
                    , java.lang.String.class
                    , 6 , 0 , "")
            
    };

    /**
     * Gives callers all 32 entries in initializer order, from the stuurcodeActie entry to the
     * foutveld entry. For example getBeanFieldMeta()[5] is the batchnummer entry, tagged "amount"
     * with BigDecimal.class, because five entries precede it in the initializer.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta() {
        // The shared static array itself is returned rather than a copy, so writing into it
        // changes what every instance and every later name lookup sees.
        return beanFieldMeta ;
    }
    
    /**
     * Finds the entry for one field name by a linear scan, comparing the argument with each
     * entry's getName() in array order and returning the first match, or null when nothing
     * matches.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String fieldName) {
        // A null name yields null here instead of a NullPointerException from the equals call in
        // the loop.
        if(beanFieldMeta == null || fieldName == null) {
            return null;
        }
        // Takes at most 32 comparisons. For example "valuta" is found at index 11 here, while the
        // same name sits at index 6 in ScreenApprovedInvoicesBeanMeta, so code that caches an
        // index from one bean meta gets the wrong entry from the other.
        for(int index = 0; index < beanFieldMeta.length; index++) {
            // The comparison is exact and case-sensitive, so "fKRTVolgnrRoute" matches but
            // "FKRTVOLGNRROUTE" does not. It also never matches on part of a name: "woonplaats"
            // finds the entry at index 21, not the naamWoonplaats entry at index 12. Calling
            // equals on the argument means an entry whose name is null is skipped rather than
            // failing.
            if(fieldName.equals(beanFieldMeta[index].getName())) {
                // Returning on the first hit means that if two entries ever share a name, only the
                // earlier one can be found; the 32 names in this table are distinct.
                return beanFieldMeta[index];
            }
        }
        // Reached for any name not in the table. For example "datumAccoordVanaf" has an entry in
        // ScreenApprovedInvoicesBeanMeta but none here, so it returns null after all 32
        // comparisons fail, and callers must handle that null.
        return null;
    }
}
