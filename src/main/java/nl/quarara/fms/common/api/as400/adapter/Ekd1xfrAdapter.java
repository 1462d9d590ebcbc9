/*
 * Exposes the parameter data of the EKD1XFR program call as typed Java properties, each getter and
 * setter reading or writing one named element through the inherited pcml object. Element names are
 * built by joining PGMNAME with a path: four elements sit directly under the program and the other
 * 177 under the P1PARM structure. The class keeps no state of its own beyond two constants; every
 * value lives in pcml, so a getter returns whatever was last stored there. initialize resets all
 * 181 elements to empty strings or zero, and the two overrides answer PcmlAdapter's requests for
 * the document and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextAccountWithWildCard;

/**
 * Every accessor follows one template: build the qualified element name as a string, then either
 * call pcml.getValue and cast the result, or call pcml.setValue with the argument. Only
 * RekeningKontrole, RekReferentieteller, DatumOnderhoud and TijdstipOnderhoud are typed
 * BigDecimal; the remaining 177 properties are String. The class declares that it implements
 * RetrieveNextAccountWithWildCard, so callers may hold it through that type, and it adds no
 * instance fields, so all per-instance data is in pcml.
 */
public class Ekd1xfrAdapter extends PcmlAdapter implements RetrieveNextAccountWithWildCard {

	/**
	 * Returned by getPcmlName and by nothing else in this class; the accessors never use it, they
	 * build their paths from PGMNAME. It is package-private and static, so other classes in this
	 * package can read it without an instance, and changing it changes only what getPcmlName
	 * reports.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd1xfr";
	/**
	 * Serves twice: getPgmName returns it, and it is the first segment of every element name the
	 * accessors build. With this value, setRekening targets "EKD1XFR.P1PARM.Rekening" and
	 * getFilter reads "EKD1XFR.Filter"; renaming the constant re-roots all 181 getter paths and
	 * all 181 setter paths at once, so those paths only resolve if the document uses the same
	 * top-level name.
	 */
	static final String PGMNAME = "EKD1XFR";

	/**
	 * Does no setup of its own: the connection goes straight to PcmlAdapter, and any PcmlException
	 * raised there propagates to the caller unchanged. No element is given a value in this
	 * constructor; initialize is the method in this class that writes known empty or zero values
	 * into them.
	 */
	public Ekd1xfrAdapter( AS400 asCon ) throws PcmlException {
		super( asCon );
	}

	/**
	 * Reads "EKD1XFR.ReturnCode", which hangs directly off the program rather than inside P1PARM,
	 * as do Filter, FilterRubrieknummer and EersteRecord. The cast assumes the stored object is a
	 * String; a value of any other class would raise ClassCastException here, while a null result
	 * passes through the cast and reaches the caller as null.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".ReturnCode" );
	}

	/**
	 * Stores the argument as given, with no trimming, length check or null check in this class;
	 * any limits that apply are left to pcml.setValue, which reports problems through
	 * PcmlException. Every setter here follows the same rule and touches only the one element
	 * named in its path.
	 */
	public void setReturnCode( String _ReturnCode ) throws PcmlException {
		pcml.setValue( PGMNAME + ".ReturnCode", _ReturnCode );
	}

