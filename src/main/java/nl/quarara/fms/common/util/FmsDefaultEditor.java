package nl.quarara.fms.common.util;

import java.util.HashMap;
import java.util.Map;

import nl.quarara.esp.util.DefaultEditor;
import nl.quarara.vegas.meta.ObjectMeta;

public class FmsDefaultEditor extends DefaultEditor
{

	/**
	 * Constructor 
	 * 
	 * @param clss
	 */
	public FmsDefaultEditor(Class clss)
	{
		super(clss);
	}	
	/**
	 * Constructor 
	 * 
	 * @param meta
	 */
	public FmsDefaultEditor(ObjectMeta meta) throws Exception
	{
		super(meta);
	}
	/**
	 * Constructor 
	 *  
	 * @see nl.quarara.esp.util.DefaultEditor
	 */
	public FmsDefaultEditor(Class clss, HashMap inputComponentsMap)
	{
		super(clss, inputComponentsMap);
	}
	/**
	 * Constructor 
	 * 
	 * @param meta
	 * @param defaultFields
	 */
	public FmsDefaultEditor(ObjectMeta meta, String[] defaultFields) throws Exception
	{
		super(meta, defaultFields);
	}
	/**
	 * Constructor 
	 *  
	 * @see nl.quarara.esp.util.DefaultEditor
	 */
	public FmsDefaultEditor(Class clss, Map inputComponentsMap, String[] defaultFields)
	{
		super(clss, inputComponentsMap, defaultFields);
	}
	/**
	 * mode constant lifecycle MODECREATE. 
	 */
	protected void setInCreateMode() throws Exception
	{
		// For this Editor we want the Keys of an object just in create mode
		// beeing mandatory
		ObjectMeta objectMeta = getMeta();
		// Without metadata no key fields are known, so nothing is changed.
		if (objectMeta == null)
		{
			return;
		}
			
		Map map = getInputComponentMap();		
		setKeysMandatory(objectMeta, map);
	}

 	/**
	 * mode constant lifecycle MODEDETAILS. 
	 */
 	protected void setInDetailsMode() throws Exception
	{
		// For this Editor we do NOT want anything in details mode
	}
	/**
	* mode constant lifecycle MODEUPDATE. 
	*/
	protected void setInUpdateMode() throws Exception
	{
		// For this Editor we want the Keys of an object just in update mode
		// being readonly
		ObjectMeta objectMeta = getMeta();
		if (objectMeta == null)
		{
			return;
		}

		Map map = getInputComponentMap();		
		setKeysReadonly(objectMeta, map);
	}
}
