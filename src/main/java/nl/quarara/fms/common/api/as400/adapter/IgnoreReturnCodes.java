package nl.quarara.fms.common.api.as400.adapter;

import nl.quarara.fms.common.api.ReturnCodeHandler;

/**
 * Return code handler that reports a code as handled when it is in a fixed list of codes to
 * ignore.
 */
public class IgnoreReturnCodes implements ReturnCodeHandler
{
    /**
     * Array is kept as passed; later changes by the caller affect which codes are ignored.
     */
    String[] returnCodesToIgnore;
    
    /**
     * Constructor IgnoreReturnCodes.
     * 
     * @param returnCodesToIgnore String[]
     */
    public IgnoreReturnCodes(String[] returnCodesToIgnore)
    {
        this.returnCodesToIgnore = returnCodesToIgnore;
    }
    
    /**
     * Constructor IgnoreReturnCodes.
     * 
     * @param returnCodeToIgnore String
     */
    public IgnoreReturnCodes(String returnCodeToIgnore)
    {
        // Wraps a single code in a one element array; a null code is stored but can never match,
        // since handle rejects null first.
        this(new String[]{returnCodeToIgnore});
    }
    
    /**
     * Constructor IgnoreReturnCodes.
     * 
     * @param returnCodeToIgnore1 String
     * @param returnCodeToIgnore2 String
     */
    public IgnoreReturnCodes(String returnCodeToIgnore1, String returnCodeToIgnore2) 
    {
        this(new String[]{returnCodeToIgnore1, returnCodeToIgnore2});
    }
	
    /**
     * Constructor IgnoreReturnCodes.
     * 
     * @param returnCodeToIgnore1 String
     * @param returnCodeToIgnore2 String
     * @param returnCodeToIgnore3 String
     */
    public IgnoreReturnCodes(String returnCodeToIgnore1, String returnCodeToIgnore2, String returnCodeToIgnore3) 
    {
        this(new String[]{returnCodeToIgnore1, returnCodeToIgnore2, returnCodeToIgnore3});
    }
	
	/**
	 * Method handle.
	 * 
	 * @param returnCode String
	 * @return boolean
	 * 
	 * @see nl.quarara.fms.common.api.ReturnCodeHandler#handle(String returnCode)
	 */
	@Override
	public boolean handle(String returnCode) throws Exception
	{
		// parameter null or length 0?
		if(returnCode == null || returnCode.length() == 0)
			return false;

		// check if the given code must be ignored
		for(int i = 0; i < returnCodesToIgnore.length; i++)
		{
			// yes ignore this code
			if(returnCode.equals(returnCodesToIgnore[i])) 
				return true;
		}
		
		// don't ignore by default
		return false;
	}
}
