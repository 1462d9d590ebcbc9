/*
 * Declares a flat record of account data made only of get/set pairs, with no state of its own, so
 * every value lives in whatever class implements it. There are 180 pairs, each setter taking the
 * same type its getter returns: 176 use String and four use BigDecimal. The pairs are grouped into
 * blocks. First come the account's own fields and the four Gebonden blocks (Kpl, Kdr, Akt, Prt).
 * Next come valuta, omrekeneenheid and mutatieblokkade codes, and then repeated flag sets for the
 * HoofdRek, Doortel, Herw, TstVperVjr and TstTperTjr accounts. Maintenance stamps and the Filter,
 * FilterRubrieknummer and EersteRecord settings close the list. The interface imposes no call
 * order, so any sequencing between setters and getters is decided by the implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Any implementation, such as the adapter the factory in this package returns, must supply every
 * accessor declared here as well as whatever FMSAPI requires. Adding or renaming a method here
 * therefore breaks each implementing class until it follows.
 */
public interface RetrieveNextAccountWithWildCard extends FMSAPI{

	/**
	 * Every accessor in this interface declares the checked Exception, so callers must catch or
	 * rethrow it even for a plain read. The interface gives no narrower exception type to handle
	 * selectively.
	 */
	public String getRekening() throws Exception;
	public void setRekening(String value) throws Exception;	
	public String getRekeningNaam() throws Exception;
	public void setRekeningNaam(String value) throws Exception;	
	public String getRekeningNaamVerkort() throws Exception;
	public void setRekeningNaamVerkort(String value) throws Exception;	
	/**
	 * Flag-like properties such as BalansVW are typed as String rather than boolean or an enum.
	 * Any check on which values are allowed belongs to the implementation, because nothing here
	 * constrains them.
	 */
	public String getRekeningBalansVW() throws Exception;
	public void setRekeningBalansVW(String value) throws Exception;	
	/**
	 * The four Gebonden flags for Kpl, Kdr, Akt and Prt come as a set. The same set reappears,
	 * with shortened suffixes, in the HoofdRek, Doortel, Herw, TstVperVjr and TstTperTjr blocks,
	 * so a new flag added here usually needs a counterpart in each of those blocks.
	 */
	public String getRekKplGebonden() throws Exception;
	public void setRekKplGebonden(String value) throws Exception;	
	public String getRekKdrGebonden() throws Exception;
	public void setRekKdrGebonden(String value) throws Exception;	
	public String getRekAktGebonden() throws Exception;
	public void setRekAktGebonden(String value) throws Exception;	
	public String getRekPrtGebonden() throws Exception;
	public void setRekPrtGebonden(String value) throws Exception;	
	public String getRekHistorischeAfdruk() throws Exception;
	public void setRekHistorischeAfdruk(String value) throws Exception;	
	/**
	 * KodeVerdichten and Verdichtingsnummer are separate String properties. The interface does not
	 * tie one to the other, so setting one leaves the other untouched unless the implementation
	 * links them.
	 */
	public String getRekKodeVerdichten() throws Exception;
	public void setRekKodeVerdichten(String value) throws Exception;	
	public String getRekAantallenTellen() throws Exception;
	public void setRekAantallenTellen(String value) throws Exception;	
	/**
	 * Doortelnummer on the account itself is a different accessor from RekeningDoortellenIn
	 * further down and from DoortelRekDoortelnrJN in the Doortel block. Each of the three has its
	 * own getter and setter.
	 */
	public String getRekDoortelnummer() throws Exception;
	public void setRekDoortelnummer(String value) throws Exception;	
	public String getRekSelektieaanduiding() throws Exception;
	public void setRekSelektieaanduiding(String value) throws Exception;	
	public String getRekVerdichtingsnummer() throws Exception;
	public void setRekVerdichtingsnummer(String value) throws Exception;	
	public String getRekValutaGebonden() throws Exception;
	public void setRekValutaGebonden(String value) throws Exception;	
	public String getRekValutaRegistratie() throws Exception;
	public void setRekValutaRegistratie(String value) throws Exception;	
	/**
	 * RekeningHerwaarderenJN is a distinct property from RekeningHerwaarderen, which heads the
	 * Herw block. Mixing them up compiles without error because both take a String.
	 */
	public String getRekeningHerwaarderenJN() throws Exception;
	public void setRekeningHerwaarderenJN(String value) throws Exception;	
	public String getRekeningBlokkeren() throws Exception;
	public void setRekeningBlokkeren(String value) throws Exception;	
	public String getRekBlokkerenBegroten() throws Exception;
	public void setRekBlokkerenBegroten(String value) throws Exception;	
	public String getRekSecurityKontrole() throws Exception;
	public void setRekSecurityKontrole(String value) throws Exception;	
	/**
	 * RekHoofdrekNummer is declared apart from RekeningHoofd, which opens the HoofdRek block. The
	 * interface keeps no link between the two, so a caller reading one should not expect the other
	 * to change with it.
	 */
	public String getRekHoofdrekNummer() throws Exception;
	public void setRekHoofdrekNummer(String value) throws Exception;	
	public String getRekeningGeboekt() throws Exception;
	public void setRekeningGeboekt(String value) throws Exception;	
	/**
	 * This is the first of only four BigDecimal pairs; the others are RekReferentieteller,
	 * DatumOnderhoud and TijdstipOnderhoud. The interface fixes no scale or format for these
	 * numbers, so callers should compare them with compareTo rather than equals.
	 */
	public BigDecimal getRekeningKontrole() throws Exception;
	public void setRekeningKontrole(BigDecimal value) throws Exception;	
	public BigDecimal getRekReferentieteller() throws Exception;
	public void setRekReferentieteller(BigDecimal value) throws Exception;	
	/**
	 * Each Gebonden block has five pairs: the code, a name, a short name, AantallenTellen and
	 * Blokkeren. The Kdr, Akt and Prt blocks below follow the same order, so keep them aligned
	 * when editing.
	 */
	public String getGebondenKostenplaats() throws Exception;
	public void setGebondenKostenplaats(String value) throws Exception;	
	public String getGebondenKplNaam() throws Exception;
	public void setGebondenKplNaam(String value) throws Exception;	
	public String getGebKplNaamVerkort() throws Exception;
	public void setGebKplNaamVerkort(String value) throws Exception;	
	public String getGebKplAantallenTellen() throws Exception;
	public void setGebKplAantallenTellen(String value) throws Exception;	
	public String getGebKplBlokkeren() throws Exception;
	public void setGebKplBlokkeren(String value) throws Exception;	
	/**
	 * The Kdr block mirrors the Kpl block above field for field. Only the name accessors differ in
	 * spelling: GebondenKdrNaam here against GebKdrNaamVerkort for the short form.
	 */
	public String getGebondenKostendrager() throws Exception;
	public void setGebondenKostendrager(String value) throws Exception;	
	public String getGebondenKdrNaam() throws Exception;
	public void setGebondenKdrNaam(String value) throws Exception;	
	public String getGebKdrNaamVerkort() throws Exception;
	public void setGebKdrNaamVerkort(String value) throws Exception;	
	public String getGebKdrAantallenTellen() throws Exception;
	public void setGebKdrAantallenTellen(String value) throws Exception;	
	public String getGebKdrBlokkeren() throws Exception;
	public void setGebKdrBlokkeren(String value) throws Exception;	
	/**
	 * The Akt block spells its long-name accessor GebondenAktiviteitNaam, while its short-name and
	 * flag accessors use the Akt abbreviation. Callers must use the exact method names as
	 * declared.
	 */
	public String getGebondenAktiviteit() throws Exception;
	public void setGebondenAktiviteit(String value) throws Exception;	
	public String getGebondenAktiviteitNaam() throws Exception;
	public void setGebondenAktiviteitNaam(String value) throws Exception;	
	public String getGebAktNaamVerkort() throws Exception;
	public void setGebAktNaamVerkort(String value) throws Exception;	
	public String getGebAktAantallenTellen() throws Exception;
	public void setGebAktAantallenTellen(String value) throws Exception;	
	public String getGebAktBlokkeren() throws Exception;
	public void setGebAktBlokkeren(String value) throws Exception;	
	/**
	 * The Prt block is the last of the four Gebonden blocks and has the same five-pair shape as
	 * the others.
	 */
	public String getGebondenPrestatie() throws Exception;
	public void setGebondenPrestatie(String value) throws Exception;	
	public String getGebondenPrestatieNaam() throws Exception;
	public void setGebondenPrestatieNaam(String value) throws Exception;	
	public String getGebPrtNaamVerkort() throws Exception;
	public void setGebPrtNaamVerkort(String value) throws Exception;	
	public String getGebPrtAantallenTellen() throws Exception;
	public void setGebPrtAantallenTellen(String value) throws Exception;	
	public String getGebPrtBlokkeren() throws Exception;
	public void setGebPrtBlokkeren(String value) throws Exception;	
	/**
	 * Valuta, omrekeneenheid and mutatieblokkade each come as a code plus one or two name
	 * accessors. Only Valuta has both a name and a short name; the other two have a single name.
	 */
	public String getRekeningValuta() throws Exception;
	public void setRekeningValuta(String value) throws Exception;	
	public String getRekeningValutaNaam() throws Exception;
	public void setRekeningValutaNaam(String value) throws Exception;	
	public String getRekValutaNaamVerkort() throws Exception;
	public void setRekValutaNaamVerkort(String value) throws Exception;	
	public String getRekeningOmrekeneenheid() throws Exception;
	public void setRekeningOmrekeneenheid(String value) throws Exception;	
	public String getRekOmrekeneenheidNaam() throws Exception;
	public void setRekOmrekeneenheidNaam(String value) throws Exception;	
	public String getRekeningMutatieBlokkade() throws Exception;
	public void setRekeningMutatieBlokkade(String value) throws Exception;	
	public String getRekMutBlokkadeNaam() throws Exception;
	public void setRekMutBlokkadeNaam(String value) throws Exception;	
	/**
	 * Subgrootboek has just a code and a name, with no short-name or flag accessors, unlike the
	 * account blocks around it.
	 */
	public String getSubgrootboek() throws Exception;
	public void setSubgrootboek(String value) throws Exception;	
	public String getSubgrootboekNaam() throws Exception;
	public void setSubgrootboekNaam(String value) throws Exception;	
	/**
	 * The HoofdRek block starts with the code and names and then repeats the account's flag set
	 * under shortened names, such as AantallenTel, VerdNr, ValutaGeb and ValRegistr.
	 */
	public String getRekeningHoofd() throws Exception;
	public void setRekeningHoofd(String value) throws Exception;	
	public String getHoofdRekeningNaam() throws Exception;
	public void setHoofdRekeningNaam(String value) throws Exception;	
	public String getHoofdRekNaamVerkort() throws Exception;
	public void setHoofdRekNaamVerkort(String value) throws Exception;	
	public String getHoofdRekBalansVW() throws Exception;
	public void setHoofdRekBalansVW(String value) throws Exception;	
	public String getHoofdRekKplGebonden() throws Exception;
	public void setHoofdRekKplGebonden(String value) throws Exception;	
	public String getHoofdRekKdrGebonden() throws Exception;
	public void setHoofdRekKdrGebonden(String value) throws Exception;	
	public String getHoofdRekAktGebonden() throws Exception;
	public void setHoofdRekAktGebonden(String value) throws Exception;	
	public String getHoofdRekPrtGebonden() throws Exception;
	public void setHoofdRekPrtGebonden(String value) throws Exception;	
	public String getHoofdRekKodeVerdichten() throws Exception;
	public void setHoofdRekKodeVerdichten(String value) throws Exception;	
	public String getHoofdRekAantallenTel() throws Exception;
	public void setHoofdRekAantallenTel(String value) throws Exception;	
	public String getHoofdRekVerdNr() throws Exception;
	public void setHoofdRekVerdNr(String value) throws Exception;	
	public String getHoofdRekValutaGeb() throws Exception;
	public void setHoofdRekValutaGeb(String value) throws Exception;	
	public String getHoofdRekValRegistr() throws Exception;
	public void setHoofdRekValRegistr(String value) throws Exception;	
	public String getHoofdRekHerwaarderen() throws Exception;
	public void setHoofdRekHerwaarderen(String value) throws Exception;	
	public String getHoofdRekBlokkeren() throws Exception;
	public void setHoofdRekBlokkeren(String value) throws Exception;	
	public String getHoofdRekBlokkerenBegr() throws Exception;
	public void setHoofdRekBlokkerenBegr(String value) throws Exception;	
	/**
	 * In this block, the four HoofdrekGebonden accessors hold codes and are separate from the
	 * HoofdRek…Gebonden flags above them. This follows the same split as RekKplGebonden against
	 * GebondenKostenplaats on the account itself.
	 */
	public String getHoofdrekGebondenKpl() throws Exception;
	public void setHoofdrekGebondenKpl(String value) throws Exception;	
	public String getHoofdrekGebondenKdr() throws Exception;
	public void setHoofdrekGebondenKdr(String value) throws Exception;	
	public String getHoofdrekGebondenAkt() throws Exception;
	public void setHoofdrekGebondenAkt(String value) throws Exception;	
	public String getHoofdrekGebondenPrt() throws Exception;
	public void setHoofdrekGebondenPrt(String value) throws Exception;	
	/**
	 * The HoofdRek block ends with Valuta, Omrekeneenheid and MutBlokkade codes only, with no
	 * matching name accessors, unlike the account-level versions further up.
	 */
	public String getHoofdrekValuta() throws Exception;
	public void setHoofdrekValuta(String value) throws Exception;	
	public String getHoofdrekOmrekeneenheid() throws Exception;
	public void setHoofdrekOmrekeneenheid(String value) throws Exception;	
	public String getHoofdrekMutBlokkade() throws Exception;
	public void setHoofdrekMutBlokkade(String value) throws Exception;	
	/**
	 * The Doortel block has the same layout as the HoofdRek block. It adds DoortelRekDoortelnrJN
	 * and DoortelRekDoortellenIn at the end, so a value from this block can itself point onward to
	 * a further account code.
	 */
	public String getRekeningDoortellenIn() throws Exception;
	public void setRekeningDoortellenIn(String value) throws Exception;	
	public String getDoortelRekeningNaam() throws Exception;
	public void setDoortelRekeningNaam(String value) throws Exception;	
	public String getDoortelRekNaamVerkort() throws Exception;
	public void setDoortelRekNaamVerkort(String value) throws Exception;	
	public String getDoortelRekBalansVW() throws Exception;
	public void setDoortelRekBalansVW(String value) throws Exception;	
	public String getDoortelRekKplGebonden() throws Exception;
	public void setDoortelRekKplGebonden(String value) throws Exception;	
	public String getDoortelRekKdrGebonden() throws Exception;
	public void setDoortelRekKdrGebonden(String value) throws Exception;	
	public String getDoortelRekAktGebonden() throws Exception;
	public void setDoortelRekAktGebonden(String value) throws Exception;	
	public String getDoortelRekPrtGebonden() throws Exception;
	public void setDoortelRekPrtGebonden(String value) throws Exception;	
	public String getDoortelRekKodeVerd() throws Exception;
	public void setDoortelRekKodeVerd(String value) throws Exception;	
	public String getDoortelRekAantallenTel() throws Exception;
	public void setDoortelRekAantallenTel(String value) throws Exception;	
	public String getDoortelRekVerdNr() throws Exception;
	public void setDoortelRekVerdNr(String value) throws Exception;	
	public String getDoortelRekValGeb() throws Exception;
	public void setDoortelRekValGeb(String value) throws Exception;	
	public String getDoortelRekValRegistr() throws Exception;
	public void setDoortelRekValRegistr(String value) throws Exception;	
	public String getDoortelRekHerwaarderen() throws Exception;
	public void setDoortelRekHerwaarderen(String value) throws Exception;	
	public String getDoortelRekBlokkeren() throws Exception;
	public void setDoortelRekBlokkeren(String value) throws Exception;	
	public String getDoortelRekBlokkBegr() throws Exception;
	public void setDoortelRekBlokkBegr(String value) throws Exception;	
	/**
	 * The Doortel Gebonden code accessors drop the Rek in their names: DoortelGebondenKpl, not
	 * DoortelRekGebondenKpl. This matters when matching them by name to the other blocks.
	 */
	public String getDoortelGebondenKpl() throws Exception;
	public void setDoortelGebondenKpl(String value) throws Exception;	
	public String getDoortelGebondenKdr() throws Exception;
	public void setDoortelGebondenKdr(String value) throws Exception;	
	public String getDoortelGebondenAkt() throws Exception;
	public void setDoortelGebondenAkt(String value) throws Exception;	
	public String getDoortelGebondenPrt() throws Exception;
	public void setDoortelGebondenPrt(String value) throws Exception;	
	public String getDoortelRekeningValuta() throws Exception;
	public void setDoortelRekeningValuta(String value) throws Exception;	
	public String getDoortelRekOmrEenheid() throws Exception;
	public void setDoortelRekOmrEenheid(String value) throws Exception;	
	public String getDoortelRekMutBlokk() throws Exception;
	public void setDoortelRekMutBlokk(String value) throws Exception;	
	/**
	 * These two pairs exist only in the Doortel block. HoofdRek, Herw and both Tst blocks have no
	 * counterpart, so code that walks the blocks generically must allow for the extra pairs.
	 */
	public String getDoortelRekDoortelnrJN() throws Exception;
	public void setDoortelRekDoortelnrJN(String value) throws Exception;	
	public String getDoortelRekDoortellenIn() throws Exception;
	public void setDoortelRekDoortellenIn(String value) throws Exception;	
	/**
	 * Herw stands apart from the Doortel and HoofdRek blocks: it has no VerdNr or ValGeb accessor.
	 * Loops or mappings that assume identical block shapes will miss or misalign fields here.
	 */
	public String getRekeningHerwaarderen() throws Exception;
	public void setRekeningHerwaarderen(String value) throws Exception;	
	public String getHerwRekeningNaam() throws Exception;
	public void setHerwRekeningNaam(String value) throws Exception;	
	public String getHerwRekNaamVerkort() throws Exception;
	public void setHerwRekNaamVerkort(String value) throws Exception;	
	public String getHerwRekBalansVW() throws Exception;
	public void setHerwRekBalansVW(String value) throws Exception;	
	public String getHerwRekKplGebonden() throws Exception;
	public void setHerwRekKplGebonden(String value) throws Exception;	
	public String getHerwRekKdrGebonden() throws Exception;
	public void setHerwRekKdrGebonden(String value) throws Exception;	
	public String getHerwRekAktGebonden() throws Exception;
	public void setHerwRekAktGebonden(String value) throws Exception;	
	public String getHerwRekPrtGebonden() throws Exception;
	public void setHerwRekPrtGebonden(String value) throws Exception;	
	/**
	 * Herw uses the KodeVerd and AantallenTel abbreviations, like the Doortel block, rather than
	 * the longer forms used by the account itself.
	 */
	public String getHerwRekKodeVerd() throws Exception;
	public void setHerwRekKodeVerd(String value) throws Exception;	
	public String getHerwRekAantallenTel() throws Exception;
	public void setHerwRekAantallenTel(String value) throws Exception;	
	public String getHerwRekValutaRegistr() throws Exception;
	public void setHerwRekValutaRegistr(String value) throws Exception;	
	public String getHerwRekHerwaarderen() throws Exception;
	public void setHerwRekHerwaarderen(String value) throws Exception;	
	public String getHerwRekBlokkeren() throws Exception;
	public void setHerwRekBlokkeren(String value) throws Exception;	
	public String getHerwRekBlokkBegr() throws Exception;
	public void setHerwRekBlokkBegr(String value) throws Exception;	
	/**
	 * As in the other related-account blocks, the Herw Gebonden code accessors are separate from
	 * the Herw…Gebonden flag accessors above them.
	 */
	public String getHerwGebondenKpl() throws Exception;
	public void setHerwGebondenKpl(String value) throws Exception;	
	public String getHerwGebondenKdr() throws Exception;
	public void setHerwGebondenKdr(String value) throws Exception;	
	public String getHerwGebondenAkt() throws Exception;
	public void setHerwGebondenAkt(String value) throws Exception;	
	public String getHerwGebondenPrt() throws Exception;
	public void setHerwGebondenPrt(String value) throws Exception;	
	public String getHerwRekeningValuta() throws Exception;
	public void setHerwRekeningValuta(String value) throws Exception;	
	public String getHerwRekOmrekeneenheid() throws Exception;
	public void setHerwRekOmrekeneenheid(String value) throws Exception;	
	public String getHerwRekMutBlokkade() throws Exception;
	public void setHerwRekMutBlokkade(String value) throws Exception;	
	/**
	 * The TstVperVjr and TstTperTjr blocks share one layout and the same heavy abbreviations, such
	 * as NmVerk, BalVW, KdeVerd, AantTel, Blokk, BlkBegr, OmrEen and MutBlo. A change to one block
	 * usually needs the same change in the other.
	 */
	public String getRekeningTstVperVjr() throws Exception;
	public void setRekeningTstVperVjr(String value) throws Exception;	
	public String getTstVperVjrRekNaam() throws Exception;
	public void setTstVperVjrRekNaam(String value) throws Exception;	
	public String getTstVperVjrRekNmVerk() throws Exception;
	public void setTstVperVjrRekNmVerk(String value) throws Exception;	
	public String getTstVperVjrRekBalVW() throws Exception;
	public void setTstVperVjrRekBalVW(String value) throws Exception;	
	public String getTstVperVjrRekKplGeb() throws Exception;
	public void setTstVperVjrRekKplGeb(String value) throws Exception;	
	public String getTstVperVjrRekKdrGeb() throws Exception;
	public void setTstVperVjrRekKdrGeb(String value) throws Exception;	
	public String getTstVperVjrRekAktGeb() throws Exception;
	public void setTstVperVjrRekAktGeb(String value) throws Exception;	
	public String getTstVperVjrRekPrtGeb() throws Exception;
	public void setTstVperVjrRekPrtGeb(String value) throws Exception;	
	public String getTstVperVjrRekKdeVerd() throws Exception;
	public void setTstVperVjrRekKdeVerd(String value) throws Exception;	
	public String getTstVperVjrRekAantTel() throws Exception;
	public void setTstVperVjrRekAantTel(String value) throws Exception;	
	public String getTstVperVjrRekValGeb() throws Exception;
	public void setTstVperVjrRekValGeb(String value) throws Exception;	
	public String getTstVperVjrRekValReg() throws Exception;
	public void setTstVperVjrRekValReg(String value) throws Exception;	
	public String getTstVperVjrRekHerw() throws Exception;
	public void setTstVperVjrRekHerw(String value) throws Exception;	
	public String getTstVperVjrRekBlokk() throws Exception;
	public void setTstVperVjrRekBlokk(String value) throws Exception;	
	public String getTstVperVjrRekBlkBegr() throws Exception;
	public void setTstVperVjrRekBlkBegr(String value) throws Exception;	
	/**
	 * The TstVperVjr block has no name accessors for its Gebonden codes, while the account-level
	 * Gebonden blocks do.
	 */
	public String getTstVperVjrGebKpl() throws Exception;
	public void setTstVperVjrGebKpl(String value) throws Exception;	
	public String getTstVperVjrGebKdr() throws Exception;
	public void setTstVperVjrGebKdr(String value) throws Exception;	
	public String getTstVperVjrGebAkt() throws Exception;
	public void setTstVperVjrGebAkt(String value) throws Exception;	
	public String getTstVperVjrGebPrt() throws Exception;
	public void setTstVperVjrGebPrt(String value) throws Exception;	
	public String getTstVperVjrRekValuta() throws Exception;
	public void setTstVperVjrRekValuta(String value) throws Exception;	
	public String getTstVperVjrRekOmrEen() throws Exception;
	public void setTstVperVjrRekOmrEen(String value) throws Exception;	
	public String getTstVperVjrRekMutBlo() throws Exception;
	public void setTstVperVjrRekMutBlo(String value) throws Exception;	
	/**
	 * This block copies TstVperVjr method for method, with only the prefix changed. Keeping the
	 * two side by side makes it easy to confirm they still match.
	 */
	public String getRekeningTstTperTjr() throws Exception;
	public void setRekeningTstTperTjr(String value) throws Exception;	
	public String getTstTperTjrRekNaam() throws Exception;
	public void setTstTperTjrRekNaam(String value) throws Exception;	
	public String getTstTperTjrRekNmVerk() throws Exception;
	public void setTstTperTjrRekNmVerk(String value) throws Exception;	
	public String getTstTperTjrRekBalVW() throws Exception;
	public void setTstTperTjrRekBalVW(String value) throws Exception;	
	public String getTstTperTjrRekKplGeb() throws Exception;
	public void setTstTperTjrRekKplGeb(String value) throws Exception;	
	public String getTstTperTjrRekKdrGeb() throws Exception;
	public void setTstTperTjrRekKdrGeb(String value) throws Exception;	
	public String getTstTperTjrRekAktGeb() throws Exception;
	public void setTstTperTjrRekAktGeb(String value) throws Exception;	
	public String getTstTperTjrRekPrtGeb() throws Exception;
	public void setTstTperTjrRekPrtGeb(String value) throws Exception;	
	public String getTstTperTjrRekKdeVerd() throws Exception;
	public void setTstTperTjrRekKdeVerd(String value) throws Exception;	
	public String getTstTperTjrRekAantTel() throws Exception;
	public void setTstTperTjrRekAantTel(String value) throws Exception;	
	public String getTstTperTjrRekValGeb() throws Exception;
	public void setTstTperTjrRekValGeb(String value) throws Exception;	
	public String getTstTperTjrRekValReg() throws Exception;
	public void setTstTperTjrRekValReg(String value) throws Exception;	
	public String getTstTperTjrRekHerw() throws Exception;
	public void setTstTperTjrRekHerw(String value) throws Exception;	
	public String getTstTperTjrRekBlokk() throws Exception;
	public void setTstTperTjrRekBlokk(String value) throws Exception;	
	public String getTstTperTjrRekBlkBegr() throws Exception;
	public void setTstTperTjrRekBlkBegr(String value) throws Exception;	
	/**
	 * The Gebonden code accessors here match those of TstVperVjr exactly in count and order.
	 */
	public String getTstTperTjrGebKpl() throws Exception;
	public void setTstTperTjrGebKpl(String value) throws Exception;	
	public String getTstTperTjrGebKdr() throws Exception;
	public void setTstTperTjrGebKdr(String value) throws Exception;	
	public String getTstTperTjrGebAkt() throws Exception;
	public void setTstTperTjrGebAkt(String value) throws Exception;	
	public String getTstTperTjrGebPrt() throws Exception;
	public void setTstTperTjrGebPrt(String value) throws Exception;	
	public String getTstTperTjrRekValuta() throws Exception;
	public void setTstTperTjrRekValuta(String value) throws Exception;	
	public String getTstTperTjrRekOmrEen() throws Exception;
	public void setTstTperTjrRekOmrEen(String value) throws Exception;	
	public String getTstTperTjrRekMutBlo() throws Exception;
	public void setTstTperTjrRekMutBlo(String value) throws Exception;	
	/**
	 * The RSV and VPL Gebonden flags and the following accessors have no counterpart in any
	 * related-account block; they exist only at account level.
	 */
	public String getRekRSVGebonden() throws Exception;
	public void setRekRSVGebonden(String value) throws Exception;	
	public String getRekVPLGebonden() throws Exception;
	public void setRekVPLGebonden(String value) throws Exception;	
	public String getUitzonderingComprimeren() throws Exception;
	public void setUitzonderingComprimeren(String value) throws Exception;	
	public String getRekFACInvesteringsrek() throws Exception;
	public void setRekFACInvesteringsrek(String value) throws Exception;	
	/**
	 * The three reserve status accessors are declared in descending order, 3 to 1. Code that
	 * generates or maps them by index should follow the names, not their position.
	 */
	public String getRekReserveStatus3() throws Exception;
	public void setRekReserveStatus3(String value) throws Exception;	
	public String getRekReserveStatus2() throws Exception;
	public void setRekReserveStatus2(String value) throws Exception;	
	public String getRekReserveStatus1() throws Exception;
	public void setRekReserveStatus1(String value) throws Exception;	
	/**
	 * The maintenance stamps pair two String identifiers with two BigDecimal values. The date and
	 * time are therefore numbers, not java.time types, and their layout is not fixed by this
	 * interface.
	 */
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String value) throws Exception;	
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String value) throws Exception;	
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal value) throws Exception;	
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal value) throws Exception;	
	/**
	 * Filter and FilterRubrieknummer are declared next to the record fields, but nothing here says
	 * whether they are read, written or both. The implementation decides how they affect which
	 * record the getters return.
	 */
	public String getFilter() throws Exception;
	public void setFilter(String value) throws Exception;	
	public String getFilterRubrieknummer() throws Exception;
	public void setFilterRubrieknummer(String value) throws Exception;	
	/**
	 * EersteRecord is a String like the flags above, so any marker value it holds is defined by
	 * the implementation and not checked here.
	 */
	public String getEersteRecord() throws Exception;
	public void setEersteRecord(String value) throws Exception;	
}
