package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateTransactionLiability;

/**
 * Adapter that passes one transaction record to the program EK00VPL through a PCML document. Every
 * parameter is addressed by a path of the form "EK00VPL.P1PARM.<field>", with ReturnCode sitting
 * directly under the program. Each accessor builds its path from PGMNAME, so adding a field means
 * adding a matching element of the same name and type to the PCML document. A name that differs in
 * spelling or case is only noticed at run time, as a PcmlException from getValue or setValue.
 */
public class Ek00vplAdapter extends PcmlAdapter implements CreateTransactionLiability
{
	/**
	 * Name under which the PCML document is looked up. It is returned by getPcmlName, so it must
	 * stay in step with the resource that describes EK00VPL and its P1PARM structure.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek00vpl";
	/**
	 * This is both the program name returned by getPgmName and the first segment of every
	 * parameter path. Renaming it without renaming the program element in the PCML document breaks
	 * every getter and setter at once.
	 */
	final static String PGMNAME = "EK00VPL";

	/**
	 * The connection is handed straight to PcmlAdapter. Any PcmlException from that constructor
	 * reaches the caller, and no adapter is created.
	 */
	public Ek00vplAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

//Program parameters:
	
/**
 * Gets Return code.
 * @return Return code as a String value.
 * @throws PcmlException
 */
	@Override
	public String getReturnCode() throws PcmlException { return (String)pcml.getValue(PGMNAME+".ReturnCode"); }

/**
 * Sets Return code.
 * @param _ReturnCode ReturnCode as a String value.
 * @throws PcmlException
 */
	public void setReturnCode(String _ReturnCode) throws PcmlException { pcml.setValue(PGMNAME+".ReturnCode", _ReturnCode); }

//Structure Administratie
	
/**
 * Gets Structure Administratie.
 * @return Administratie as a String value.
 * @throws PcmlException
 */
	@Override
	public String getAdministratie() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.Administratie"); }

/**
 * Sets Structure Administratie.
 * @param _Administratie Administratie as a String value.
 * @throws PcmlException
 */
	@Override
	public void setAdministratie(String _Administratie) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.Administratie", _Administratie); }

//Structure Batchnummer
	
/**
 * Gets Structure Batchnummer.
 * @return Batchnummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getBatchnummer() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.Batchnummer"); }

/**
 * Sets Structure Batchnummer.
 * @param _Batchnummer Batchnummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.Batchnummer", _Batchnummer); }

//Structure VPTRTransaktieVolgnr
	
/**
 * Gets Structure VPTRTransaktieVolgnr.
 * @return VPTRTransaktieVolgnr as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRTransaktieVolgnr() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRTransaktieVolgnr"); }

/**
 * Sets Structure VPTRTransaktieVolgnr.
 * @param _VPTRTransaktieVolgnr VPTRTransaktieVolgnr as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRTransaktieVolgnr(BigDecimal _VPTRTransaktieVolgnr) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRTransaktieVolgnr", _VPTRTransaktieVolgnr); }

//Structure VPTRBoekjaar
	
/**
 * Gets Structure VPTRBoekjaar.
 * @return VPTRBoekjaar as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRBoekjaar() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRBoekjaar"); }

/**
 * Sets Structure VPTRBoekjaar.
 * @param _VPTRBoekjaar VPTRBoekjaar as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRBoekjaar(String _VPTRBoekjaar) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRBoekjaar", _VPTRBoekjaar); }

//Structure VPTRRekening
	
/**
 * Gets Structure VPTRRekening.
 * @return VPTRRekening as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRRekening() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRRekening"); }

/**
 * Sets Structure VPTRRekening.
 * @param _VPTRRekening VPTRRekening as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRRekening(String _VPTRRekening) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRRekening", _VPTRRekening); }

//Structure VPTRKosteplaats
	
/**
 * Gets Structure VPTRKosteplaats.
 * @return VPTRKosteplaats as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRKosteplaats() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRKosteplaats"); }

/**
 * Sets Structure VPTRKosteplaats.
 * @param _VPTRKosteplaats VPTRKosteplaats as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRKosteplaats(String _VPTRKosteplaats) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRKosteplaats", _VPTRKosteplaats); }

//Structure VPTRKostendrager
	
/**
 * Gets Structure VPTRKostendrager.
 * @return VPTRKostendrager as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRKostendrager() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRKostendrager"); }

/**
 * Sets Structure VPTRKostendrager.
 * @param _VPTRKostendrager VPTRKostendrager as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRKostendrager(String _VPTRKostendrager) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRKostendrager", _VPTRKostendrager); }

//Structure VPTRAktiviteit
	
/**
 * Gets Structure VPTRAktiviteit.
 * @return VPTRAktiviteit as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRAktiviteit() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRAktiviteit"); }

/**
 * Sets Structure VPTRAktiviteit.
 * @param _VPTRAktiviteit VPTRAktiviteit as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRAktiviteit(String _VPTRAktiviteit) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRAktiviteit", _VPTRAktiviteit); }

//Structure VPTRPrestatie
	
/**
 * Gets Structure VPTRPrestatie.
 * @return VPTRPrestatie as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRPrestatie() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRPrestatie"); }

/**
 * Sets Structure VPTRPrestatie.
 * @param _VPTRPrestatie VPTRPrestatie as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPrestatie(String _VPTRPrestatie) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPrestatie", _VPTRPrestatie); }

//Structure VPTRPeriode
	
/**
 * Gets Structure VPTRPeriode.
 * @return VPTRPeriode as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRPeriode() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRPeriode"); }

/**
 * Sets Structure VPTRPeriode.
 * @param _VPTRPeriode VPTRPeriode as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPeriode(BigDecimal _VPTRPeriode) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPeriode", _VPTRPeriode); }

//Structure VPTRPeriodeverdeling
	
/**
 * Gets Structure VPTRPeriodeverdeling.
 * @return VPTRPeriodeverdeling as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRPeriodeverdeling() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRPeriodeverdeling"); }

/**
 * Sets Structure VPTRPeriodeverdeling.
 * @param _VPTRPeriodeverdeling VPTRPeriodeverdeling as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPeriodeverdeling(String _VPTRPeriodeverdeling) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPeriodeverdeling", _VPTRPeriodeverdeling); }

//Structure VPTRPeriodeTM
	
/**
 * Gets Structure VPTRPeriodeTM.
 * @return VPTRPeriodeTM as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRPeriodeTM() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRPeriodeTM"); }

/**
 * Sets Structure VPTRPeriodeTM.
 * @param _VPTRPeriodeTM VPTRPeriodeTM as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPeriodeTM(BigDecimal _VPTRPeriodeTM) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPeriodeTM", _VPTRPeriodeTM); }

//Structure VPTRBoekjaarTM
	
/**
 * Gets Structure VPTRBoekjaarTM.
 * @return VPTRBoekjaarTM as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRBoekjaarTM() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRBoekjaarTM"); }

/**
 * Sets Structure VPTRBoekjaarTM.
 * @param _VPTRBoekjaarTM VPTRBoekjaarTM as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRBoekjaarTM(BigDecimal _VPTRBoekjaarTM) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRBoekjaarTM", _VPTRBoekjaarTM); }

//Structure VPTRKombinatie
	
/**
 * Gets Structure VPTRKombinatie.
 * @return VPTRKombinatie as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRKombinatie() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRKombinatie"); }

/**
 * Sets Structure VPTRKombinatie.
 * @param _VPTRKombinatie VPTRKombinatie as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRKombinatie(String _VPTRKombinatie) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRKombinatie", _VPTRKombinatie); }

//Structure VPTRCrediet
	
/**
 * Gets Structure VPTRCrediet.
 * @return VPTRCrediet as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRCrediet() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRCrediet"); }

/**
 * Sets Structure VPTRCrediet.
 * @param _VPTRCrediet VPTRCrediet as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRCrediet(String _VPTRCrediet) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRCrediet", _VPTRCrediet); }

//Structure VPTRRelStamkode
	
/**
 * Gets Structure VPTRRelStamkode.
 * @return VPTRRelStamkode as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRRelStamkode() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRRelStamkode"); }

/**
 * Sets Structure VPTRRelStamkode.
 * @param _VPTRRelStamkode VPTRRelStamkode as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRRelStamkode(String _VPTRRelStamkode) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRRelStamkode", _VPTRRelStamkode); }

//Structure VPTRRelatie
	
/**
 * Gets Structure VPTRRelatie.
 * @return VPTRRelatie as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRRelatie() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRRelatie"); }

/**
 * Sets Structure VPTRRelatie.
 * @param _VPTRRelatie VPTRRelatie as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRRelatie(String _VPTRRelatie) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRRelatie", _VPTRRelatie); }

//Structure VPTROmrekeneenheid
	
/**
 * Gets Structure VPTROmrekeneenheid.
 * @return VPTROmrekeneenheid as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTROmrekeneenheid() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTROmrekeneenheid"); }

/**
 * Sets Structure VPTROmrekeneenheid.
 * @param _VPTROmrekeneenheid VPTROmrekeneenheid as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTROmrekeneenheid(String _VPTROmrekeneenheid) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTROmrekeneenheid", _VPTROmrekeneenheid); }

//Structure VPTRBoekjaarRSV
	
/**
 * Gets Structure VPTRBoekjaarRSV.
 * @return VPTRBoekjaarRSV as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRBoekjaarRSV() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRBoekjaarRSV"); }

/**
 * Sets Structure VPTRBoekjaarRSV.
 * @param _VPTRBoekjaarRSV VPTRBoekjaarRSV as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRBoekjaarRSV(String _VPTRBoekjaarRSV) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRBoekjaarRSV", _VPTRBoekjaarRSV); }

//Structure VPTRPeriodeverdelingRSV
	
/**
 * Gets Structure VPTRPeriodeverdelingRSV.
 * @return VPTRPeriodeverdelingRSV as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRPeriodeverdelingRSV() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRPeriodeverdelingRSV"); }

/**
 * Sets Structure VPTRPeriodeverdelingRSV.
 * @param _VPTRPeriodeverdelingRSV VPTRPeriodeverdelingRSV as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPeriodeverdelingRSV(String _VPTRPeriodeverdelingRSV) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPeriodeverdelingRSV", _VPTRPeriodeverdelingRSV); }

//Structure VPTRPeriodeRSV
	
/**
 * Gets Structure VPTRPeriodeRSV.
 * @return VPTRPeriodeRSV as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRPeriodeRSV() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRPeriodeRSV"); }

/**
 * Sets Structure VPTRPeriodeRSV.
 * @param _VPTRPeriodeRSV VPTRPeriodeRSV as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPeriodeRSV(BigDecimal _VPTRPeriodeRSV) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPeriodeRSV", _VPTRPeriodeRSV); }

//Structure VPTRPeriodeTMRSV
	
/**
 * Gets Structure VPTRPeriodeTMRSV.
 * @return VPTRPeriodeTMRSV as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRPeriodeTMRSV() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRPeriodeTMRSV"); }

/**
 * Sets Structure VPTRPeriodeTMRSV.
 * @param _VPTRPeriodeTMRSV VPTRPeriodeTMRSV as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPeriodeTMRSV(BigDecimal _VPTRPeriodeTMRSV) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPeriodeTMRSV", _VPTRPeriodeTMRSV); }

//Structure VPTRBoekjaarTMRSV
	
/**
 * Gets Structure VPTRBoekjaarTMRSV.
 * @return VPTRBoekjaarTMRSV as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRBoekjaarTMRSV() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRBoekjaarTMRSV"); }

/**
 * Sets Structure VPTRBoekjaarTMRSV.
 * @param _VPTRBoekjaarTMRSV VPTRBoekjaarTMRSV as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRBoekjaarTMRSV(BigDecimal _VPTRBoekjaarTMRSV) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRBoekjaarTMRSV", _VPTRBoekjaarTMRSV); }

//Structure VPTROmschrijving
	
/**
 * Gets Structure VPTROmschrijving.
 * @return VPTROmschrijving as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTROmschrijving() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTROmschrijving"); }

/**
 * Sets Structure VPTROmschrijving.
 * @param _VPTROmschrijving VPTROmschrijving as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTROmschrijving(String _VPTROmschrijving) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTROmschrijving", _VPTROmschrijving); }

//Structure VPTRStuknummer
	
/**
 * Gets Structure VPTRStuknummer.
 * @return VPTRStuknummer as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRStuknummer() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRStuknummer"); }

/**
 * Sets Structure VPTRStuknummer.
 * @param _VPTRStuknummer VPTRStuknummer as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRStuknummer(String _VPTRStuknummer) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRStuknummer", _VPTRStuknummer); }

//Structure VPTRBoekdatum
	
/**
 * Gets Structure VPTRBoekdatum.
 * @return VPTRBoekdatum as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRBoekdatum() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRBoekdatum"); }

/**
 * Sets Structure VPTRBoekdatum.
 * @param _VPTRBoekdatum VPTRBoekdatum as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRBoekdatum(BigDecimal _VPTRBoekdatum) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRBoekdatum", _VPTRBoekdatum); }

//Structure VPTRBoekjaarBetaling
	
/**
 * Gets Structure VPTRBoekjaarBetaling.
 * @return VPTRBoekjaarBetaling as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRBoekjaarBetaling() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRBoekjaarBetaling"); }

/**
 * Sets Structure VPTRBoekjaarBetaling.
 * @param _VPTRBoekjaarBetaling VPTRBoekjaarBetaling as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRBoekjaarBetaling(BigDecimal _VPTRBoekjaarBetaling) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRBoekjaarBetaling", _VPTRBoekjaarBetaling); }

//Structure VPTRPeriodeBetaling
	
/**
 * Gets Structure VPTRPeriodeBetaling.
 * @return VPTRPeriodeBetaling as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRPeriodeBetaling() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRPeriodeBetaling"); }

/**
 * Sets Structure VPTRPeriodeBetaling.
 * @param _VPTRPeriodeBetaling VPTRPeriodeBetaling as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRPeriodeBetaling(BigDecimal _VPTRPeriodeBetaling) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRPeriodeBetaling", _VPTRPeriodeBetaling); }

//Structure VPTRValuta
	
/**
 * Gets Structure VPTRValuta.
 * @return VPTRValuta as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRValuta() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRValuta"); }

/**
 * Sets Structure VPTRValuta.
 * @param _VPTRValuta VPTRValuta as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRValuta(String _VPTRValuta) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRValuta", _VPTRValuta); }

//Structure VPTRValutadatum
	
/**
 * Gets Structure VPTRValutadatum.
 * @return VPTRValutadatum as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRValutadatum() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRValutadatum"); }

/**
 * Sets Structure VPTRValutadatum.
 * @param _VPTRValutadatum VPTRValutadatum as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRValutadatum(BigDecimal _VPTRValutadatum) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRValutadatum", _VPTRValutadatum); }

//Structure VPTRKoers
	
/**
 * Gets Structure VPTRKoers.
 * @return VPTRKoers as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRKoers() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRKoers"); }

/**
 * Sets Structure VPTRKoers.
 * @param _VPTRKoers VPTRKoers as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRKoers(BigDecimal _VPTRKoers) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRKoers", _VPTRKoers); }

//Structure VPTRAfgedekt
	
/**
 * Gets Structure VPTRAfgedekt.
 * @return VPTRAfgedekt as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTRAfgedekt() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTRAfgedekt"); }

/**
 * Sets Structure VPTRAfgedekt.
 * @param _VPTRAfgedekt VPTRAfgedekt as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRAfgedekt(String _VPTRAfgedekt) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRAfgedekt", _VPTRAfgedekt); }

//Structure VPTROpdrachtbonMaken
	
/**
 * Gets Structure VPTROpdrachtbonMaken.
 * @return VPTROpdrachtbonMaken as a String value.
 * @throws PcmlException
 */
	@Override
	public String getVPTROpdrachtbonMaken() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.VPTROpdrachtbonMaken"); }

/**
 * Sets Structure VPTROpdrachtbonMaken.
 * @param _VPTROpdrachtbonMaken VPTROpdrachtbonMaken as a String value.
 * @throws PcmlException
 */
	@Override
	public void setVPTROpdrachtbonMaken(String _VPTROpdrachtbonMaken) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTROpdrachtbonMaken", _VPTROpdrachtbonMaken); }

//Structure VPTROpdrachtbonnummer
	
/**
 * Gets Structure VPTROpdrachtbonnummer.
 * @return VPTROpdrachtbonnummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTROpdrachtbonnummer() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTROpdrachtbonnummer"); }

/**
 * Sets Structure VPTROpdrachtbonnummer.
 * @param _VPTROpdrachtbonnummer VPTROpdrachtbonnummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTROpdrachtbonnummer(BigDecimal _VPTROpdrachtbonnummer) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTROpdrachtbonnummer", _VPTROpdrachtbonnummer); }

//Structure VPTRVerwachteDatGereed
	
/**
 * Gets Structure VPTRVerwachteDatGereed.
 * @return VPTRVerwachteDatGereed as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getVPTRVerwachteDatGereed() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.VPTRVerwachteDatGereed"); }

/**
 * Sets Structure VPTRVerwachteDatGereed.
 * @param _VPTRVerwachteDatGereed VPTRVerwachteDatGereed as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setVPTRVerwachteDatGereed(BigDecimal _VPTRVerwachteDatGereed) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.VPTRVerwachteDatGereed", _VPTRVerwachteDatGereed); }

	/**
	 * Gives every parameter in the PCML document a defined value: an empty string for text fields
	 * and zero for numeric ones. The call order follows the field order of P1PARM but does not
	 * depend on it, since each value is set by name. When a field is added to P1PARM, add its
	 * reset here too. Otherwise that field keeps whatever value it held before this method runs.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// ReturnCode is cleared along with the inputs. Any value read back after a call can then
		// only come from that call, never from an earlier one on this document.
		setReturnCode("");
		setAdministratie("");
		// Numeric fields are reset with BigDecimal values, not Strings or ints. Each getter casts
		// its result to BigDecimal, so the value type must match that cast; a setValue with
		// another type would fail or convert according to the PCML data type.
		setBatchnummer(new BigDecimal(0));
		setVPTRTransaktieVolgnr(new BigDecimal(0));
		// VPTRBoekjaar is text here, unlike VPTRBoekjaarTM, VPTRBoekjaarTMRSV and
		// VPTRBoekjaarBetaling, which are BigDecimal. It is therefore reset with "" rather than
		// zero, and its getter casts to String.
		setVPTRBoekjaar("");
		setVPTRRekening("");
		setVPTRKosteplaats("");
		setVPTRKostendrager("");
		setVPTRAktiviteit("");
		setVPTRPrestatie("");
		setVPTRPeriode(new BigDecimal(0));
		setVPTRPeriodeverdeling("");
		setVPTRPeriodeTM(new BigDecimal(0));
		setVPTRBoekjaarTM(new BigDecimal(0));
		setVPTRKombinatie("");
		setVPTRCrediet("");
		setVPTRRelStamkode("");
		setVPTRRelatie("");
		setVPTROmrekeneenheid("");
		// VPTRBoekjaarRSV is also a String, while the RSV period fields that follow are
		// BigDecimal. Each reset matches the type its own accessor casts to.
		setVPTRBoekjaarRSV("");
		setVPTRPeriodeverdelingRSV("");
		setVPTRPeriodeRSV(new BigDecimal(0));
		setVPTRPeriodeTMRSV(new BigDecimal(0));
		setVPTRBoekjaarTMRSV(new BigDecimal(0));
		setVPTROmschrijving("");
		setVPTRStuknummer("");
		// Date fields such as VPTRBoekdatum, VPTRValutadatum and VPTRVerwachteDatGereed are passed
		// as BigDecimal, so they are cleared to zero rather than to an empty string.
		setVPTRBoekdatum(new BigDecimal(0));
		setVPTRBoekjaarBetaling(new BigDecimal(0));
		setVPTRPeriodeBetaling(new BigDecimal(0));
		setVPTRValuta("");
		setVPTRValutadatum(new BigDecimal(0));
		// VPTRKoers is reset to a BigDecimal with scale 0. Any fractional scale comes from the
		// PCML definition once a real value is set.
		setVPTRKoers(new BigDecimal(0));
		setVPTRAfgedekt("");
		setVPTROpdrachtbonMaken("");
		setVPTROpdrachtbonnummer(new BigDecimal(0));
		setVPTRVerwachteDatGereed(new BigDecimal(0));
	}

	/**
	 * Tells the base class which PCML document to load for this adapter.
	 */
	@Override
	protected String getPcmlName() { return PCMLNAME;	}

	/**
	 * Returns the same name that prefixes every parameter path, so the program element and the
	 * paths can never disagree inside this class.
	 */
	@Override
	protected String getPgmName() { return PGMNAME; }
}
