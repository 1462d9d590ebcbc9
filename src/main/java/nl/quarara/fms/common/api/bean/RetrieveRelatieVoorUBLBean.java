/*
 * Captures the eleven values of a RetrieveRelatieVoorUBL object in a serializable bean, and its
 * constructor reads them with no index argument at all. Four of the values sit in fields named
 * __unnamed_1 to __unnamed_4, which take part in equality and hashing like the others. Every field
 * has a setter, and equals and hashCode both cover all eleven fields. A bean changed while stored
 * in a hash-based collection therefore no longer matches its old hash.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveRelatieVoorUBL;

public class RetrieveRelatieVoorUBLBean implements Serializable {

   /**
    * Name constants whose values mirror the field names exactly, the __unnamed entries included,
    * giving one string per field for name-based access.
    */
   public static final String ADMINISTRATIE = "administratie";
   public static final String RELSTAMKODE = "relStamkode";
   public static final String __UNNAMED_1 = "__unnamed_1";
   public static final String RELATIE = "relatie";
   public static final String __UNNAMED_2 = "__unnamed_2";
   public static final String RELBTWNUMMER = "relBTWNummer";
   public static final String __UNNAMED_3 = "__unnamed_3";
   public static final String KVKDOSSIERNR = "kVKDossiernr";
   public static final String __UNNAMED_4 = "__unnamed_4";
   public static final String RELATIEIBANNUMMER = "relatieIBANNummer";
   public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";

   private String administratie;
   private String relStamkode;
   /**
    * Stored, compared and hashed like any named field; its getter and setter use the same
    * spelling.
    */
   private String __unnamed_1;
   private String relatie;
   private String __unnamed_2;
   private String relBTWNummer;
   private String __unnamed_3;
   private String kVKDossiernr;
   private String __unnamed_4;
   private String relatieIBANNummer;
   /**
    * The only numeric field; as a BigDecimal its scale counts in equals, so 3 and 3.00 differ.
    */
   private BigDecimal aantalGevondenRecords;

   /**
    * Reads the eleven values in declaration order, one getter call each. An exception from any
    * getter aborts construction, so no partly filled bean is returned.
    */
   public RetrieveRelatieVoorUBLBean(RetrieveRelatieVoorUBL api) throws Exception {
      administratie = api.getAdministratie();
      relStamkode = api.getRelStamkode();
      __unnamed_1 = api.get__unnamed_1();
      relatie = api.getRelatie();
      __unnamed_2 = api.get__unnamed_2();
      relBTWNummer = api.getRelBTWNummer();
      __unnamed_3 = api.get__unnamed_3();
      kVKDossiernr = api.getKVKDossiernr();
      __unnamed_4 = api.get__unnamed_4();
      relatieIBANNummer = api.getRelatieIBANNummer();
      aantalGevondenRecords = api.getAantalGevondenRecords();
   }

   public void update(RetrieveRelatieVoorUBL api) throws Exception {
   }

   public final String getAdministratie() {
      return administratie;
   }

   public final String getRelStamkode() {
      return relStamkode;
   }

   public final String get__unnamed_1() {
      return __unnamed_1;
   }

   public final String getRelatie() {
      return relatie;
   }

   public final String get__unnamed_2() {
      return __unnamed_2;
   }

   public final String getRelBTWNummer() {
      return relBTWNummer;
   }

   public final String get__unnamed_3() {
      return __unnamed_3;
   }

   public final String getKVKDossiernr() {
      return kVKDossiernr;
   }

   public final String get__unnamed_4() {
      return __unnamed_4;
   }

   public final String getRelatieIBANNummer() {
      return relatieIBANNummer;
   }

   public final BigDecimal getAantalGevondenRecords() {
      return aantalGevondenRecords;
   }

   public final void setAdministratie(String value) {
      administratie = value;
   }

   public final void setRelStamkode(String value) {
      relStamkode = value;
   }

   public final void set__unnamed_1(String value) {
      __unnamed_1 = value;
   }

   public final void setRelatie(String value) {
      relatie = value;
   }

   public final void set__unnamed_2(String value) {
      __unnamed_2 = value;
   }

   public final void setRelBTWNummer(String value) {
      relBTWNummer = value;
   }

   public final void set__unnamed_3(String value) {
      __unnamed_3 = value;
   }

   public final void setKVKDossiernr(String value) {
      kVKDossiernr = value;
   }

   public final void set__unnamed_4(String value) {
      __unnamed_4 = value;
   }

   public final void setRelatieIBANNummer(String value) {
      relatieIBANNummer = value;
   }

   public final void setAantalGevondenRecords(BigDecimal value) {
      aantalGevondenRecords = value;
   }

   @Override
   public boolean equals(Object arg) {
      if( arg == this )
         return true;
      if( ! (arg instanceof RetrieveRelatieVoorUBLBean ) )
         return false;
      RetrieveRelatieVoorUBLBean that = (RetrieveRelatieVoorUBLBean)arg;
      // Each check returns false at the first mismatch, so the remaining getters of the other bean
      // are not called once a difference is found.
      if( ! equals( this.administratie, that.getAdministratie() ) )
         return false;
      if( ! equals( this.relStamkode, that.getRelStamkode() ) )
         return false;
      if( ! equals( this.__unnamed_1, that.get__unnamed_1() ) )
         return false;
      if( ! equals( this.relatie, that.getRelatie() ) )
         return false;
      if( ! equals( this.__unnamed_2, that.get__unnamed_2() ) )
         return false;
      if( ! equals( this.relBTWNummer, that.getRelBTWNummer() ) )
         return false;
      if( ! equals( this.__unnamed_3, that.get__unnamed_3() ) )
         return false;
      if( ! equals( this.kVKDossiernr, that.getKVKDossiernr() ) )
         return false;
      if( ! equals( this.__unnamed_4, that.get__unnamed_4() ) )
         return false;
      if( ! equals( this.relatieIBANNummer, that.getRelatieIBANNummer() ) )
         return false;
      if( ! equals( this.aantalGevondenRecords, that.getAantalGevondenRecords() ) )
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Objects.hash folds the values starting from 1 as result = 31 * result + element hash, with
      // null counting 0. For just two nulls that gives 31 * 31 = 961, and swapping two differing
      // field values generally changes the result.
      return Objects.hash( administratie, relStamkode, __unnamed_1, relatie, __unnamed_2, relBTWNummer,
            __unnamed_3, kVKDossiernr, __unnamed_4, relatieIBANNummer, aantalGevondenRecords );
   }

   /**
    * Keeps the comparison well defined for nulls: equals(null, null) is true, equals(null, x) is
    * false, and for a non-null first value its own equals decides.
    */
   private boolean equals(Object arg0,Object arg1) {
      return arg0 == null ? arg1 == null : arg0.equals( arg1 );
   }
}
