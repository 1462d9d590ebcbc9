package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.RetrieveBCFCode;

/**
 * Serializable snapshot of the string values of one RetrieveBCFCode. All fields may be null.
 */
public class RetrieveBCFCodeBean implements Serializable{

   //
   // Name constants of each property.
   //
   public static final String DIMENSIE1TMTXT = "dimensie1TMTXT";
   public static final String DIMENSIE2TMTXT = "dimensie2TMTXT";
   public static final String DIMENSIE3TMTXT = "dimensie3TMTXT";
   public static final String DIMENSIE4TMTXT = "dimensie4TMTXT";
   public static final String DIMENSIE5TMTXT = "dimensie5TMTXT";
   public static final String TOEREKENINGBCFTABEL = "toerekeningBCFTabel";
   public static final String VERPLICHTBCFTABEL = "verplichtBCFTabel";
   public static final String WIJZIGBAARBCFTABEL = "wijzigbaarBCFTabel";
   public static final String MUTFOUTKODE = "mUTFoutkode";
   public static final String MUTFOUTVELD = "mUTFoutveld";

   //
   // Properties and their types
   //
   private String dimensie1TMTXT;
   private String dimensie2TMTXT;
   private String dimensie3TMTXT;
   private String dimensie4TMTXT;
   private String dimensie5TMTXT;
   private String toerekeningBCFTabel;
   private String verplichtBCFTabel;
   private String wijzigbaarBCFTabel;
   private String mUTFoutkode;
   private String mUTFoutveld;


   /**
    * Copies all ten properties from the api once, through its getters. An exception from any
    * getter is passed on and no bean is made. A null api fails on the first call.
    */
   public RetrieveBCFCodeBean(RetrieveBCFCode api) throws Exception
   {
      // Get properties and put them in a local instance variable.
      dimensie1TMTXT = api.getDimensie1TMTXT();
      dimensie2TMTXT = api.getDimensie2TMTXT();
      dimensie3TMTXT = api.getDimensie3TMTXT();
      dimensie4TMTXT = api.getDimensie4TMTXT();
      dimensie5TMTXT = api.getDimensie5TMTXT();
      toerekeningBCFTabel = api.getToerekeningBCFTabel();
      verplichtBCFTabel = api.getVerplichtBCFTabel();
      wijzigbaarBCFTabel = api.getWijzigbaarBCFTabel();
      mUTFoutkode = api.getMUTFoutkode();
      mUTFoutveld = api.getMUTFoutveld();
   } // RetrieveBCFCodeBean

   /**
    * The body is empty, so this call changes none of the fields.
    */
   public void update(RetrieveBCFCode api) throws Exception{}

    /**
    * Returns the dimensie1TMTXT 
    * 
    * @return  the dimensie1TMTXT 
    */
    public final String getDimensie1TMTXT() {
        return dimensie1TMTXT;
    }

    /**
    * Returns the dimensie2TMTXT 
    * 
    * @return  the dimensie2TMTXT 
    */
    public final String getDimensie2TMTXT() {
        return dimensie2TMTXT;
    }

    /**
    * Returns the dimensie3TMTXT 
    * 
    * @return  the dimensie3TMTXT 
    */
    public final String getDimensie3TMTXT() {
        return dimensie3TMTXT;
    }

    /**
    * Returns the dimensie4TMTXT 
    * 
    * @return  the dimensie4TMTXT 
    */
    public final String getDimensie4TMTXT() {
        return dimensie4TMTXT;
    }

    /**
    * Returns the dimensie5TMTXT 
    * 
    * @return  the dimensie5TMTXT 
    */
    public final String getDimensie5TMTXT() {
        return dimensie5TMTXT;
    }

    /**
    * Returns the toerekeningBCFTabel 
    * 
    * @return  the toerekeningBCFTabel 
    */
    public final String getToerekeningBCFTabel() {
        return toerekeningBCFTabel;
    }

    /**
    * Returns the verplichtBCFTabel 
    * 
    * @return  the verplichtBCFTabel 
    */
    public final String getVerplichtBCFTabel() {
        return verplichtBCFTabel;
    }

    /**
    * Returns the wijzigbaarBCFTabel 
    * 
    * @return  the wijzigbaarBCFTabel 
    */
    public final String getWijzigbaarBCFTabel() {
        return wijzigbaarBCFTabel;
    }

    /**
    * Returns the mUTFoutkode 
    * 
    * @return  the mUTFoutkode 
    */
    public final String getMUTFoutkode() {
        return mUTFoutkode;
    }

    /**
    * Returns the mUTFoutveld 
    * 
    * @return  the mUTFoutveld 
    */
    public final String getMUTFoutveld() {
        return mUTFoutveld;
    }

    /** 
    * Sets the dimensie1TMTXT
    * 
    * @param   dimensie1TMTXT  the dimensie1TMTXT to set.
    */
    public final void setDimensie1TMTXT(String dimensie1TMTXT) {
        this.dimensie1TMTXT = dimensie1TMTXT;
    }

    /** 
    * Sets the dimensie2TMTXT
    * 
    * @param   dimensie2TMTXT  the dimensie2TMTXT to set.
    */
    public final void setDimensie2TMTXT(String dimensie2TMTXT) {
        this.dimensie2TMTXT = dimensie2TMTXT;
    }

