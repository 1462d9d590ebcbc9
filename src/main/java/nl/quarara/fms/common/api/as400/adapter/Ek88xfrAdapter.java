/*
 * Maps the parameter structure of the IBM i program EK88XFR onto typed Java getters and setters,
 * so Java code can fill in a record and read results back through the IBM Toolbox for Java PCML
 * support. Each accessor builds a full element name from PGMNAME, usually the P1PARM structure,
 * and the field name, then reads or writes that element on the pcml object inherited from
 * PcmlAdapter; no field value is held in this class itself. initialize writes blank strings and
 * zero decimals into the fields, giving an instance a known starting state. The overrides at the
 * end hand PcmlAdapter the document and program names and answer the error-reporting methods with
 * fixed values instead of data from the call.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.SchrijvenESDC1901;

/**
 * Holds no instance fields of its own beyond the two constants, so every value set on an instance
 * lives in the inherited pcml object and stays there until a setter or initialize overwrites it.
 * Because each element path is a plain string literal, a misspelt path is not caught at compile
 * time; it only shows up when that accessor runs and pcml cannot find the element.
 */
public class Ek88xfrAdapter extends PcmlAdapter implements SchrijvenESDC1901{

	/**
	 * Dotted name of the PCML document, placed in the pcml subpackage of this adapter package; the
	 * accessors never use it directly, it is exposed only through getPcmlName.
	 */
	static final String	PCMLNAME	= "nl.quarara.fms.common.api.as400.adapter.pcml.ek88xfr";
	/**
	 * Prefix of every element path below and the value getPgmName returns; it has to equal the
	 * program name declared in the PCML document, because pcml looks elements up by the full
	 * dotted name, for example "EK88XFR.P1PARM.ESDCNaam1" for getESDCNaam1.
	 */
	static final String	PGMNAME		= "EK88XFR";
	
