/*
 * Exposes the parameters of the AS400 program EKJ2XFR as typed getters and setters over the PCML
 * document held in the inherited pcml field. Each accessor reads or writes one value by a dotted
 * path. The return code sits directly under EKJ2XFR, and every other field sits inside the P1PARM
 * structure, so each path names the program, then the parameter, then the field. Text fields
 * travel as String and numeric fields, dates included, as BigDecimal; this class does no
 * conversion, validation or rounding on any of them. initialize writes a blank or zero into every
 * path exposed here, and the two name methods at the end return the constants below through hooks
 * declared in PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceDetails;

/**
 * Der Dienst Key und Data EKJ2XFR gibt die Details zur Faktuur per Batchnummer und Stuknummer zur&uuml;ck.
 */
public class Ekj2xfrAdapter extends PcmlAdapter implements RetrieveInvoiceDetails
{
   /**
    * Name of the PCML document that holds EKJ2XFR, returned by getPcmlName. It is written in
    * dotted package form under this adapter's own package, so moving or renaming the document
    * means changing this string.
    */
   static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekj2xfr";
   /**
    * Program name returned by getPgmName. The same text is written out again as the first segment
    * of every path in the accessors rather than built from this constant, so renaming the program
    * means editing this constant and every one of those path strings together.
    */
   static final String PGMNAME  = "EKJ2XFR";

   /**
    * Constructor met parameter.
    * 
    * @param asCon met name, credentials etc.
    * @throws PcmlException
    */
   public Ekj2xfrAdapter(final AS400 asCon) throws PcmlException
   {
      // Only forwards the connection and sets no state of its own, so any PcmlException thrown
      // during construction comes from PcmlAdapter's constructor.
      super(asCon);
   }

   @Override
   public String getReturnCode() throws PcmlException
   {
      // ReturnCode is the only path here read directly under EKJ2XFR rather than inside P1PARM.
      // The cast to String throws ClassCastException if the document yields another type for this
      // path.
      String result = (String) this.pcml.getValue("EKJ2XFR.ReturnCode");
      return result;
   }

   public void setReturnCode(final String ReturnCode) throws PcmlException
   {
      // initialize calls this to blank the return code. The value goes to the document unchecked,
      // so null or an over-long string is left to the PCML layer to accept or reject.
      this.pcml.setValue("EKJ2XFR.ReturnCode", ReturnCode);
   }

   @Override
   public BigDecimal getBatchnummer() throws PcmlException
   {
      // Numeric fields are read as BigDecimal and returned as is, so callers see exactly the
      // decimal value the document holds, with no rounding or change of scale. The cast fails with
      // ClassCastException if the path yields anything other than a BigDecimal.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.Batchnummer");
      return result;
   }

   @Override
   public void setBatchnummer(final BigDecimal Batchnummer) throws PcmlException
   {
      // Like every setter in this class, this hands its argument straight to pcml.setValue under
      // its P1PARM path. For example, setBatchnummer(new BigDecimal(1234)) writes 1234 to
      // "EKJ2XFR.P1PARM.Batchnummer". Any range or digit-count check is left to the PCML layer.
      this.pcml.setValue("EKJ2XFR.P1PARM.Batchnummer", Batchnummer);
   }

