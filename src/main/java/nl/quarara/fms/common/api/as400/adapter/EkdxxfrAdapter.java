/*
 * Connects the RetrieveCompanyNAW interface to the program named by PGMNAME, using the PCML
 * support of the IBM Toolbox for Java. Each property getter reads one element of the pcml object
 * inherited from PcmlAdapter, and each setter writes one. The element is found by a dotted path
 * built from PGMNAME. ReturnCode sits directly under the program element, and all other values sit
 * in the P1PARM structure. Text elements pass through as String and numeric ones as BigDecimal.
 * initialize writes an empty string or zero into every one of these paths, and getPcmlName and
 * getPgmName return the two constants through the overridden hooks.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCompanyNAW;

/**
 * Adds no instance fields. Every getter, setter and initialize works on the same inherited pcml
 * object. A getter on an instance therefore addresses exactly the element that the matching setter
 * on that instance addresses, because both build the same path string from PGMNAME and the field
 * name.
 */
public class EkdxxfrAdapter extends PcmlAdapter implements RetrieveCompanyNAW {

	/**
	 * Dotted resource name of the PCML document, returned unchanged by getPcmlName. It is written
	 * in package style and ends in the lowercase program name. It is not a file path with an
	 * extension.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekdxxfr";
	/**
	 * Program element name and the first segment of every qualified path in the class. For
	 * example, PGMNAME + ".P1PARM.NAW" gives "EKDXXFR.P1PARM.NAW". Changing this constant changes
	 * every path at once, so it has to keep naming the program element of the document that pcml
	 * works on.
	 */
	static final String PGMNAME = "EKDXXFR";
	
