/*
 * Defines the field table for a bean of twenty-five fields and answers lookups into it via
 * BeanMeta. Each string constant is the exact name of one entry in the static array below, listed
 * in the same order. Each entry fixes its field's kind, Java type, length and decimal positions.
 * The array is created once with the class and shared by all instances; they serialise without it
 * because static fields are not part of an object's serialised state. getBeanFieldMeta() hands out
 * the array directly, while getBeanFieldMeta(String) searches it from the first entry to the last
 * by name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Meta data of the bean fields
 */
public class RetrieveUserFoVpAuthorisationBeanMeta
    implements BeanMeta, Serializable
{
	/**
	 * Mixed-case values such as "gEBRGebruiker" must be matched exactly, since the lookup uses
	 * String.equals; pass these constants rather than literal text.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String GEBRGEBRUIKER = "gEBRGebruiker";
	public static final String GEBRISFIATTEUR = "gEBRIsFiatteur";
	public static final String GEBRISLOKATIEFO = "gEBRIsLokatieFO";
	public static final String GEBRISCREDIETBEHEERDER = "gEBRIsCredietbeheerder";
	public static final String GEBROPVRMEERDEREKRED = "gEBROpvrMeerdereKred";
	public static final String GEBRREFERENTIETELLER = "gEBRReferentieteller";
	public static final String GEBRGEBRUIKERSCODE1 = "gEBRGebruikerscode1";
	public static final String GEBRGEBRUIKERSCODE2 = "gEBRGebruikerscode2";
	public static final String GEBRGEBRUIKERSCODE3 = "gEBRGebruikerscode3";
	public static final String GEBRMACHTIGINGROUTELOC = "gEBRMachtigingRouteloc";
	public static final String GEBRMACHTALLELOCATIES = "gEBRMachtAlleLocaties";
	/**
	 * The reserve status names run from 3 to 10, eight in all; there is no constant and no table
	 * entry built for 1 or 2.
	 */
	public static final String GEBRRESERVESTATUS3 = "gEBRReservestatus3";
	public static final String GEBRRESERVESTATUS4 = "gEBRReservestatus4";
	public static final String GEBRRESERVESTATUS5 = "gEBRReservestatus5";
	public static final String GEBRRESERVESTATUS6 = "gEBRReservestatus6"; 
	public static final String GEBRRESERVESTATUS7 = "gEBRReservestatus7";
	public static final String GEBRRESERVESTATUS8 = "gEBRReservestatus8";
	public static final String GEBRRESERVESTATUS9 = "gEBRReservestatus9";
	public static final String GEBRRESERVESTATUS10 = "gEBRReservestatus10";
	/**
	 * These four names start in plain lower case rather than with the gEBR prefix, which matters
	 * because the lookup is case-sensitive.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud"; 
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String GEBRVERVANGER = "gEBRVervanger";
     
    /**
     * Only three entries are amounts with BigDecimal.class: GEBRREFERENTIETELLER of length 5, and
     * DATUMONDERHOUD and TIJDSTIPONDERHOUD of length 7. Every other entry is text with
     * String.class, and all use 0 decimal positions. Seventeen of the text entries have length 1,
     * ADMINISTRATIE has 5, and GEBRGEBRUIKER, GEBRUIKERONDERHOUD, WERKSTATIONONDERHOUD and
     * GEBRVERVANGER have 10.
     */
    static final BeanFieldMeta[] beanFieldMeta=

    { 
      new BeanFieldMeta
      (   	ADMINISTRATIE     	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   5      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	GEBRGEBRUIKER     	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   10      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	GEBRISFIATTEUR      	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   1      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	GEBRISLOKATIEFO    	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   1      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	GEBRISCREDIETBEHEERDER   	
    	  ,   "text"      //kind 
          ,   String.class //clazz
          ,   1      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
		(   	GEBROPVRMEERDEREKRED	
				,   "text"      //kind 
				,   String.class //clazz.
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(    GEBRREFERENTIETELLER
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   5      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   GEBRGEBRUIKERSCODE1
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRGEBRUIKERSCODE2
				,   "text"   //kind
				,   String.class //clazz
				,   1      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRGEBRUIKERSCODE3
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRMACHTIGINGROUTELOC
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRMACHTALLELOCATIES
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRRESERVESTATUS3
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRRESERVESTATUS4
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
      new BeanFieldMeta
		(   GEBRRESERVESTATUS5
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRRESERVESTATUS6
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRRESERVESTATUS7
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRRESERVESTATUS8
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRRESERVESTATUS9
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRRESERVESTATUS10
				,   "text"      //kind 
				,   String.class //clazz
				,   1      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRUIKERONDERHOUD
				,   "text"      //kind 
				,   String.class //clazz
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   WERKSTATIONONDERHOUD
				,   "text"      //kind 
				,   String.class //clazz
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   DATUMONDERHOUD
				,   "amount"      //kind 
				,   BigDecimal.class //clazz
				,   7      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   TIJDSTIPONDERHOUD
				,   "amount"   //kind
				,   BigDecimal.class //clazz
				,   7      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   GEBRVERVANGER
				,   "text"      //kind 
				,   String.class //clazz
				,   10      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		)

    };

    /**
     * Returns the static array itself; because it is shared, callers that modify its elements
     * change the table for every instance and every later lookup.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Finds an entry by exact name in declaration order; the first entry whose getName() equals
     * name is returned.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        // A null name yields null before the loop, where name.equals would otherwise throw a
        // NullPointerException.
        if (beanFieldMeta == null || name == null) return null;
        
        // At most 25 comparisons are made. For the entry built with GEBRVERVANGER, the last one,
        // all 25 run before it is returned, assuming getName() reports the constructor's first
        // argument.
        for (int i = 0; i < beanFieldMeta.length; i ++)
        {
            // Returning on the first match means a repeated name would hide the later entry.
            if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        }
        // Null signals a name not in the table, so callers must test for it before use.
        return null;
    }
}
