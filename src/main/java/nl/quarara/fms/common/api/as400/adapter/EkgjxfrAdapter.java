/*
 * Exposes the parameters of the host program named by PGMNAME as typed getters and setters over
 * the PCML document named by PCMLNAME, which the inherited pcml field holds. Each accessor reads
 * or writes one element by its dotted path: the program name, then for nested fields the structure
 * (P1PARM or P2PARM), then the field name. The Java methods therefore mirror the PCML layout one
 * to one. initialize puts every field back to an empty string or zero, and getPcmlName and
 * getPgmName tell the base class which document and program to use.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAPRRelatie;

/**
 * Only the two names below, the accessor paths and initialize are specific to this program; the
 * rest comes from PcmlAdapter.
 */
public class EkgjxfrAdapter extends PcmlAdapter implements RetrieveAPRRelatie {
	/**
	 * Resource name of the PCML document as a package-qualified path; the document must contain
	 * the EKGJXFR element paths used by every accessor below.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgjxfr";
	/**
	 * Program name returned by getPgmName; it also matches the root prefix of every element path
	 * in this class.
	 */
	static final String PGMNAME = "EKGJXFR";

    /**
     * Hands the connection straight to the superclass, and any PcmlException it raises propagates
     * unchanged.
     */
    public EkgjxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
    }

    /**
     * ReturnCode sits directly under the program element rather than inside P1PARM or P2PARM; the
     * cast assumes the PCML declares it as character data, otherwise a ClassCastException is
     * thrown.
     */
    public String getReturnCode() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.ReturnCode" ) );
    }
    public void setReturnCode(String _ReturnCode)  throws PcmlException {
        pcml.setValue( "EKGJXFR.ReturnCode", _ReturnCode);        
    }
    /**
     * Fields from here through P1LMTM live inside the P1PARM structure, so their paths carry that
     * extra level.
     */
    public String getAdministratie() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.Administratie" ) );
    }
    public void setAdministratie(String _Administratie)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.Administratie", _Administratie);        
    }
    public String getRelStamkode() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.RelStamkode" ) );
    }
    public void setRelStamkode(String _RelStamkode)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.RelStamkode", _RelStamkode);        
    }
    public String getRelatie() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.Relatie" ) );
    }
    public void setRelatie(String _Relatie)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.Relatie", _Relatie);        
    }
    public String getRelatieRoutecode() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.RelatieRoutecode" ) );
    }
    public void setRelatieRoutecode(String _RelatieRoutecode)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.RelatieRoutecode", _RelatieRoutecode);        
    }
    public String getAPRRelatieResStatus1() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.APRRelatieResStatus1" ) );
    }
    public void setAPRRelatieResStatus1(String _APRRelatieResStatus1)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.APRRelatieResStatus1", _APRRelatieResStatus1);        
    }
    public String getAPRRelatieResStatus2() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.APRRelatieResStatus2" ) );
    }
    public void setAPRRelatieResStatus2(String _APRRelatieResStatus2)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.APRRelatieResStatus2", _APRRelatieResStatus2);        
    }
    public String getAPRRelatieResStatus3() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.APRRelatieResStatus3" ) );
    }
    public void setAPRRelatieResStatus3(String _APRRelatieResStatus3)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.APRRelatieResStatus3", _APRRelatieResStatus3);        
    }
    public String getAPRRelatieResStatus4() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.APRRelatieResStatus4" ) );
    }
    public void setAPRRelatieResStatus4(String _APRRelatieResStatus4)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.APRRelatieResStatus4", _APRRelatieResStatus4);        
    }
    public String getAPRRelatieResStatus5() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.APRRelatieResStatus5" ) );
    }
    public void setAPRRelatieResStatus5(String _APRRelatieResStatus5)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.APRRelatieResStatus5", _APRRelatieResStatus5);        
    }
    /**
     * Unlike its neighbours this field is numeric in the PCML, so it is read and written as
     * BigDecimal; casting the result to String would fail.
     */
    public BigDecimal getRelKVKVestigingsnummer() throws PcmlException {
        return( (BigDecimal)pcml.getValue( "EKGJXFR.P1PARM.RelKVKVestigingsnummer" ) );
    }
    public void setRelKVKVestigingsnummer(BigDecimal _RelKVKVestigingsnummer)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.RelKVKVestigingsnummer", _RelKVKVestigingsnummer);        
    }
    public String getRelEORINummer() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.RelEORINummer" ) );
    }
    public void setRelEORINummer(String _RelEORINummer)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.RelEORINummer", _RelEORINummer);        
    }
    public String getRelRoutecodeFAKFMS() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.RelRoutecodeFAKFMS" ) );
    }
    public void setRelRoutecodeFAKFMS(String _RelRoutecodeFAKFMS)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.RelRoutecodeFAKFMS", _RelRoutecodeFAKFMS);        
    }
    public String getP1LKTM() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.P1LKTM" ) );
    }
    public void setP1LKTM(String _P1LKTM)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.P1LKTM", _P1LKTM);        
    }
    public String getP1LMTM() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P1PARM.P1LMTM" ) );
    }
    public void setP1LMTM(String _P1LMTM)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P1PARM.P1LMTM", _P1LMTM);        
    }
    /**
     * The three fields that follow belong to the second structure, P2PARM, not P1PARM.
     */
    public String getRelEmailadres() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P2PARM.RelEmailadres" ) );
    }
    public void setRelEmailadres(String _RelEmailadres)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P2PARM.RelEmailadres", _RelEmailadres);        
    }
    public String getRelEFacturatie() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P2PARM.RelEFacturatie" ) );
    }
    public void setRelEFacturatie(String _RelEFacturatie)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P2PARM.RelEFacturatie", _RelEFacturatie);        
    }
    public String getRelCodeVerzendenEFac() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.P2PARM.RelCodeVerzendenEFac" ) );
    }
    public void setRelCodeVerzendenEFac(String _RelCodeVerzendenEFac)  throws PcmlException {
        pcml.setValue( "EKGJXFR.P2PARM.RelCodeVerzendenEFac", _RelCodeVerzendenEFac);        
    }
    /**
     * WP0001 and WP0002 are top-level parameters like ReturnCode; WP0001 is numeric and so uses
     * BigDecimal while WP0002 is a String.
     */
    public BigDecimal getWP0001() throws PcmlException {
        return( (BigDecimal)pcml.getValue( "EKGJXFR.WP0001" ) );
    }
    public void setWP0001(BigDecimal _WP0001)  throws PcmlException {
        pcml.setValue( "EKGJXFR.WP0001", _WP0001);        
    }
    public String getWP0002() throws PcmlException {
        return( (String)pcml.getValue( "EKGJXFR.WP0002" ) );
    }
    public void setWP0002(String _WP0002)  throws PcmlException {
        pcml.setValue( "EKGJXFR.WP0002", _WP0002);        
    }
    @Override
	protected void initialize() throws PcmlException  { 
        setReturnCode("");
        setAdministratie("");
        setRelStamkode("");
        setRelatie("");
        setRelatieRoutecode("");
        setAPRRelatieResStatus1("");
        setAPRRelatieResStatus2("");
        setAPRRelatieResStatus3("");
        setAPRRelatieResStatus4("");
        setAPRRelatieResStatus5("");
        // Numeric fields get a BigDecimal zero rather than an empty string, because the setter and
        // the PCML element take a number.
        setRelKVKVestigingsnummer(new BigDecimal(0));
        setRelEORINummer("");
        setRelRoutecodeFAKFMS("");
        setP1LKTM("");
        setP1LMTM("");
        setRelEmailadres("");
        setRelEFacturatie("");
        setRelCodeVerzendenEFac("");
        setWP0001(new BigDecimal(0));
        setWP0002("");
	}

    @Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
    
    @Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
