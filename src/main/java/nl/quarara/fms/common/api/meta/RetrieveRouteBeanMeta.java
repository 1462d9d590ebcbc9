/*
 * Describes each field of a bean as a fixed table: a property name, a kind, a Java type, a length
 * and a number of decimal positions. The table is reached through the two BeanMeta methods. The
 * string constants are the names used in the table, so callers can pass a constant instead of
 * retyping its text. The table is a static array, built once when the class is initialised and
 * shared by every instance. Static fields are not serialised, so an instance carries no field data
 * of its own. getBeanFieldMeta() hands out the shared array, and getBeanFieldMeta(String) scans it
 * in order.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Meta data of the bean fields
 */
public class RetrieveRouteBeanMeta
    implements BeanMeta, Serializable
{
	/**
	 * The values keep their mixed case exactly, because the lookup below compares with
	 * String.equals; passing "ADMINISTRKEY" or "administrkey" instead of this constant finds
	 * nothing.
	 */
	public static final String ADMINISTRKEY = "aDMINISTRKEY";
	public static final String ROUTECODE = "rOUTECODE";
	public static final String VALUTA = "vALUTA"; 
	public static final String STUURCODE = "sTUURCODE";
	public static final String ADMINISTRATIE = "administratie";  
	public static final String RTTBROUTECODE = "rTTBRouteCode";
	public static final String RTLKVOLGNUMMERROUTE = "rTLKVolgnummerRoute";
	public static final String RTLKLOCATIE = "rTLKLocatie";
	/**
	 * Each name constant has one entry in the table below, in the same order, 24 in all.
	 */
	public static final String RTLKBEDRAGVANAF = "rTLKBedragVanaf";
	public static final String RTLKGROEPSCODE = "rTLKGroepscode";
	public static final String RTLKRELATIEENOF = "rTLKRelatieEnOf";
	public static final String RTLKVOLLEDIGGECODEERD = "rTLKVolledigGecodeerd";
	public static final String RTLKRESERVESTS1 = "rTLKReserveSts1";
	public static final String RTLKRESERVESTS2 = "rTLKReserveSts2"; 
	public static final String RTLKRESERVESTS3 = "rTLKReserveSts3";
	public static final String RTLKRESERVESTS4 = "rTLKReserveSts4";
	public static final String RTLKRESERVESTS5 = "rTLKReserveSts5";
	public static final String RTLKRESERVESTS6 = "rTLKReserveSts6";
	public static final String RTLKRESERVESTS7 = "rTLKReserveSts7";
	public static final String RTLKRESERVESTS8 = "rTLKReserveSts8";
	public static final String RTLKRESERVESTS9 = "rTLKReserveSts9";
	public static final String RTLKRESERVESTS10 = "rTLKReserveSts10";
	/**
	 * Declared below as text of length 17 with String.class, while RTLKBEDRAGVANAF next to it is
	 * an amount with BigDecimal.class.
	 */
	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String AANTALRECORDS = "aANTALRECORDS";
     
    /**
     * Every entry pairs kind "text" with String.class and kind "amount" with BigDecimal.class, and
     * every one passes 0 for decimalPositions. The length is the only size that varies, for
     * example 15 for RTLKBEDRAGVANAF and 1 for each RTLKRESERVESTS entry. Changes made to its
     * elements are seen by all users of the class.
     */
    static final BeanFieldMeta[] beanFieldMeta=

    { 
      new BeanFieldMeta
      (   	ADMINISTRKEY     	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   5      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	ROUTECODE       	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   10      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	VALUTA      	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   4      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	STUURCODE      	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   5      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	ADMINISTRATIE      	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   5      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
		(   RTTBROUTECODE 
				,   "text"      //kind 
				,   String.class //clazz.
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(    RTLKVOLGNUMMERROUTE
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   5      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   RTLKLOCATIE
				,   "text"      //kind 
				,   String.class //clazz
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKBEDRAGVANAF
				,   "amount"   //kind
				,   BigDecimal.class //clazz
				,   15      //stringLength
				,   0      //decimalPositions
				,  ""   //mask
		) ,
		new BeanFieldMeta
		(   RTLKGROEPSCODE
				,   "text"      //kind 
				,   String.class //clazz
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRELATIEENOF
				,   "text"      //kind 
				,   String.class //clazz
				,   1              //stringLength
				,   0         //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKVOLLEDIGGECODEERD
				,   "text"   //kind
				,   String.class //clazz
				,   1      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS1
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS2
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS3
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS4
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   RTLKRESERVESTS5
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS6
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS7
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS8
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS9
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   RTLKRESERVESTS10
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   BEDRAGOPGEMAAKT
				,   "text"      //kind 
				,   String.class //clazz
				,   17      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   AANTALRECORDS
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   5      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		)
		
    };

    /**
     * Returns the static array itself, not a copy, so every caller shares one table; replacing an
     * element through it changes what every later lookup sees.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Linear lookup by exact field name: returns the first entry whose getName() equals name, or
     * null when name is null or no entry matches.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        // A null name returns null here instead of throwing, because name.equals is called on it
        // below.
        if (beanFieldMeta == null || name == null) return null;
        
        // The scan follows table order and makes at most 24 comparisons. For the entry built with
        // ROUTECODE, it tests entry 0 first and returns at index 1, provided getName() reports the
        // constructor's first argument.
        for (int i = 0; i < beanFieldMeta.length; i ++)
        {
            // Only the first match is returned, so a second entry with the same name could never
            // be found.
            if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        }
        // Null, not an exception, signals an unknown name, so callers must check the result before
        // using it.
        return null;
    }
}