   @Override
   public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFaktuurStuknummer");
      return result;
   }

   @Override
   public void setFKKPFaktuurStuknummer(final BigDecimal FKKPFaktuurStuknummer) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFaktuurStuknummer", FKKPFaktuurStuknummer);
   }

   @Override
   public String getBoekjaar() throws PcmlException
   {
      // Boekjaar is exchanged as a String even though the period field beside it is numeric, so
      // callers must pass the year as text. For the same reason initialize resets it to "" rather
      // than to zero.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Boekjaar");
      return result;
   }

   @Override
   public void setBoekjaar(final String Boekjaar) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Boekjaar", Boekjaar);
   }

   @Override
   public BigDecimal getFKKPBoekingsperiode() throws PcmlException
   {
      // Boekingsperiode, unlike Boekjaar, is a BigDecimal, so a period is passed and returned as a
      // number.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPBoekingsperiode");
      return result;
   }

   @Override
   public void setFKKPBoekingsperiode(final BigDecimal FKKPBoekingsperiode) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPBoekingsperiode", FKKPBoekingsperiode);
   }

   @Override
   public String getRelStamkode() throws PcmlException
   {
      // RelStamkode and Relatie are two separate String paths; reading or writing one never
      // changes the other.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.RelStamkode");
      return result;
   }

   @Override
   public void setRelStamkode(final String RelStamkode) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.RelStamkode", RelStamkode);
   }

   @Override
   public String getRelatie() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Relatie");
      return result;
   }

   @Override
   public void setRelatie(final String Relatie) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Relatie", Relatie);
   }

   @Override
   public String getFKKPOmschrijving() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPOmschrijving");
      return result;
   }

   @Override
   public void setFKKPOmschrijving(final String FKKPOmschrijving) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPOmschrijving", FKKPOmschrijving);
   }

   @Override
   public String getKostenplaats() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Kostenplaats");
      return result;
   }

   @Override
   public void setKostenplaats(final String Kostenplaats) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Kostenplaats", Kostenplaats);
   }

   @Override
   public String getKostendrager() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Kostendrager");
      return result;
   }

   @Override
   public void setKostendrager(final String Kostendrager) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Kostendrager", Kostendrager);
   }

   @Override
   public String getAktiviteit() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Aktiviteit");
      return result;
   }

   @Override
   public void setAktiviteit(final String Aktiviteit) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Aktiviteit", Aktiviteit);
   }

   @Override
   public String getPrestatie() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Prestatie");
      return result;
   }

   @Override
   public void setPrestatie(final String Prestatie) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Prestatie", Prestatie);
   }

   @Override
   public BigDecimal getFKKPBankGiroGRekening() throws PcmlException
   {
      // The ledger account number is held as a BigDecimal, so any leading zeros are lost in this
      // form. For example, a value given as 0012345 is carried as 12345, and callers that need the
      // padded form must restore it themselves.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPBankGiroGRekening");
      return result;
   }

   @Override
   public void setFKKPBankGiroGRekening(final BigDecimal FKKPBankGiroGRekening) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPBankGiroGRekening", FKKPBankGiroGRekening);
   }

   @Override
   public String getBankkode() throws PcmlException
   {
      // Bankkode is text while the account number above is numeric, so the two are set and read
      // with different types.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Bankkode");
      return result;
   }

   @Override
   public void setBankkode(final String Bankkode) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Bankkode", Bankkode);
   }

   @Override
   public String getValuta() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Valuta");
      return result;
   }

   @Override
   public void setValuta(final String Valuta) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Valuta", Valuta);
   }

   @Override
   public BigDecimal getFKKPKoers() throws PcmlException
   {
      // BigDecimal keeps the exchange rate's decimal digits exactly, with none of the binary
      // rounding of double; a rate of 1.0825 goes in and comes out as 1.0825.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPKoers");
      return result;
   }

   @Override
   public void setFKKPKoers(final BigDecimal FKKPKoers) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPKoers", FKKPKoers);
   }

   @Override
   public BigDecimal getFKKPValutadatum() throws PcmlException
   {
      // Dates are carried as plain numbers with no date conversion in this class, so callers must
      // know the numeric layout the program uses when building or reading them.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPValutadatum");
      return result;
   }

   @Override
   public void setFKKPValutadatum(final BigDecimal FKKPValutadatum) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPValutadatum", FKKPValutadatum);
   }

   @Override
   public BigDecimal getFKKPFaktuurbedrag() throws PcmlException
   {
      // Faktuurbedrag and FaktuurbedragBasis are separate paths with no arithmetic between them
      // here. Nothing applies the rate from FKKPKoers; each amount is read and written on its own.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFaktuurbedrag");
      return result;
   }

   @Override
   public void setFKKPFaktuurbedrag(final BigDecimal FKKPFaktuurbedrag) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFaktuurbedrag", FKKPFaktuurbedrag);
   }

   @Override
   public BigDecimal getFKKPFaktuurbedragBasis() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFaktuurbedragBasis");
      return result;
   }

   @Override
   public void setFKKPFaktuurbedragBasis(final BigDecimal FKKPFaktuurbedragBasis) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFaktuurbedragBasis", FKKPFaktuurbedragBasis);
   }

   @Override
   public BigDecimal getFKKPTeVerantwBedrag() throws PcmlException
   {
      // The amount still to be accounted for and the amount already accounted for are independent
      // fields; this class never derives one from the other or from the invoice amount.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPTeVerantwBedrag");
      return result;
   }

   @Override
   public void setFKKPTeVerantwBedrag(final BigDecimal FKKPTeVerantwBedrag) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPTeVerantwBedrag", FKKPTeVerantwBedrag);
   }

   @Override
   public BigDecimal getFKKPReedsVerantwBedrag() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPReedsVerantwBedrag");
      return result;
   }

   @Override
   public void setFKKPReedsVerantwBedrag(final BigDecimal FKKPReedsVerantwBedrag) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPReedsVerantwBedrag", FKKPReedsVerantwBedrag);
   }

   @Override
   public BigDecimal getFKKPTeVerantwoordenBTW() throws PcmlException
   {
      // The VAT counterparts of the two amount fields behave the same way: each is read and
      // written separately, with no totals computed here.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPTeVerantwoordenBTW");
      return result;
   }

   @Override
   public void setFKKPTeVerantwoordenBTW(final BigDecimal FKKPTeVerantwoordenBTW) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPTeVerantwoordenBTW", FKKPTeVerantwoordenBTW);
   }

   @Override
   public BigDecimal getFKKPReedsVerantwBTW() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPReedsVerantwBTW");
      return result;
   }

   @Override
   public void setFKKPReedsVerantwBTW(final BigDecimal FKKPReedsVerantwBTW) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPReedsVerantwBTW", FKKPReedsVerantwBTW);
   }

   @Override
   public String getFKKPToerekBetKorting() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPToerekBetKorting");
      return result;
   }

   @Override
   public void setFKKPToerekBetKorting(final String FKKPToerekBetKorting) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPToerekBetKorting", FKKPToerekBetKorting);
   }

   @Override
   public String getFKKPToerekKredietbep() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPToerekKredietbep");
      return result;
   }

   @Override
   public void setFKKPToerekKredietbep(final String FKKPToerekKredietbep) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPToerekKredietbep", FKKPToerekKredietbep);
   }

   @Override
   public BigDecimal getFKKPPerc1GRekening() throws PcmlException
   {
      // Percentages pass through unchanged; nothing here scales them by 100 or checks that they
      // fall within a range.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPPerc1GRekening");
      return result;
   }

   @Override
   public void setFKKPPerc1GRekening(final BigDecimal FKKPPerc1GRekening) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPPerc1GRekening", FKKPPerc1GRekening);
   }

   @Override
   public BigDecimal getFKKPPerc2GRekening() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPPerc2GRekening");
      return result;
   }

   @Override
   public void setFKKPPerc2GRekening(final BigDecimal FKKPPerc2GRekening) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPPerc2GRekening", FKKPPerc2GRekening);
   }

   @Override
   public BigDecimal getFKKPBedragGRekening() throws PcmlException
   {
      // The ledger account amount is separate from the two percentage fields above; no split of
      // the invoice amount by those percentages happens in this class.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPBedragGRekening");
      return result;
   }

   @Override
   public void setFKKPBedragGRekening(final BigDecimal FKKPBedragGRekening) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPBedragGRekening", FKKPBedragGRekening);
   }

   @Override
   public BigDecimal getFKKPBankGiroRelatie() throws PcmlException
   {
      // The relation's bank account is numeric as well, so, as with the ledger account number,
      // leading zeros do not survive the BigDecimal form.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPBankGiroRelatie");
      return result;
   }

   @Override
   public void setFKKPBankGiroRelatie(final BigDecimal FKKPBankGiroRelatie) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPBankGiroRelatie", FKKPBankGiroRelatie);
   }

   @Override
   public BigDecimal getFKKPDatumOntvangst() throws PcmlException
   {
      // Receipt, due, invoice and circulation dates all follow the same numeric pattern as
      // Valutadatum, each at its own path.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPDatumOntvangst");
      return result;
   }

   @Override
   public void setFKKPDatumOntvangst(final BigDecimal FKKPDatumOntvangst) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPDatumOntvangst", FKKPDatumOntvangst);
   }

   @Override
   public BigDecimal getFKKPVervaldatum() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPVervaldatum");
      return result;
   }

   @Override
   public void setFKKPVervaldatum(final BigDecimal FKKPVervaldatum) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPVervaldatum", FKKPVervaldatum);
   }

   @Override
   public BigDecimal getFKKPFaktuurdatum() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFaktuurdatum");
      return result;
   }

   @Override
   public void setFKKPFaktuurdatum(final BigDecimal FKKPFaktuurdatum) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFaktuurdatum", FKKPFaktuurdatum);
   }

   @Override
   public BigDecimal getFKKPOmloopdatum() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPOmloopdatum");
      return result;
   }

   @Override
   public void setFKKPOmloopdatum(final BigDecimal FKKPOmloopdatum) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPOmloopdatum", FKKPOmloopdatum);
   }

   @Override
   public String getRTTBRouteCode() throws PcmlException
   {
      // Path strings are copied letter for letter into both the getter and the setter, so a typo
      // in one of them shows up only when that accessor runs, not at compile time.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.RTTBRouteCode");
      return result;
   }

   @Override
   public void setRTTBRouteCode(final String RTTBRouteCode) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.RTTBRouteCode", RTTBRouteCode);
   }

   @Override
   public String getFKKPHuidigeLocatie() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPHuidigeLocatie");
      return result;
   }

   @Override
   public void setFKKPHuidigeLocatie(final String FKKPHuidigeLocatie) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPHuidigeLocatie", FKKPHuidigeLocatie);
   }

   @Override
   public String getFKKPVerwerkingsstatus() throws PcmlException
   {
      // Status and flag fields such as this one are plain Strings; the class gives no meaning to
      // their contents and passes them through unchanged.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPVerwerkingsstatus");
      return result;
   }

   @Override
   public void setFKKPVerwerkingsstatus(final String FKKPVerwerkingsstatus) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPVerwerkingsstatus", FKKPVerwerkingsstatus);
   }

   @Override
   public String getFKKPFOGejournaliseerd() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFOGejournaliseerd");
      return result;
   }

   @Override
   public void setFKKPFOGejournaliseerd(final String FKKPFOGejournaliseerd) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFOGejournaliseerd", FKKPFOGejournaliseerd);
   }

   @Override
   public String getFKKPGefiatteerd() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPGefiatteerd");
      return result;
   }

   @Override
   public void setFKKPGefiatteerd(final String FKKPGefiatteerd) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPGefiatteerd", FKKPGefiatteerd);
   }

   @Override
   public String getFaktBlokkeringskode() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FaktBlokkeringskode");
      return result;
   }

   @Override
   public void setFaktBlokkeringskode(final String FaktBlokkeringskode) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FaktBlokkeringskode", FaktBlokkeringskode);
   }

   @Override
   public String getFKKPBlokkeerAutomBet() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPBlokkeerAutomBet");
      return result;
   }

   @Override
   public void setFKKPBlokkeerAutomBet(final String FKKPBlokkeerAutomBet) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPBlokkeerAutomBet", FKKPBlokkeerAutomBet);
   }

   @Override
   public String getFKKPExternFaktuurnummer() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPExternFaktuurnummer");
      return result;
   }

   @Override
   public void setFKKPExternFaktuurnummer(final String FKKPExternFaktuurnummer) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPExternFaktuurnummer", FKKPExternFaktuurnummer);
   }

   @Override
   public String getFKKPBetalingsreferentie() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPBetalingsreferentie");
      return result;
   }

   @Override
   public void setFKKPBetalingsreferentie(final String FKKPBetalingsreferentie) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPBetalingsreferentie", FKKPBetalingsreferentie);
   }

   @Override
   public String getFaktuurkode() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.Faktuurkode");
      return result;
   }

   @Override
   public void setFaktuurkode(final String Faktuurkode) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.Faktuurkode", Faktuurkode);
   }

   @Override
   public String getFKKPCodeUitvoering() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPCodeUitvoering");
      return result;
   }

   @Override
   public void setFKKPCodeUitvoering(final String FKKPCodeUitvoering) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPCodeUitvoering", FKKPCodeUitvoering);
   }

   @Override
   public BigDecimal getFKKPOpdrachtbonnummer() throws PcmlException
   {
      // The order form number is numeric, so, like the account numbers, any leading zeros are lost
      // in its BigDecimal form.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPOpdrachtbonnummer");
      return result;
   }

   @Override
   public void setFKKPOpdrachtbonnummer(final BigDecimal FKKPOpdrachtbonnummer) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPOpdrachtbonnummer", FKKPOpdrachtbonnummer);
   }

   @Override
   public BigDecimal getFKFPFMVolgnummer() throws PcmlException
   {
      // This is the only path here with the FKFP prefix instead of FKKP; it must stay exactly as
      // written, because the getter, the setter and the document all have to agree on it.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKFPFMVolgnummer");
      return result;
   }

   @Override
   public void setFKFPFMVolgnummer(final BigDecimal FKFPFMVolgnummer) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKFPFMVolgnummer", FKFPFMVolgnummer);
   }

   @Override
   public String getFKKPFoutcode() throws PcmlException
   {
      // Foutcode is a field inside P1PARM and is separate from the top-level ReturnCode, so each
      // must be read through its own getter.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFoutcode");
      return result;
   }

   @Override
   public void setFKKPFoutcode(final String FKKPFoutcode) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFoutcode", FKKPFoutcode);
   }

   @Override
   public String getFKKPFaktuurVerwijderen() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFaktuurVerwijderen");
      return result;
   }

   @Override
   public void setFKKPFaktuurVerwijderen(final String FKKPFaktuurVerwijderen) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFaktuurVerwijderen", FKKPFaktuurVerwijderen);
   }

   @Override
   public BigDecimal getFKKPLaatsteFaktuurrgl() throws PcmlException
   {
      // The last invoice line number is numeric; it is stored and returned unchanged, with no
      // check against any line data.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPLaatsteFaktuurrgl");
      return result;
   }

   @Override
   public void setFKKPLaatsteFaktuurrgl(final BigDecimal FKKPLaatsteFaktuurrgl) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPLaatsteFaktuurrgl", FKKPLaatsteFaktuurrgl);
   }

   @Override
   public String getFKKPGebruikerscode1() throws PcmlException
   {
      // The three user codes are three distinct paths differing only in their final digit; mixing
      // up the numbers in a path would silently read or write the wrong field.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPGebruikerscode1");
      return result;
   }

   @Override
   public void setFKKPGebruikerscode1(final String FKKPGebruikerscode1) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPGebruikerscode1", FKKPGebruikerscode1);
   }

   @Override
   public String getFKKPGebruikerscode2() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPGebruikerscode2");
      return result;
   }

   @Override
   public void setFKKPGebruikerscode2(final String FKKPGebruikerscode2) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPGebruikerscode2", FKKPGebruikerscode2);
   }

   @Override
   public String getFKKPGebruikerscode3() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPGebruikerscode3");
      return result;
   }

   @Override
   public void setFKKPGebruikerscode3(final String FKKPGebruikerscode3) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPGebruikerscode3", FKKPGebruikerscode3);
   }

   @Override
   public String getFKKPFactuurInBewerking() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFactuurInBewerking");
      return result;
   }

   @Override
   public void setFKKPFactuurInBewerking(final String FKKPFactuurInBewerking) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFactuurInBewerking", FKKPFactuurInBewerking);
   }

   @Override
   public String getFKKPFactuurSituatie() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFactuurSituatie");
      return result;
   }

   @Override
   public void setFKKPFactuurSituatie(final String FKKPFactuurSituatie) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFactuurSituatie", FKKPFactuurSituatie);
   }

   @Override
   public String getFKKPKorrektiekodeDC() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPKorrektiekodeDC");
      return result;
   }

   @Override
   public void setFKKPKorrektiekodeDC(final String FKKPKorrektiekodeDC) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPKorrektiekodeDC", FKKPKorrektiekodeDC);
   }

   @Override
   public String getTermijnbetAanwezigBFO() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.TermijnbetAanwezigBFO");
      return result;
   }

   @Override
   public void setTermijnbetAanwezigBFO(final String TermijnbetAanwezigBFO) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.TermijnbetAanwezigBFO", TermijnbetAanwezigBFO);
   }

   @Override
   public String getReserveStatus1() throws PcmlException
   {
      // ReserveStatus1 has no FKKP prefix while the reserve statuses 14 and 15 further on do; each
      // path is kept as it stands.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.ReserveStatus1");
      return result;
   }

   @Override
   public void setReserveStatus1(final String ReserveStatus1) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.ReserveStatus1", ReserveStatus1);
   }

   /**
    * @return Betalingskenmerk
    */
   @Override
   public String getFKKPBetalingskenmerk() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPBetalingskenmerk");
      return result;
   }

   @Override
   public void setFKKPBetalingskenmerk(final String FKKPBetalingskenmerk) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPBetalingskenmerk", FKKPBetalingskenmerk);
   }

   @Override
   public String getFKKPFactuurAfgekeurd() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFactuurAfgekeurd");
      return result;
   }

   @Override
   public void setFKKPFactuurAfgekeurd(final String FKKPFactuurAfgekeurd) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFactuurAfgekeurd", FKKPFactuurAfgekeurd);
   }

   @Override
   public String getFKKPFactuurDoorgestuurd() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPFactuurDoorgestuurd");
      return result;
   }

   @Override
   public void setFKKPFactuurDoorgestuurd(final String FKKPFactuurDoorgestuurd) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPFactuurDoorgestuurd", FKKPFactuurDoorgestuurd);
   }

   @Override
   public String getFKKPReserveStatus14() throws PcmlException
   {
      // Reserve status 14 is exchanged as text like the other status fields, and nothing here
      // reads or sets its contents.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPReserveStatus14");
      return result;
   }

   @Override
   public void setFKKPReserveStatus14(final String FKKPReserveStatus14) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPReserveStatus14", FKKPReserveStatus14);
   }

   @Override
   public String getFKKPReserveStatus15() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.FKKPReserveStatus15");
      return result;
   }

   @Override
   public void setFKKPReserveStatus15(final String FKKPReserveStatus15) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.FKKPReserveStatus15", FKKPReserveStatus15);
   }

   @Override
   public String getGebruikerOnderhoud() throws PcmlException
   {
      // The user and workstation of the last maintenance are text, while their date and time just
      // below are numeric.
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.GebruikerOnderhoud");
      return result;
   }

   @Override
   public void setGebruikerOnderhoud(final String GebruikerOnderhoud) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.GebruikerOnderhoud", GebruikerOnderhoud);
   }

   @Override
   public String getWerkstationOnderhoud() throws PcmlException
   {
      String result = (String) this.pcml.getValue("EKJ2XFR.P1PARM.WerkstationOnderhoud");
      return result;
   }

   @Override
   public void setWerkstationOnderhoud(final String WerkstationOnderhoud) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.WerkstationOnderhoud", WerkstationOnderhoud);
   }

   @Override
   public BigDecimal getDatumOnderhoud() throws PcmlException
   {
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.DatumOnderhoud");
      return result;
   }

   @Override
   public void setDatumOnderhoud(final BigDecimal DatumOnderhoud) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.DatumOnderhoud", DatumOnderhoud);
   }

   @Override
   public BigDecimal getTijdstipOnderhoud() throws PcmlException
   {
      // The maintenance time is carried as a BigDecimal with no time conversion, in the same way
      // the dates are.
      BigDecimal result = (BigDecimal) this.pcml.getValue("EKJ2XFR.P1PARM.TijdstipOnderhoud");
      return result;
   }

   @Override
   public void setTijdstipOnderhoud(final BigDecimal TijdstipOnderhoud) throws PcmlException
   {
      this.pcml.setValue("EKJ2XFR.P1PARM.TijdstipOnderhoud", TijdstipOnderhoud);
   }

   /**
    * Overrides PcmlAdapter's initialize hook to put a neutral value into every path this class
    * exposes: "" for each String field and new BigDecimal(0) for each numeric one. Each reset
    * value's type follows the cast in the matching getter, so if a field changes from text to
    * number, both its accessor and its line here must change. The calls are independent and run in
    * accessor order. If one throws PcmlException, the fields above it are already reset and those
    * below it keep their previous values.
    */
   @Override
   protected void initialize() throws PcmlException
   {
      // If this document is reused, clearing the return code means a code left by an earlier
      // setValue is not read back by getReturnCode as though it were fresh.
      this.setReturnCode("");
      // new BigDecimal(0) is zero at scale 0 and is equal by equals to BigDecimal.ZERO. A fresh
      // instance is created for each numeric field instead of one shared object.
      this.setBatchnummer(new BigDecimal(0));
      this.setFKKPFaktuurStuknummer(new BigDecimal(0));
      // Boekjaar is reset with "" because its getter casts to String; resetting it with a number
      // would make that cast fail later.
      this.setBoekjaar("");
      this.setFKKPBoekingsperiode(new BigDecimal(0));
      this.setRelStamkode("");
      this.setRelatie("");
      this.setFKKPOmschrijving("");
      this.setKostenplaats("");
      this.setKostendrager("");
      this.setAktiviteit("");
      this.setPrestatie("");
      this.setFKKPBankGiroGRekening(new BigDecimal(0));
      this.setBankkode("");
      this.setValuta("");
      this.setFKKPKoers(new BigDecimal(0));
      this.setFKKPValutadatum(new BigDecimal(0));
      this.setFKKPFaktuurbedrag(new BigDecimal(0));
      this.setFKKPFaktuurbedragBasis(new BigDecimal(0));
      this.setFKKPTeVerantwBedrag(new BigDecimal(0));
      this.setFKKPReedsVerantwBedrag(new BigDecimal(0));
      this.setFKKPTeVerantwoordenBTW(new BigDecimal(0));
      this.setFKKPReedsVerantwBTW(new BigDecimal(0));
      this.setFKKPToerekBetKorting("");
      this.setFKKPToerekKredietbep("");
      this.setFKKPPerc1GRekening(new BigDecimal(0));
      this.setFKKPPerc2GRekening(new BigDecimal(0));
      this.setFKKPBedragGRekening(new BigDecimal(0));
      this.setFKKPBankGiroRelatie(new BigDecimal(0));
      // Dates are reset to numeric zero, not to any calendar date; this applies to the four date
      // fields from here down and to DatumOnderhoud at the end.
      this.setFKKPDatumOntvangst(new BigDecimal(0));
      this.setFKKPVervaldatum(new BigDecimal(0));
      this.setFKKPFaktuurdatum(new BigDecimal(0));
      this.setFKKPOmloopdatum(new BigDecimal(0));
      this.setRTTBRouteCode("");
      this.setFKKPHuidigeLocatie("");
      this.setFKKPVerwerkingsstatus("");
      this.setFKKPFOGejournaliseerd("");
      this.setFKKPGefiatteerd("");
      this.setFaktBlokkeringskode("");
      this.setFKKPBlokkeerAutomBet("");
      this.setFKKPExternFaktuurnummer("");
      this.setFKKPBetalingsreferentie("");
      this.setFaktuurkode("");
      this.setFKKPCodeUitvoering("");
      this.setFKKPOpdrachtbonnummer(new BigDecimal(0));
      // Reset with a number, like every other numeric field, even though its path carries the FKFP
      // prefix.
      this.setFKFPFMVolgnummer(new BigDecimal(0));
      this.setFKKPFoutcode("");
      this.setFKKPFaktuurVerwijderen("");
      this.setFKKPLaatsteFaktuurrgl(new BigDecimal(0));
      this.setFKKPGebruikerscode1("");
      this.setFKKPGebruikerscode2("");
      this.setFKKPGebruikerscode3("");
      this.setFKKPFactuurInBewerking("");
      this.setFKKPFactuurSituatie("");
      this.setFKKPKorrektiekodeDC("");
      this.setTermijnbetAanwezigBFO("");
      this.setReserveStatus1("");
      this.setFKKPBetalingskenmerk("");
      this.setFKKPFactuurAfgekeurd("");
      this.setFKKPFactuurDoorgestuurd("");
      this.setFKKPReserveStatus14("");
      this.setFKKPReserveStatus15("");
      this.setGebruikerOnderhoud("");
      this.setWerkstationOnderhoud("");
      this.setDatumOnderhoud(new BigDecimal(0));
      // This is the last path reset; once this line returns, every field exposed by the accessors
      // holds its neutral value.
      this.setTijdstipOnderhoud(new BigDecimal(0));
   }

   @Override
   protected String getPcmlName()
   {
      // Returns the constant rather than computing a name, so this instance always uses the same
      // document.
      return PCMLNAME;
   }

   @Override
   protected String getPgmName()
   {
      // Returns the fixed program name; the accessor paths hard-code the same text, so both must
      // change together.
      return PGMNAME;
   }
}