	/**
	 * Passes the connection straight to the PcmlAdapter constructor and does nothing more. No
	 * parameter is set here, and any PcmlException from the superclass constructor reaches the
	 * caller unchanged.
	 */
	public EkdxxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode is addressed as EKDXXFR.ReturnCode, directly under the program element rather
	 * than inside P1PARM. It is the only accessor path here without the P1PARM segment. The Object
	 * from pcml.getValue is cast to String, which throws ClassCastException if the element yields
	 * another type.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * NAW is the first field of P1PARM and is numeric, so the value read from EKDXXFR.P1PARM.NAW
	 * is cast to BigDecimal. Every BigDecimal getter below has this same one-line shape, and each
	 * fails with ClassCastException if pcml hands back a different type.
	 */
	@Override
	public BigDecimal getNAW() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.NAW");
	}

	/**
	 * Hands the BigDecimal to pcml under EKDXXFR.P1PARM.NAW exactly as given. This class does no
	 * scale, sign or digit-count check, so such limits are never enforced here.
	 */
	@Override
	public void setNAW(BigDecimal _NAW) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.NAW", _NAW);
	}

	/**
	 * Text fields such as AdresType are read from EKDXXFR.P1PARM followed by the field name, then
	 * cast to String. Across the file, the segment after P1PARM is always the accessor's method
	 * name with its get or set prefix removed. For example, getAdmBTWNummer reads
	 * P1PARM.AdmBTWNummer.
	 */
	@Override
	public String getAdresType() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AdresType");
	}

	/**
	 * Writes the string to EKDXXFR.P1PARM.AdresType with no length check, trimming or padding in
	 * this class. A caller needing a fixed width must prepare the value itself.
	 */
	@Override
	public void setAdresType(String _AdresType) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdresType", _AdresType);
	}

	/**
	 * Same String read pattern as getAdresType, on the AdmTelefoonnummer element of P1PARM. The
	 * getter and setter share one literal path, so renaming the element means editing both.
	 */
	@Override
	public String getAdmTelefoonnummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AdmTelefoonnummer");
	}

	@Override
	public void setAdmTelefoonnummer(String _AdmTelefoonnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmTelefoonnummer", _AdmTelefoonnummer);
	}

	/**
	 * Reads AdmBTWNummer as text. Because the value is a String, any leading zeros or formatting
	 * that pcml returns are kept and never pass through numeric conversion here.
	 */
	@Override
	public String getAdmBTWNummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AdmBTWNummer");
	}

	@Override
	public void setAdmBTWNummer(String _AdmBTWNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBTWNummer", _AdmBTWNummer);
	}

	/**
	 * From AutomatischNummerenDC onward, the String accessors read and write single P1PARM
	 * elements with no conversion. Whatever codes these fields hold are passed through unchanged
	 * in both directions.
	 */
	@Override
	public String getAutomatischNummerenDC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AutomatischNummerenDC");
	}

	@Override
	public void setAutomatischNummerenDC(String _AutomatischNummerenDC) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AutomatischNummerenDC", _AutomatischNummerenDC);
	}

	@Override
	public String getRenteverliesBerekenen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RenteverliesBerekenen");
	}

	@Override
	public void setRenteverliesBerekenen(String _RenteverliesBerekenen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RenteverliesBerekenen", _RenteverliesBerekenen);
	}

	/**
	 * Rentepercentage is one of the numeric fields mixed in among the text flags, so its getter
	 * casts to BigDecimal. The value keeps whatever scale pcml supplies, and no rounding takes
	 * place in this class.
	 */
	@Override
	public BigDecimal getRentepercentage() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Rentepercentage");
	}

	/**
	 * Stores the percentage as given. This class does no range check, so a negative or very large
	 * BigDecimal reaches pcml unchanged.
	 */
	@Override
	public void setRentepercentage(BigDecimal _Rentepercentage) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Rentepercentage", _Rentepercentage);
	}

	/**
	 * Reads GBMutDirektVerwerken as a String, following the same get-and-cast pattern as the other
	 * text flags in P1PARM.
	 */
	@Override
	public String getGBMutDirektVerwerken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GBMutDirektVerwerken");
	}

	@Override
	public void setGBMutDirektVerwerken(String _GBMutDirektVerwerken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GBMutDirektVerwerken", _GBMutDirektVerwerken);
	}

	@Override
	public String getBatchFaktRegAutoVerw() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BatchFaktRegAutoVerw");
	}

	@Override
	public void setBatchFaktRegAutoVerw(String _BatchFaktRegAutoVerw) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BatchFaktRegAutoVerw", _BatchFaktRegAutoVerw);
	}

	@Override
	public String getDirektHerwaarderenJN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DirektHerwaarderenJN");
	}

	@Override
	public void setDirektHerwaarderenJN(String _DirektHerwaarderenJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DirektHerwaarderenJN", _DirektHerwaarderenJN);
	}

	@Override
	public String getKrsvBijDeelbetaling() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KrsvBijDeelbetaling");
	}

	@Override
	public void setKrsvBijDeelbetaling(String _KrsvBijDeelbetaling) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KrsvBijDeelbetaling", _KrsvBijDeelbetaling);
	}

	@Override
	public String getFaktGegDetailBewaren() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktGegDetailBewaren");
	}

	@Override
	public void setFaktGegDetailBewaren(String _FaktGegDetailBewaren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FaktGegDetailBewaren", _FaktGegDetailBewaren);
	}

	/**
	 * KodePeildatumSalAnalys is a text field, while the three SaldoAnalyse fields right after it
	 * are numeric. The accessor type follows each element, not the shared name prefix.
	 */
	@Override
	public String getKodePeildatumSalAnalys() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KodePeildatumSalAnalys");
	}

	@Override
	public void setKodePeildatumSalAnalys(String _KodePeildatumSalAnalys) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KodePeildatumSalAnalys", _KodePeildatumSalAnalys);
	}

	/**
	 * SaldoAnalyseInterval1, SaldoAnalyseInterval2 and SaldoAnalyseKolom2 all use BigDecimal.
	 * There is no SaldoAnalyseKolom1 accessor, so only these three numeric SaldoAnalyse elements
	 * are exposed.
	 */
	@Override
	public BigDecimal getSaldoAnalyseInterval1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.SaldoAnalyseInterval1");
	}

	@Override
	public void setSaldoAnalyseInterval1(BigDecimal _SaldoAnalyseInterval1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SaldoAnalyseInterval1", _SaldoAnalyseInterval1);
	}

	@Override
	public BigDecimal getSaldoAnalyseInterval2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.SaldoAnalyseInterval2");
	}

	@Override
	public void setSaldoAnalyseInterval2(BigDecimal _SaldoAnalyseInterval2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SaldoAnalyseInterval2", _SaldoAnalyseInterval2);
	}

	@Override
	public BigDecimal getSaldoAnalyseKolom2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.SaldoAnalyseKolom2");
	}

	@Override
	public void setSaldoAnalyseKolom2(BigDecimal _SaldoAnalyseKolom2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.SaldoAnalyseKolom2", _SaldoAnalyseKolom2);
	}

	/**
	 * KodeEtikettenAanmaning and KodeEtikettenRekOverz are plain String fields read and written by
	 * name. Neither has any validation in this class.
	 */
	@Override
	public String getKodeEtikettenAanmaning() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KodeEtikettenAanmaning");
	}

	@Override
	public void setKodeEtikettenAanmaning(String _KodeEtikettenAanmaning) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KodeEtikettenAanmaning", _KodeEtikettenAanmaning);
	}

	@Override
	public String getKodeEtikettenRekOverz() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.KodeEtikettenRekOverz");
	}

	@Override
	public void setKodeEtikettenRekOverz(String _KodeEtikettenRekOverz) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.KodeEtikettenRekOverz", _KodeEtikettenRekOverz);
	}

	/**
	 * BlokkeringsBoekjaar is exchanged as a String, while the BlokkeringsPeriode element after it
	 * is a BigDecimal. Code that combines the two must convert one of them itself.
	 */
	@Override
	public String getBlokkeringsBoekjaar() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.BlokkeringsBoekjaar");
	}

	@Override
	public void setBlokkeringsBoekjaar(String _BlokkeringsBoekjaar) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BlokkeringsBoekjaar", _BlokkeringsBoekjaar);
	}

	/**
	 * Numeric, so the value is cast to BigDecimal. initialize gives it zero rather than an empty
	 * string.
	 */
	@Override
	public BigDecimal getBlokkeringsPeriode() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BlokkeringsPeriode");
	}

	@Override
	public void setBlokkeringsPeriode(BigDecimal _BlokkeringsPeriode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BlokkeringsPeriode", _BlokkeringsPeriode);
	}

	@Override
	public String getMutatieBlokkade() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.MutatieBlokkade");
	}

	@Override
	public void setMutatieBlokkade(String _MutatieBlokkade) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.MutatieBlokkade", _MutatieBlokkade);
	}

	/**
	 * AcceptgiroInklKosten through ExterneBoekingenBetaal are consecutive text fields. Each getter
	 * casts to String, and each setter writes its argument unchanged.
	 */
	@Override
	public String getAcceptgiroInklKosten() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AcceptgiroInklKosten");
	}

	@Override
	public void setAcceptgiroInklKosten(String _AcceptgiroInklKosten) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AcceptgiroInklKosten", _AcceptgiroInklKosten);
	}

	@Override
	public String getAutoNummeringBoekstuk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AutoNummeringBoekstuk");
	}

	@Override
	public void setAutoNummeringBoekstuk(String _AutoNummeringBoekstuk) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AutoNummeringBoekstuk", _AutoNummeringBoekstuk);
	}

	@Override
	public String getExterneBoekingenFakt() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ExterneBoekingenFakt");
	}

	@Override
	public void setExterneBoekingenFakt(String _ExterneBoekingenFakt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ExterneBoekingenFakt", _ExterneBoekingenFakt);
	}

	@Override
	public String getExterneBoekingenBetaal() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ExterneBoekingenBetaal");
	}

	@Override
	public void setExterneBoekingenBetaal(String _ExterneBoekingenBetaal) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ExterneBoekingenBetaal", _ExterneBoekingenBetaal);
	}

	/**
	 * EtikettenNaastElkaar is numeric even though the fields around it are text, so its getter
	 * casts to BigDecimal and initialize resets it with new BigDecimal(0).
	 */
	@Override
	public BigDecimal getEtikettenNaastElkaar() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.EtikettenNaastElkaar");
	}

	@Override
	public void setEtikettenNaastElkaar(BigDecimal _EtikettenNaastElkaar) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.EtikettenNaastElkaar", _EtikettenNaastElkaar);
	}

	/**
	 * CrNotaVerrekAutoBet, AanmaningAfdrukken, PostenVerzAutomBetaal, CrNotaVerrekInkasso and
	 * PostenVerzamelenInkasso are all String fields on the same pattern.
	 */
	@Override
	public String getCrNotaVerrekAutoBet() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.CrNotaVerrekAutoBet");
	}

	@Override
	public void setCrNotaVerrekAutoBet(String _CrNotaVerrekAutoBet) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrNotaVerrekAutoBet", _CrNotaVerrekAutoBet);
	}

	@Override
	public String getAanmaningAfdrukken() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.AanmaningAfdrukken");
	}

	@Override
	public void setAanmaningAfdrukken(String _AanmaningAfdrukken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AanmaningAfdrukken", _AanmaningAfdrukken);
	}

	@Override
	public String getPostenVerzAutomBetaal() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PostenVerzAutomBetaal");
	}

	@Override
	public void setPostenVerzAutomBetaal(String _PostenVerzAutomBetaal) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PostenVerzAutomBetaal", _PostenVerzAutomBetaal);
	}

	@Override
	public String getCrNotaVerrekInkasso() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.CrNotaVerrekInkasso");
	}

	@Override
	public void setCrNotaVerrekInkasso(String _CrNotaVerrekInkasso) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrNotaVerrekInkasso", _CrNotaVerrekInkasso);
	}

	@Override
	public String getPostenVerzamelenInkasso() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.PostenVerzamelenInkasso");
	}

	@Override
	public void setPostenVerzamelenInkasso(String _PostenVerzamelenInkasso) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PostenVerzamelenInkasso", _PostenVerzamelenInkasso);
	}

	/**
	 * LaatsteBoekstuknummer is numeric. This class only reads and writes it and never increments
	 * or compares it.
	 */
	@Override
	public BigDecimal getLaatsteBoekstuknummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteBoekstuknummer");
	}

	@Override
	public void setLaatsteBoekstuknummer(BigDecimal _LaatsteBoekstuknummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteBoekstuknummer", _LaatsteBoekstuknummer);
	}

	/**
	 * MaxBedrPerBetOpdracht and MaxBedrPerInkOpdracht are BigDecimal amounts passed through with
	 * no limit checks here.
	 */
	@Override
	public BigDecimal getMaxBedrPerBetOpdracht() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.MaxBedrPerBetOpdracht");
	}

	@Override
	public void setMaxBedrPerBetOpdracht(BigDecimal _MaxBedrPerBetOpdracht) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.MaxBedrPerBetOpdracht", _MaxBedrPerBetOpdracht);
	}

	@Override
	public BigDecimal getMaxBedrPerInkOpdracht() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.MaxBedrPerInkOpdracht");
	}

	@Override
	public void setMaxBedrPerInkOpdracht(BigDecimal _MaxBedrPerInkOpdracht) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.MaxBedrPerInkOpdracht", _MaxBedrPerInkOpdracht);
	}

	/**
	 * Start of the Deb block. Its fields are StandAdresType, Krediettermijn, LaatsteNummer,
	 * AantalDagAanm1, AantalDagAanm2, MinPercBijAanm, CreditnotaOpAanm, VervPostOpAanm,
	 * MaxPercAfboeken, IndividueelGebruik and LaatsteBoekstuknr. Each is prefixed with Deb in both
	 * the method and the P1PARM path.
	 */
	@Override
	public String getDebStandAdresType() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DebStandAdresType");
	}

	@Override
	public void setDebStandAdresType(String _DebStandAdresType) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebStandAdresType", _DebStandAdresType);
	}

	/**
	 * Numeric Deb field read as BigDecimal. Like every accessor here, it builds its path by string
	 * concatenation on each call, so there is no cached path to keep in sync.
	 */
	@Override
	public BigDecimal getDebKrediettermijn() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DebKrediettermijn");
	}

	@Override
	public void setDebKrediettermijn(BigDecimal _DebKrediettermijn) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebKrediettermijn", _DebKrediettermijn);
	}

	@Override
	public BigDecimal getDebLaatsteNummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DebLaatsteNummer");
	}

	@Override
	public void setDebLaatsteNummer(BigDecimal _DebLaatsteNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebLaatsteNummer", _DebLaatsteNummer);
	}

	@Override
	public BigDecimal getDebAantalDagAanm1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DebAantalDagAanm1");
	}

	@Override
	public void setDebAantalDagAanm1(BigDecimal _DebAantalDagAanm1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebAantalDagAanm1", _DebAantalDagAanm1);
	}

	@Override
	public BigDecimal getDebAantalDagAanm2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DebAantalDagAanm2");
	}

	@Override
	public void setDebAantalDagAanm2(BigDecimal _DebAantalDagAanm2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebAantalDagAanm2", _DebAantalDagAanm2);
	}

	@Override
	public BigDecimal getDebMinPercBijAanm() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DebMinPercBijAanm");
	}

	@Override
	public void setDebMinPercBijAanm(BigDecimal _DebMinPercBijAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebMinPercBijAanm", _DebMinPercBijAanm);
	}

	/**
	 * DebCreditnotaOpAanm and DebVervPostOpAanm are the text members of the Deb block. The day
	 * counts and percentages around them are BigDecimal.
	 */
	@Override
	public String getDebCreditnotaOpAanm() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DebCreditnotaOpAanm");
	}

	@Override
	public void setDebCreditnotaOpAanm(String _DebCreditnotaOpAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebCreditnotaOpAanm", _DebCreditnotaOpAanm);
	}

	@Override
	public String getDebVervPostOpAanm() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DebVervPostOpAanm");
	}

	@Override
	public void setDebVervPostOpAanm(String _DebVervPostOpAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebVervPostOpAanm", _DebVervPostOpAanm);
	}

	@Override
	public BigDecimal getDebMaxPercAfboeken() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DebMaxPercAfboeken");
	}

	@Override
	public void setDebMaxPercAfboeken(BigDecimal _DebMaxPercAfboeken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebMaxPercAfboeken", _DebMaxPercAfboeken);
	}

	/**
	 * DebIndividueelGebruik comes before DebLaatsteBoekstuknr in this block. The Crd block below
	 * places the same two suffixes the other way round, and the Rel block matches Deb. Each path
	 * is named explicitly, so this ordering does not affect which element is addressed.
	 */
	@Override
	public String getDebIndividueelGebruik() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.DebIndividueelGebruik");
	}

	@Override
	public void setDebIndividueelGebruik(String _DebIndividueelGebruik) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebIndividueelGebruik", _DebIndividueelGebruik);
	}

	@Override
	public BigDecimal getDebLaatsteBoekstuknr() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DebLaatsteBoekstuknr");
	}

	@Override
	public void setDebLaatsteBoekstuknr(BigDecimal _DebLaatsteBoekstuknr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DebLaatsteBoekstuknr", _DebLaatsteBoekstuknr);
	}

	/**
	 * Start of the Crd block. It repeats the Deb field suffixes with a Crd prefix and uses the
	 * same String and BigDecimal type for each suffix.
	 */
	@Override
	public String getCrdStandAdresType() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.CrdStandAdresType");
	}

	@Override
	public void setCrdStandAdresType(String _CrdStandAdresType) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdStandAdresType", _CrdStandAdresType);
	}

	@Override
	public BigDecimal getCrdKrediettermijn() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.CrdKrediettermijn");
	}

	@Override
	public void setCrdKrediettermijn(BigDecimal _CrdKrediettermijn) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdKrediettermijn", _CrdKrediettermijn);
	}

	@Override
	public BigDecimal getCrdLaatsteNummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.CrdLaatsteNummer");
	}

	@Override
	public void setCrdLaatsteNummer(BigDecimal _CrdLaatsteNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdLaatsteNummer", _CrdLaatsteNummer);
	}

	@Override
	public BigDecimal getCrdAantalDagAanm1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.CrdAantalDagAanm1");
	}

	@Override
	public void setCrdAantalDagAanm1(BigDecimal _CrdAantalDagAanm1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdAantalDagAanm1", _CrdAantalDagAanm1);
	}

	@Override
	public BigDecimal getCrdAantalDagAanm2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.CrdAantalDagAanm2");
	}

	@Override
	public void setCrdAantalDagAanm2(BigDecimal _CrdAantalDagAanm2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdAantalDagAanm2", _CrdAantalDagAanm2);
	}

	@Override
	public BigDecimal getCrdMinPercBijAanm() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.CrdMinPercBijAanm");
	}

	@Override
	public void setCrdMinPercBijAanm(BigDecimal _CrdMinPercBijAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdMinPercBijAanm", _CrdMinPercBijAanm);
	}

	@Override
	public String getCrdCreditnotaOpAanm() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.CrdCreditnotaOpAanm");
	}

	@Override
	public void setCrdCreditnotaOpAanm(String _CrdCreditnotaOpAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdCreditnotaOpAanm", _CrdCreditnotaOpAanm);
	}

	@Override
	public String getCrdVervPostOpAanm() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.CrdVervPostOpAanm");
	}

	@Override
	public void setCrdVervPostOpAanm(String _CrdVervPostOpAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdVervPostOpAanm", _CrdVervPostOpAanm);
	}

	@Override
	public BigDecimal getCrdMaxPercAfboeken() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.CrdMaxPercAfboeken");
	}

	@Override
	public void setCrdMaxPercAfboeken(BigDecimal _CrdMaxPercAfboeken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdMaxPercAfboeken", _CrdMaxPercAfboeken);
	}

	/**
	 * CrdLaatsteBoekstuknr is numeric and comes before CrdIndividueelGebruik here. initialize
	 * follows this same order for the Crd block.
	 */
	@Override
	public BigDecimal getCrdLaatsteBoekstuknr() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.CrdLaatsteBoekstuknr");
	}

	@Override
	public void setCrdLaatsteBoekstuknr(BigDecimal _CrdLaatsteBoekstuknr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdLaatsteBoekstuknr", _CrdLaatsteBoekstuknr);
	}

	@Override
	public String getCrdIndividueelGebruik() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.CrdIndividueelGebruik");
	}

	@Override
	public void setCrdIndividueelGebruik(String _CrdIndividueelGebruik) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CrdIndividueelGebruik", _CrdIndividueelGebruik);
	}

	/**
	 * Start of the Rel block. It has the same eleven suffixes as Deb and Crd, in the Deb order,
	 * with a Rel prefix on both the methods and the P1PARM element names.
	 */
	@Override
	public String getRelStandAdresType() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStandAdresType");
	}

	@Override
	public void setRelStandAdresType(String _RelStandAdresType) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelStandAdresType", _RelStandAdresType);
	}

	@Override
	public BigDecimal getRelKrediettermijn() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelKrediettermijn");
	}

	@Override
	public void setRelKrediettermijn(BigDecimal _RelKrediettermijn) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelKrediettermijn", _RelKrediettermijn);
	}

	@Override
	public BigDecimal getRelLaatsteNummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelLaatsteNummer");
	}

	@Override
	public void setRelLaatsteNummer(BigDecimal _RelLaatsteNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelLaatsteNummer", _RelLaatsteNummer);
	}

	@Override
	public BigDecimal getRelAantalDagAanm1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelAantalDagAanm1");
	}

	@Override
	public void setRelAantalDagAanm1(BigDecimal _RelAantalDagAanm1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelAantalDagAanm1", _RelAantalDagAanm1);
	}

	@Override
	public BigDecimal getRelAantalDagAanm2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelAantalDagAanm2");
	}

	@Override
	public void setRelAantalDagAanm2(BigDecimal _RelAantalDagAanm2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelAantalDagAanm2", _RelAantalDagAanm2);
	}

	@Override
	public BigDecimal getRelMinPercBijAanm() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelMinPercBijAanm");
	}

	@Override
	public void setRelMinPercBijAanm(BigDecimal _RelMinPercBijAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelMinPercBijAanm", _RelMinPercBijAanm);
	}

	@Override
	public String getRelCreditnotaOpAanm() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelCreditnotaOpAanm");
	}

	@Override
	public void setRelCreditnotaOpAanm(String _RelCreditnotaOpAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelCreditnotaOpAanm", _RelCreditnotaOpAanm);
	}

	@Override
	public String getRelVervPostOpAanm() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelVervPostOpAanm");
	}

	@Override
	public void setRelVervPostOpAanm(String _RelVervPostOpAanm) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelVervPostOpAanm", _RelVervPostOpAanm);
	}

	@Override
	public BigDecimal getRelMaxPercAfboeken() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelMaxPercAfboeken");
	}

	@Override
	public void setRelMaxPercAfboeken(BigDecimal _RelMaxPercAfboeken) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelMaxPercAfboeken", _RelMaxPercAfboeken);
	}

	@Override
	public String getRelIndividueelGebruik() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelIndividueelGebruik");
	}

	@Override
	public void setRelIndividueelGebruik(String _RelIndividueelGebruik) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelIndividueelGebruik", _RelIndividueelGebruik);
	}

	@Override
	public BigDecimal getRelLaatsteBoekstuknr() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelLaatsteBoekstuknr");
	}

	@Override
	public void setRelLaatsteBoekstuknr(BigDecimal _RelLaatsteBoekstuknr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelLaatsteBoekstuknr", _RelLaatsteBoekstuknr);
	}

	/**
	 * LaatsteVerslagvolgnummer begins the numeric counters that follow the three prefixed blocks.
	 * Mutatieverslag is the only text field among them.
	 */
	@Override
	public BigDecimal getLaatsteVerslagvolgnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteVerslagvolgnummer");
	}

	@Override
	public void setLaatsteVerslagvolgnummer(BigDecimal _LaatsteVerslagvolgnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteVerslagvolgnummer", _LaatsteVerslagvolgnummer);
	}

	/**
	 * Mutatieverslag is a String read by name from P1PARM. The numeric fields before and after it
	 * do not change how it is handled.
	 */
	@Override
	public String getMutatieverslag() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Mutatieverslag");
	}

	@Override
	public void setMutatieverslag(String _Mutatieverslag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Mutatieverslag", _Mutatieverslag);
	}

	/**
	 * LaatsteVolgnrSpecific, LaatsteBatchnrStamgeg, VolgnrSpecBetaling, VolgnrSpecInkasso and
	 * LaatsteDCOverzichtnr are all BigDecimal. This class neither increments them nor checks them
	 * against one another.
	 */
	@Override
	public BigDecimal getLaatsteVolgnrSpecific() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteVolgnrSpecific");
	}

	@Override
	public void setLaatsteVolgnrSpecific(BigDecimal _LaatsteVolgnrSpecific) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteVolgnrSpecific", _LaatsteVolgnrSpecific);
	}

	@Override
	public BigDecimal getLaatsteBatchnrStamgeg() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteBatchnrStamgeg");
	}

	@Override
	public void setLaatsteBatchnrStamgeg(BigDecimal _LaatsteBatchnrStamgeg) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteBatchnrStamgeg", _LaatsteBatchnrStamgeg);
	}

	@Override
	public BigDecimal getVolgnrSpecBetaling() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VolgnrSpecBetaling");
	}

	@Override
	public void setVolgnrSpecBetaling(BigDecimal _VolgnrSpecBetaling) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.VolgnrSpecBetaling", _VolgnrSpecBetaling);
	}

	@Override
	public BigDecimal getVolgnrSpecInkasso() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VolgnrSpecInkasso");
	}

	@Override
	public void setVolgnrSpecInkasso(BigDecimal _VolgnrSpecInkasso) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.VolgnrSpecInkasso", _VolgnrSpecInkasso);
	}

	@Override
	public BigDecimal getLaatsteDCOverzichtnr() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteDCOverzichtnr");
	}

	@Override
	public void setLaatsteDCOverzichtnr(BigDecimal _LaatsteDCOverzichtnr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteDCOverzichtnr", _LaatsteDCOverzichtnr);
	}

	/**
	 * GebruikerOnderhoud and WerkstationOnderhoud are text fields. Neither is filled in
	 * automatically by this class; a caller sets them explicitly through their setters.
	 */
	@Override
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	@Override
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * DatumOnderhoud is exchanged as a BigDecimal, not as a date type. Any conversion to or from a
	 * calendar value has to happen outside this class.
	 */
	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * TijdstipOnderhoud is also a plain BigDecimal. This is the last field of P1PARM with
	 * accessors, and initialize resets it last.
	 */
	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Resets every parameter to an empty string or zero.
	 * 
	 * @throws PcmlException
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared along with the P1PARM fields, so the program-level element is
		// reset too. initialize does not read anything; it only writes.
		setReturnCode("");
		// Each numeric element gets its own new BigDecimal(0), which has value zero and scale 0.
		// Every text element gets the empty string, so each reset value matches the type its
		// getter casts to.
		setNAW(new BigDecimal(0));
		setAdresType("");
		setAdmTelefoonnummer("");
		setAdmBTWNummer("");
		setAutomatischNummerenDC("");
		setRenteverliesBerekenen("");
		setRentepercentage(new BigDecimal(0));
		setGBMutDirektVerwerken("");
		setBatchFaktRegAutoVerw("");
		setDirektHerwaarderenJN("");
		setKrsvBijDeelbetaling("");
		setFaktGegDetailBewaren("");
		setKodePeildatumSalAnalys("");
		setSaldoAnalyseInterval1(new BigDecimal(0));
		setSaldoAnalyseInterval2(new BigDecimal(0));
		setSaldoAnalyseKolom2(new BigDecimal(0));
		setKodeEtikettenAanmaning("");
		setKodeEtikettenRekOverz("");
		setBlokkeringsBoekjaar("");
		setBlokkeringsPeriode(new BigDecimal(0));
		setMutatieBlokkade("");
		setAcceptgiroInklKosten("");
		setAutoNummeringBoekstuk("");
		setExterneBoekingenFakt("");
		setExterneBoekingenBetaal("");
		setEtikettenNaastElkaar(new BigDecimal(0));
		setCrNotaVerrekAutoBet("");
		setAanmaningAfdrukken("");
		setPostenVerzAutomBetaal("");
		setCrNotaVerrekInkasso("");
		setPostenVerzamelenInkasso("");
		setLaatsteBoekstuknummer(new BigDecimal(0));
		setMaxBedrPerBetOpdracht(new BigDecimal(0));
		setMaxBedrPerInkOpdracht(new BigDecimal(0));
		// The Deb block is reset in the order its accessors appear above. The Crd and Rel blocks
		// that follow do the same, so a new field added to a block should get a matching reset
		// line here.
		setDebStandAdresType("");
		setDebKrediettermijn(new BigDecimal(0));
		setDebLaatsteNummer(new BigDecimal(0));
		setDebAantalDagAanm1(new BigDecimal(0));
		setDebAantalDagAanm2(new BigDecimal(0));
		setDebMinPercBijAanm(new BigDecimal(0));
		setDebCreditnotaOpAanm("");
		setDebVervPostOpAanm("");
		setDebMaxPercAfboeken(new BigDecimal(0));
		setDebIndividueelGebruik("");
		setDebLaatsteBoekstuknr(new BigDecimal(0));
		// The Crd resets follow the Crd accessor order, with LaatsteBoekstuknr before
		// IndividueelGebruik, as in that block.
		setCrdStandAdresType("");
		setCrdKrediettermijn(new BigDecimal(0));
		setCrdLaatsteNummer(new BigDecimal(0));
		setCrdAantalDagAanm1(new BigDecimal(0));
		setCrdAantalDagAanm2(new BigDecimal(0));
		setCrdMinPercBijAanm(new BigDecimal(0));
		setCrdCreditnotaOpAanm("");
		setCrdVervPostOpAanm("");
		setCrdMaxPercAfboeken(new BigDecimal(0));
		setCrdLaatsteBoekstuknr(new BigDecimal(0));
		setCrdIndividueelGebruik("");
		// The Rel resets follow the Deb order again, ending with RelLaatsteBoekstuknr before the
		// counters that come after the three blocks.
		setRelStandAdresType("");
		setRelKrediettermijn(new BigDecimal(0));
		setRelLaatsteNummer(new BigDecimal(0));
		setRelAantalDagAanm1(new BigDecimal(0));
		setRelAantalDagAanm2(new BigDecimal(0));
		setRelMinPercBijAanm(new BigDecimal(0));
		setRelCreditnotaOpAanm("");
		setRelVervPostOpAanm("");
		setRelMaxPercAfboeken(new BigDecimal(0));
		setRelIndividueelGebruik("");
		setRelLaatsteBoekstuknr(new BigDecimal(0));
		setLaatsteVerslagvolgnummer(new BigDecimal(0));
		setMutatieverslag("");
		setLaatsteVolgnrSpecific(new BigDecimal(0));
		setLaatsteBatchnrStamgeg(new BigDecimal(0));
		setVolgnrSpecBetaling(new BigDecimal(0));
		setVolgnrSpecInkasso(new BigDecimal(0));
		setLaatsteDCOverzichtnr(new BigDecimal(0));
		// GebruikerOnderhoud and WerkstationOnderhoud are text, so they are reset to empty
		// strings.
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// DatumOnderhoud and TijdstipOnderhoud are numeric, so they are reset to zero rather than
		// to any current date or time.
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Overrides the PcmlAdapter hook and returns PCMLNAME unchanged. It does no work of its own
	 * and never returns a computed value.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, the same constant used as the first path segment in every accessor. The
	 * name reported here and the element paths therefore always match.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
	
}
