/*
 * Holds a snapshot of values read from a RetrieveRejectionReasonsAndWaitingCodes object, three
 * read without an index and three read for the index given to the constructor. After construction
 * the fields change only through the setters. Equality and hashing cover all six fields, so two
 * beans holding the same values compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveRejectionReasonsAndWaitingCodes;

public class RetrieveRejectionReasonsAndWaitingCodesBean implements Serializable {

   /**
    * Each constant's value spells its matching field name exactly, odd capitalisation included, so
    * code that addresses fields by name can use these instead of literals.
    */
   public static final String SOORTREDEN = "sOORTREDEN";
   public static final String STUURCODE = "sTUURCODE";
   public static final String AANTALRECORDS = "aANTALRECORDS";
   public static final String ARACODEREDENAFKEUREN = "aRACodeRedenAfkeuren";
   public static final String ARASOORTREDEN = "aRASoortReden";
   public static final String ARAOMSCHRIJVINGAFKEUREN = "aRAOmschrijvingAfkeuren";

   private String sOORTREDEN;
   private String sTUURCODE;
   private BigDecimal aANTALRECORDS;
   private String aRACodeRedenAfkeuren;
   private String aRASoortReden;
   private String aRAOmschrijvingAfkeuren;

   /**
    * Copies all values in one pass: SOORTREDEN, STUURCODE and AANTALRECORDS are read without the
    * index, the other three with interopCounter0. Any exception from a getter propagates and no
    * bean is created.
    */
   public RetrieveRejectionReasonsAndWaitingCodesBean(RetrieveRejectionReasonsAndWaitingCodes api, int interopCounter0) throws Exception {
      sOORTREDEN = api.getSOORTREDEN();
      sTUURCODE = api.getSTUURCODE();
      aANTALRECORDS = api.getAANTALRECORDS();
      aRACodeRedenAfkeuren = api.getARACodeRedenAfkeuren(interopCounter0);
      aRASoortReden = api.getARASoortReden(interopCounter0);
      aRAOmschrijvingAfkeuren = api.getARAOmschrijvingAfkeuren(interopCounter0);
   }

   public void update(RetrieveRejectionReasonsAndWaitingCodes api, int interopCounter0) throws Exception {
   }

   public final String getSOORTREDEN() {
      return sOORTREDEN;
   }

   public final String getSTUURCODE() {
      return sTUURCODE;
   }

   public final BigDecimal getAANTALRECORDS() {
      return aANTALRECORDS;
   }

   public final String getARACodeRedenAfkeuren() {
      return aRACodeRedenAfkeuren;
   }

   public final String getARASoortReden() {
      return aRASoortReden;
   }

   public final String getARAOmschrijvingAfkeuren() {
      return aRAOmschrijvingAfkeuren;
   }

   public final void setSOORTREDEN(String value) {
      sOORTREDEN = value;
   }

   public final void setSTUURCODE(String value) {
      sTUURCODE = value;
   }

   public final void setAANTALRECORDS(BigDecimal value) {
      aANTALRECORDS = value;
   }

   public final void setARACodeRedenAfkeuren(String value) {
      aRACodeRedenAfkeuren = value;
   }

   public final void setARASoortReden(String value) {
      aRASoortReden = value;
   }

   public final void setARAOmschrijvingAfkeuren(String value) {
      aRAOmschrijvingAfkeuren = value;
   }

   @Override
   public boolean equals(Object arg) {
      if( arg == this )
         return true;
      if( ! (arg instanceof RetrieveRejectionReasonsAndWaitingCodesBean ) )
         return false;
      RetrieveRejectionReasonsAndWaitingCodesBean that = (RetrieveRejectionReasonsAndWaitingCodesBean)arg;
      // Compares this bean's fields with the other bean's final getters and stops at the first
      // difference. Consistency with hashCode rests on both covering the same six fields.
      if( ! equals( this.sOORTREDEN, that.getSOORTREDEN() ) )
         return false;
      if( ! equals( this.sTUURCODE, that.getSTUURCODE() ) )
         return false;
      // BigDecimal.equals is scale-sensitive, so a count of 5 and one of 5.0 make the two beans
      // unequal.
      if( ! equals( this.aANTALRECORDS, that.getAANTALRECORDS() ) )
         return false;
      if( ! equals( this.aRACodeRedenAfkeuren, that.getARACodeRedenAfkeuren() ) )
         return false;
      if( ! equals( this.aRASoortReden, that.getARASoortReden() ) )
         return false;
      if( ! equals( this.aRAOmschrijvingAfkeuren, that.getARAOmschrijvingAfkeuren() ) )
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      return Objects.hash(sOORTREDEN, sTUURCODE, aANTALRECORDS, aRACodeRedenAfkeuren, aRASoortReden,
            aRAOmschrijvingAfkeuren);
   }

   /**
    * Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise the
    * first value's equals decides.
    */
   private boolean equals(Object arg0,Object arg1) {
      return arg0 == null ? arg1 == null : arg0.equals( arg1 );
   }
}
