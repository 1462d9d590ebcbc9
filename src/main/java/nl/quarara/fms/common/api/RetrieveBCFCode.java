/*
 * Declares a property set on FMSSCHERMAPI whose members are all String getter/setter pairs with no
 * row index: five numbered Dimensie TMTXT fields, three BCFTabel fields, MUTFoutkode and
 * MUTFoutveld. Since every value is a String, the interface imposes no length or format.
 */
package nl.quarara.fms.common.api;

public interface RetrieveBCFCode extends FMSSCHERMAPI
{
	/**
	 * Dimensie1 to Dimensie5 are separate accessors rather than one indexed getter, so handling
	 * all five takes five explicit calls.
	 */
	String getDimensie1TMTXT() throws Exception;
	void setDimensie1TMTXT( String dimensie1TMTXT ) throws Exception;
	
	String getDimensie2TMTXT() throws Exception;
	void setDimensie2TMTXT( String dimensie2TMTXT ) throws Exception;
	
	String getDimensie3TMTXT() throws Exception;
	void setDimensie3TMTXT( String dimensie3TMTXT ) throws Exception;
	
	String getDimensie4TMTXT() throws Exception;
	void setDimensie4TMTXT( String dimensie4TMTXT ) throws Exception;
	
	String getDimensie5TMTXT() throws Exception;
	void setDimensie5TMTXT( String dimensie5TMTXT ) throws Exception;
	
	String getToerekeningBCFTabel() throws Exception;
	void setToerekeningBCFTabel( String toerekeningBCFTabel ) throws Exception;
	
	String getVerplichtBCFTabel() throws Exception;
	void setVerplichtBCFTabel( String verplichtBCFTabel ) throws Exception;
	
	String getWijzigbaarBCFTabel() throws Exception;
	void setWijzigbaarBCFTabel( String wijzigbaarBCFTabel ) throws Exception;
	
	String getMUTFoutkode() throws Exception;
	void setMUTFoutkode( String mUTFoutkode ) throws Exception;
	
	String getMUTFoutveld() throws Exception;
	void setMUTFoutveld( String mUTFoutveld ) throws Exception;
}
