/*
 * Snapshots one indexed entry of a RetrieveRoute object, together with the values read without an
 * index, in a serializable bean with a getter and setter per field. The constructor is the only
 * place that reads from the api: five values come from plain getters and nineteen from getters
 * given interopCounter0. Equality compares all twenty-four fields with a null-safe helper, and
 * hashCode feeds the same twenty-four values to Arrays.hashCode, keeping the two consistent. Since
 * every field has a setter, changing one alters the hash, so a bean should not be changed while it
 * is a key in a hash-based collection.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveRoute;

public class RetrieveRouteBean implements Serializable {

   /**
    * Each constant's value spells its field's name exactly, capitalisation included, giving one
    * constant per field and twenty-four in all.
    */
   public static final String ADMINISTRKEY = "aDMINISTRKEY";
   public static final String ROUTECODE = "rOUTECODE";
   public static final String VALUTA = "vALUTA";
   public static final String STUURCODE = "sTUURCODE";
   /**
    * Not the same field as ADMINISTRKEY: administratie is read with the index, while aDMINISTRKEY
    * is read without one.
    */
   public static final String ADMINISTRATIE = "administratie";
   public static final String RTTBROUTECODE = "rTTBRouteCode";
   public static final String RTLKVOLGNUMMERROUTE = "rTLKVolgnummerRoute";
   public static final String RTLKLOCATIE = "rTLKLocatie";
   public static final String RTLKBEDRAGVANAF = "rTLKBedragVanaf";
   public static final String RTLKGROEPSCODE = "rTLKGroepscode";
   public static final String RTLKRELATIEENOF = "rTLKRelatieEnOf";
   public static final String RTLKVOLLEDIGGECODEERD = "rTLKVolledigGecodeerd";
   /**
    * The ten reserve status names follow one numbered pattern, 1 through 10, matching ten fields,
    * ten getters and ten setters.
    */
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
   public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
   public static final String AANTALRECORDS = "aANTALRECORDS";

   /**
    * aDMINISTRKEY, rOUTECODE, vALUTA and sTUURCODE, with aANTALRECORDS at the end, are the fields
    * filled without the index. All the others hold values read for the index given to the
    * constructor.
    */
   private String aDMINISTRKEY;
   private String rOUTECODE;
   private String vALUTA;
   private String sTUURCODE;
   private String administratie;
   private String rTTBRouteCode;
   /**
    * Held as a BigDecimal, so equals treats 2 and 2.0 as different values.
    */
   private BigDecimal rTLKVolgnummerRoute;
   private String rTLKLocatie;
   /**
    * Also a BigDecimal compared with its scale, so 10.5 and 10.50 make two beans unequal.
    */
   private BigDecimal rTLKBedragVanaf;
   private String rTLKGroepscode;
   private String rTLKRelatieEnOf;
   private String rTLKVolledigGecodeerd;
   private String rTLKReserveSts1;
   private String rTLKReserveSts2;
   private String rTLKReserveSts3;
   private String rTLKReserveSts4;
   private String rTLKReserveSts5;
   private String rTLKReserveSts6;
   private String rTLKReserveSts7;
   private String rTLKReserveSts8;
   private String rTLKReserveSts9;
   private String rTLKReserveSts10;
   /**
    * Held as a String, unlike the BigDecimal rTLKBedragVanaf, so it compares character by
    * character and "1.0" differs from "1.00".
    */
   private String bedragOpgemaakt;
   private BigDecimal aANTALRECORDS;

   /**
    * interopCounter0 is passed to the nineteen indexed getters. The four leading getters and the
    * final AANTALRECORDS getter take no index.
    */
   public RetrieveRouteBean(RetrieveRoute api, int interopCounter0) throws Exception {
      // The values read without the index come first. Building beans for indices 0 and 1 calls
      // these getters again for each bean.
      aDMINISTRKEY = api.getADMINISTRKEY();
      rOUTECODE = api.getROUTECODE();
      vALUTA = api.getVALUTA();
      sTUURCODE = api.getSTUURCODE();
      // From here on each getter receives interopCounter0, in field declaration order from
      // administratie to bedragOpgemaakt.
      administratie = api.getAdministratie(interopCounter0);
      rTTBRouteCode = api.getRTTBRouteCode(interopCounter0);
      rTLKVolgnummerRoute = api.getRTLKVolgnummerRoute(interopCounter0);
      rTLKLocatie = api.getRTLKLocatie(interopCounter0);
      rTLKBedragVanaf = api.getRTLKBedragVanaf(interopCounter0);
      rTLKGroepscode = api.getRTLKGroepscode(interopCounter0);
      rTLKRelatieEnOf = api.getRTLKRelatieEnOf(interopCounter0);
      rTLKVolledigGecodeerd = api.getRTLKVolledigGecodeerd(interopCounter0);
      rTLKReserveSts1 = api.getRTLKReserveSts1(interopCounter0);
      rTLKReserveSts2 = api.getRTLKReserveSts2(interopCounter0);
      rTLKReserveSts3 = api.getRTLKReserveSts3(interopCounter0);
      rTLKReserveSts4 = api.getRTLKReserveSts4(interopCounter0);
      rTLKReserveSts5 = api.getRTLKReserveSts5(interopCounter0);
      rTLKReserveSts6 = api.getRTLKReserveSts6(interopCounter0);
      rTLKReserveSts7 = api.getRTLKReserveSts7(interopCounter0);
      rTLKReserveSts8 = api.getRTLKReserveSts8(interopCounter0);
      rTLKReserveSts9 = api.getRTLKReserveSts9(interopCounter0);
      rTLKReserveSts10 = api.getRTLKReserveSts10(interopCounter0);
      bedragOpgemaakt = api.getBedragOpgemaakt(interopCounter0);
      // Read last and without the index. If this getter throws, the exception leaves the
      // constructor after all the indexed reads have already run.
      aANTALRECORDS = api.getAANTALRECORDS();
   }

   public void update(RetrieveRoute api, int interopCounter0) throws Exception {
   }

   public final String getADMINISTRKEY() {
      return aDMINISTRKEY;
   }

   public final String getROUTECODE() {
      return rOUTECODE;
   }

   public final String getVALUTA() {
      return vALUTA;
   }

   public final String getSTUURCODE() {
      return sTUURCODE;
   }

   public final String getAdministratie() {
      return administratie;
   }

   public final String getRTTBRouteCode() {
      return rTTBRouteCode;
   }

   public final BigDecimal getRTLKVolgnummerRoute() {
      return rTLKVolgnummerRoute;
   }

   public final String getRTLKLocatie() {
      return rTLKLocatie;
   }

   public final BigDecimal getRTLKBedragVanaf() {
      return rTLKBedragVanaf;
   }

   public final String getRTLKGroepscode() {
      return rTLKGroepscode;
   }

   public final String getRTLKRelatieEnOf() {
      return rTLKRelatieEnOf;
   }

   public final String getRTLKVolledigGecodeerd() {
      return rTLKVolledigGecodeerd;
   }

   public final String getRTLKReserveSts1() {
      return rTLKReserveSts1;
   }

   public final String getRTLKReserveSts2() {
      return rTLKReserveSts2;
   }

   public final String getRTLKReserveSts3() {
      return rTLKReserveSts3;
   }

   public final String getRTLKReserveSts4() {
      return rTLKReserveSts4;
   }

   public final String getRTLKReserveSts5() {
      return rTLKReserveSts5;
   }

   public final String getRTLKReserveSts6() {
      return rTLKReserveSts6;
   }

   public final String getRTLKReserveSts7() {
      return rTLKReserveSts7;
   }

   public final String getRTLKReserveSts8() {
      return rTLKReserveSts8;
   }

   public final String getRTLKReserveSts9() {
      return rTLKReserveSts9;
   }

   public final String getRTLKReserveSts10() {
      return rTLKReserveSts10;
   }

   public final String getBedragOpgemaakt() {
      return bedragOpgemaakt;
   }

   public final BigDecimal getAANTALRECORDS() {
      return aANTALRECORDS;
   }

   public final void setADMINISTRKEY(String value) {
      aDMINISTRKEY = value;
   }

   public final void setROUTECODE(String value) {
      rOUTECODE = value;
   }

   public final void setVALUTA(String value) {
      vALUTA = value;
   }

   public final void setSTUURCODE(String value) {
      sTUURCODE = value;
   }

   public final void setAdministratie(String value) {
      administratie = value;
   }

   public final void setRTTBRouteCode(String value) {
      rTTBRouteCode = value;
   }

   public final void setRTLKVolgnummerRoute(BigDecimal value) {
      rTLKVolgnummerRoute = value;
   }

   public final void setRTLKLocatie(String value) {
      rTLKLocatie = value;
   }

   public final void setRTLKBedragVanaf(BigDecimal value) {
      rTLKBedragVanaf = value;
   }

   public final void setRTLKGroepscode(String value) {
      rTLKGroepscode = value;
   }

   public final void setRTLKRelatieEnOf(String value) {
      rTLKRelatieEnOf = value;
   }

   public final void setRTLKVolledigGecodeerd(String value) {
      rTLKVolledigGecodeerd = value;
   }

   public final void setRTLKReserveSts1(String value) {
      rTLKReserveSts1 = value;
   }

   public final void setRTLKReserveSts2(String value) {
      rTLKReserveSts2 = value;
   }

   public final void setRTLKReserveSts3(String value) {
      rTLKReserveSts3 = value;
   }

   public final void setRTLKReserveSts4(String value) {
      rTLKReserveSts4 = value;
   }

   public final void setRTLKReserveSts5(String value) {
      rTLKReserveSts5 = value;
   }

   public final void setRTLKReserveSts6(String value) {
      rTLKReserveSts6 = value;
   }

   public final void setRTLKReserveSts7(String value) {
      rTLKReserveSts7 = value;
   }

   public final void setRTLKReserveSts8(String value) {
      rTLKReserveSts8 = value;
   }

   public final void setRTLKReserveSts9(String value) {
      rTLKReserveSts9 = value;
   }

   public final void setRTLKReserveSts10(String value) {
      rTLKReserveSts10 = value;
   }

   public final void setBedragOpgemaakt(String value) {
      bedragOpgemaakt = value;
   }

   public final void setAANTALRECORDS(BigDecimal value) {
      aANTALRECORDS = value;
   }

   @Override
   public boolean equals(Object arg) {
      // Identity short-circuit: a bean equals itself without comparing its twenty-four fields.
      if( arg == this )
         return true;
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if( ! (arg instanceof RetrieveRouteBean ) )
         return false;
      RetrieveRouteBean that = (RetrieveRouteBean)arg;
      // Checks run in declaration order and stop at the first mismatch, reading the other bean
      // through its final getters.
      if( ! equals( this.aDMINISTRKEY, that.getADMINISTRKEY() ) )
         return false;
      if( ! equals( this.rOUTECODE, that.getROUTECODE() ) )
         return false;
      if( ! equals( this.vALUTA, that.getVALUTA() ) )
         return false;
      if( ! equals( this.sTUURCODE, that.getSTUURCODE() ) )
         return false;
      if( ! equals( this.administratie, that.getAdministratie() ) )
         return false;
      if( ! equals( this.rTTBRouteCode, that.getRTTBRouteCode() ) )
         return false;
      // BigDecimal comparison includes scale here and for rTLKBedragVanaf and aANTALRECORDS, so
      // numerically equal values with different scales make the beans unequal.
      if( ! equals( this.rTLKVolgnummerRoute, that.getRTLKVolgnummerRoute() ) )
         return false;
      if( ! equals( this.rTLKLocatie, that.getRTLKLocatie() ) )
         return false;
      if( ! equals( this.rTLKBedragVanaf, that.getRTLKBedragVanaf() ) )
         return false;
      if( ! equals( this.rTLKGroepscode, that.getRTLKGroepscode() ) )
         return false;
      if( ! equals( this.rTLKRelatieEnOf, that.getRTLKRelatieEnOf() ) )
         return false;
      if( ! equals( this.rTLKVolledigGecodeerd, that.getRTLKVolledigGecodeerd() ) )
         return false;
      if( ! equals( this.rTLKReserveSts1, that.getRTLKReserveSts1() ) )
         return false;
      if( ! equals( this.rTLKReserveSts2, that.getRTLKReserveSts2() ) )
         return false;
      if( ! equals( this.rTLKReserveSts3, that.getRTLKReserveSts3() ) )
         return false;
      if( ! equals( this.rTLKReserveSts4, that.getRTLKReserveSts4() ) )
         return false;
      if( ! equals( this.rTLKReserveSts5, that.getRTLKReserveSts5() ) )
         return false;
      if( ! equals( this.rTLKReserveSts6, that.getRTLKReserveSts6() ) )
         return false;
      if( ! equals( this.rTLKReserveSts7, that.getRTLKReserveSts7() ) )
         return false;
      if( ! equals( this.rTLKReserveSts8, that.getRTLKReserveSts8() ) )
         return false;
      if( ! equals( this.rTLKReserveSts9, that.getRTLKReserveSts9() ) )
         return false;
      if( ! equals( this.rTLKReserveSts10, that.getRTLKReserveSts10() ) )
         return false;
      if( ! equals( this.bedragOpgemaakt, that.getBedragOpgemaakt() ) )
         return false;
      // The last check; reaching the return below means all twenty-four pairs matched.
      if( ! equals( this.aANTALRECORDS, that.getAANTALRECORDS() ) )
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Arrays.hashCode starts at 1 and for each element computes 31 * result + its hash, with
      // nulls counting 0. A bean with every field null therefore hashes to 31 to the 24th power,
      // wrapped to int. Objects.hash in the sibling beans delegates to the same method, and the
      // array lists the same fields that equals compares, which keeps the hashes of equal beans
      // equal.
      return Arrays.hashCode( new Object[] { aDMINISTRKEY, rOUTECODE, vALUTA, sTUURCODE,
            administratie, rTTBRouteCode, rTLKVolgnummerRoute, rTLKLocatie, rTLKBedragVanaf,
            rTLKGroepscode, rTLKRelatieEnOf, rTLKVolledigGecodeerd, rTLKReserveSts1,
            rTLKReserveSts2, rTLKReserveSts3, rTLKReserveSts4, rTLKReserveSts5, rTLKReserveSts6,
            rTLKReserveSts7, rTLKReserveSts8, rTLKReserveSts9, rTLKReserveSts10, bedragOpgemaakt,
            aANTALRECORDS } );
   }

   /**
    * Null-aware field comparison: two nulls match, a null never matches a non-null, and otherwise
    * the first value's equals decides, which for BigDecimal includes scale.
    */
   private boolean equals(Object arg0,Object arg1) {
      return arg0 == null ? arg1 == null : arg0.equals( arg1 );
   }
}