    /** 
    * Sets the dimensie3TMTXT
    * 
    * @param   dimensie3TMTXT  the dimensie3TMTXT to set.
    */
    public final void setDimensie3TMTXT(String dimensie3TMTXT) {
        this.dimensie3TMTXT = dimensie3TMTXT;
    }

    /** 
    * Sets the dimensie4TMTXT
    * 
    * @param   dimensie4TMTXT  the dimensie4TMTXT to set.
    */
    public final void setDimensie4TMTXT(String dimensie4TMTXT) {
        this.dimensie4TMTXT = dimensie4TMTXT;
    }

    /** 
    * Sets the dimensie5TMTXT
    * 
    * @param   dimensie5TMTXT  the dimensie5TMTXT to set.
    */
    public final void setDimensie5TMTXT(String dimensie5TMTXT) {
        this.dimensie5TMTXT = dimensie5TMTXT;
    }

    /** 
    * Sets the toerekeningBCFTabel
    * 
    * @param   toerekeningBCFTabel  the toerekeningBCFTabel to set.
    */
    public final void setToerekeningBCFTabel(String toerekeningBCFTabel) {
        this.toerekeningBCFTabel = toerekeningBCFTabel;
    }

    /** 
    * Sets the verplichtBCFTabel
    * 
    * @param   verplichtBCFTabel  the verplichtBCFTabel to set.
    */
    public final void setVerplichtBCFTabel(String verplichtBCFTabel) {
        this.verplichtBCFTabel = verplichtBCFTabel;
    }

    /** 
    * Sets the wijzigbaarBCFTabel
    * 
    * @param   wijzigbaarBCFTabel  the wijzigbaarBCFTabel to set.
    */
    public final void setWijzigbaarBCFTabel(String wijzigbaarBCFTabel) {
        this.wijzigbaarBCFTabel = wijzigbaarBCFTabel;
    }

    /** 
    * Sets the mUTFoutkode
    * 
    * @param   mUTFoutkode  the mUTFoutkode to set.
    */
    public final void setMUTFoutkode(String mUTFoutkode) {
        this.mUTFoutkode = mUTFoutkode;
    }

    /** 
    * Sets the mUTFoutveld
    * 
    * @param   mUTFoutveld  the mUTFoutveld to set.
    */
    public final void setMUTFoutveld(String mUTFoutveld) {
        this.mUTFoutveld = mUTFoutveld;
    }


   /**
    * Tests if passed parameter is equal to this instance.
    *
    * @param obj the reference object with which to compare.
    * @return    <code>true</code> if passed object is equal to this instance,
    *         otherwise <code>false</code>.
    */
   public boolean equals(Object obj)
   {
      if(obj == this)
         return true;

      // The instanceof test is false for null, so a null argument returns false here.
      if(!(obj instanceof RetrieveBCFCodeBean))
         return false;

      RetrieveBCFCodeBean bean = (RetrieveBCFCodeBean)obj;

      // The first differing property returns false. A property left out of this chain would be
      // ignored by equality.
      if(!equals(dimensie1TMTXT,bean.getDimensie1TMTXT()))
         return false;

      if(!equals(dimensie2TMTXT,bean.getDimensie2TMTXT()))
         return false;

      if(!equals(dimensie3TMTXT,bean.getDimensie3TMTXT()))
         return false;

      if(!equals(dimensie4TMTXT,bean.getDimensie4TMTXT()))
         return false;

      if(!equals(dimensie5TMTXT,bean.getDimensie5TMTXT()))
         return false;

      if(!equals(toerekeningBCFTabel,bean.getToerekeningBCFTabel()))
         return false;

      if(!equals(verplichtBCFTabel,bean.getVerplichtBCFTabel()))
         return false;

      if(!equals(wijzigbaarBCFTabel,bean.getWijzigbaarBCFTabel()))
         return false;

      if(!equals(mUTFoutkode,bean.getMUTFoutkode()))
         return false;

      if(!equals(mUTFoutveld,bean.getMUTFoutveld()))
         return false;

      // Reached only when all ten properties match, null with null or equal by String.equals.
      return true;

   } // equals

   /**
    * Returns a hash code built from all ten properties, consistent with equals.
    *
    * @return the hash code of this instance.
    */
   public int hashCode()
   {
      Object[] values = {dimensie1TMTXT, dimensie2TMTXT, dimensie3TMTXT, dimensie4TMTXT, dimensie5TMTXT,
         toerekeningBCFTabel, verplichtBCFTabel, wijzigbaarBCFTabel, mUTFoutkode, mUTFoutveld};
      int result = 1;
      for(int i = 0; i < values.length; i++)
         result = 31 * result + (values[i] == null ? 0 : values[i].hashCode());
      return result;
   } // hashCode

   //
   // Private method.
   //

   ///////////////////////////////////////////////////////////////////////////
   //
   // Compare two references in case either of them can be null, unlike
   // String.equals(...) which can't be used.
   //
   ///////////////////////////////////////////////////////////////////////////
   private boolean equals(Object a, Object b)
   {
      // A null first argument is equal only to null. Otherwise the object's own equals decides, so
      // no NullPointerException can come from a null field.
      return a == null ? b == null : a.equals(b);
   }

}// RetrieveBCFCodeBean