	/**
	 * First accessor inside the P1PARM structure: the path is PGMNAME, then ".P1PARM.", then the
	 * leaf, so with PGMNAME equal to "EKD1XFR" the lookup key is "EKD1XFR.P1PARM.Rekening". The
	 * leaf text must match the element name exactly; because it is only a string, a misspelling
	 * still compiles and surfaces only when the method runs.
	 */
	public String getRekening() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.Rekening" );
	}

	/**
	 * Writes only this leaf; sibling elements in P1PARM such as RekeningNaam keep their current
	 * values, so before reusing the adapter's values a caller should overwrite or reset every
	 * input it relies on, for example through initialize.
	 */
	public void setRekening( String _Rekening ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.Rekening", _Rekening );
	}

	/**
	 * Leaf names pair a full form with a shortened form of the same stem, here RekeningNaam and
	 * RekeningNaamVerkort; the same Naam and NaamVerkort pairing recurs for the Gebonden,
	 * HoofdRek, DoortelRek, HerwRek, valuta and TstVperVjr elements, each under its own leaf
	 * spelling, such as HoofdRekeningNaam with HoofdRekNaamVerkort or TstVperVjrRekNaam with
	 * TstVperVjrRekNmVerk.
	 */
	public String getRekeningNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningNaam" );
	}

	public void setRekeningNaam( String _RekeningNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningNaam", _RekeningNaam );
	}

	public String getRekeningNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningNaamVerkort" );
	}

	public void setRekeningNaamVerkort( String _RekeningNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningNaamVerkort", _RekeningNaamVerkort );
	}

	/**
	 * RekeningBalansVW heads a run of String flags whose stems reappear under the HoofdRek,
	 * DoortelRek, HerwRek, TstVperVjr and TstTperTjr prefixes, often abbreviated, such as
	 * HoofdRekBalansVW or TstVperVjrRekBalVW. Each copy is a separate element with its own path;
	 * writing this one leaves those copies unchanged.
	 */
	public String getRekeningBalansVW() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningBalansVW" );
	}

	public void setRekeningBalansVW( String _RekeningBalansVW ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningBalansVW", _RekeningBalansVW );
	}

	/**
	 * The Kpl, Kdr, Akt and Prt quartet appears here as RekKplGebonden through RekPrtGebonden; the
	 * same four codes label the Gebonden blocks from GebondenKostenplaats onward and the
	 * GebondenKpl-style leaves inside each prefixed block, so an edit to one member has three
	 * siblings following the same pattern to check.
	 */
	public String getRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekKplGebonden" );
	}

	public void setRekKplGebonden( String _RekKplGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekKplGebonden", _RekKplGebonden );
	}

	public String getRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekKdrGebonden" );
	}

	public void setRekKdrGebonden( String _RekKdrGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekKdrGebonden", _RekKdrGebonden );
	}

	public String getRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekAktGebonden" );
	}

	public void setRekAktGebonden( String _RekAktGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekAktGebonden", _RekAktGebonden );
	}

	public String getRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekPrtGebonden" );
	}

	public void setRekPrtGebonden( String _RekPrtGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekPrtGebonden", _RekPrtGebonden );
	}

	public String getRekHistorischeAfdruk() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekHistorischeAfdruk" );
	}

	public void setRekHistorischeAfdruk( String _RekHistorischeAfdruk ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekHistorischeAfdruk", _RekHistorischeAfdruk );
	}

	/**
	 * Copies of this stem elsewhere are spelled HoofdRekKodeVerdichten, DoortelRekKodeVerd,
	 * HerwRekKodeVerd, TstVperVjrRekKdeVerd and TstTperTjrRekKdeVerd, so a text search for the
	 * full stem finds only the first of them.
	 */
	public String getRekKodeVerdichten() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekKodeVerdichten" );
	}

	public void setRekKodeVerdichten( String _RekKodeVerdichten ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekKodeVerdichten", _RekKodeVerdichten );
	}

	/**
	 * Copies of this stem are shortened to HoofdRekAantallenTel, DoortelRekAantallenTel,
	 * HerwRekAantallenTel, TstVperVjrRekAantTel and TstTperTjrRekAantTel, while the four Gebonden
	 * blocks keep the full AantallenTellen ending, as in GebKplAantallenTellen.
	 */
	public String getRekAantallenTellen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekAantallenTellen" );
	}

	public void setRekAantallenTellen( String _RekAantallenTellen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekAantallenTellen", _RekAantallenTellen );
	}

	/**
	 * RekDoortelnummer is its own leaf, distinct from RekeningDoortellenIn further down and from
	 * every leaf of the DoortelRek block; the similar stems share no storage, so writing one never
	 * changes the others.
	 */
	public String getRekDoortelnummer() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekDoortelnummer" );
	}

	public void setRekDoortelnummer( String _RekDoortelnummer ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekDoortelnummer", _RekDoortelnummer );
	}

	public String getRekSelektieaanduiding() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekSelektieaanduiding" );
	}

	public void setRekSelektieaanduiding( String _RekSelektieaanduiding ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekSelektieaanduiding", _RekSelektieaanduiding );
	}

	/**
	 * Held as a String, as is RekDoortelnummer above, even though both names end in nummer; only
	 * the four accessors typed BigDecimal carry numbers, so numeric-looking codes must be passed
	 * in their text form here.
	 */
	public String getRekVerdichtingsnummer() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekVerdichtingsnummer" );
	}

	public void setRekVerdichtingsnummer( String _RekVerdichtingsnummer ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekVerdichtingsnummer", _RekVerdichtingsnummer );
	}

	public String getRekValutaGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekValutaGebonden" );
	}

	public void setRekValutaGebonden( String _RekValutaGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekValutaGebonden", _RekValutaGebonden );
	}

	/**
	 * Spelled out in full here; the prefixed blocks abbreviate it as HoofdRekValRegistr,
	 * DoortelRekValRegistr, HerwRekValutaRegistr, TstVperVjrRekValReg and TstTperTjrRekValReg, and
	 * RekValutaGebonden likewise becomes ValutaGeb or ValGeb, so searching by the full stem misses
	 * those copies.
	 */
	public String getRekValutaRegistratie() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekValutaRegistratie" );
	}

	public void setRekValutaRegistratie( String _RekValutaRegistratie ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekValutaRegistratie", _RekValutaRegistratie );
	}

	/**
	 * RekeningHerwaarderenJN and RekeningHerwaarderen are two separate leaves with separate paths;
	 * the latter, further down, heads the HerwRek block. Mixing up their accessors would compile
	 * and read or write the wrong element.
	 */
	public String getRekeningHerwaarderenJN() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningHerwaarderenJN" );
	}

	public void setRekeningHerwaarderenJN( String _RekeningHerwaarderenJN ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningHerwaarderenJN", _RekeningHerwaarderenJN );
	}

	public String getRekeningBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningBlokkeren" );
	}

	public void setRekeningBlokkeren( String _RekeningBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningBlokkeren", _RekeningBlokkeren );
	}

	/**
	 * Its copies in the prefixed blocks are cut to BlokkerenBegr, BlokkBegr or BlkBegr depending
	 * on the block, for example HoofdRekBlokkerenBegr, DoortelRekBlokkBegr and
	 * TstVperVjrRekBlkBegr.
	 */
	public String getRekBlokkerenBegroten() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekBlokkerenBegroten" );
	}

	public void setRekBlokkerenBegroten( String _RekBlokkerenBegroten ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekBlokkerenBegroten", _RekBlokkerenBegroten );
	}

	/**
	 * RekSecurityKontrole is a String, whereas the similarly named RekeningKontrole below is a
	 * BigDecimal; the two accessors differ in type as well as path, so swapping one for the other
	 * fails at compile time or in the cast.
	 */
	public String getRekSecurityKontrole() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekSecurityKontrole" );
	}

	public void setRekSecurityKontrole( String _RekSecurityKontrole ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekSecurityKontrole", _RekSecurityKontrole );
	}

	/**
	 * RekHoofdrekNummer is a single leaf and is not RekeningHoofd, which heads the HoofdRek block
	 * later in the class; each has its own path and neither write affects the other.
	 */
	public String getRekHoofdrekNummer() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekHoofdrekNummer" );
	}

	public void setRekHoofdrekNummer( String _RekHoofdrekNummer ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekHoofdrekNummer", _RekHoofdrekNummer );
	}

	/**
	 * RekeningGeboekt is the last String before the first two BigDecimal leaves; callers that
	 * treat the P1PARM fields as all text must special-case the four numeric ones, because their
	 * getters cast to BigDecimal.
	 */
	public String getRekeningGeboekt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningGeboekt" );
	}

	public void setRekeningGeboekt( String _RekeningGeboekt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningGeboekt", _RekeningGeboekt );
	}

	/**
	 * Casts to BigDecimal, so the element must hold a BigDecimal; a String stored at this path
	 * would make this getter throw ClassCastException. No rounding or scale adjustment is applied
	 * in this method.
	 */
	public BigDecimal getRekeningKontrole() throws PcmlException {
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.RekeningKontrole" );
	}

	/**
	 * Takes a BigDecimal rather than a String, so callers pass numbers, for example new
	 * BigDecimal("12"); any precision or scale limits of the element are applied or rejected by
	 * pcml.setValue, not by this method.
	 */
	public void setRekeningKontrole( BigDecimal _RekeningKontrole ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningKontrole", _RekeningKontrole );
	}

	/**
	 * Second numeric leaf, right after RekeningKontrole; both go through the same BigDecimal cast,
	 * so calling the wrong one of the two getters compiles and quietly returns the other number.
	 */
	public BigDecimal getRekReferentieteller() throws PcmlException {
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.RekReferentieteller" );
	}

	public void setRekReferentieteller( BigDecimal _RekReferentieteller ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekReferentieteller", _RekReferentieteller );
	}

	/**
	 * Starts four five-leaf blocks, one each for Kpl, Kdr, Akt and Prt: the code leaf, a Naam
	 * leaf, a NaamVerkort leaf, an AantallenTellen leaf and a Blokkeren leaf. The stems are
	 * spelled differently per block, for instance GebondenKplNaam against GebondenAktiviteitNaam,
	 * so copying an accessor to a neighbouring block needs the leaf text checked by hand.
	 */
	public String getGebondenKostenplaats() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenKostenplaats" );
	}

	public void setGebondenKostenplaats( String _GebondenKostenplaats ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenKostenplaats", _GebondenKostenplaats );
	}

	public String getGebondenKplNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenKplNaam" );
	}

	public void setGebondenKplNaam( String _GebondenKplNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenKplNaam", _GebondenKplNaam );
	}

	public String getGebKplNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebKplNaamVerkort" );
	}

	public void setGebKplNaamVerkort( String _GebKplNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebKplNaamVerkort", _GebKplNaamVerkort );
	}

	public String getGebKplAantallenTellen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebKplAantallenTellen" );
	}

	public void setGebKplAantallenTellen( String _GebKplAantallenTellen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebKplAantallenTellen", _GebKplAantallenTellen );
	}

	public String getGebKplBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebKplBlokkeren" );
	}

	public void setGebKplBlokkeren( String _GebKplBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebKplBlokkeren", _GebKplBlokkeren );
	}

	/**
	 * The Kdr block mirrors the Kpl block leaf for leaf, swapping Kostenplaats or Kpl for
	 * Kostendrager or Kdr in both the method names and the path strings.
	 */
	public String getGebondenKostendrager() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenKostendrager" );
	}

	public void setGebondenKostendrager( String _GebondenKostendrager ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenKostendrager", _GebondenKostendrager );
	}

	public String getGebondenKdrNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenKdrNaam" );
	}

	public void setGebondenKdrNaam( String _GebondenKdrNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenKdrNaam", _GebondenKdrNaam );
	}

	public String getGebKdrNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebKdrNaamVerkort" );
	}

	public void setGebKdrNaamVerkort( String _GebKdrNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebKdrNaamVerkort", _GebKdrNaamVerkort );
	}

	public String getGebKdrAantallenTellen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebKdrAantallenTellen" );
	}

	public void setGebKdrAantallenTellen( String _GebKdrAantallenTellen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebKdrAantallenTellen", _GebKdrAantallenTellen );
	}

	public String getGebKdrBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebKdrBlokkeren" );
	}

	public void setGebKdrBlokkeren( String _GebKdrBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebKdrBlokkeren", _GebKdrBlokkeren );
	}

	/**
	 * In this block the name leaf spells the stem out in full, GebondenAktiviteitNaam, while the
	 * shortened-name leaf uses GebAkt; both spellings are fixed by the path strings and must be
	 * kept exactly.
	 */
	public String getGebondenAktiviteit() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenAktiviteit" );
	}

	public void setGebondenAktiviteit( String _GebondenAktiviteit ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenAktiviteit", _GebondenAktiviteit );
	}

	public String getGebondenAktiviteitNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenAktiviteitNaam" );
	}

	public void setGebondenAktiviteitNaam( String _GebondenAktiviteitNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenAktiviteitNaam", _GebondenAktiviteitNaam );
	}

	public String getGebAktNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebAktNaamVerkort" );
	}

	public void setGebAktNaamVerkort( String _GebAktNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebAktNaamVerkort", _GebAktNaamVerkort );
	}

	public String getGebAktAantallenTellen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebAktAantallenTellen" );
	}

	public void setGebAktAantallenTellen( String _GebAktAantallenTellen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebAktAantallenTellen", _GebAktAantallenTellen );
	}

	public String getGebAktBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebAktBlokkeren" );
	}

	public void setGebAktBlokkeren( String _GebAktBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebAktBlokkeren", _GebAktBlokkeren );
	}

	/**
	 * GebondenPrestatieNaam likewise spells the stem in full, unlike GebondenKplNaam and
	 * GebondenKdrNaam, while its siblings fall back to the GebPrt stem.
	 */
	public String getGebondenPrestatie() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenPrestatie" );
	}

	public void setGebondenPrestatie( String _GebondenPrestatie ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenPrestatie", _GebondenPrestatie );
	}

	public String getGebondenPrestatieNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebondenPrestatieNaam" );
	}

	public void setGebondenPrestatieNaam( String _GebondenPrestatieNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebondenPrestatieNaam", _GebondenPrestatieNaam );
	}

	public String getGebPrtNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebPrtNaamVerkort" );
	}

	public void setGebPrtNaamVerkort( String _GebPrtNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebPrtNaamVerkort", _GebPrtNaamVerkort );
	}

	public String getGebPrtAantallenTellen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebPrtAantallenTellen" );
	}

	public void setGebPrtAantallenTellen( String _GebPrtAantallenTellen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebPrtAantallenTellen", _GebPrtAantallenTellen );
	}

	public String getGebPrtBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebPrtBlokkeren" );
	}

	public void setGebPrtBlokkeren( String _GebPrtBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebPrtBlokkeren", _GebPrtBlokkeren );
	}

	/**
	 * Opens a seven-leaf run: RekeningValuta with its Naam and shortened name,
	 * RekeningOmrekeneenheid with its Naam, and RekeningMutatieBlokkade with its Naam. Like every
	 * path in this class it goes exactly one level below P1PARM, with no deeper nesting.
	 */
	public String getRekeningValuta() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningValuta" );
	}

	public void setRekeningValuta( String _RekeningValuta ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningValuta", _RekeningValuta );
	}

	public String getRekeningValutaNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningValutaNaam" );
	}

	public void setRekeningValutaNaam( String _RekeningValutaNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningValutaNaam", _RekeningValutaNaam );
	}

	public String getRekValutaNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekValutaNaamVerkort" );
	}

	public void setRekValutaNaamVerkort( String _RekValutaNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekValutaNaamVerkort", _RekValutaNaamVerkort );
	}

	/**
	 * Copies of this stem appear as HoofdrekOmrekeneenheid, DoortelRekOmrEenheid,
	 * HerwRekOmrekeneenheid, TstVperVjrRekOmrEen and TstTperTjrRekOmrEen.
	 */
	public String getRekeningOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningOmrekeneenheid" );
	}

	public void setRekeningOmrekeneenheid( String _RekeningOmrekeneenheid ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningOmrekeneenheid", _RekeningOmrekeneenheid );
	}

	public String getRekOmrekeneenheidNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekOmrekeneenheidNaam" );
	}

	public void setRekOmrekeneenheidNaam( String _RekOmrekeneenheidNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekOmrekeneenheidNaam", _RekOmrekeneenheidNaam );
	}

	/**
	 * Copies of this stem appear as HoofdrekMutBlokkade, DoortelRekMutBlokk, HerwRekMutBlokkade,
	 * TstVperVjrRekMutBlo and TstTperTjrRekMutBlo; only this one has a matching Naam leaf,
	 * RekMutBlokkadeNaam.
	 */
	public String getRekeningMutatieBlokkade() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningMutatieBlokkade" );
	}

	public void setRekeningMutatieBlokkade( String _RekeningMutatieBlokkade ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningMutatieBlokkade", _RekeningMutatieBlokkade );
	}

	public String getRekMutBlokkadeNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekMutBlokkadeNaam" );
	}

	public void setRekMutBlokkadeNaam( String _RekMutBlokkadeNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekMutBlokkadeNaam", _RekMutBlokkadeNaam );
	}

	/**
	 * Subgrootboek and SubgrootboekNaam form a two-leaf pair with no shortened-name companion,
	 * unlike most coded leaves around them.
	 */
	public String getSubgrootboek() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.Subgrootboek" );
	}

	public void setSubgrootboek( String _Subgrootboek ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.Subgrootboek", _Subgrootboek );
	}

	public String getSubgrootboekNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.SubgrootboekNaam" );
	}

	public void setSubgrootboekNaam( String _SubgrootboekNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.SubgrootboekNaam", _SubgrootboekNaam );
	}

	/**
	 * Heads the HoofdRek block: RekeningHoofd, then leaves spelled HoofdRek..., and from
	 * HoofdrekGebondenKpl onward leaves spelled Hoofdrek... with a lower-case r. Method names copy
	 * those spellings, so getHoofdRekBlokkeren and getHoofdrekValuta both belong to this block
	 * despite the casing change.
	 */
	public String getRekeningHoofd() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningHoofd" );
	}

	public void setRekeningHoofd( String _RekeningHoofd ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningHoofd", _RekeningHoofd );
	}

	public String getHoofdRekeningNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekeningNaam" );
	}

	public void setHoofdRekeningNaam( String _HoofdRekeningNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekeningNaam", _HoofdRekeningNaam );
	}

	public String getHoofdRekNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekNaamVerkort" );
	}

	public void setHoofdRekNaamVerkort( String _HoofdRekNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekNaamVerkort", _HoofdRekNaamVerkort );
	}

	public String getHoofdRekBalansVW() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekBalansVW" );
	}

	public void setHoofdRekBalansVW( String _HoofdRekBalansVW ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekBalansVW", _HoofdRekBalansVW );
	}

	public String getHoofdRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekKplGebonden" );
	}

	public void setHoofdRekKplGebonden( String _HoofdRekKplGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekKplGebonden", _HoofdRekKplGebonden );
	}

	public String getHoofdRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekKdrGebonden" );
	}

	public void setHoofdRekKdrGebonden( String _HoofdRekKdrGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekKdrGebonden", _HoofdRekKdrGebonden );
	}

	public String getHoofdRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekAktGebonden" );
	}

	public void setHoofdRekAktGebonden( String _HoofdRekAktGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekAktGebonden", _HoofdRekAktGebonden );
	}

	public String getHoofdRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekPrtGebonden" );
	}

	public void setHoofdRekPrtGebonden( String _HoofdRekPrtGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekPrtGebonden", _HoofdRekPrtGebonden );
	}

	public String getHoofdRekKodeVerdichten() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekKodeVerdichten" );
	}

	public void setHoofdRekKodeVerdichten( String _HoofdRekKodeVerdichten ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekKodeVerdichten", _HoofdRekKodeVerdichten );
	}

	public String getHoofdRekAantallenTel() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekAantallenTel" );
	}

	public void setHoofdRekAantallenTel( String _HoofdRekAantallenTel ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekAantallenTel", _HoofdRekAantallenTel );
	}

	/**
	 * HoofdRekVerdNr has a counterpart in DoortelRekVerdNr but none in the HerwRek, TstVperVjr or
	 * TstTperTjr blocks, one of several points where the prefixed blocks differ in shape.
	 */
	public String getHoofdRekVerdNr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekVerdNr" );
	}

	public void setHoofdRekVerdNr( String _HoofdRekVerdNr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekVerdNr", _HoofdRekVerdNr );
	}

	public String getHoofdRekValutaGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekValutaGeb" );
	}

	public void setHoofdRekValutaGeb( String _HoofdRekValutaGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekValutaGeb", _HoofdRekValutaGeb );
	}

	public String getHoofdRekValRegistr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekValRegistr" );
	}

	public void setHoofdRekValRegistr( String _HoofdRekValRegistr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekValRegistr", _HoofdRekValRegistr );
	}

	public String getHoofdRekHerwaarderen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekHerwaarderen" );
	}

	public void setHoofdRekHerwaarderen( String _HoofdRekHerwaarderen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekHerwaarderen", _HoofdRekHerwaarderen );
	}

	public String getHoofdRekBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekBlokkeren" );
	}

	public void setHoofdRekBlokkeren( String _HoofdRekBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekBlokkeren", _HoofdRekBlokkeren );
	}

	public String getHoofdRekBlokkerenBegr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdRekBlokkerenBegr" );
	}

	public void setHoofdRekBlokkerenBegr( String _HoofdRekBlokkerenBegr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdRekBlokkerenBegr", _HoofdRekBlokkerenBegr );
	}

	/**
	 * From here the block switches to the lower-case Hoofdrek spelling; the path string carries
	 * the same spelling as the method name, and it is the string, not the method name, that
	 * selects the element.
	 */
	public String getHoofdrekGebondenKpl() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdrekGebondenKpl" );
	}

	public void setHoofdrekGebondenKpl( String _HoofdrekGebondenKpl ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdrekGebondenKpl", _HoofdrekGebondenKpl );
	}

	public String getHoofdrekGebondenKdr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdrekGebondenKdr" );
	}

	public void setHoofdrekGebondenKdr( String _HoofdrekGebondenKdr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdrekGebondenKdr", _HoofdrekGebondenKdr );
	}

	public String getHoofdrekGebondenAkt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdrekGebondenAkt" );
	}

	public void setHoofdrekGebondenAkt( String _HoofdrekGebondenAkt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdrekGebondenAkt", _HoofdrekGebondenAkt );
	}

	public String getHoofdrekGebondenPrt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdrekGebondenPrt" );
	}

	public void setHoofdrekGebondenPrt( String _HoofdrekGebondenPrt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdrekGebondenPrt", _HoofdrekGebondenPrt );
	}

	public String getHoofdrekValuta() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdrekValuta" );
	}

	public void setHoofdrekValuta( String _HoofdrekValuta ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdrekValuta", _HoofdrekValuta );
	}

	public String getHoofdrekOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdrekOmrekeneenheid" );
	}

	public void setHoofdrekOmrekeneenheid( String _HoofdrekOmrekeneenheid ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdrekOmrekeneenheid", _HoofdrekOmrekeneenheid );
	}

	public String getHoofdrekMutBlokkade() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HoofdrekMutBlokkade" );
	}

	public void setHoofdrekMutBlokkade( String _HoofdrekMutBlokkade ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HoofdrekMutBlokkade", _HoofdrekMutBlokkade );
	}

	/**
	 * Heads the DoortelRek block, which follows the HoofdRek layout leaf for leaf, from the name
	 * leaves through the mutation-block leaf, and then adds two leaves the HoofdRek block lacks,
	 * DoortelRekDoortelnrJN and DoortelRekDoortellenIn.
	 */
	public String getRekeningDoortellenIn() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningDoortellenIn" );
	}

	public void setRekeningDoortellenIn( String _RekeningDoortellenIn ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningDoortellenIn", _RekeningDoortellenIn );
	}

	public String getDoortelRekeningNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekeningNaam" );
	}

	public void setDoortelRekeningNaam( String _DoortelRekeningNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekeningNaam", _DoortelRekeningNaam );
	}

	public String getDoortelRekNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekNaamVerkort" );
	}

	public void setDoortelRekNaamVerkort( String _DoortelRekNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekNaamVerkort", _DoortelRekNaamVerkort );
	}

	public String getDoortelRekBalansVW() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekBalansVW" );
	}

	public void setDoortelRekBalansVW( String _DoortelRekBalansVW ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekBalansVW", _DoortelRekBalansVW );
	}

	public String getDoortelRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekKplGebonden" );
	}

	public void setDoortelRekKplGebonden( String _DoortelRekKplGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekKplGebonden", _DoortelRekKplGebonden );
	}

	public String getDoortelRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekKdrGebonden" );
	}

	public void setDoortelRekKdrGebonden( String _DoortelRekKdrGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekKdrGebonden", _DoortelRekKdrGebonden );
	}

	public String getDoortelRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekAktGebonden" );
	}

	public void setDoortelRekAktGebonden( String _DoortelRekAktGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekAktGebonden", _DoortelRekAktGebonden );
	}

	public String getDoortelRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekPrtGebonden" );
	}

	public void setDoortelRekPrtGebonden( String _DoortelRekPrtGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekPrtGebonden", _DoortelRekPrtGebonden );
	}

	public String getDoortelRekKodeVerd() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekKodeVerd" );
	}

	public void setDoortelRekKodeVerd( String _DoortelRekKodeVerd ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekKodeVerd", _DoortelRekKodeVerd );
	}

	public String getDoortelRekAantallenTel() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekAantallenTel" );
	}

	public void setDoortelRekAantallenTel( String _DoortelRekAantallenTel ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekAantallenTel", _DoortelRekAantallenTel );
	}

	public String getDoortelRekVerdNr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekVerdNr" );
	}

	public void setDoortelRekVerdNr( String _DoortelRekVerdNr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekVerdNr", _DoortelRekVerdNr );
	}

	public String getDoortelRekValGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekValGeb" );
	}

	public void setDoortelRekValGeb( String _DoortelRekValGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekValGeb", _DoortelRekValGeb );
	}

	public String getDoortelRekValRegistr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekValRegistr" );
	}

	public void setDoortelRekValRegistr( String _DoortelRekValRegistr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekValRegistr", _DoortelRekValRegistr );
	}

	public String getDoortelRekHerwaarderen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekHerwaarderen" );
	}

	public void setDoortelRekHerwaarderen( String _DoortelRekHerwaarderen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekHerwaarderen", _DoortelRekHerwaarderen );
	}

	public String getDoortelRekBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekBlokkeren" );
	}

	public void setDoortelRekBlokkeren( String _DoortelRekBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekBlokkeren", _DoortelRekBlokkeren );
	}

	public String getDoortelRekBlokkBegr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekBlokkBegr" );
	}

	public void setDoortelRekBlokkBegr( String _DoortelRekBlokkBegr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekBlokkBegr", _DoortelRekBlokkBegr );
	}

	public String getDoortelGebondenKpl() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelGebondenKpl" );
	}

	public void setDoortelGebondenKpl( String _DoortelGebondenKpl ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelGebondenKpl", _DoortelGebondenKpl );
	}

	public String getDoortelGebondenKdr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelGebondenKdr" );
	}

	public void setDoortelGebondenKdr( String _DoortelGebondenKdr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelGebondenKdr", _DoortelGebondenKdr );
	}

	public String getDoortelGebondenAkt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelGebondenAkt" );
	}

	public void setDoortelGebondenAkt( String _DoortelGebondenAkt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelGebondenAkt", _DoortelGebondenAkt );
	}

	public String getDoortelGebondenPrt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelGebondenPrt" );
	}

	public void setDoortelGebondenPrt( String _DoortelGebondenPrt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelGebondenPrt", _DoortelGebondenPrt );
	}

	public String getDoortelRekeningValuta() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekeningValuta" );
	}

	public void setDoortelRekeningValuta( String _DoortelRekeningValuta ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekeningValuta", _DoortelRekeningValuta );
	}

	public String getDoortelRekOmrEenheid() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekOmrEenheid" );
	}

	public void setDoortelRekOmrEenheid( String _DoortelRekOmrEenheid ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekOmrEenheid", _DoortelRekOmrEenheid );
	}

	public String getDoortelRekMutBlokk() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekMutBlokk" );
	}

	public void setDoortelRekMutBlokk( String _DoortelRekMutBlokk ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekMutBlokk", _DoortelRekMutBlokk );
	}

	/**
	 * These two leaves close the DoortelRek block; no other prefixed block has them, so code that
	 * loops over the blocks in parallel must treat them as extras.
	 */
	public String getDoortelRekDoortelnrJN() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekDoortelnrJN" );
	}

	public void setDoortelRekDoortelnrJN( String _DoortelRekDoortelnrJN ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekDoortelnrJN", _DoortelRekDoortelnrJN );
	}

	public String getDoortelRekDoortellenIn() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.DoortelRekDoortellenIn" );
	}

	public void setDoortelRekDoortellenIn( String _DoortelRekDoortellenIn ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DoortelRekDoortellenIn", _DoortelRekDoortellenIn );
	}

	/**
	 * Heads the HerwRek block, which has no VerdNr leaf and no ValutaGeb leaf, going from
	 * HerwRekAantallenTel straight to HerwRekValutaRegistr; code that handles the prefixed blocks
	 * side by side must allow for those two gaps.
	 */
	public String getRekeningHerwaarderen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningHerwaarderen" );
	}

	public void setRekeningHerwaarderen( String _RekeningHerwaarderen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningHerwaarderen", _RekeningHerwaarderen );
	}

	public String getHerwRekeningNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekeningNaam" );
	}

	public void setHerwRekeningNaam( String _HerwRekeningNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekeningNaam", _HerwRekeningNaam );
	}

	public String getHerwRekNaamVerkort() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekNaamVerkort" );
	}

	public void setHerwRekNaamVerkort( String _HerwRekNaamVerkort ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekNaamVerkort", _HerwRekNaamVerkort );
	}

	public String getHerwRekBalansVW() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekBalansVW" );
	}

	public void setHerwRekBalansVW( String _HerwRekBalansVW ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekBalansVW", _HerwRekBalansVW );
	}

	public String getHerwRekKplGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekKplGebonden" );
	}

	public void setHerwRekKplGebonden( String _HerwRekKplGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekKplGebonden", _HerwRekKplGebonden );
	}

	public String getHerwRekKdrGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekKdrGebonden" );
	}

	public void setHerwRekKdrGebonden( String _HerwRekKdrGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekKdrGebonden", _HerwRekKdrGebonden );
	}

	public String getHerwRekAktGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekAktGebonden" );
	}

	public void setHerwRekAktGebonden( String _HerwRekAktGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekAktGebonden", _HerwRekAktGebonden );
	}

	public String getHerwRekPrtGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekPrtGebonden" );
	}

	public void setHerwRekPrtGebonden( String _HerwRekPrtGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekPrtGebonden", _HerwRekPrtGebonden );
	}

	public String getHerwRekKodeVerd() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekKodeVerd" );
	}

	public void setHerwRekKodeVerd( String _HerwRekKodeVerd ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekKodeVerd", _HerwRekKodeVerd );
	}

	public String getHerwRekAantallenTel() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekAantallenTel" );
	}

	public void setHerwRekAantallenTel( String _HerwRekAantallenTel ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekAantallenTel", _HerwRekAantallenTel );
	}

	public String getHerwRekValutaRegistr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekValutaRegistr" );
	}

	public void setHerwRekValutaRegistr( String _HerwRekValutaRegistr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekValutaRegistr", _HerwRekValutaRegistr );
	}

	public String getHerwRekHerwaarderen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekHerwaarderen" );
	}

	public void setHerwRekHerwaarderen( String _HerwRekHerwaarderen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekHerwaarderen", _HerwRekHerwaarderen );
	}

	public String getHerwRekBlokkeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekBlokkeren" );
	}

	public void setHerwRekBlokkeren( String _HerwRekBlokkeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekBlokkeren", _HerwRekBlokkeren );
	}

	public String getHerwRekBlokkBegr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekBlokkBegr" );
	}

	public void setHerwRekBlokkBegr( String _HerwRekBlokkBegr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekBlokkBegr", _HerwRekBlokkBegr );
	}

	public String getHerwGebondenKpl() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwGebondenKpl" );
	}

	public void setHerwGebondenKpl( String _HerwGebondenKpl ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwGebondenKpl", _HerwGebondenKpl );
	}

	public String getHerwGebondenKdr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwGebondenKdr" );
	}

	public void setHerwGebondenKdr( String _HerwGebondenKdr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwGebondenKdr", _HerwGebondenKdr );
	}

	public String getHerwGebondenAkt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwGebondenAkt" );
	}

	public void setHerwGebondenAkt( String _HerwGebondenAkt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwGebondenAkt", _HerwGebondenAkt );
	}

	public String getHerwGebondenPrt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwGebondenPrt" );
	}

	public void setHerwGebondenPrt( String _HerwGebondenPrt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwGebondenPrt", _HerwGebondenPrt );
	}

	public String getHerwRekeningValuta() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekeningValuta" );
	}

	public void setHerwRekeningValuta( String _HerwRekeningValuta ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekeningValuta", _HerwRekeningValuta );
	}

	public String getHerwRekOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekOmrekeneenheid" );
	}

	public void setHerwRekOmrekeneenheid( String _HerwRekOmrekeneenheid ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekOmrekeneenheid", _HerwRekOmrekeneenheid );
	}

	public String getHerwRekMutBlokkade() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.HerwRekMutBlokkade" );
	}

	public void setHerwRekMutBlokkade( String _HerwRekMutBlokkade ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.HerwRekMutBlokkade", _HerwRekMutBlokkade );
	}

	/**
	 * Heads the TstVperVjr block of 22 leaves, all using short stems such as RekNmVerk, RekKdeVerd
	 * and RekMutBlo; the TstTperTjr block below repeats the same 22 stems in the same order, so
	 * keeping the two in step is a matter of swapping the prefix.
	 */
	public String getRekeningTstVperVjr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningTstVperVjr" );
	}

	public void setRekeningTstVperVjr( String _RekeningTstVperVjr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningTstVperVjr", _RekeningTstVperVjr );
	}

	public String getTstVperVjrRekNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekNaam" );
	}

	public void setTstVperVjrRekNaam( String _TstVperVjrRekNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekNaam", _TstVperVjrRekNaam );
	}

	public String getTstVperVjrRekNmVerk() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekNmVerk" );
	}

	public void setTstVperVjrRekNmVerk( String _TstVperVjrRekNmVerk ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekNmVerk", _TstVperVjrRekNmVerk );
	}

	public String getTstVperVjrRekBalVW() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekBalVW" );
	}

	public void setTstVperVjrRekBalVW( String _TstVperVjrRekBalVW ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekBalVW", _TstVperVjrRekBalVW );
	}

	public String getTstVperVjrRekKplGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekKplGeb" );
	}

	public void setTstVperVjrRekKplGeb( String _TstVperVjrRekKplGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekKplGeb", _TstVperVjrRekKplGeb );
	}

	public String getTstVperVjrRekKdrGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekKdrGeb" );
	}

	public void setTstVperVjrRekKdrGeb( String _TstVperVjrRekKdrGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekKdrGeb", _TstVperVjrRekKdrGeb );
	}

	public String getTstVperVjrRekAktGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekAktGeb" );
	}

	public void setTstVperVjrRekAktGeb( String _TstVperVjrRekAktGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekAktGeb", _TstVperVjrRekAktGeb );
	}

	public String getTstVperVjrRekPrtGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekPrtGeb" );
	}

	public void setTstVperVjrRekPrtGeb( String _TstVperVjrRekPrtGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekPrtGeb", _TstVperVjrRekPrtGeb );
	}

	public String getTstVperVjrRekKdeVerd() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekKdeVerd" );
	}

	public void setTstVperVjrRekKdeVerd( String _TstVperVjrRekKdeVerd ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekKdeVerd", _TstVperVjrRekKdeVerd );
	}

	public String getTstVperVjrRekAantTel() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekAantTel" );
	}

	public void setTstVperVjrRekAantTel( String _TstVperVjrRekAantTel ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekAantTel", _TstVperVjrRekAantTel );
	}

	public String getTstVperVjrRekValGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekValGeb" );
	}

	public void setTstVperVjrRekValGeb( String _TstVperVjrRekValGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekValGeb", _TstVperVjrRekValGeb );
	}

	public String getTstVperVjrRekValReg() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekValReg" );
	}

	public void setTstVperVjrRekValReg( String _TstVperVjrRekValReg ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekValReg", _TstVperVjrRekValReg );
	}

	public String getTstVperVjrRekHerw() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekHerw" );
	}

	public void setTstVperVjrRekHerw( String _TstVperVjrRekHerw ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekHerw", _TstVperVjrRekHerw );
	}

	public String getTstVperVjrRekBlokk() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekBlokk" );
	}

	public void setTstVperVjrRekBlokk( String _TstVperVjrRekBlokk ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekBlokk", _TstVperVjrRekBlokk );
	}

	public String getTstVperVjrRekBlkBegr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekBlkBegr" );
	}

	public void setTstVperVjrRekBlkBegr( String _TstVperVjrRekBlkBegr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekBlkBegr", _TstVperVjrRekBlkBegr );
	}

	public String getTstVperVjrGebKpl() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrGebKpl" );
	}

	public void setTstVperVjrGebKpl( String _TstVperVjrGebKpl ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrGebKpl", _TstVperVjrGebKpl );
	}

	public String getTstVperVjrGebKdr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrGebKdr" );
	}

	public void setTstVperVjrGebKdr( String _TstVperVjrGebKdr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrGebKdr", _TstVperVjrGebKdr );
	}

	public String getTstVperVjrGebAkt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrGebAkt" );
	}

	public void setTstVperVjrGebAkt( String _TstVperVjrGebAkt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrGebAkt", _TstVperVjrGebAkt );
	}

	public String getTstVperVjrGebPrt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrGebPrt" );
	}

	public void setTstVperVjrGebPrt( String _TstVperVjrGebPrt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrGebPrt", _TstVperVjrGebPrt );
	}

	public String getTstVperVjrRekValuta() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekValuta" );
	}

	public void setTstVperVjrRekValuta( String _TstVperVjrRekValuta ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekValuta", _TstVperVjrRekValuta );
	}

	public String getTstVperVjrRekOmrEen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekOmrEen" );
	}

	public void setTstVperVjrRekOmrEen( String _TstVperVjrRekOmrEen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekOmrEen", _TstVperVjrRekOmrEen );
	}

	public String getTstVperVjrRekMutBlo() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstVperVjrRekMutBlo" );
	}

	public void setTstVperVjrRekMutBlo( String _TstVperVjrRekMutBlo ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstVperVjrRekMutBlo", _TstVperVjrRekMutBlo );
	}

	/**
	 * Same 22-leaf shape as TstVperVjr, with every path and method name swapping the TstVperVjr
	 * prefix for TstTperTjr; a copied accessor that keeps the old prefix in its string would
	 * silently read the other block.
	 */
	public String getRekeningTstTperTjr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekeningTstTperTjr" );
	}

	public void setRekeningTstTperTjr( String _RekeningTstTperTjr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekeningTstTperTjr", _RekeningTstTperTjr );
	}

	public String getTstTperTjrRekNaam() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekNaam" );
	}

	public void setTstTperTjrRekNaam( String _TstTperTjrRekNaam ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekNaam", _TstTperTjrRekNaam );
	}

	public String getTstTperTjrRekNmVerk() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekNmVerk" );
	}

	public void setTstTperTjrRekNmVerk( String _TstTperTjrRekNmVerk ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekNmVerk", _TstTperTjrRekNmVerk );
	}

	public String getTstTperTjrRekBalVW() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekBalVW" );
	}

	public void setTstTperTjrRekBalVW( String _TstTperTjrRekBalVW ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekBalVW", _TstTperTjrRekBalVW );
	}

	public String getTstTperTjrRekKplGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekKplGeb" );
	}

	public void setTstTperTjrRekKplGeb( String _TstTperTjrRekKplGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekKplGeb", _TstTperTjrRekKplGeb );
	}

	public String getTstTperTjrRekKdrGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekKdrGeb" );
	}

	public void setTstTperTjrRekKdrGeb( String _TstTperTjrRekKdrGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekKdrGeb", _TstTperTjrRekKdrGeb );
	}

	public String getTstTperTjrRekAktGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekAktGeb" );
	}

	public void setTstTperTjrRekAktGeb( String _TstTperTjrRekAktGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekAktGeb", _TstTperTjrRekAktGeb );
	}

	public String getTstTperTjrRekPrtGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekPrtGeb" );
	}

	public void setTstTperTjrRekPrtGeb( String _TstTperTjrRekPrtGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekPrtGeb", _TstTperTjrRekPrtGeb );
	}

	public String getTstTperTjrRekKdeVerd() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekKdeVerd" );
	}

	public void setTstTperTjrRekKdeVerd( String _TstTperTjrRekKdeVerd ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekKdeVerd", _TstTperTjrRekKdeVerd );
	}

	public String getTstTperTjrRekAantTel() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekAantTel" );
	}

	public void setTstTperTjrRekAantTel( String _TstTperTjrRekAantTel ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekAantTel", _TstTperTjrRekAantTel );
	}

	public String getTstTperTjrRekValGeb() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekValGeb" );
	}

	public void setTstTperTjrRekValGeb( String _TstTperTjrRekValGeb ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekValGeb", _TstTperTjrRekValGeb );
	}

	public String getTstTperTjrRekValReg() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekValReg" );
	}

	public void setTstTperTjrRekValReg( String _TstTperTjrRekValReg ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekValReg", _TstTperTjrRekValReg );
	}

	public String getTstTperTjrRekHerw() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekHerw" );
	}

	public void setTstTperTjrRekHerw( String _TstTperTjrRekHerw ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekHerw", _TstTperTjrRekHerw );
	}

	public String getTstTperTjrRekBlokk() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekBlokk" );
	}

	public void setTstTperTjrRekBlokk( String _TstTperTjrRekBlokk ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekBlokk", _TstTperTjrRekBlokk );
	}

	public String getTstTperTjrRekBlkBegr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekBlkBegr" );
	}

	public void setTstTperTjrRekBlkBegr( String _TstTperTjrRekBlkBegr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekBlkBegr", _TstTperTjrRekBlkBegr );
	}

	public String getTstTperTjrGebKpl() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrGebKpl" );
	}

	public void setTstTperTjrGebKpl( String _TstTperTjrGebKpl ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrGebKpl", _TstTperTjrGebKpl );
	}

	public String getTstTperTjrGebKdr() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrGebKdr" );
	}

	public void setTstTperTjrGebKdr( String _TstTperTjrGebKdr ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrGebKdr", _TstTperTjrGebKdr );
	}

	public String getTstTperTjrGebAkt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrGebAkt" );
	}

	public void setTstTperTjrGebAkt( String _TstTperTjrGebAkt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrGebAkt", _TstTperTjrGebAkt );
	}

	public String getTstTperTjrGebPrt() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrGebPrt" );
	}

	public void setTstTperTjrGebPrt( String _TstTperTjrGebPrt ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrGebPrt", _TstTperTjrGebPrt );
	}

	public String getTstTperTjrRekValuta() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekValuta" );
	}

	public void setTstTperTjrRekValuta( String _TstTperTjrRekValuta ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekValuta", _TstTperTjrRekValuta );
	}

	public String getTstTperTjrRekOmrEen() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekOmrEen" );
	}

	public void setTstTperTjrRekOmrEen( String _TstTperTjrRekOmrEen ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekOmrEen", _TstTperTjrRekOmrEen );
	}

	public String getTstTperTjrRekMutBlo() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.TstTperTjrRekMutBlo" );
	}

	public void setTstTperTjrRekMutBlo( String _TstTperTjrRekMutBlo ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TstTperTjrRekMutBlo", _TstTperTjrRekMutBlo );
	}

	/**
	 * Although they follow the RekXxxGebonden pattern of RekKplGebonden, these two leaves are
	 * declared after the TstTperTjr block. Declaration order here has no effect on lookups, which
	 * go by name alone.
	 */
	public String getRekRSVGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekRSVGebonden" );
	}

	public void setRekRSVGebonden( String _RekRSVGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekRSVGebonden", _RekRSVGebonden );
	}

	public String getRekVPLGebonden() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekVPLGebonden" );
	}

	public void setRekVPLGebonden( String _RekVPLGebonden ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekVPLGebonden", _RekVPLGebonden );
	}

	/**
	 * UitzonderingComprimeren and RekFACInvesteringsrek are single String leaves with no name or
	 * shortened-name companions.
	 */
	public String getUitzonderingComprimeren() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.UitzonderingComprimeren" );
	}

	public void setUitzonderingComprimeren( String _UitzonderingComprimeren ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.UitzonderingComprimeren", _UitzonderingComprimeren );
	}

	public String getRekFACInvesteringsrek() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekFACInvesteringsrek" );
	}

	public void setRekFACInvesteringsrek( String _RekFACInvesteringsrek ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekFACInvesteringsrek", _RekFACInvesteringsrek );
	}

	/**
	 * Declared from 3 down to 1; the numeric suffix is part of each leaf name, so
	 * getRekReserveStatus1 reads only the leaf ending in 1 regardless of the order here.
	 */
	public String getRekReserveStatus3() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekReserveStatus3" );
	}

	public void setRekReserveStatus3( String _RekReserveStatus3 ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekReserveStatus3", _RekReserveStatus3 );
	}

	public String getRekReserveStatus2() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekReserveStatus2" );
	}

	public void setRekReserveStatus2( String _RekReserveStatus2 ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekReserveStatus2", _RekReserveStatus2 );
	}

	public String getRekReserveStatus1() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.RekReserveStatus1" );
	}

	public void setRekReserveStatus1( String _RekReserveStatus1 ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.RekReserveStatus1", _RekReserveStatus1 );
	}

	/**
	 * GebruikerOnderhoud and WerkstationOnderhoud are String leaves, while the two Onderhoud
	 * leaves that follow are BigDecimal; the type of each accessor has to match how the element is
	 * held, or the getter's cast fails.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.GebruikerOnderhoud" );
	}

	public void setGebruikerOnderhoud( String _GebruikerOnderhoud ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud );
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".P1PARM.WerkstationOnderhoud" );
	}

	public void setWerkstationOnderhoud( String _WerkstationOnderhoud ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud );
	}

	/**
	 * Numeric, not a date object: the getter returns the BigDecimal and the setter takes one, so
	 * any conversion to or from a calendar value is up to the caller; after initialize it holds
	 * zero.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.DatumOnderhoud" );
	}

	public void setDatumOnderhoud( BigDecimal _DatumOnderhoud ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud );
	}

	/**
	 * Last numeric leaf in the class; every accessor declared after it is String-typed.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue( PGMNAME + ".P1PARM.TijdstipOnderhoud" );
	}

	public void setTijdstipOnderhoud( BigDecimal _TijdstipOnderhoud ) throws PcmlException {
		pcml.setValue( PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud );
	}

	/**
	 * Back at the top level: the path is "EKD1XFR.Filter" with no P1PARM segment, so this element
	 * is a sibling of the P1PARM structure rather than a member of it.
	 */
	public String getFilter() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".Filter" );
	}

	public void setFilter( String _Filter ) throws PcmlException {
		pcml.setValue( PGMNAME + ".Filter", _Filter );
	}

	/**
	 * Path has no P1PARM segment, like Filter; typed as String despite the nummer ending, so the
	 * value goes in and comes out as text.
	 */
	public String getFilterRubrieknummer() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".FilterRubrieknummer" );
	}

	public void setFilterRubrieknummer( String _FilterRubrieknummer ) throws PcmlException {
		pcml.setValue( PGMNAME + ".FilterRubrieknummer", _FilterRubrieknummer );
	}

	/**
	 * EersteRecord is the last top-level leaf and the last accessor pair; like Filter it is String
	 * data outside P1PARM.
	 */
	public String getEersteRecord() throws PcmlException {
		return (String) pcml.getValue( PGMNAME + ".EersteRecord" );
	}

	public void setEersteRecord( String _EersteRecord ) throws PcmlException {
		pcml.setValue( PGMNAME + ".EersteRecord", _EersteRecord );
	}

	/**
	 * Calls each of the 181 setters once, in the order the accessors are declared, giving String
	 * leaves "" and the four numeric leaves new BigDecimal(0). The calls run in sequence without a
	 * try block, so a PcmlException from any setter stops the reset there: earlier leaves are
	 * already cleared, later ones keep their old values, and the exception reaches the caller.
	 * Adding an accessor pair without a matching line here leaves that element out of the reset.
	 */
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared first, so a value left from earlier use is gone even when a later
		// setter in this sequence fails.
		setReturnCode( "" );
		setRekening( "" );
		setRekeningNaam( "" );
		setRekeningNaamVerkort( "" );
		setRekeningBalansVW( "" );
		setRekKplGebonden( "" );
		setRekKdrGebonden( "" );
		setRekAktGebonden( "" );
		setRekPrtGebonden( "" );
		setRekHistorischeAfdruk( "" );
		setRekKodeVerdichten( "" );
		setRekAantallenTellen( "" );
		setRekDoortelnummer( "" );
		setRekSelektieaanduiding( "" );
		setRekVerdichtingsnummer( "" );
		setRekValutaGebonden( "" );
		setRekValutaRegistratie( "" );
		setRekeningHerwaarderenJN( "" );
		setRekeningBlokkeren( "" );
		setRekBlokkerenBegroten( "" );
		setRekSecurityKontrole( "" );
		setRekHoofdrekNummer( "" );
		setRekeningGeboekt( "" );
		// Each numeric leaf gets its own new BigDecimal(0), zero with scale 0; callers testing for
		// zero should prefer compareTo, since BigDecimal.equals also compares scale and treats 0
		// and 0.00 as different.
		setRekeningKontrole( new BigDecimal( 0 ) );
		setRekReferentieteller( new BigDecimal( 0 ) );
		setGebondenKostenplaats( "" );
		setGebondenKplNaam( "" );
		setGebKplNaamVerkort( "" );
		setGebKplAantallenTellen( "" );
		setGebKplBlokkeren( "" );
		setGebondenKostendrager( "" );
		setGebondenKdrNaam( "" );
		setGebKdrNaamVerkort( "" );
		setGebKdrAantallenTellen( "" );
		setGebKdrBlokkeren( "" );
		setGebondenAktiviteit( "" );
		setGebondenAktiviteitNaam( "" );
		setGebAktNaamVerkort( "" );
		setGebAktAantallenTellen( "" );
		setGebAktBlokkeren( "" );
		setGebondenPrestatie( "" );
		setGebondenPrestatieNaam( "" );
		setGebPrtNaamVerkort( "" );
		setGebPrtAantallenTellen( "" );
		setGebPrtBlokkeren( "" );
		setRekeningValuta( "" );
		setRekeningValutaNaam( "" );
		setRekValutaNaamVerkort( "" );
		setRekeningOmrekeneenheid( "" );
		setRekOmrekeneenheidNaam( "" );
		setRekeningMutatieBlokkade( "" );
		setRekMutBlokkadeNaam( "" );
		setSubgrootboek( "" );
		setSubgrootboekNaam( "" );
		setRekeningHoofd( "" );
		setHoofdRekeningNaam( "" );
		setHoofdRekNaamVerkort( "" );
		setHoofdRekBalansVW( "" );
		setHoofdRekKplGebonden( "" );
		setHoofdRekKdrGebonden( "" );
		setHoofdRekAktGebonden( "" );
		setHoofdRekPrtGebonden( "" );
		setHoofdRekKodeVerdichten( "" );
		setHoofdRekAantallenTel( "" );
		setHoofdRekVerdNr( "" );
		setHoofdRekValutaGeb( "" );
		setHoofdRekValRegistr( "" );
		setHoofdRekHerwaarderen( "" );
		setHoofdRekBlokkeren( "" );
		setHoofdRekBlokkerenBegr( "" );
		setHoofdrekGebondenKpl( "" );
		setHoofdrekGebondenKdr( "" );
		setHoofdrekGebondenAkt( "" );
		setHoofdrekGebondenPrt( "" );
		setHoofdrekValuta( "" );
		setHoofdrekOmrekeneenheid( "" );
		setHoofdrekMutBlokkade( "" );
		setRekeningDoortellenIn( "" );
		setDoortelRekeningNaam( "" );
		setDoortelRekNaamVerkort( "" );
		setDoortelRekBalansVW( "" );
		setDoortelRekKplGebonden( "" );
		setDoortelRekKdrGebonden( "" );
		setDoortelRekAktGebonden( "" );
		setDoortelRekPrtGebonden( "" );
		setDoortelRekKodeVerd( "" );
		setDoortelRekAantallenTel( "" );
		setDoortelRekVerdNr( "" );
		setDoortelRekValGeb( "" );
		setDoortelRekValRegistr( "" );
		setDoortelRekHerwaarderen( "" );
		setDoortelRekBlokkeren( "" );
		setDoortelRekBlokkBegr( "" );
		setDoortelGebondenKpl( "" );
		setDoortelGebondenKdr( "" );
		setDoortelGebondenAkt( "" );
		setDoortelGebondenPrt( "" );
		setDoortelRekeningValuta( "" );
		setDoortelRekOmrEenheid( "" );
		setDoortelRekMutBlokk( "" );
		setDoortelRekDoortelnrJN( "" );
		setDoortelRekDoortellenIn( "" );
		setRekeningHerwaarderen( "" );
		setHerwRekeningNaam( "" );
		setHerwRekNaamVerkort( "" );
		setHerwRekBalansVW( "" );
		setHerwRekKplGebonden( "" );
		setHerwRekKdrGebonden( "" );
		setHerwRekAktGebonden( "" );
		setHerwRekPrtGebonden( "" );
		setHerwRekKodeVerd( "" );
		setHerwRekAantallenTel( "" );
		setHerwRekValutaRegistr( "" );
		setHerwRekHerwaarderen( "" );
		setHerwRekBlokkeren( "" );
		setHerwRekBlokkBegr( "" );
		setHerwGebondenKpl( "" );
		setHerwGebondenKdr( "" );
		setHerwGebondenAkt( "" );
		setHerwGebondenPrt( "" );
		setHerwRekeningValuta( "" );
		setHerwRekOmrekeneenheid( "" );
		setHerwRekMutBlokkade( "" );
		setRekeningTstVperVjr( "" );
		setTstVperVjrRekNaam( "" );
		setTstVperVjrRekNmVerk( "" );
		setTstVperVjrRekBalVW( "" );
		setTstVperVjrRekKplGeb( "" );
		setTstVperVjrRekKdrGeb( "" );
		setTstVperVjrRekAktGeb( "" );
		setTstVperVjrRekPrtGeb( "" );
		setTstVperVjrRekKdeVerd( "" );
		setTstVperVjrRekAantTel( "" );
		setTstVperVjrRekValGeb( "" );
		setTstVperVjrRekValReg( "" );
		setTstVperVjrRekHerw( "" );
		setTstVperVjrRekBlokk( "" );
		setTstVperVjrRekBlkBegr( "" );
		setTstVperVjrGebKpl( "" );
		setTstVperVjrGebKdr( "" );
		setTstVperVjrGebAkt( "" );
		setTstVperVjrGebPrt( "" );
		setTstVperVjrRekValuta( "" );
		setTstVperVjrRekOmrEen( "" );
		setTstVperVjrRekMutBlo( "" );
		setRekeningTstTperTjr( "" );
		setTstTperTjrRekNaam( "" );
		setTstTperTjrRekNmVerk( "" );
		setTstTperTjrRekBalVW( "" );
		setTstTperTjrRekKplGeb( "" );
		setTstTperTjrRekKdrGeb( "" );
		setTstTperTjrRekAktGeb( "" );
		setTstTperTjrRekPrtGeb( "" );
		setTstTperTjrRekKdeVerd( "" );
		setTstTperTjrRekAantTel( "" );
		setTstTperTjrRekValGeb( "" );
		setTstTperTjrRekValReg( "" );
		setTstTperTjrRekHerw( "" );
		setTstTperTjrRekBlokk( "" );
		setTstTperTjrRekBlkBegr( "" );
		setTstTperTjrGebKpl( "" );
		setTstTperTjrGebKdr( "" );
		setTstTperTjrGebAkt( "" );
		setTstTperTjrGebPrt( "" );
		setTstTperTjrRekValuta( "" );
		setTstTperTjrRekOmrEen( "" );
		setTstTperTjrRekMutBlo( "" );
		setRekRSVGebonden( "" );
		setRekVPLGebonden( "" );
		setUitzonderingComprimeren( "" );
		setRekFACInvesteringsrek( "" );
		setRekReserveStatus3( "" );
		setRekReserveStatus2( "" );
		setRekReserveStatus1( "" );
		setGebruikerOnderhoud( "" );
		setWerkstationOnderhoud( "" );
		// DatumOnderhoud and TijdstipOnderhoud reset to zero rather than to a current date or
		// time; this method fills in no clock values.
		setDatumOnderhoud( new BigDecimal( 0 ) );
		setTijdstipOnderhoud( new BigDecimal( 0 ) );
		// The top-level Filter, FilterRubrieknummer and EersteRecord leaves are cleared too, so
		// after a complete run every element this class can reach holds an empty string or zero.
		setFilter( "" );
		setFilterRubrieknummer( "" );
		setEersteRecord( "" );
	}

	/**
	 * Returns the constant on every call; it takes no account of the connection passed to the
	 * constructor or of any element value.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, the same string that prefixes every accessor path, so the program name
	 * handed to PcmlAdapter and the root of the element names both come from one constant and
	 * cannot drift apart.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
