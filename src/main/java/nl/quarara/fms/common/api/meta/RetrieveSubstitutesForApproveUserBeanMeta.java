/*
 * Holds the field table of a five-field bean as a static array of field descriptions keyed by the
 * string constants, and looks entries up through the BeanMeta methods.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Meta data of the bean fields
 */
public class RetrieveSubstitutesForApproveUserBeanMeta
    implements BeanMeta, Serializable
{
	public static final String GEBRUIKER = "gEBRUIKER";
	public static final String STUURCODE = "sTUURCODE";
	public static final String AANTALRECORDS = "aANTALRECORDS";
	public static final String VERVANGER = "vERVANGER"; 
	public static final String VERVANGERNAAM = "vERVANGERNAAM";
    
    /**
     * In the same order as the constants above, the table holds two text fields of length 10 and
     * 5, then a BigDecimal amount of length 5, then text fields of length 10 and 30. All five have
     * 0 decimal positions.
     */
    static final BeanFieldMeta[] beanFieldMeta=

    { 
      new BeanFieldMeta
      (   	GEBRUIKER      	
    	  ,   "text"       //kind 
          ,   String.class //clazz
          ,   10      //stringLength     
          ,   0      //decimalPositions
          ,  ""      //mask
      ),
      new BeanFieldMeta
      (   	STUURCODE      	
    	  ,   "text"       //kind 
          ,   String.class //clazz
          ,   5      //stringLength     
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
		),
      new BeanFieldMeta
		(   VERVANGER
				,   "text"      //kind 
				,   String.class //clazz
				,   10      //stringLength
				,   0      //decimalPositions
				,  ""      //mask
		),
		new BeanFieldMeta
		(   VERVANGERNAAM
				,   "text"   //kind
				,   String.class //clazz
				,   30      //stringLength        
				,   0      //decimalPositions
				,  ""      //mask
		)

    };

    /**
     * Returns the shared array itself, not a copy.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    @Override
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        // A null name gives null; otherwise up to five exact, case-sensitive comparisons decide
        // the result, and null means no entry has that name.
        if (beanFieldMeta == null || name == null) return null;
        
        for (int i = 0; i < beanFieldMeta.length; i ++)
        {
            if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        }
        return null;
    }
}
