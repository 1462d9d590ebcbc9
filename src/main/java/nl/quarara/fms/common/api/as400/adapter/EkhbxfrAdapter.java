/*
 * Wraps a PCML program-call document for the program named EKHBXFR with a typed getter and setter
 * for each parameter field, each building a dotted path from the program name and passing it to
 * the inherited pcml object. ReturnCode sits directly under the program element, and every other
 * field sits inside the P1PARM structure. Values written through setters stay on that shared pcml
 * object until overwritten, and getters read whatever it holds at that moment. initialize writes a
 * blank or zero into every field, and the two overridden name methods return the constants that
 * identify the document and the program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveLiabilityBookyear;

/**
 * Implementing RetrieveLiabilityBookyear lets callers hold this adapter through that interface.
 * The constructor only passes the connection up, so none of the document setup happens in this
 * class.
 */
public class EkhbxfrAdapter extends PcmlAdapter implements RetrieveLiabilityBookyear {
	
	/**
	 * Returned unchanged by getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhbxfr"; 
	/**
	 * Prefix of every value path in this class, so changing it changes all of them at once. The
	 * paths only resolve if it matches the program element name in the PCML definition.
	 */
	final static String PGMNAME = "EKHBXFR";

	/**
	 * Declares PcmlException because the superclass constructor does. No fields of this class are
	 * set here.
	 */
	public EkhbxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	
	/**
	 * The path is "EKHBXFR.ReturnCode", outside P1PARM, so the return code is a program-level
	 * element rather than part of the parameter structure. The cast to String throws
	 * ClassCastException if the document yields another type for this element.
	 */
	public String getReturnCode() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Writes only into the pcml object. Nothing in this class runs the program.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * For example, this reads the path "EKHBXFR.P1PARM.Administratie". The accessors below follow
	 * the same pattern, each with its own field name after P1PARM.
	 */
	public String getAdministratie() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}
	
	public String getBoekjaar() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
	}
	public String getFOBJOmloopCreditrek() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.FOBJOmloopCreditrek");
	}

	public void setFOBJOmloopCreditrek(String _FOBJOmloopCreditrek) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.FOBJOmloopCreditrek", _FOBJOmloopCreditrek);
	}
	public String getFOBJOmloopDebetrek() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.FOBJOmloopDebetrek");
	}

	public void setFOBJOmloopDebetrek(String _FOBJOmloopDebetrek) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.FOBJOmloopDebetrek", _FOBJOmloopDebetrek);
	}
	
	public String getRVBJTegenrekeningRSV() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJTegenrekeningRSV");
	}

	public void setRVBJTegenrekeningRSV(String _RVBJTegenrekeningRSV) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJTegenrekeningRSV", _RVBJTegenrekeningRSV);
	}

	public String getRVBJTegenrekeningVPL() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJTegenrekeningVPL");
	}

	public void setRVBJTegenrekeningVPL(String _RVBJTegenrekeningVPL) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJTegenrekeningVPL", _RVBJTegenrekeningVPL);
	}

	public String getFOBJDagboekFakturen() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.FOBJDagboekFakturen");
	}

	public void setFOBJDagboekFakturen(String _FOBJDagboekFakturen) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.FOBJDagboekFakturen", _FOBJDagboekFakturen);
	}

	public String getFOBJDagboekIO() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.FOBJDagboekIO");
	}

	public void setFOBJDagboekIO(String _FOBJDagboekIO) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.FOBJDagboekIO", _FOBJDagboekIO);
	}
	
	public String getRVBJDagboekRSV() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJDagboekRSV");
	}

	public void setRVBJDagboekRSV(String _RVBJDagboekRSV) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJDagboekRSV", _RVBJDagboekRSV);
	}

	public String getRVBJDagboekVPL() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJDagboekVPL");
	}

	public void setRVBJDagboekVPL(String _RVBJDagboekVPL) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJDagboekVPL", _RVBJDagboekVPL);
	}

	public String getRVBJCumBegrKontrole() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJCumBegrKontrole");
	}

	public void setRVBJCumBegrKontrole(String _RVBJCumBegrKontrole) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJCumBegrKontrole", _RVBJCumBegrKontrole);
	}
	
	public String getRVBJFiatteurGroteFAKT() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJFiatteurGroteFAKT");
	}

	public void setRVBJFiatteurGroteFAKT(String _RVBJFiatteurGroteFAKT) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJFiatteurGroteFAKT", _RVBJFiatteurGroteFAKT);
	}

	public String getRVBJFiatteurGroteRSV() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJFiatteurGroteRSV");
	}

	public void setRVBJFiatteurGroteRSV(String _RVBJFiatteurGroteRSV) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJFiatteurGroteRSV", _RVBJFiatteurGroteRSV);
	}

	public String getRVBJFiatteurGroteVPL() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJFiatteurGroteVPL");
	}

	public void setRVBJFiatteurGroteVPL(String _RVBJFiatteurGroteVPL) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJFiatteurGroteVPL", _RVBJFiatteurGroteVPL);
	}

	public String getRVBJGebruikFiattering() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJGebruikFiattering");
	}

	public void setRVBJGebruikFiattering(String _RVBJGebruikFiattering) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJGebruikFiattering", _RVBJGebruikFiattering);
	}
	
	/**
	 * Unlike the text fields, the three Bedrag fields are read as BigDecimal. The PCML definition
	 * must give them a type whose value comes back as BigDecimal, or the cast throws
	 * ClassCastException.
	 */
	public BigDecimal getRVBJFiatVARSVBedrag() throws PcmlException 
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.RVBJFiatVARSVBedrag");
	}

	/**
	 * Takes a BigDecimal as given. Nothing here rounds it or checks its scale or precision before
	 * it reaches the pcml object.
	 */
	public void setRVBJFiatVARSVBedrag(BigDecimal _RVBJFiatVARSVBedrag) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJFiatVARSVBedrag", _RVBJFiatVARSVBedrag);
	}

	public BigDecimal getRVBJFiatVAVPLBedrag() throws PcmlException 
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.RVBJFiatVAVPLBedrag");
	}

	public void setRVBJFiatVAVPLBedrag(BigDecimal _RVBJFiatVAVPLBedrag) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJFiatVAVPLBedrag", _RVBJFiatVAVPLBedrag);
	}
	
	public BigDecimal getRVBJFiatVAFAKTBedrag() throws PcmlException 
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.RVBJFiatVAFAKTBedrag");
	}

	public void setRVBJFiatVAFAKTBedrag(BigDecimal _RVBJFiatVAFAKTBedrag) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJFiatVAFAKTBedrag", _RVBJFiatVAFAKTBedrag);
	}

	
	public String getRVBJBoekjaarBijInFMS() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJBoekjaarBijInFMS");
	}

	public void setRVBJBoekjaarBijInFMS(String _RVBJBoekjaarBijInFMS) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJBoekjaarBijInFMS", _RVBJBoekjaarBijInFMS);
	}

	public String getRVBJGebruikerskode1() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJGebruikerskode1");
	}

	public void setRVBJGebruikerskode1(String _RVBJGebruikerskode1) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJGebruikerskode1", _RVBJGebruikerskode1);
	}
	
	public String getRVBJGebruikerskode2() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJGebruikerskode2");
	}

	public void setRVBJGebruikerskode2(String _RVBJGebruikerskode2) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJGebruikerskode2", _RVBJGebruikerskode2);
	}
	
	public String getRVBJGebruikerskode3() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJGebruikerskode3");
	}

	public void setRVBJGebruikerskode3(String _RVBJGebruikerskode3) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJGebruikerskode3", _RVBJGebruikerskode3);
	}
	
	public String getRVBJTegenbInPerKosten() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJTegenbInPerKosten");
	}

	public void setRVBJTegenbInPerKosten(String _RVBJTegenbInPerKosten) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJTegenbInPerKosten", _RVBJTegenbInPerKosten);
	}
	
	public String getInFaktuurGedetailleerd() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.InFaktuurGedetailleerd");
	}

	public void setInFaktuurGedetailleerd(String _InFaktuurGedetailleerd) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.InFaktuurGedetailleerd", _InFaktuurGedetailleerd);
	}
	
	public String getVPBJKostenInDagbPer() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.VPBJKostenInDagbPer");
	}

	public void setVPBJKostenInDagbPer(String _VPBJKostenInDagbPer) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPBJKostenInDagbPer", _VPBJKostenInDagbPer);
	}
	
	public String getCodeKasbudgetControle() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.CodeKasbudgetControle");
	}

	public void setCodeKasbudgetControle(String _CodeKasbudgetControle) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.CodeKasbudgetControle", _CodeKasbudgetControle);
	}
	
	public String getRVBJBTWOmlpRekPerKst() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.RVBJBTWOmlpRekPerKst");
	}

	public void setRVBJBTWOmlpRekPerKst(String _RVBJBTWOmlpRekPerKst) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.RVBJBTWOmlpRekPerKst", _RVBJBTWOmlpRekPerKst);
	}
	
	/**
	 * Last accessor pair. The accessors are declared in the same order that initialize resets the
	 * fields, which makes it easy to check that none is missed there.
	 */
	public String getFOBJKostenNABetaling() throws PcmlException 
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.FOBJKostenNABetaling");
	}

	public void setFOBJKostenNABetaling(String _FOBJKostenNABetaling) throws PcmlException 
	{
		pcml.setValue(PGMNAME + ".P1PARM.FOBJKostenNABetaling", _FOBJKostenNABetaling);
	}


	/**
	 * Resets every field declared in this class, including ReturnCode, so values left from an
	 * earlier use of the same pcml object do not carry into the next one. Any new accessor pair
	 * needs a matching line here.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Text fields are blanked with an empty string rather than null.
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setFOBJOmloopCreditrek("");
		setFOBJOmloopDebetrek("");
		setRVBJTegenrekeningRSV("");
		setRVBJTegenrekeningVPL("");
		setFOBJDagboekFakturen("");
		setFOBJDagboekIO("");
		setRVBJDagboekRSV("");
		setRVBJDagboekVPL("");
		setRVBJCumBegrKontrole("");
		setRVBJFiatteurGroteFAKT("");
		setRVBJFiatteurGroteRSV("");
		setRVBJFiatteurGroteVPL("");
		setRVBJGebruikFiattering("");
		// The numeric fields get zero as a BigDecimal instead of an empty string. This matches the
		// type their getters cast to, so a getter called right after a reset does not hit a
		// ClassCastException.
		setRVBJFiatVARSVBedrag(new BigDecimal(0));
		setRVBJFiatVAVPLBedrag(new BigDecimal(0));
		setRVBJFiatVAFAKTBedrag(new BigDecimal(0));
		setRVBJBoekjaarBijInFMS("");
		setRVBJGebruikerskode1("");
		setRVBJGebruikerskode2("");
		setRVBJGebruikerskode3("");
		setRVBJTegenbInPerKosten("");
		setInFaktuurGedetailleerd("");
		setVPBJKostenInDagbPer("");
		setCodeKasbudgetControle("");
		setRVBJBTWOmlpRekPerKst("");
		setFOBJKostenNABetaling("");
	}

	/**
	 * Overrides the PcmlAdapter hook and returns PCMLNAME unchanged.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same PGMNAME that every value path is built from, so the program name and the
	 * paths cannot drift apart.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
