/*
 * Holds the fixed field table for a bean of fifteen fields and exposes it through the two BeanMeta
 * methods. Each field is named by one of the string constants and given a kind, a Java type, a
 * length and a number of decimal positions. The table is a static array shared by all instances.
 * getBeanFieldMeta() returns it as is, and getBeanFieldMeta(String) walks it in declaration order
 * to find an entry by exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Meta data of the bean fields
 */
public class RetrieveScreenDefinitionFieldsBeanMeta
    implements BeanMeta, Serializable
{
    /**
     * The constant strings are matched case-sensitively by the lookup, so "vSDSchermCode" must be
     * passed exactly as written, best through VSDSCHERMCODE.
     */
    public static final String ADMINISTRATIE = "administratie";  
    public static final String VSDSCHERMCODE = "vSDSchermCode";
    public static final String VSIRECORDFORMAAT = "vSIRecordformaat"; 
    public static final String VSDAPPROVESCHERMJN = "vSDApproveschermJN";
    public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
    public static final String VSIRUBRIEK = "vSIRubriek";
    public static final String VSIOMSCHRIJVING = "vSIOmschrijving";
    public static final String VSIREGELRUBRIEK = "vSIRegelRubriek";
    public static final String VSIPOSITIERUBRIEK = "vSIPositieRubriek"; 
    public static final String VSIRUBRIEKVOLGORDE = "vSIRubriekvolgorde";
	public static final String VSRRUBRIEKLENGTE = "vSRRubrieklengte";
	public static final String VSRTYPERUBRIEK = "vSRTypeRubriek";
	public static final String REFERENCEFIELD = "referencefield";
	public static final String INPUTFIELD = "inputField";
	public static final String RUBRIEKOMSCHRIJVING = "rubriekOmschrijving"; 

	/**
	 * Five entries use kind "amount" with BigDecimal.class and the other ten use "text" with
	 * String.class, all with 0 decimal positions. Lengths run from 1, as for VSRTYPERUBRIEK, up to
	 * 30 for VSIOMSCHRIJVING and RUBRIEKOMSCHRIJVING.
	 */
	static final BeanFieldMeta [] beanFieldMeta =
	{ 
      new BeanFieldMeta
		(   ADMINISTRATIE
				,   "text"      //kind 
				,   String.class //clazz
				,   5      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
	  new BeanFieldMeta
		(   VSDSCHERMCODE
				,   "text"      //kind 
				,   String.class //clazz
				,   2      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   VSIRECORDFORMAAT
				,   "text"      //kind 
				,   String.class //clazz.
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   VSDAPPROVESCHERMJN
				,   "text"      //kind 
				,   String.class //clazz
				,   1              //stringLength
				,   0         //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   AANTALGEVONDENRECORDS
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   5      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   VSIRUBRIEK
				,   "text"      //kind 
				,   String.class //clazz
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   VSIOMSCHRIJVING
				,   "text"   //kind
				,   String.class //clazz
				,   30      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   VSIREGELRUBRIEK
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   2      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   VSIPOSITIERUBRIEK
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   3      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   VSIRUBRIEKVOLGORDE
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   3      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   VSRRUBRIEKLENGTE
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   3      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   VSRTYPERUBRIEK
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   REFERENCEFIELD
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   INPUTFIELD
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RUBRIEKOMSCHRIJVING
				,   "text"      //kind 
				,   String.class //clazz
				,   30      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		)		 
	};

    /**
     * Gives callers the shared static array itself, so any change to its elements is visible to
     * every instance and every later lookup.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Returns null for a null or unknown name; otherwise returns the first entry whose getName()
     * equals the argument, after at most 15 comparisons.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        if (beanFieldMeta == null || name == null) return null;

        for (int i = 0; i < beanFieldMeta.length; i ++) {
            // For the entry built with VSIRUBRIEK, the loop passes indexes 0 to 4 and returns at
            // index 5, given that getName() reports the constructor's first argument.
            if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        }
        // Reached only after every entry was compared without a match.
        return null;
    }
}
