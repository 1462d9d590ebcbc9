package nl.quarara.fms.common.db;

import java.io.Serializable;

/**
 * A serializable holder for one TextsAndSettings record. Type is the int primary key and defaults
 * to 0, and text defaults to "".
 */
public class TextsAndSettingsDataBean implements Serializable
    {
    /**
     * Type has no initializer, so it is 0 in a new bean. As a key, 0 can collide with a real
     * record whose type is 0.
     */
    protected int type;
    protected String text = "";

 /**
  * Get method for property type.
  */
 public int getType()
     {
     return type;
     }//end of method getType

 /**
  * Get method for property text.
  */
 public String getText()
     {
     return text;
     }//end of method getText

 /**
  * Set method for property type.
  */
 public void setType(int _type)
     {
     type = _type;
     }//end of method setType

 /**
  * Set method for property text.
  */
 public void setText(String _text)
     {
     text = _text;
     }//end of method setText

    }//end of class TextsAndSettingsDataBean