	/**
	 * Only forwards the connection; the body adds no work of its own, so any PcmlException raised
	 * while constructing comes from the PcmlAdapter constructor.
	 */
	public Ek88xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	
	/**
	 * ReturnCode sits directly under the program element rather than inside P1PARM, so its path is
	 * "EK88XFR.ReturnCode"; it is the only accessor pair in the class that skips the structure
	 * level.
	 */
	public String getReturnCode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".ReturnCode");}
	/**
	 * setValue replaces whatever the element held, so writing an empty string clears the return
	 * code the same way initialize does.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);}

	/**
	 * The element name is used exactly as it appears in the PCML document; apart from this pair,
	 * only initialize touches it, blanking it like the other character fields.
	 */
	public String get__unnamed_1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");}
	public void set__unnamed_1(String ___unnamed_1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", ___unnamed_1);}

	/**
	 * Numeric PCML elements come back from the Toolbox as BigDecimal, which is why this getter
	 * casts to BigDecimal rather than String; if the element were redefined as character data, the
	 * cast would throw ClassCastException when the getter runs, not at compile time.
	 */
	public BigDecimal getBatchnrExtStamgegeven() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BatchnrExtStamgegeven");}
	public void setBatchnrExtStamgegeven(BigDecimal _BatchnrExtStamgegeven) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.BatchnrExtStamgegeven", _BatchnrExtStamgegeven);}

	public String getBESSoortExtStamgeg() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.BESSoortExtStamgeg");}
	/**
	 * Setters pass their argument to pcml unchanged and return nothing; no length, content or null
	 * check is made here, so a string longer than the element's declared length reaches pcml as
	 * is.
	 */
	public void setBESSoortExtStamgeg(String _BESSoortExtStamgeg) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.BESSoortExtStamgeg", _BESSoortExtStamgeg);}

	/**
	 * This sequence value is a String element, unlike the BigDecimal batch number above; each
	 * accessor's Java type has to follow the data type the PCML document gives the element, not
	 * what the field seems to hold.
	 */
	public String getExtStamgegDCVolgnr() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ExtStamgegDCVolgnr");}
	public void setExtStamgegDCVolgnr(String _ExtStamgegDCVolgnr) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ExtStamgegDCVolgnr", _ExtStamgegDCVolgnr);}

	public String getESDCMutatiekode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCMutatiekode");}
	public void setESDCMutatiekode(String _ESDCMutatiekode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCMutatiekode", _ESDCMutatiekode);}

	public String getESDCSubboekaanduiding() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCSubboekaanduiding");}
	public void setESDCSubboekaanduiding(String _ESDCSubboekaanduiding) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCSubboekaanduiding", _ESDCSubboekaanduiding);}

	public String getESDCVerkorteNaam() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCVerkorteNaam");}
	public void setESDCVerkorteNaam(String _ESDCVerkorteNaam) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCVerkorteNaam", _ESDCVerkorteNaam);}

	public String getESDCNAWNummer() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCNAWNummer");}
	public void setESDCNAWNummer(String _ESDCNAWNummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCNAWNummer", _ESDCNAWNummer);}

	public String getESDCNaam1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCNaam1");}
	public void setESDCNaam1(String _ESDCNaam1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCNaam1", _ESDCNaam1);}

	public String getESDCNaam2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCNaam2");}
	public void setESDCNaam2(String _ESDCNaam2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCNaam2", _ESDCNaam2);}

	public String getESDCNaam3() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCNaam3");}
	public void setESDCNaam3(String _ESDCNaam3) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCNaam3", _ESDCNaam3);}

	public String getESDCZoeknaam() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCZoeknaam");}
	public void setESDCZoeknaam(String _ESDCZoeknaam) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCZoeknaam", _ESDCZoeknaam);}

	public String getESDCTypeAdres() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTypeAdres");}
	public void setESDCTypeAdres(String _ESDCTypeAdres) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTypeAdres", _ESDCTypeAdres);}

	public String getESDCStatusNAW() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCStatusNAW");}
	public void setESDCStatusNAW(String _ESDCStatusNAW) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCStatusNAW", _ESDCStatusNAW);}

	public String getESDCStraat() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCStraat");}
	public void setESDCStraat(String _ESDCStraat) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCStraat", _ESDCStraat);}

	/**
	 * The house number is numeric, so any letter suffix has to travel in the separate
	 * ToevoegingHuisnr String element below; a BigDecimal cannot carry it.
	 */
	public BigDecimal getESDCHuisnummer() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCHuisnummer");}
	public void setESDCHuisnummer(BigDecimal _ESDCHuisnummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCHuisnummer", _ESDCHuisnummer);}

	public String getESDCToevoegingHuisnr() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCToevoegingHuisnr");}
	public void setESDCToevoegingHuisnr(String _ESDCToevoegingHuisnr) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCToevoegingHuisnr", _ESDCToevoegingHuisnr);}

	public String getESDCWoonplaats() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCWoonplaats");}
	public void setESDCWoonplaats(String _ESDCWoonplaats) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCWoonplaats", _ESDCWoonplaats);}

	public String getESDCPostkode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCPostkode");}
	public void setESDCPostkode(String _ESDCPostkode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCPostkode", _ESDCPostkode);}

	public String getESDCTelefoonNAW() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTelefoonNAW");}
	public void setESDCTelefoonNAW(String _ESDCTelefoonNAW) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTelefoonNAW", _ESDCTelefoonNAW);}

	public String getESDCTelex() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTelex");}
	public void setESDCTelex(String _ESDCTelex) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTelex", _ESDCTelex);}

	public String getESDCTelefaxNAW() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTelefaxNAW");}
	public void setESDCTelefaxNAW(String _ESDCTelefaxNAW) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTelefaxNAW", _ESDCTelefaxNAW);}

	public String getESDCViditel() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCViditel");}
	public void setESDCViditel(String _ESDCViditel) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCViditel", _ESDCViditel);}

	public String getESDCLandKode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCLandKode");}
	public void setESDCLandKode(String _ESDCLandKode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCLandKode", _ESDCLandKode);}

	public String getESDCProvincieKode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCProvincieKode");}
	public void setESDCProvincieKode(String _ESDCProvincieKode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCProvincieKode", _ESDCProvincieKode);}

	public String getESDCTAV() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTAV");}
	public void setESDCTAV(String _ESDCTAV) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTAV", _ESDCTAV);}

	public String getESDCKontaktpersoon() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCKontaktpersoon");}
	public void setESDCKontaktpersoon(String _ESDCKontaktpersoon) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCKontaktpersoon", _ESDCKontaktpersoon);}

	/**
	 * ESDCTelefoon and ESDCTelefax are separate elements from ESDCTelefoonNAW and ESDCTelefaxNAW
	 * above; each setter writes only its own path, so a caller filling both sets has to call both
	 * setters.
	 */
	public String getESDCTelefoon() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTelefoon");}
	public void setESDCTelefoon(String _ESDCTelefoon) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTelefoon", _ESDCTelefoon);}

	public String getESDCToestelnummer() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCToestelnummer");}
	public void setESDCToestelnummer(String _ESDCToestelnummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCToestelnummer", _ESDCToestelnummer);}

	public String getESDCTelefax() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTelefax");}
	public void setESDCTelefax(String _ESDCTelefax) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTelefax", _ESDCTelefax);}

	public String getESDCExtraZoek() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCExtraZoek");}
	public void setESDCExtraZoek(String _ESDCExtraZoek) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCExtraZoek", _ESDCExtraZoek);}

	public String getESDCSelektiekode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCSelektiekode");}
	public void setESDCSelektiekode(String _ESDCSelektiekode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCSelektiekode", _ESDCSelektiekode);}

	public String getESDCEenmalig() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCEenmalig");}
	public void setESDCEenmalig(String _ESDCEenmalig) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCEenmalig", _ESDCEenmalig);}

	public String getESDCAanmaningKategorie() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAanmaningKategorie");}
	public void setESDCAanmaningKategorie(String _ESDCAanmaningKategorie) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAanmaningKategorie", _ESDCAanmaningKategorie);}

	public String getESDCRekOverzKategorie() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRekOverzKategorie");}
	public void setESDCRekOverzKategorie(String _ESDCRekOverzKategorie) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRekOverzKategorie", _ESDCRekOverzKategorie);}

	public String getESDCAanhefkode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAanhefkode");}
	public void setESDCAanhefkode(String _ESDCAanhefkode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAanhefkode", _ESDCAanhefkode);}

	public String getESDCAutomatischBetalen() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAutomatischBetalen");}
	public void setESDCAutomatischBetalen(String _ESDCAutomatischBetalen) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAutomatischBetalen", _ESDCAutomatischBetalen);}

	public String getESDCInkasseren() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCInkasseren");}
	public void setESDCInkasseren(String _ESDCInkasseren) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCInkasseren", _ESDCInkasseren);}

	public String getESDCInkassoBankkode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCInkassoBankkode");}
	public void setESDCInkassoBankkode(String _ESDCInkassoBankkode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCInkassoBankkode", _ESDCInkassoBankkode);}

	/**
	 * Krediettermijn, Karenzdagen and Kredietlimiet are numeric elements; initialize uses
	 * BigDecimal zero as their blank value, so zero is the value these fields carry when a caller
	 * leaves them unset after a reset.
	 */
	public BigDecimal getESDCKrediettermijn() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCKrediettermijn");}
	public void setESDCKrediettermijn(BigDecimal _ESDCKrediettermijn) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCKrediettermijn", _ESDCKrediettermijn);}

	public BigDecimal getESDCKarenzdagen() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCKarenzdagen");}
	public void setESDCKarenzdagen(BigDecimal _ESDCKarenzdagen) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCKarenzdagen", _ESDCKarenzdagen);}

	public BigDecimal getESDCKredietlimiet() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCKredietlimiet");}
	/**
	 * Build amounts from a String or an integer rather than a double: new BigDecimal(0.1) holds
	 * the exact binary expansion 0.1000000000000000055511151231257827021181583404541015625, not
	 * 0.1.
	 */
	public void setESDCKredietlimiet(BigDecimal _ESDCKredietlimiet) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCKredietlimiet", _ESDCKredietlimiet);}

	public String getESDCBlokkerenJN() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBlokkerenJN");}
	public void setESDCBlokkerenJN(String _ESDCBlokkerenJN) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBlokkerenJN", _ESDCBlokkerenJN);}

	public String getESDCBTWNummer() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBTWNummer");}
	public void setESDCBTWNummer(String _ESDCBTWNummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBTWNummer", _ESDCBTWNummer);}

	/**
	 * Held as BigDecimal, so leading zeros from a source number are not part of the Java value;
	 * code that needs a fixed-width text form of the number must pad it itself.
	 */
	public BigDecimal getESDCRelatieBSN() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatieBSN");}
	public void setESDCRelatieBSN(BigDecimal _ESDCRelatieBSN) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatieBSN", _ESDCRelatieBSN);}

	public String getESDCTaalkode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCTaalkode");}
	public void setESDCTaalkode(String _ESDCTaalkode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCTaalkode", _ESDCTaalkode);}

	public String getESDCValuta() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCValuta");}
	public void setESDCValuta(String _ESDCValuta) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCValuta", _ESDCValuta);}

	public String getESDCValutaGebonden() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCValutaGebonden");}
	public void setESDCValutaGebonden(String _ESDCValutaGebonden) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCValutaGebonden", _ESDCValutaGebonden);}

	public String getESDCStamkdeDCROverne() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCStamkdeDCROverne");}
	public void setESDCStamkdeDCROverne(String _ESDCStamkdeDCROverne) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCStamkdeDCROverne", _ESDCStamkdeDCROverne);}

	public String getESDCBedrijfstak() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBedrijfstak");}
	public void setESDCBedrijfstak(String _ESDCBedrijfstak) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBedrijfstak", _ESDCBedrijfstak);}

	public String getESDCVerzamelnummer() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCVerzamelnummer");}
	public void setESDCVerzamelnummer(String _ESDCVerzamelnummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCVerzamelnummer", _ESDCVerzamelnummer);}

	public String getESDCVerzamelstamkode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCVerzamelstamkode");}
	public void setESDCVerzamelstamkode(String _ESDCVerzamelstamkode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCVerzamelstamkode", _ESDCVerzamelstamkode);}

	public String getESDCKlantnrBijRelatie() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCKlantnrBijRelatie");}
	public void setESDCKlantnrBijRelatie(String _ESDCKlantnrBijRelatie) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCKlantnrBijRelatie", _ESDCKlantnrBijRelatie);}

	public String getESDCBoekjrBetKortRel() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBoekjrBetKortRel");}
	public void setESDCBoekjrBetKortRel(String _ESDCBoekjrBetKortRel) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBoekjrBetKortRel", _ESDCBoekjrBetKortRel);}

	public String getESDCToerekBetKortRel() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCToerekBetKortRel");}
	public void setESDCToerekBetKortRel(String _ESDCToerekBetKortRel) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCToerekBetKortRel", _ESDCToerekBetKortRel);}

	public String getESDCKodeAantPosRel() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCKodeAantPosRel");}
	public void setESDCKodeAantPosRel(String _ESDCKodeAantPosRel) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCKodeAantPosRel", _ESDCKodeAantPosRel);}

	public BigDecimal getESDCESRKontonummer() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCESRKontonummer");}
	public void setESDCESRKontonummer(BigDecimal _ESDCESRKontonummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCESRKontonummer", _ESDCESRKontonummer);}

	public BigDecimal getESDCBetalingstermHandm() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCBetalingstermHandm");}
	public void setESDCBetalingstermHandm(BigDecimal _ESDCBetalingstermHandm) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBetalingstermHandm", _ESDCBetalingstermHandm);}

	public String getESDCBTWKode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBTWKode");}
	public void setESDCBTWKode(String _ESDCBTWKode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBTWKode", _ESDCBTWKode);}

	public String getESDCBTWPlichtig() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBTWPlichtig");}
	public void setESDCBTWPlichtig(String _ESDCBTWPlichtig) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBTWPlichtig", _ESDCBTWPlichtig);}

	public String getESDCKVKNummer() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCKVKNummer");}
	public void setESDCKVKNummer(String _ESDCKVKNummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCKVKNummer", _ESDCKVKNummer);}

	public String getESDCInternetadres() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCInternetadres");}
	public void setESDCInternetadres(String _ESDCInternetadres) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCInternetadres", _ESDCInternetadres);}

	public String getESDCEmailadres() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCEmailadres");}
	public void setESDCEmailadres(String _ESDCEmailadres) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCEmailadres", _ESDCEmailadres);}

	public String getESDCRelatieEFacturatie() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatieEFacturatie");}
	public void setESDCRelatieEFacturatie(String _ESDCRelatieEFacturatie) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatieEFacturatie", _ESDCRelatieEFacturatie);}

	public String getESDCDefaultInAndereBV() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCDefaultInAndereBV");}
	public void setESDCDefaultInAndereBV(String _ESDCDefaultInAndereBV) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCDefaultInAndereBV", _ESDCDefaultInAndereBV);}

	public String getESDCAanmaningenMailen() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAanmaningenMailen");}
	public void setESDCAanmaningenMailen(String _ESDCAanmaningenMailen) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAanmaningenMailen", _ESDCAanmaningenMailen);}

	public String getESDCRekeningovzMailen() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRekeningovzMailen");}
	public void setESDCRekeningovzMailen(String _ESDCRekeningovzMailen) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRekeningovzMailen", _ESDCRekeningovzMailen);}

	public String getESDCSpecificatiesMailen() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCSpecificatiesMailen");}
	public void setESDCSpecificatiesMailen(String _ESDCSpecificatiesMailen) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCSpecificatiesMailen", _ESDCSpecificatiesMailen);}

	/**
	 * The path keeps the ESCD spelling used in the PCML document, as do the
	 * ESCDKVKVestigingsnummer, ESCDEORINummer and ESCDRoutecodeFAKFMS pairs; renaming a Java
	 * method is harmless, but the string literal must keep matching the element name exactly or
	 * the lookup fails when the accessor runs.
	 */
	public String getESCDFacturenFAKMailen() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESCDFacturenFAKMailen");}
	public void setESCDFacturenFAKMailen(String _ESCDFacturenFAKMailen) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESCDFacturenFAKMailen", _ESCDFacturenFAKMailen);}

	public String getESDCCodeVerzendenEFac() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCCodeVerzendenEFac");}
	public void setESDCCodeVerzendenEFac(String _ESDCCodeVerzendenEFac) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCodeVerzendenEFac", _ESDCCodeVerzendenEFac);}

	public String getESDCRelBlokMakelaar() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelBlokMakelaar");}
	public void setESDCRelBlokMakelaar(String _ESDCRelBlokMakelaar) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelBlokMakelaar", _ESDCRelBlokMakelaar);}

	public String getESDCRelWetRegIncKstn() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelWetRegIncKstn");}
	public void setESDCRelWetRegIncKstn(String _ESDCRelWetRegIncKstn) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelWetRegIncKstn", _ESDCRelWetRegIncKstn);}

	/**
	 * Reserve status elements 13 to 16, and 17 to 22 further down, are ordinary character
	 * elements; initialize blanks them and nothing else in this class reads, sets or interprets
	 * them.
	 */
	public String getESDCReservestatus13() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus13");}
	public void setESDCReservestatus13(String _ESDCReservestatus13) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus13", _ESDCReservestatus13);}

	public String getESDCReservestatus14() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus14");}
	public void setESDCReservestatus14(String _ESDCReservestatus14) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus14", _ESDCReservestatus14);}

	public String getESDCReservestatus15() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus15");}
	public void setESDCReservestatus15(String _ESDCReservestatus15) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus15", _ESDCReservestatus15);}

	public String getESDCReservestatus16() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus16");}
	public void setESDCReservestatus16(String _ESDCReservestatus16) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus16", _ESDCReservestatus16);}

	public String getESDCRelatieRoutecode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatieRoutecode");}
	public void setESDCRelatieRoutecode(String _ESDCRelatieRoutecode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatieRoutecode", _ESDCRelatieRoutecode);}

	/**
	 * The branch number is numeric while ESDCKVKNummer above is a String element, so the two
	 * related numbers need different Java types when copied between them.
	 */
	public BigDecimal getESCDKVKVestigingsnummer() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESCDKVKVestigingsnummer");}
	public void setESCDKVKVestigingsnummer(BigDecimal _ESCDKVKVestigingsnummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESCDKVKVestigingsnummer", _ESCDKVKVestigingsnummer);}

	public String getESCDEORINummer() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESCDEORINummer");}
	public void setESCDEORINummer(String _ESCDEORINummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESCDEORINummer", _ESCDEORINummer);}

	public String getESCDRoutecodeFAKFMS() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESCDRoutecodeFAKFMS");}
	public void setESCDRoutecodeFAKFMS(String _ESCDRoutecodeFAKFMS) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESCDRoutecodeFAKFMS", _ESCDRoutecodeFAKFMS);}

	public String getESDCReservestatus17() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus17");}
	public void setESDCReservestatus17(String _ESDCReservestatus17) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus17", _ESDCReservestatus17);}

	public String getESDCReservestatus18() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus18");}
	public void setESDCReservestatus18(String _ESDCReservestatus18) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus18", _ESDCReservestatus18);}

	public String getESDCReservestatus19() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus19");}
	public void setESDCReservestatus19(String _ESDCReservestatus19) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus19", _ESDCReservestatus19);}

	public String getESDCReservestatus20() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus20");}
	public void setESDCReservestatus20(String _ESDCReservestatus20) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus20", _ESDCReservestatus20);}

	public String getESDCReservestatus21() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus21");}
	public void setESDCReservestatus21(String _ESDCReservestatus21) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus21", _ESDCReservestatus21);}

	public String getESDCReservestatus22() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCReservestatus22");}
	public void setESDCReservestatus22(String _ESDCReservestatus22) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCReservestatus22", _ESDCReservestatus22);}

	public String getP1LNTM() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.P1LNTM");}
	public void setP1LNTM(String _P1LNTM) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.P1LNTM", _P1LNTM);}

	/**
	 * ESDCAutomBetalenJN, ESDCAutomatischBetalen and the per-bank ESDCAutomBetalen1 and
	 * ESDCAutomBetalen2 are four distinct elements; setting one never changes another, so a caller
	 * must set each one the program reads.
	 */
	public String getESDCAutomBetalenJN() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAutomBetalenJN");}
	public void setESDCAutomBetalenJN(String _ESDCAutomBetalenJN) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAutomBetalenJN", _ESDCAutomBetalenJN);}

	/**
	 * First bank block: the elements ending in 1 form one group, and from ESDCVolgnummer2 on the
	 * elements ending in 2 repeat that shape. They are separate named elements, not an indexed
	 * array, so a third group would need new PCML elements and new accessor pairs.
	 */
	public BigDecimal getESDCVolgnummer1() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCVolgnummer1");}
	public void setESDCVolgnummer1(BigDecimal _ESDCVolgnummer1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCVolgnummer1", _ESDCVolgnummer1);}

	public BigDecimal getESDCBanknummer1() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCBanknummer1");}
	public void setESDCBanknummer1(BigDecimal _ESDCBanknummer1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBanknummer1", _ESDCBanknummer1);}

	public String getESDCBanknaam1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBanknaam1");}
	public void setESDCBanknaam1(String _ESDCBanknaam1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBanknaam1", _ESDCBanknaam1);}

	public String getESDCAdresBank1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAdresBank1");}
	public void setESDCAdresBank1(String _ESDCAdresBank1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAdresBank1", _ESDCAdresBank1);}

	public String getESDCBankplaats1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBankplaats1");}
	public void setESDCBankplaats1(String _ESDCBankplaats1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBankplaats1", _ESDCBankplaats1);}

	public String getESDCAfwRelNaam1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAfwRelNaam1");}
	public void setESDCAfwRelNaam1(String _ESDCAfwRelNaam1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAfwRelNaam1", _ESDCAfwRelNaam1);}

	public String getESDCAfwRelWnpl1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAfwRelWnpl1");}
	public void setESDCAfwRelWnpl1(String _ESDCAfwRelWnpl1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAfwRelWnpl1", _ESDCAfwRelWnpl1);}

	/**
	 * The postgiro number is numeric while ESDCGRekening1 below is a character element; the two
	 * are set through different setters with different Java types.
	 */
	public BigDecimal getESDCPostgiroBank1() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCPostgiroBank1");}
	public void setESDCPostgiroBank1(BigDecimal _ESDCPostgiroBank1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCPostgiroBank1", _ESDCPostgiroBank1);}

	public String getESDCAutomBetalen1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAutomBetalen1");}
	public void setESDCAutomBetalen1(String _ESDCAutomBetalen1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAutomBetalen1", _ESDCAutomBetalen1);}

	public String getESDCAutomInkasso1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAutomInkasso1");}
	public void setESDCAutomInkasso1(String _ESDCAutomInkasso1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAutomInkasso1", _ESDCAutomInkasso1);}

	public String getESDCGRekening1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCGRekening1");}
	public void setESDCGRekening1(String _ESDCGRekening1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCGRekening1", _ESDCGRekening1);}

	public String getESDCRelatieBGKBIC1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatieBGKBIC1");}
	public void setESDCRelatieBGKBIC1(String _ESDCRelatieBGKBIC1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatieBGKBIC1", _ESDCRelatieBGKBIC1);}

	public String getESDCLand1RelBGK() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCLand1RelBGK");}
	public void setESDCLand1RelBGK(String _ESDCLand1RelBGK) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCLand1RelBGK", _ESDCLand1RelBGK);}

	public String getESDCCheck1RelBGK() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCCheck1RelBGK");}
	public void setESDCCheck1RelBGK(String _ESDCCheck1RelBGK) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCheck1RelBGK", _ESDCCheck1RelBGK);}

	public String getESDCInternatBanknr1BGK() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCInternatBanknr1BGK");}
	public void setESDCInternatBanknr1BGK(String _ESDCInternatBanknr1BGK) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCInternatBanknr1BGK", _ESDCInternatBanknr1BGK);}

	public String getESDCBank1NAW() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBank1NAW");}
	public void setESDCBank1NAW(String _ESDCBank1NAW) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBank1NAW", _ESDCBank1NAW);}

	public String getESDCBank1AdresType() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBank1AdresType");}
	public void setESDCBank1AdresType(String _ESDCBank1AdresType) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBank1AdresType", _ESDCBank1AdresType);}

	/**
	 * CodeBanque, CodeGuichet and CLERib are numeric in both bank blocks, whereas the BIC, IBAN
	 * and country elements next to them are character data.
	 */
	public BigDecimal getESDCCodeBanque1() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCCodeBanque1");}
	public void setESDCCodeBanque1(BigDecimal _ESDCCodeBanque1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCodeBanque1", _ESDCCodeBanque1);}

	public BigDecimal getESDCCodeGuichet1() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCCodeGuichet1");}
	public void setESDCCodeGuichet1(BigDecimal _ESDCCodeGuichet1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCodeGuichet1", _ESDCCodeGuichet1);}

	public BigDecimal getESDCCLERib1() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCCLERib1");}
	public void setESDCCLERib1(BigDecimal _ESDCCLERib1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCLERib1", _ESDCCLERib1);}

	/**
	 * The IBAN is passed as a plain String; no format or checksum test is made here, so whatever
	 * the caller sets is what pcml receives.
	 */
	public String getESDCRelatieIBAN1() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatieIBAN1");}
	public void setESDCRelatieIBAN1(String _ESDCRelatieIBAN1) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatieIBAN1", _ESDCRelatieIBAN1);}

	/**
	 * In the second block the accessor order differs from the first (AdresBank2 before Banknaam2,
	 * and ESDCFoutkode, ESDCStamkode and ESDCRelatienummer between GRekening2 and RelatieBGKBIC2).
	 * Since each element is fetched by its full name, the declaration order here has no effect on
	 * the parameter layout, which the PCML document defines.
	 */
	public BigDecimal getESDCVolgnummer2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCVolgnummer2");}
	public void setESDCVolgnummer2(BigDecimal _ESDCVolgnummer2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCVolgnummer2", _ESDCVolgnummer2);}

	public BigDecimal getESDCBanknummer2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCBanknummer2");}
	public void setESDCBanknummer2(BigDecimal _ESDCBanknummer2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBanknummer2", _ESDCBanknummer2);}

	public String getESDCAdresBank2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAdresBank2");}
	public void setESDCAdresBank2(String _ESDCAdresBank2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAdresBank2", _ESDCAdresBank2);}

	public String getESDCBanknaam2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBanknaam2");}
	public void setESDCBanknaam2(String _ESDCBanknaam2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBanknaam2", _ESDCBanknaam2);}

	public String getESDCBankplaats2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBankplaats2");}
	public void setESDCBankplaats2(String _ESDCBankplaats2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBankplaats2", _ESDCBankplaats2);}

	public String getESDCAfwRelNaam2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAfwRelNaam2");}
	public void setESDCAfwRelNaam2(String _ESDCAfwRelNaam2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAfwRelNaam2", _ESDCAfwRelNaam2);}

	public String getESDCAfwRelWnpl2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAfwRelWnpl2");}
	public void setESDCAfwRelWnpl2(String _ESDCAfwRelWnpl2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAfwRelWnpl2", _ESDCAfwRelWnpl2);}

	public BigDecimal getESDCPostgiroBank2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCPostgiroBank2");}
	public void setESDCPostgiroBank2(BigDecimal _ESDCPostgiroBank2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCPostgiroBank2", _ESDCPostgiroBank2);}

	public String getESDCAutomBetalen2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAutomBetalen2");}
	public void setESDCAutomBetalen2(String _ESDCAutomBetalen2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAutomBetalen2", _ESDCAutomBetalen2);}

	public String getESDCAutomInkasso2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCAutomInkasso2");}
	public void setESDCAutomInkasso2(String _ESDCAutomInkasso2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCAutomInkasso2", _ESDCAutomInkasso2);}

	public String getESDCGRekening2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCGRekening2");}
	public void setESDCGRekening2(String _ESDCGRekening2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCGRekening2", _ESDCGRekening2);}

	/**
	 * ESDCFoutkode is a character element of the parameter structure, reached only through this
	 * pair; the getFoutkode override near the end of the class does not read it.
	 */
	public String getESDCFoutkode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCFoutkode");}
	public void setESDCFoutkode(String _ESDCFoutkode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCFoutkode", _ESDCFoutkode);}

	/**
	 * Stamkode and Relatienummer are written here only by initialize and these setters, so after a
	 * call a getter returns whatever pcml then holds for them, or a blank if only initialize has
	 * run.
	 */
	public String getESDCStamkode() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCStamkode");}
	public void setESDCStamkode(String _ESDCStamkode) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCStamkode", _ESDCStamkode);}

	public String getESDCRelatienummer() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatienummer");}
	public void setESDCRelatienummer(String _ESDCRelatienummer) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatienummer", _ESDCRelatienummer);}

	public String getESDCRelatieBGKBIC2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatieBGKBIC2");}
	public void setESDCRelatieBGKBIC2(String _ESDCRelatieBGKBIC2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatieBGKBIC2", _ESDCRelatieBGKBIC2);}

	public String getESDCLand2RelBGK() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCLand2RelBGK");}
	public void setESDCLand2RelBGK(String _ESDCLand2RelBGK) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCLand2RelBGK", _ESDCLand2RelBGK);}

	public String getESDCCheck2RelBGK() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCCheck2RelBGK");}
	public void setESDCCheck2RelBGK(String _ESDCCheck2RelBGK) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCheck2RelBGK", _ESDCCheck2RelBGK);}

	public String getESDCInternatBanknr2BGK() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCInternatBanknr2BGK");}
	public void setESDCInternatBanknr2BGK(String _ESDCInternatBanknr2BGK) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCInternatBanknr2BGK", _ESDCInternatBanknr2BGK);}

	public String getESDCBank2NAW() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBank2NAW");}
	public void setESDCBank2NAW(String _ESDCBank2NAW) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBank2NAW", _ESDCBank2NAW);}

	public String getESDCBank2AdresType() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCBank2AdresType");}
	public void setESDCBank2AdresType(String _ESDCBank2AdresType) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCBank2AdresType", _ESDCBank2AdresType);}

	public BigDecimal getESDCCodeBanque2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCCodeBanque2");}
	public void setESDCCodeBanque2(BigDecimal _ESDCCodeBanque2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCodeBanque2", _ESDCCodeBanque2);}

	public BigDecimal getESDCCodeGuichet2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCCodeGuichet2");}
	public void setESDCCodeGuichet2(BigDecimal _ESDCCodeGuichet2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCodeGuichet2", _ESDCCodeGuichet2);}

	public BigDecimal getESDCCLERib2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESDCCLERib2");}
	public void setESDCCLERib2(BigDecimal _ESDCCLERib2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCCLERib2", _ESDCCLERib2);}

	public String getESDCRelatieIBAN2() throws PcmlException {return (String) pcml.getValue(PGMNAME + ".P1PARM.ESDCRelatieIBAN2");}
	public void setESDCRelatieIBAN2(String _ESDCRelatieIBAN2) throws PcmlException {pcml.setValue(PGMNAME + ".P1PARM.ESDCRelatieIBAN2", _ESDCRelatieIBAN2);}

	/**
	 * Gives each field with an accessor pair a known blank value: an empty string for character
	 * elements and BigDecimal zero for numeric ones, matching each setter's parameter type. PCML
	 * input elements left without a value cause a PcmlException when the document is marshalled
	 * for a call, so this reset avoids that, and running it again wipes values left on the same
	 * instance by an earlier call. The steps are independent and follow the accessor order; a
	 * PcmlException partway through leaves earlier fields reset and later ones unchanged.
	 */
	protected void initialize() throws PcmlException {
		// The return code is blanked along with the inputs, so a code left on this instance by an
		// earlier call does not survive the reset.
		setReturnCode("");
		set__unnamed_1("");
		// new BigDecimal(0) has scale 0; every numeric element below gets the same zero whatever
		// decimal places the PCML document declares for it.
		setBatchnrExtStamgegeven(new BigDecimal(0));
		setBESSoortExtStamgeg("");
		setExtStamgegDCVolgnr("");
		setESDCMutatiekode("");
		setESDCSubboekaanduiding("");
		setESDCVerkorteNaam("");
		setESDCNAWNummer("");
		setESDCNaam1("");
		setESDCNaam2("");
		setESDCNaam3("");
		setESDCZoeknaam("");
		setESDCTypeAdres("");
		setESDCStatusNAW("");
		setESDCStraat("");
		setESDCHuisnummer(new BigDecimal(0));
		setESDCToevoegingHuisnr("");
		setESDCWoonplaats("");
		setESDCPostkode("");
		setESDCTelefoonNAW("");
		setESDCTelex("");
		setESDCTelefaxNAW("");
		setESDCViditel("");
		setESDCLandKode("");
		setESDCProvincieKode("");
		setESDCTAV("");
		setESDCKontaktpersoon("");
		setESDCTelefoon("");
		setESDCToestelnummer("");
		setESDCTelefax("");
		setESDCExtraZoek("");
		setESDCSelektiekode("");
		setESDCEenmalig("");
		setESDCAanmaningKategorie("");
		setESDCRekOverzKategorie("");
		setESDCAanhefkode("");
		setESDCAutomatischBetalen("");
		setESDCInkasseren("");
		setESDCInkassoBankkode("");
		setESDCKrediettermijn(new BigDecimal(0));
		setESDCKarenzdagen(new BigDecimal(0));
		setESDCKredietlimiet(new BigDecimal(0));
		setESDCBlokkerenJN("");
		setESDCBTWNummer("");
		setESDCRelatieBSN(new BigDecimal(0));
		setESDCTaalkode("");
		setESDCValuta("");
		setESDCValutaGebonden("");
		setESDCStamkdeDCROverne("");
		setESDCBedrijfstak("");
		setESDCVerzamelnummer("");
		setESDCVerzamelstamkode("");
		setESDCKlantnrBijRelatie("");
		setESDCBoekjrBetKortRel("");
		setESDCToerekBetKortRel("");
		setESDCKodeAantPosRel("");
		setESDCESRKontonummer(new BigDecimal(0));
		setESDCBetalingstermHandm(new BigDecimal(0));
		setESDCBTWKode("");
		setESDCBTWPlichtig("");
		setESDCKVKNummer("");
		setESDCInternetadres("");
		setESDCEmailadres("");
		setESDCRelatieEFacturatie("");
		setESDCDefaultInAndereBV("");
		setESDCAanmaningenMailen("");
		setESDCRekeningovzMailen("");
		setESDCSpecificatiesMailen("");
		setESCDFacturenFAKMailen("");
		setESDCCodeVerzendenEFac("");
		setESDCRelBlokMakelaar("");
		setESDCRelWetRegIncKstn("");
		setESDCReservestatus13("");
		setESDCReservestatus14("");
		setESDCReservestatus15("");
		setESDCReservestatus16("");
		setESDCRelatieRoutecode("");
		setESCDKVKVestigingsnummer(new BigDecimal(0));
		setESCDEORINummer("");
		setESCDRoutecodeFAKFMS("");
		setESDCReservestatus17("");
		setESDCReservestatus18("");
		setESDCReservestatus19("");
		setESDCReservestatus20("");
		setESDCReservestatus21("");
		setESDCReservestatus22("");
		setP1LNTM("");
		setESDCAutomBetalenJN("");
		// Both bank blocks are reset in full, so a caller that fills only the first block sends
		// zeros and blanks for the second rather than data from a previous call on this instance.
		setESDCVolgnummer1(new BigDecimal(0));
		setESDCBanknummer1(new BigDecimal(0));
		setESDCBanknaam1("");
		setESDCAdresBank1("");
		setESDCBankplaats1("");
		setESDCAfwRelNaam1("");
		setESDCAfwRelWnpl1("");
		setESDCPostgiroBank1(new BigDecimal(0));
		setESDCAutomBetalen1("");
		setESDCAutomInkasso1("");
		setESDCGRekening1("");
		setESDCRelatieBGKBIC1("");
		setESDCLand1RelBGK("");
		setESDCCheck1RelBGK("");
		setESDCInternatBanknr1BGK("");
		setESDCBank1NAW("");
		setESDCBank1AdresType("");
		setESDCCodeBanque1(new BigDecimal(0));
		setESDCCodeGuichet1(new BigDecimal(0));
		setESDCCLERib1(new BigDecimal(0));
		setESDCRelatieIBAN1("");
		setESDCVolgnummer2(new BigDecimal(0));
		setESDCBanknummer2(new BigDecimal(0));
		setESDCAdresBank2("");
		setESDCBanknaam2("");
		setESDCBankplaats2("");
		setESDCAfwRelNaam2("");
		setESDCAfwRelWnpl2("");
		setESDCPostgiroBank2(new BigDecimal(0));
		setESDCAutomBetalen2("");
		setESDCAutomInkasso2("");
		setESDCGRekening2("");
		// The error code is cleared here too, so after a reset it cannot hold a leftover from an
		// earlier call on this instance.
		setESDCFoutkode("");
		setESDCStamkode("");
		setESDCRelatienummer("");
		setESDCRelatieBGKBIC2("");
		setESDCLand2RelBGK("");
		setESDCCheck2RelBGK("");
		setESDCInternatBanknr2BGK("");
		setESDCBank2NAW("");
		setESDCBank2AdresType("");
		setESDCCodeBanque2(new BigDecimal(0));
		setESDCCodeGuichet2(new BigDecimal(0));
		setESDCCLERib2(new BigDecimal(0));
		setESDCRelatieIBAN2("");
	}

	/**
	 * Both overrides only return the constants above, so the program name PcmlAdapter can obtain
	 * through getPgmName and the prefix of every accessor path come from the same PGMNAME value
	 * and cannot drift apart.
	 */
	@Override
	protected String getPcmlName() {
		// Returning the constant keeps the document name in one place; changing PCMLNAME changes
		// what this method hands back and nothing else in the class.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Same constant that prefixes each element path, so the name returned here always matches
		// the paths the accessors use.
		return PGMNAME;
	}

	/**
	 * Always returns an empty string: this program reports no screen error code, and
	 * FMSPcmlAdapterHelper trims the code after every call.
	 */
	@Override
	public String getFoutkode() throws Exception {
		// Nothing is read from pcml here, so the code the program may leave in ESDCFoutkode is
		// reachable only through getESDCFoutkode; the declared Exception is never thrown by this
		// body.
		return "";
	}

	/**
	 * Always returns null.
	 */
	@Override
	public String getFoutveld() throws Exception {
		// Callers must test the result for null before using it, since calling any method on it
		// throws NullPointerException.
		return null;
	}

	/**
	 * Declared with the raw ArrayList type, so callers get no element type and would need casts
	 * for any entries.
	 */
	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		// Null rather than an empty list, so a caller that loops over the result must check for
		// null first or the loop throws NullPointerException.
		return null;
	}
	
}
