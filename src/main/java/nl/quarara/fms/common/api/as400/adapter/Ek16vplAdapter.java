/*
 * Exposes the parameters of the host program named by PGMNAME as typed getters and setters over
 * the inherited pcml document, so callers fill inputs and read results by method instead of by
 * element path. Each accessor builds its path by joining PGMNAME, for most fields the P2PARM
 * structure, and the field name, then passes it to pcml.getValue or pcml.setValue and casts a read
 * to String or BigDecimal. initialize writes an empty string or zero into each field the accessors
 * cover. getPcmlName and getPgmName hand the two constants to the PcmlAdapter superclass. The
 * inherited pcml document is the only state, and every accessor reads and writes it.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveLiability;

/**
 * Adapter for the EK16VPL parameter list that also fulfils the RetrieveLiability contract. It
 * keeps no fields of its own beyond the two constants, so each get or set goes straight to the
 * shared pcml document and nothing is cached between calls.
 */
public class Ek16vplAdapter extends PcmlAdapter implements RetrieveLiability {
	
	/**
	 * Name handed to the superclass through getPcmlName. Its dotted form is this class's package
	 * plus a pcml segment and the program name in lower case. Changing it alters only what
	 * getPcmlName returns, not any element path used by the accessors.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek16vpl";
	/**
	 * Leading segment of every element path in this class and the value returned by getPgmName.
	 * Each accessor concatenates it with a dotted suffix, for example PGMNAME + ".P2PARM.Boekjaar"
	 * gives "EK16VPL.P2PARM.Boekjaar". Renaming it moves all paths at once, so it has to stay
	 * equal to the program element name the document uses.
	 */
	static final String PGMNAME  = "EK16VPL";	
	

	
	/**
	 * Passes the connection to the PcmlAdapter constructor and does nothing else. Any
	 * PcmlException raised there reaches the caller unchanged, and no field of this class is
	 * touched before super returns.
	 */
	public Ek16vplAdapter(AS400 asCon)throws PcmlException 
	{
		super(asCon);
	}
	
	/**
	 * Reads the top-level ReturnCode element as "EK16VPL.ReturnCode". The value is cast straight
	 * to String, so if the document holds another type for this element the cast fails with
	 * ClassCastException instead of a PcmlException.
	 */
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".ReturnCode");
	}
	/**
	 * Writes the given string to the same top-level path the getter reads. The value goes to the
	 * document as passed, with no trimming or padding done here.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue( PGMNAME +".ReturnCode", _ReturnCode);
	}
	/**
	 * Administratie sits directly under the program, not inside P2PARM, so its path is
	 * "EK16VPL.Administratie".
	 */
	public String getAdministratie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".Administratie");
	}
	public void setAdministratie(String _Administratie) throws PcmlException
	{
		pcml.setValue( PGMNAME +".Administratie", _Administratie);
	}
	/**
	 * VPBKVerplichting is read from "EK16VPL.VPBKVerplichting", at the top level, while the next
	 * field VPBKReservering and most other VPBK fields live under P2PARM. Anyone moving fields
	 * between the two levels must edit the path string in the getter and the setter together.
	 */
	public BigDecimal getVPBKVerplichting() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".VPBKVerplichting");
	}
	/**
	 * Stores a BigDecimal at the top-level path. A null argument is passed on to pcml.setValue
	 * unchanged; this method adds no check of its own.
	 */
	public void setVPBKVerplichting(BigDecimal _VPBKVerplichting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".VPBKVerplichting", _VPBKVerplichting);
	}
	/**
	 * First accessor inside the P2PARM structure: the path has three segments,
	 * "EK16VPL.P2PARM.VPBKReservering". Every accessor from here through TijdstipOnderhoud uses
	 * the same P2PARM prefix.
	 */
	public BigDecimal getVPBKReservering() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKReservering");
	}
	public void setVPBKReservering(BigDecimal _VPBKReservering) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKReservering", _VPBKReservering);
	}
	/**
	 * Boekjaar is typed String here, while VPBKVerplichtingsjaar further down is a BigDecimal, so
	 * year-like values are not interchangeable between the two accessors without conversion by the
	 * caller.
	 */
	public String getBoekjaar() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.Boekjaar");
	}
	public void setBoekjaar(String _Boekjaar) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.Boekjaar", _Boekjaar);
	}
	/**
	 * The VPBK...FV group of getters all follow the same pattern: path "EK16VPL.P2PARM." plus the
	 * field name, result cast to String.
	 */
	public String getVPBKRekeningFV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKRekeningFV");
	}
	public void setVPBKRekeningFV(String _VPBKRekeningFV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKRekeningFV", _VPBKRekeningFV);
	}
	public String getVPBKKostenplaatsFV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKKostenplaatsFV");
	}
	public void setVPBKKostenplaatsFV(String _VPBKKostenplaatsFV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKKostenplaatsFV", _VPBKKostenplaatsFV);
	}
	public String getVPBKKostendragerFV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKKostendragerFV");
	}
	public void setVPBKKostendragerFV(String _VPBKKostendragerFV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKKostendragerFV", _VPBKKostendragerFV);
	}
	public String getVPBKAktiviteitFV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKAktiviteitFV");
	}
	public void setVPBKAktiviteitFV(String _VPBKAktiviteitFV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKAktiviteitFV", _VPBKAktiviteitFV);
	}
	public String getVPBKPrestatieFV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKPrestatieFV");
	}
	public void setVPBKPrestatieFV(String _VPBKPrestatieFV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPrestatieFV", _VPBKPrestatieFV);
	}
	/**
	 * VPBKDagboek is handled as String. As with the other String fields, the value comes back
	 * exactly as the document holds it, with no trimming here.
	 */
	public String getVPBKDagboek() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKDagboek");
	}
	public void setVPBKDagboek(String _VPBKDagboek) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKDagboek", _VPBKDagboek);
	}
	/**
	 * Numeric period field, cast to BigDecimal. The cast only succeeds if the document yields a
	 * BigDecimal for this element; any other type raises ClassCastException at this line.
	 */
	public BigDecimal getVPBKPeriodeVPL() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKPeriodeVPL");
	}
	public void setVPBKPeriodeVPL(BigDecimal _VPBKPeriodeVPL) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPeriodeVPL", _VPBKPeriodeVPL);
	}
	/**
	 * VPBKPeriodeverdeling is a String field, unlike its numeric neighbour VPBKPeriodeVPL.
	 */
	public String getVPBKPeriodeverdeling() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKPeriodeverdeling");
	}
	public void setVPBKPeriodeverdeling(String _VPBKPeriodeverdeling) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPeriodeverdeling", _VPBKPeriodeverdeling);
	}
	/**
	 * The TM variant of the period uses the same BigDecimal typing as VPBKPeriodeVPL, while the
	 * matching VPBKBoekjaarVPLTM below is a String.
	 */
	public BigDecimal getVPBKPeriodeVPLTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKPeriodeVPLTM");
	}
	public void setVPBKPeriodeVPLTM(BigDecimal _VPBKPeriodeVPLTM) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPeriodeVPLTM", _VPBKPeriodeVPLTM);
	}
	public String getVPBKBoekjaarVPLTM() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKBoekjaarVPLTM");
	}
	public void setVPBKBoekjaarVPLTM(String _VPBKBoekjaarVPLTM) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBoekjaarVPLTM", _VPBKBoekjaarVPLTM);
	}
	/**
	 * String field at "EK16VPL.P2PARM.VPBKKombinatie"; like all setters in this class the matching
	 * setter overwrites whatever the document held for that path.
	 */
	public String getVPBKKombinatie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKKombinatie");
	}
	public void setVPBKKombinatie(String _VPBKKombinatie) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKKombinatie", _VPBKKombinatie);
	}
	public String getVPBKToerekeningKorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKToerekeningKorting");
	}
	public void setVPBKToerekeningKorting(String _VPBKToerekeningKorting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKToerekeningKorting", _VPBKToerekeningKorting);
	}
	public String getVPBKBTWTarief() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKBTWTarief");
	}
	public void setVPBKBTWTarief(String _VPBKBTWTarief) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBTWTarief", _VPBKBTWTarief);
	}
	public String getVPBKCrediet() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKCrediet");
	}
	public void setVPBKCrediet(String _VPBKCrediet) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKCrediet", _VPBKCrediet);
	}
	/**
	 * VPBKRelStamkode and VPBKRelatie both live inside P2PARM. The plain Relatie accessor further
	 * down uses the top-level path "EK16VPL.Relatie", so the two relation getters read different
	 * elements.
	 */
	public String getVPBKRelStamkode() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKRelStamkode");
	}
	public void setVPBKRelStamkode(String _VPBKRelStamkode) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKRelStamkode", _VPBKRelStamkode);
	}
	public String getVPBKRelatie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKRelatie");
	}
	public void setVPBKRelatie(String _VPBKRelatie) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKRelatie", _VPBKRelatie);
	}
	/**
	 * The RSV group mirrors the VPL group: year and distribution as String, period and TM period
	 * as BigDecimal.
	 */
	public String getVPBKBoekjaarRSV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKBoekjaarRSV");
	}
	public void setVPBKBoekjaarRSV(String _VPBKBoekjaarRSV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBoekjaarRSV", _VPBKBoekjaarRSV);
	}
	public String getVPBKPeriodeverdelingRSV() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKPeriodeverdelingRSV");
	}
	public void setVPBKPeriodeverdelingRSV(String _VPBKPeriodeverdelingRSV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPeriodeverdelingRSV", _VPBKPeriodeverdelingRSV);
	}
	/**
	 * BigDecimal period under P2PARM; its TM partner below has the same type and path pattern.
	 */
	public BigDecimal getVPBKPeriodeRSV() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKPeriodeRSV");
	}
	public void setVPBKPeriodeRSV(BigDecimal _VPBKPeriodeRSV) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPeriodeRSV", _VPBKPeriodeRSV);
	}
	public BigDecimal getVPBKPeriodeRSVTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKPeriodeRSVTM");
	}
	public void setVPBKPeriodeRSVTM(BigDecimal _VPBKPeriodeRSVTM) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPeriodeRSVTM", _VPBKPeriodeRSVTM);
	}
	public String getVPBKBoekjaarRSVTM() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKBoekjaarRSVTM");
	}
	public void setVPBKBoekjaarRSVTM(String _VPBKBoekjaarRSVTM) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBoekjaarRSVTM", _VPBKBoekjaarRSVTM);
	}
	/**
	 * String description field; reads and writes go through the same single path, so a value set
	 * here is what this getter returns until another set changes it.
	 */
	public String getVPBKOmschrijving() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKOmschrijving");
	}
	public void setVPBKOmschrijving(String _VPBKOmschrijving) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKOmschrijving", _VPBKOmschrijving);
	}
	public String getVPBKStuknummer() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKStuknummer");
	}
	public void setVPBKStuknummer(String _VPBKStuknummer) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKStuknummer", _VPBKStuknummer);
	}
	/**
	 * Date-named value kept as BigDecimal, so any conversion to a calendar type is left to the
	 * caller. The same holds for VPBKValutadatum, VPBKVerwachteDatGereed and DatumOnderhoud.
	 */
	public BigDecimal getVPBKBoekdatum() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKBoekdatum");
	}
	public void setVPBKBoekdatum(BigDecimal _VPBKBoekdatum) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBoekdatum", _VPBKBoekdatum);
	}
	/**
	 * Quantity and amount fields from here to VPBKVerplichtingsperiode are all BigDecimal.
	 * Comparing them to zero should use compareTo, since BigDecimal.equals also compares scale:
	 * new BigDecimal(0).equals(new BigDecimal("0.00")) is false, while compareTo returns 0.
	 */
	public BigDecimal getVPBKAantalVPL() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKAantalVPL");
	}
	public void setVPBKAantalVPL(BigDecimal _VPBKAantalVPL) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKAantalVPL", _VPBKAantalVPL);
	}
	public BigDecimal getVPBKAantalBesteed() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKAantalBesteed");
	}
	public void setVPBKAantalBesteed(BigDecimal _VPBKAantalBesteed) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKAantalBesteed", _VPBKAantalBesteed);
	}
	public BigDecimal getVPBKBedragVPL() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKBedragVPL");
	}
	public void setVPBKBedragVPL(BigDecimal _VPBKBedragVPL) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBedragVPL", _VPBKBedragVPL);
	}
	public BigDecimal getVPBKBedragBesteed() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKBedragBesteed");
	}
	public void setVPBKBedragBesteed(BigDecimal _VPBKBedragBesteed) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBedragBesteed", _VPBKBedragBesteed);
	}
	public BigDecimal getVPBKBedragVPLBasis() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKBedragVPLBasis");
	}
	public void setVPBKBedragVPLBasis(BigDecimal _VPBKBedragVPLBasis) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBedragVPLBasis", _VPBKBedragVPLBasis);
	}
	public BigDecimal getVPBKBedragBesteedBasis() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKBedragBesteedBasis");
	}
	public void setVPBKBedragBesteedBasis(BigDecimal _VPBKBedragBesteedBasis) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBedragBesteedBasis", _VPBKBedragBesteedBasis);
	}
	/**
	 * Price field, also BigDecimal; arithmetic on it keeps the scale the document returns, since
	 * nothing here rounds or rescales.
	 */
	public BigDecimal getVPBKPrijs() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKPrijs");
	}
	public void setVPBKPrijs(BigDecimal _VPBKPrijs) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKPrijs", _VPBKPrijs);
	}
	/**
	 * VPBKVerplichtingsjaar is numeric, unlike the String Boekjaar at the top of P2PARM, so year
	 * values cannot be copied between them without conversion.
	 */
	public BigDecimal getVPBKVerplichtingsjaar() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKVerplichtingsjaar");
	}
	public void setVPBKVerplichtingsjaar(BigDecimal _VPBKVerplichtingsjaar) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKVerplichtingsjaar", _VPBKVerplichtingsjaar);
	}
	public BigDecimal getVPBKVerplichtingsperiode() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKVerplichtingsperiode");
	}
	public void setVPBKVerplichtingsperiode(BigDecimal _VPBKVerplichtingsperiode) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKVerplichtingsperiode", _VPBKVerplichtingsperiode);
	}
	/**
	 * Currency code as String; the related VPBKValutadatum and VPBKKoers below are BigDecimal.
	 */
	public String getVPBKValuta() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKValuta");
	}
	public void setVPBKValuta(String _VPBKValuta) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKValuta", _VPBKValuta);
	}
	public BigDecimal getVPBKValutadatum() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKValutadatum");
	}
	public void setVPBKValutadatum(BigDecimal _VPBKValutadatum) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKValutadatum", _VPBKValutadatum);
	}
	/**
	 * Rate value as BigDecimal, returned with whatever scale the document holds; no rounding is
	 * applied here.
	 */
	public BigDecimal getVPBKKoers() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKKoers");
	}
	public void setVPBKKoers(BigDecimal _VPBKKoers) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKKoers", _VPBKKoers);
	}
	/**
	 * Single-value String fields such as VPBKAfgedekt and VPBKOpdrachtbonMaken are stored as
	 * String, not boolean, so callers compare the text themselves.
	 */
	public String getVPBKAfgedekt() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKAfgedekt");
	}
	public void setVPBKAfgedekt(String _VPBKAfgedekt) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKAfgedekt", _VPBKAfgedekt);
	}
	public String getVPBKOpdrachtbonMaken() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKOpdrachtbonMaken");
	}
	public void setVPBKOpdrachtbonMaken(String _VPBKOpdrachtbonMaken) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKOpdrachtbonMaken", _VPBKOpdrachtbonMaken);
	}
	/**
	 * VPBKOpdrachtbonnummer is numeric even though other number-named fields such as
	 * VPBKStuknummer are String.
	 */
	public BigDecimal getVPBKOpdrachtbonnummer() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKOpdrachtbonnummer");
	}
	public void setVPBKOpdrachtbonnummer(BigDecimal _VPBKOpdrachtbonnummer) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKOpdrachtbonnummer", _VPBKOpdrachtbonnummer);
	}
	public BigDecimal getVPBKVerwachteDatGereed() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKVerwachteDatGereed");
	}
	public void setVPBKVerwachteDatGereed(BigDecimal _VPBKVerwachteDatGereed) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKVerwachteDatGereed", _VPBKVerwachteDatGereed);
	}
	/**
	 * Article-number fields are String, so leading zeros or other characters pass through
	 * unchanged.
	 */
	public String getVPBKInternArtikelnummer() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKInternArtikelnummer");
	}
	public void setVPBKInternArtikelnummer(String _VPBKInternArtikelnummer) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKInternArtikelnummer", _VPBKInternArtikelnummer);
	}
	public String getVPBKExternArtikelnummer() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKExternArtikelnummer");
	}
	public void setVPBKExternArtikelnummer(String _VPBKExternArtikelnummer) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKExternArtikelnummer", _VPBKExternArtikelnummer);
	}
	public String getVPBKHerkomst() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKHerkomst");
	}
	public void setVPBKHerkomst(String _VPBKHerkomst) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKHerkomst", _VPBKHerkomst);
	}
	public String getVPBKExternGegeven() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKExternGegeven");
	}
	public void setVPBKExternGegeven(String _VPBKExternGegeven) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKExternGegeven", _VPBKExternGegeven);
	}
	public String getVPBKAfgeboekt() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKAfgeboekt");
	}
	public void setVPBKAfgeboekt(String _VPBKAfgeboekt) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKAfgeboekt", _VPBKAfgeboekt);
	}
	public String getVPBKHistorischVerslag() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKHistorischVerslag");
	}
	public void setVPBKHistorischVerslag(String _VPBKHistorischVerslag) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKHistorischVerslag", _VPBKHistorischVerslag);
	}
	public String getVPBKAfboekenMetFO() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKAfboekenMetFO");
	}
	public void setVPBKAfboekenMetFO(String _VPBKAfboekenMetFO) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKAfboekenMetFO", _VPBKAfboekenMetFO);
	}
	public String getVPBKBeschermcode() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKBeschermcode");
	}
	public void setVPBKBeschermcode(String _VPBKBeschermcode) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKBeschermcode", _VPBKBeschermcode);
	}
	/**
	 * BigDecimal field under P2PARM, reset to zero by initialize like the other numeric fields.
	 */
	public BigDecimal getVPBKLtstGebrVlgnWijz() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKLtstGebrVlgnWijz");
	}
	public void setVPBKLtstGebrVlgnWijz(BigDecimal _VPBKLtstGebrVlgnWijz) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKLtstGebrVlgnWijz", _VPBKLtstGebrVlgnWijz);
	}
	/**
	 * The three Reservestatus fields are separate String elements with numbered names; each has
	 * its own path and is set and reset independently.
	 */
	public String getVPBKReservestatus1() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKReservestatus1");
	}
	public void setVPBKReservestatus1(String _VPBKReservestatus1) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKReservestatus1", _VPBKReservestatus1);
	}
	public String getVPBKReservestatus2() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKReservestatus2");
	}
	public void setVPBKReservestatus2(String _VPBKReservestatus2) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKReservestatus2", _VPBKReservestatus2);
	}
	public String getVPBKReservestatus3() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKReservestatus3");
	}
	public void setVPBKReservestatus3(String _VPBKReservestatus3) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKReservestatus3", _VPBKReservestatus3);
	}
	/**
	 * The numbered Gebruikerscode fields follow the same String pattern, one element path per
	 * field.
	 */
	public String getVPBKGebruikerscode1() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKGebruikerscode1");
	}
	public void setVPBKGebruikerscode1(String _VPBKGebruikerscode1) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKGebruikerscode1", _VPBKGebruikerscode1);
	}
	public String getVPBKGebruikerscode2() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKGebruikerscode2");
	}
	public void setVPBKGebruikerscode2(String _VPBKGebruikerscode2) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKGebruikerscode2", _VPBKGebruikerscode2);
	}
	public String getVPBKGebruikerscode3() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKGebruikerscode3");
	}
	public void setVPBKGebruikerscode3(String _VPBKGebruikerscode3) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKGebruikerscode3", _VPBKGebruikerscode3);
	}
	/**
	 * MutatieInd1 and MutatieInd2 are BigDecimal, but MutatieInd3 through MutatieInd8 are String,
	 * so the numbered indicators do not share one type and cannot be handled by a single typed
	 * loop.
	 */
	public BigDecimal getVPBKMutatieInd1() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd1");
	}
	public void setVPBKMutatieInd1(BigDecimal _VPBKMutatieInd1) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd1", _VPBKMutatieInd1);
	}
	public BigDecimal getVPBKMutatieInd2() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd2");
	}
	public void setVPBKMutatieInd2(BigDecimal _VPBKMutatieInd2) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd2", _VPBKMutatieInd2);
	}
	/**
	 * From this indicator on the type is String; initialize resets these to "" instead of zero.
	 */
	public String getVPBKMutatieInd3() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd3");
	}
	public void setVPBKMutatieInd3(String _VPBKMutatieInd3) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd3", _VPBKMutatieInd3);
	}
	public String getVPBKMutatieInd4() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd4");
	}
	public void setVPBKMutatieInd4(String _VPBKMutatieInd4) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd4", _VPBKMutatieInd4);
	}
	public String getVPBKMutatieInd5() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd5");
	}
	public void setVPBKMutatieInd5(String _VPBKMutatieInd5) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd5", _VPBKMutatieInd5);
	}
	public String getVPBKMutatieInd6() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd6");
	}
	public void setVPBKMutatieInd6(String _VPBKMutatieInd6) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd6", _VPBKMutatieInd6);
	}
	public String getVPBKMutatieInd7() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd7");
	}
	public void setVPBKMutatieInd7(String _VPBKMutatieInd7) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd7", _VPBKMutatieInd7);
	}
	public String getVPBKMutatieInd8() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.VPBKMutatieInd8");
	}
	public void setVPBKMutatieInd8(String _VPBKMutatieInd8) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.VPBKMutatieInd8", _VPBKMutatieInd8);
	}
	/**
	 * The Onderhoud group (user, workstation, date, time) is the last part of P2PARM. User and
	 * workstation are String; date and time are BigDecimal.
	 */
	public String getGebruikerOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.GebruikerOnderhoud");
	}
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".P2PARM.WerkstationOnderhoud");
	}
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.DatumOnderhoud");
	}
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	/**
	 * Last P2PARM accessor; the getters and setters after this one return to the top-level path
	 * "EK16VPL." plus name.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue( PGMNAME +".P2PARM.TijdstipOnderhoud");
	}
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException
	{
		pcml.setValue( PGMNAME +".P2PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}
	/**
	 * Back at the top level: "EK16VPL.KplStamkodeNaam". The Naam and Afkorting pairs for Kpl, Kdr,
	 * Akt, Prt and Rek all sit outside P2PARM.
	 */
	public String getKplStamkodeNaam() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".KplStamkodeNaam");
	}
	public void setKplStamkodeNaam(String _KplStamkodeNaam) throws PcmlException
	{
		pcml.setValue( PGMNAME +".KplStamkodeNaam", _KplStamkodeNaam);
	}
	public String getKplStamkodeAfkorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".KplStamkodeAfkorting");
	}
	public void setKplStamkodeAfkorting(String _KplStamkodeAfkorting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".KplStamkodeAfkorting", _KplStamkodeAfkorting);
	}
	public String getKdrStamkodeNaam() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".KdrStamkodeNaam");
	}
	public void setKdrStamkodeNaam(String _KdrStamkodeNaam) throws PcmlException
	{
		pcml.setValue( PGMNAME +".KdrStamkodeNaam", _KdrStamkodeNaam);
	}
	public String getKdrStamkodeAfkorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".KdrStamkodeAfkorting");
	}
	public void setKdrStamkodeAfkorting(String _KdrStamkodeAfkorting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".KdrStamkodeAfkorting", _KdrStamkodeAfkorting);
	}
	public String getAktStamkodeNaam() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".AktStamkodeNaam");
	}
	public void setAktStamkodeNaam(String _AktStamkodeNaam) throws PcmlException
	{
		pcml.setValue( PGMNAME +".AktStamkodeNaam", _AktStamkodeNaam);
	}
	public String getAktStamkodeAfkorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".AktStamkodeAfkorting");
	}
	public void setAktStamkodeAfkorting(String _AktStamkodeAfkorting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".AktStamkodeAfkorting", _AktStamkodeAfkorting);
	}
	public String getPrtStamkodeNaam() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".PrtStamkodeNaam");
	}
	public void setPrtStamkodeNaam(String _PrtStamkodeNaam) throws PcmlException
	{
		pcml.setValue( PGMNAME +".PrtStamkodeNaam", _PrtStamkodeNaam);
	}
	public String getPrtStamkodeAfkorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".PrtStamkodeAfkorting");
	}
	public void setPrtStamkodeAfkorting(String _PrtStamkodeAfkorting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".PrtStamkodeAfkorting", _PrtStamkodeAfkorting);
	}
	public String getRekStamkodeNaam() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".RekStamkodeNaam");
	}
	public void setRekStamkodeNaam(String _RekStamkodeNaam) throws PcmlException
	{
		pcml.setValue( PGMNAME +".RekStamkodeNaam", _RekStamkodeNaam);
	}
	public String getRekStamkodeAfkorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".RekStamkodeAfkorting");
	}
	public void setRekStamkodeAfkorting(String _RekStamkodeAfkorting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".RekStamkodeAfkorting", _RekStamkodeAfkorting);
	}
	/**
	 * Top-level String fields; CredietAfkorting and CredietAlternatief are separate from
	 * VPBKCrediet, which lives under P2PARM.
	 */
	public String getCredietAfkorting() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".CredietAfkorting");
	}
	public void setCredietAfkorting(String _CredietAfkorting) throws PcmlException
	{
		pcml.setValue( PGMNAME +".CredietAfkorting", _CredietAfkorting);
	}
	public String getCredietAlternatief() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".CredietAlternatief");
	}
	public void setCredietAlternatief(String _CredietAlternatief) throws PcmlException
	{
		pcml.setValue( PGMNAME +".CredietAlternatief", _CredietAlternatief);
	}
	/**
	 * Top-level Relatie at "EK16VPL.Relatie", a different element from VPBKRelatie at
	 * "EK16VPL.P2PARM.VPBKRelatie"; setting one does not change the other.
	 */
	public String getRelatie() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".Relatie");
	}
	public void setRelatie(String _Relatie) throws PcmlException
	{
		pcml.setValue( PGMNAME +".Relatie", _Relatie);
	}
	public String getNaamWoonplaats() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".NaamWoonplaats");
	}
	public void setNaamWoonplaats(String _NaamWoonplaats) throws PcmlException
	{
		pcml.setValue( PGMNAME +".NaamWoonplaats", _NaamWoonplaats);
	}
	/**
	 * Last accessor pair; the path is top level, "EK16VPL.RSMUOmschrijving".
	 */
	public String getRSMUOmschrijving() throws PcmlException
	{
		return (String) pcml.getValue( PGMNAME +".RSMUOmschrijving");
	}
	public void setRSMUOmschrijving(String _RSMUOmschrijving) throws PcmlException
	{
		pcml.setValue( PGMNAME +".RSMUOmschrijving", _RSMUOmschrijving);
	}
	/**
	 * Writes a default into each field that has an accessor pair, through the typed setters, in
	 * the order the accessors are declared. Once it returns, each String getter yields "" and each
	 * BigDecimal getter yields a zero value until a setter changes it. If any setter throws, the
	 * method stops at that call, so the fields after it keep their earlier values. The method is
	 * protected and has no caller inside this class.
	 */
	protected void initialize() throws PcmlException {
		// Return code is cleared first, so a value held before this call is not read back
		// afterwards.
		this.setReturnCode("");
		this.setAdministratie("");
		// Numeric fields receive new BigDecimal(0), which has value 0 and scale 0; a fresh
		// instance is built for each call.
		this.setVPBKVerplichting(new BigDecimal(0));
		// Reset of the first P2PARM field; the reset order matches the order of the accessors from
		// here through TijdstipOnderhoud.
		this.setVPBKReservering(new BigDecimal(0));
		this.setBoekjaar("");
		this.setVPBKRekeningFV("");
		this.setVPBKKostenplaatsFV("");
		this.setVPBKKostendragerFV("");
		this.setVPBKAktiviteitFV("");
		this.setVPBKPrestatieFV("");
		this.setVPBKDagboek("");
		// Numeric P2PARM fields get zero, their String neighbours get "", following each field's
		// getter type.
		this.setVPBKPeriodeVPL(new BigDecimal(0));
		this.setVPBKPeriodeverdeling("");
		this.setVPBKPeriodeVPLTM(new BigDecimal(0));
		this.setVPBKBoekjaarVPLTM("");
		this.setVPBKKombinatie("");
		this.setVPBKToerekeningKorting("");
		this.setVPBKBTWTarief("");
		this.setVPBKCrediet("");
		this.setVPBKRelStamkode("");
		this.setVPBKRelatie("");
		this.setVPBKBoekjaarRSV("");
		this.setVPBKPeriodeverdelingRSV("");
		this.setVPBKPeriodeRSV(new BigDecimal(0));
		this.setVPBKPeriodeRSVTM(new BigDecimal(0));
		this.setVPBKBoekjaarRSVTM("");
		this.setVPBKOmschrijving("");
		this.setVPBKStuknummer("");
		// Date-named numeric fields are reset to plain zero, not to any calendar value.
		this.setVPBKBoekdatum(new BigDecimal(0));
		this.setVPBKAantalVPL(new BigDecimal(0));
		this.setVPBKAantalBesteed(new BigDecimal(0));
		this.setVPBKBedragVPL(new BigDecimal(0));
		this.setVPBKBedragBesteed(new BigDecimal(0));
		this.setVPBKBedragVPLBasis(new BigDecimal(0));
		this.setVPBKBedragBesteedBasis(new BigDecimal(0));
		this.setVPBKPrijs(new BigDecimal(0));
		this.setVPBKVerplichtingsjaar(new BigDecimal(0));
		this.setVPBKVerplichtingsperiode(new BigDecimal(0));
		this.setVPBKValuta("");
		this.setVPBKValutadatum(new BigDecimal(0));
		this.setVPBKKoers(new BigDecimal(0));
		this.setVPBKAfgedekt("");
		this.setVPBKOpdrachtbonMaken("");
		this.setVPBKOpdrachtbonnummer(new BigDecimal(0));
		this.setVPBKVerwachteDatGereed(new BigDecimal(0));
		this.setVPBKInternArtikelnummer("");
		this.setVPBKExternArtikelnummer("");
		this.setVPBKHerkomst("");
		this.setVPBKExternGegeven("");
		this.setVPBKAfgeboekt("");
		this.setVPBKHistorischVerslag("");
		this.setVPBKAfboekenMetFO("");
		this.setVPBKBeschermcode("");
		this.setVPBKLtstGebrVlgnWijz(new BigDecimal(0));
		this.setVPBKReservestatus1("");
		this.setVPBKReservestatus2("");
		this.setVPBKReservestatus3("");
		this.setVPBKGebruikerscode1("");
		this.setVPBKGebruikerscode2("");
		this.setVPBKGebruikerscode3("");
		// MutatieInd1 and MutatieInd2 are reset to zero, while MutatieInd3 onwards get "",
		// following the split in their accessor types.
		this.setVPBKMutatieInd1(new BigDecimal(0));
		this.setVPBKMutatieInd2(new BigDecimal(0));
		this.setVPBKMutatieInd3("");
		this.setVPBKMutatieInd4("");
		this.setVPBKMutatieInd5("");
		this.setVPBKMutatieInd6("");
		this.setVPBKMutatieInd7("");
		this.setVPBKMutatieInd8("");
		this.setGebruikerOnderhoud("");
		this.setWerkstationOnderhoud("");
		// Maintenance date and time are numeric and reset to zero; the user and workstation fields
		// above are cleared to "".
		this.setDatumOnderhoud(new BigDecimal(0));
		this.setTijdstipOnderhoud(new BigDecimal(0));
		// From here the top-level Naam and Afkorting fields are cleared, ending with
		// RSMUOmschrijving.
		this.setKplStamkodeNaam("");
		this.setKplStamkodeAfkorting("");
		this.setKdrStamkodeNaam("");
		this.setKdrStamkodeAfkorting("");
		this.setAktStamkodeNaam("");
		this.setAktStamkodeAfkorting("");
		this.setPrtStamkodeNaam("");
		this.setPrtStamkodeAfkorting("");
		this.setRekStamkodeNaam("");
		this.setRekStamkodeAfkorting("");
		this.setCredietAfkorting("");
		this.setCredietAlternatief("");
		this.setRelatie("");
		this.setNaamWoonplaats("");
		// Final reset; a field added later needs a line here too, or it keeps its previous value
		// across initialize.
		this.setRSMUOmschrijving("");
	}
	/**
	 * Supplies PCMLNAME to the superclass, which declares this method; this class only returns the
	 * constant.
	 */
	@Override
	protected String getPcmlName() 
	{
		return PCMLNAME;
	}
	/**
	 * Supplies PGMNAME, the same value that opens every element path in the accessors, so the name
	 * the superclass receives and the paths used here stay in step.
	 */
	@Override
	protected String getPgmName() 
	{
		return PGMNAME;
	}

}
