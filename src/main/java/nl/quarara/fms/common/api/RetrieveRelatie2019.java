/*
 * Declares one record as a flat list of get/set pairs, and the factory below backs it with an
 * Ek87xfrAdapter. Each value is typed either as String or as BigDecimal. Every getter has a setter
 * of the same type, so a caller can both fill and read each value through this type alone. Further
 * members come from FMSAPI, which it extends. Every accessor declares throws Exception, so callers
 * must catch or rethrow it even for a plain read.
 */
package nl.quarara.fms.common.api;

/**
 * Methods here are implicitly public and abstract, so an implementing class must declare each one
 * public. It may declare fewer checked exceptions than Exception, but code that holds this
 * interface type must still handle Exception.
 */
public interface RetrieveRelatie2019 extends nl.quarara.fms.common.api.FMSAPI  {
    /**
     * Administratie and the other code-like values are Strings compared as text, so "01" and "1"
     * are different values to equals.
     */
    public java.lang.String getAdministratie() throws Exception;

    public void setAdministratie(java.lang.String administratie) throws Exception;

    public java.lang.String getRelStamkode() throws Exception;

    public void setRelStamkode(java.lang.String relStamkode) throws Exception;

    /**
     * Numeric values such as this length are BigDecimal. BigDecimal.equals also compares scale, so
     * 5 and 5.0 are unequal under equals while compareTo returns 0. Hashing in sets or maps
     * follows equals.
     */
    public java.math.BigDecimal getRelStamkodeLengte() throws Exception;

    public void setRelStamkodeLengte(java.math.BigDecimal relStamkodeLengte) throws Exception;

    /**
     * Typed as String although its name ends in Numeriek. Nothing in this interface limits its
     * content, so parse it before any numeric use.
     */
    public java.lang.String getRelStamkodeNumeriek() throws Exception;

    public void setRelStamkodeNumeriek(java.lang.String relStamkodeNumeriek) throws Exception;

    public java.lang.String getRelSKRechtsAanschuif() throws Exception;

    public void setRelSKRechtsAanschuif(java.lang.String relSKRechtsAanschuif) throws Exception;

    public java.lang.String getRelSKNulOnderdrukken() throws Exception;

    public void setRelSKNulOnderdrukken(java.lang.String relSKNulOnderdrukken) throws Exception;

    public java.lang.String getRelStamkodeNaam() throws Exception;

    public void setRelStamkodeNaam(java.lang.String relStamkodeNaam) throws Exception;

    public java.lang.String getRelStamkodeAfkorting() throws Exception;

    public void setRelStamkodeAfkorting(java.lang.String relStamkodeAfkorting) throws Exception;

    public java.lang.String getRelatie() throws Exception;

    public void setRelatie(java.lang.String relatie) throws Exception;

    public java.lang.String getRelVerkorteNaam() throws Exception;

    public void setRelVerkorteNaam(java.lang.String relVerkorteNaam) throws Exception;

    public java.lang.String getRelTerAttentieVan() throws Exception;

    public void setRelTerAttentieVan(java.lang.String relTerAttentieVan) throws Exception;

    public java.lang.String getRelKontaktpersoon() throws Exception;

    public void setRelKontaktpersoon(java.lang.String relKontaktpersoon) throws Exception;

    /**
     * Phone, extension and fax numbers are Strings, so leading zeros, spaces or plus signs stay as
     * given. Converting such a value to a number would drop a leading zero.
     */
    public java.lang.String getRelTelefoonnummer() throws Exception;

    public void setRelTelefoonnummer(java.lang.String relTelefoonnummer) throws Exception;

    public java.lang.String getRelToestelnummer() throws Exception;

    public void setRelToestelnummer(java.lang.String relToestelnummer) throws Exception;

    public java.lang.String getRelFaxnummer() throws Exception;

    public void setRelFaxnummer(java.lang.String relFaxnummer) throws Exception;

    public java.lang.String getRelExtraZoekgegeven() throws Exception;

    public void setRelExtraZoekgegeven(java.lang.String relExtraZoekgegeven) throws Exception;

    public java.lang.String getRelSelektiekode() throws Exception;

    public void setRelSelektiekode(java.lang.String relSelektiekode) throws Exception;

    /**
     * Values whose names end in JN are Strings, not booleans. This interface does not fix their
     * allowed characters, so compare them as text rather than mapping them to true or false.
     */
    public java.lang.String getRelAutoBetalenJN() throws Exception;

    public void setRelAutoBetalenJN(java.lang.String relAutoBetalenJN) throws Exception;

    public java.lang.String getRelInkasserenJN() throws Exception;

    public void setRelInkasserenJN(java.lang.String relInkasserenJN) throws Exception;

    /**
     * Term, grace days and credit limit are BigDecimal, so a whole count such as 30 arrives as a
     * BigDecimal. intValueExact turns it into an int and throws ArithmeticException on a
     * fractional part or a value outside the int range.
     */
    public java.math.BigDecimal getRelKredietTermijn() throws Exception;

    public void setRelKredietTermijn(java.math.BigDecimal relKredietTermijn) throws Exception;

    public java.math.BigDecimal getRelKarenzdagen() throws Exception;

    public void setRelKarenzdagen(java.math.BigDecimal relKarenzdagen) throws Exception;

    public java.math.BigDecimal getRelKredietlimiet() throws Exception;

    public void setRelKredietlimiet(java.math.BigDecimal relKredietlimiet) throws Exception;

    public java.lang.String getRelatieBlokkerenJN() throws Exception;

    public void setRelatieBlokkerenJN(java.lang.String relatieBlokkerenJN) throws Exception;

    public java.lang.String getRelValutaGebonden() throws Exception;

    public void setRelValutaGebonden(java.lang.String relValutaGebonden) throws Exception;

    public java.lang.String getRelBTWNummer() throws Exception;

    public void setRelBTWNummer(java.lang.String relBTWNummer) throws Exception;

    public java.lang.String getRelStamkodeOvernemen() throws Exception;

    public void setRelStamkodeOvernemen(java.lang.String relStamkodeOvernemen) throws Exception;

    public java.lang.String getRelEenmalig() throws Exception;

    public void setRelEenmalig(java.lang.String relEenmalig) throws Exception;

    /**
     * Balances are BigDecimal, so amounts keep their exact decimal scale when combined with
     * BigDecimal.add. Going through double would bring binary rounding: 0.1 + 0.2 as doubles gives
     * 0.30000000000000004.
     */
    public java.math.BigDecimal getRelSaldoOntvangFakt() throws Exception;

    public void setRelSaldoOntvangFakt(java.math.BigDecimal relSaldoOntvangFakt) throws Exception;

    public java.math.BigDecimal getRelSaldoVerstrFakt() throws Exception;

    public void setRelSaldoVerstrFakt(java.math.BigDecimal relSaldoVerstrFakt) throws Exception;

    public java.math.BigDecimal getRelSaldoDebet() throws Exception;

    public void setRelSaldoDebet(java.math.BigDecimal relSaldoDebet) throws Exception;

    public java.math.BigDecimal getRelSaldoCredit() throws Exception;

    public void setRelSaldoCredit(java.math.BigDecimal relSaldoCredit) throws Exception;

    public java.math.BigDecimal getRelRenteverlies() throws Exception;

    public void setRelRenteverlies(java.math.BigDecimal relRenteverlies) throws Exception;

    public java.lang.String getKlantnummerBijRelatie() throws Exception;

    public void setKlantnummerBijRelatie(java.lang.String klantnummerBijRelatie) throws Exception;

    /**
     * KodeAantalPosities is a String although it sits among numeric values. Integer.parseInt
     * throws NumberFormatException on blank or padded text such as " 5", so trim and check it
     * before parsing.
     */
    public java.lang.String getKodeAantalPosities() throws Exception;

    public void setKodeAantalPosities(java.lang.String kodeAantalPosities) throws Exception;

    /**
     * When these accessors are read as JavaBeans properties, java.beans.Introspector keeps a name
     * unchanged if its first two letters are capitals. This pair therefore maps to ESRKontonummer,
     * not eSRKontonummer, and the same holds for NAW, KVKDossiernr, BTWKodeToerekening, WP0001 and
     * the APR values.
     */
    public java.math.BigDecimal getESRKontonummer() throws Exception;

    public void setESRKontonummer(java.math.BigDecimal ESRKontonummer) throws Exception;

    public java.math.BigDecimal getRelBetalingstermijnAut() throws Exception;

    public void setRelBetalingstermijnAut(java.math.BigDecimal relBetalingstermijnAut) throws Exception;

    public java.math.BigDecimal getRelBetalingstermijnHmt() throws Exception;

    public void setRelBetalingstermijnHmt(java.math.BigDecimal relBetalingstermijnHmt) throws Exception;

    public java.lang.String getRelBTWPlichtig() throws Exception;

    public void setRelBTWPlichtig(java.lang.String relBTWPlichtig) throws Exception;

    public java.lang.String getDefaultInAndereBasVal() throws Exception;

    public void setDefaultInAndereBasVal(java.lang.String defaultInAndereBasVal) throws Exception;

    public java.lang.String getRelBlokkerenMakelaar() throws Exception;

    public void setRelBlokkerenMakelaar(java.lang.String relBlokkerenMakelaar) throws Exception;

    public java.lang.String getRelWetRegIncKst() throws Exception;

    public void setRelWetRegIncKst(java.lang.String relWetRegIncKst) throws Exception;

    public java.lang.String getRelReservestatus1() throws Exception;

    public void setRelReservestatus1(java.lang.String relReservestatus1) throws Exception;

    public java.lang.String getSubboekDC() throws Exception;

    public void setSubboekDC(java.lang.String subboekDC) throws Exception;

    public java.lang.String getSubboekNaam() throws Exception;

    public void setSubboekNaam(java.lang.String subboekNaam) throws Exception;

    public java.math.BigDecimal getNAW() throws Exception;

    public void setNAW(java.math.BigDecimal NAW) throws Exception;

    public java.lang.String getAdresType() throws Exception;

    public void setAdresType(java.lang.String adresType) throws Exception;

    public java.lang.String getStraat() throws Exception;

    public void setStraat(java.lang.String straat) throws Exception;

    /**
     * Huisnummer is BigDecimal, so it cannot hold a non-numeric part such as the a in 12a. Only
     * the String ToevoegingHuisnummer next to it can carry text.
     */
    public java.math.BigDecimal getHuisnummer() throws Exception;

    public void setHuisnummer(java.math.BigDecimal huisnummer) throws Exception;

    public java.lang.String getToevoegingHuisnummer() throws Exception;

    public void setToevoegingHuisnummer(java.lang.String toevoegingHuisnummer) throws Exception;

    public java.lang.String getPostkode() throws Exception;

    public void setPostkode(java.lang.String postkode) throws Exception;

    public java.lang.String getWoonplaats() throws Exception;

    public void setWoonplaats(java.lang.String woonplaats) throws Exception;

    public java.lang.String getTelefoon() throws Exception;

    public void setTelefoon(java.lang.String telefoon) throws Exception;

    public java.lang.String getTelex() throws Exception;

    public void setTelex(java.lang.String telex) throws Exception;

    public java.lang.String getFax() throws Exception;

    public void setFax(java.lang.String fax) throws Exception;

    public java.lang.String getViditel() throws Exception;

    public void setViditel(java.lang.String viditel) throws Exception;

    public java.lang.String getProvincie() throws Exception;

    public void setProvincie(java.lang.String provincie) throws Exception;

    public java.lang.String getNaam1() throws Exception;

    public void setNaam1(java.lang.String naam1) throws Exception;

    public java.lang.String getNaam2() throws Exception;

    public void setNaam2(java.lang.String naam2) throws Exception;

    public java.lang.String getNaam3() throws Exception;

    public void setNaam3(java.lang.String naam3) throws Exception;

    public java.lang.String getZoeknaam() throws Exception;

    public void setZoeknaam(java.lang.String zoeknaam) throws Exception;

    /**
     * Held as BigDecimal, so leading zeros are not kept: new
     * BigDecimal("012345678").toPlainString() gives 12345678. Callers that need a fixed width must
     * pad the value themselves.
     */
    public java.math.BigDecimal getBurgerservicenummerBSN() throws Exception;

    public void setBurgerservicenummerBSN(java.math.BigDecimal burgerservicenummerBSN) throws Exception;

    /**
     * Several codes here have a separate Naam accessor next to them, such as
     * AanmaningKategorieNaam, TaalNaam or BedrijfstakNaam. The interface declares each as an
     * independent pair and does not tie a code to its name.
     */
    public java.lang.String getAanmaningKategorie() throws Exception;

    public void setAanmaningKategorie(java.lang.String aanmaningKategorie) throws Exception;

    public java.lang.String getAanmaningKategorieNaam() throws Exception;

    public void setAanmaningKategorieNaam(java.lang.String aanmaningKategorieNaam) throws Exception;

    public java.lang.String getRekOverzichtKategorie() throws Exception;

    public void setRekOverzichtKategorie(java.lang.String rekOverzichtKategorie) throws Exception;

    public java.lang.String getRekOverzichtKatNaam() throws Exception;

    public void setRekOverzichtKatNaam(java.lang.String rekOverzichtKatNaam) throws Exception;

    public java.lang.String getTaal() throws Exception;

    public void setTaal(java.lang.String taal) throws Exception;

    public java.lang.String getTaalNaam() throws Exception;

    public void setTaalNaam(java.lang.String taalNaam) throws Exception;

    public java.lang.String getAanhefKode() throws Exception;

    public void setAanhefKode(java.lang.String aanhefKode) throws Exception;

    public java.lang.String getRelAutoBetalenBankkode() throws Exception;

    public void setRelAutoBetalenBankkode(java.lang.String relAutoBetalenBankkode) throws Exception;

    public java.lang.String getRelAutoBetalenBanknaam() throws Exception;

    public void setRelAutoBetalenBanknaam(java.lang.String relAutoBetalenBanknaam) throws Exception;

    public java.lang.String getRelInkasserenBankkode() throws Exception;

    public void setRelInkasserenBankkode(java.lang.String relInkasserenBankkode) throws Exception;

    public java.lang.String getRelInkasserenBanknaam() throws Exception;

    public void setRelInkasserenBanknaam(java.lang.String relInkasserenBanknaam) throws Exception;

    public java.lang.String getRelGebValuta() throws Exception;

    public void setRelGebValuta(java.lang.String relGebValuta) throws Exception;

    public java.lang.String getRelGebValutaNaam() throws Exception;

    public void setRelGebValutaNaam(java.lang.String relGebValutaNaam) throws Exception;

    public java.lang.String getRelGebValNaamVerk() throws Exception;

    public void setRelGebValNaamVerk(java.lang.String relGebValNaamVerk) throws Exception;

    public java.lang.String getBedrijfstakKode() throws Exception;

    public void setBedrijfstakKode(java.lang.String bedrijfstakKode) throws Exception;

    public java.lang.String getBedrijfstakNaam() throws Exception;

    public void setBedrijfstakNaam(java.lang.String bedrijfstakNaam) throws Exception;

    public java.lang.String getVerzamelingRelStamkode() throws Exception;

    public void setVerzamelingRelStamkode(java.lang.String verzamelingRelStamkode) throws Exception;

    public java.lang.String getVerzamelingRelatie() throws Exception;

    public void setVerzamelingRelatie(java.lang.String verzamelingRelatie) throws Exception;

    public java.lang.String getVerzamelingRelVerkNaam() throws Exception;

    public void setVerzamelingRelVerkNaam(java.lang.String verzamelingRelVerkNaam) throws Exception;

    public java.lang.String getVerzamelingNaam1() throws Exception;

    public void setVerzamelingNaam1(java.lang.String verzamelingNaam1) throws Exception;

    /**
     * Boekjaar is a String, so ordering compares characters, not magnitudes: "10".compareTo("9")
     * is negative because '1' sorts before '9'. Parse it, or make sure values have equal width,
     * before sorting.
     */
    public java.lang.String getBoekjaar() throws Exception;

    public void setBoekjaar(java.lang.String boekjaar) throws Exception;

    public java.lang.String getToerekening() throws Exception;

    public void setToerekening(java.lang.String toerekening) throws Exception;

    public java.lang.String getBTWKodeToerekening() throws Exception;

    public void setBTWKodeToerekening(java.lang.String BTWKodeToerekening) throws Exception;

    public java.lang.String getKVKDossiernr() throws Exception;

    public void setKVKDossiernr(java.lang.String KVKDossiernr) throws Exception;

    public java.lang.String getInternetAdres() throws Exception;

    public void setInternetAdres(java.lang.String internetAdres) throws Exception;

    public java.lang.String getRelEmailadres() throws Exception;

    public void setRelEmailadres(java.lang.String relEmailadres) throws Exception;

    public java.math.BigDecimal getRelReserveNummer() throws Exception;

    public void setRelReserveNummer(java.math.BigDecimal relReserveNummer) throws Exception;

    public java.lang.String getRelEFacturatie() throws Exception;

    public void setRelEFacturatie(java.lang.String relEFacturatie) throws Exception;

    public java.lang.String getRelAanmaningenMailen() throws Exception;

    public void setRelAanmaningenMailen(java.lang.String relAanmaningenMailen) throws Exception;

    public java.lang.String getRelRekeningovzMailen() throws Exception;

    public void setRelRekeningovzMailen(java.lang.String relRekeningovzMailen) throws Exception;

    public java.lang.String getRelSpecificatiesMailen() throws Exception;

    public void setRelSpecificatiesMailen(java.lang.String relSpecificatiesMailen) throws Exception;

    public java.lang.String getRelCodeVerzendenEFac() throws Exception;

    public void setRelCodeVerzendenEFac(java.lang.String relCodeVerzendenEFac) throws Exception;

    public java.lang.String getRelReservestatus12() throws Exception;

    public void setRelReservestatus12(java.lang.String relReservestatus12) throws Exception;

    public java.lang.String getRelFacturenFAKMailen() throws Exception;

    public void setRelFacturenFAKMailen(java.lang.String relFacturenFAKMailen) throws Exception;

    public java.lang.String getRelReservestatus11() throws Exception;

    public void setRelReservestatus11(java.lang.String relReservestatus11) throws Exception;

    public java.lang.String getGebruikerOnderhoud() throws Exception;

    public void setGebruikerOnderhoud(java.lang.String gebruikerOnderhoud) throws Exception;

    public java.lang.String getWerkstationOnderhoud() throws Exception;

    public void setWerkstationOnderhoud(java.lang.String werkstationOnderhoud) throws Exception;

    /**
     * Datum and Tijdstip are BigDecimal rather than java.time types. Turning them into a date or
     * time needs a digit layout that this interface does not state.
     */
    public java.math.BigDecimal getDatumOnderhoud() throws Exception;

    public void setDatumOnderhoud(java.math.BigDecimal datumOnderhoud) throws Exception;

    public java.math.BigDecimal getTijdstipOnderhoud() throws Exception;

    public void setTijdstipOnderhoud(java.math.BigDecimal tijdstipOnderhoud) throws Exception;

    public java.lang.String getWP0001() throws Exception;

    public void setWP0001(java.lang.String WP0001) throws Exception;

    public java.lang.String getWP0002() throws Exception;

    public void setWP0002(java.lang.String WP0002) throws Exception;

    /**
     * The getter suffix __unnamed_1 and the setter parameter filler1 differ. Parameter names carry
     * no meaning in Java, so only the method names bind callers and implementations.
     */
    public java.lang.String get__unnamed_1() throws Exception;

    public void set__unnamed_1(java.lang.String filler1) throws Exception;

    public java.lang.String getRelatieRoutecode() throws Exception;

    public void setRelatieRoutecode(java.lang.String relatieRoutecode) throws Exception;

    public java.lang.String getAPRRelatieResStatus1() throws Exception;

    public void setAPRRelatieResStatus1(java.lang.String APRRelatieResStatus1) throws Exception;

    public java.lang.String getAPRRelatieResStatus2() throws Exception;

    public void setAPRRelatieResStatus2(java.lang.String APRRelatieResStatus2) throws Exception;

    public java.lang.String getAPRRelatieResStatus3() throws Exception;

    public void setAPRRelatieResStatus3(java.lang.String APRRelatieResStatus3) throws Exception;

    public java.lang.String getAPRRelatieResStatus4() throws Exception;

    public void setAPRRelatieResStatus4(java.lang.String APRRelatieResStatus4) throws Exception;

    public java.lang.String getAPRRelatieResStatus5() throws Exception;

    public void setAPRRelatieResStatus5(java.lang.String APRRelatieResStatus5) throws Exception;

    /**
     * Unlike KVKDossiernr, which is a String, this number is BigDecimal, so the two cannot be
     * compared or joined without converting one of them.
     */
    public java.math.BigDecimal getRelKVKVestigingsnummer() throws Exception;

    public void setRelKVKVestigingsnummer(java.math.BigDecimal relKVKVestigingsnummer) throws Exception;

    public java.lang.String getRelEORINummer() throws Exception;

    public void setRelEORINummer(java.lang.String relEORINummer) throws Exception;

    public java.lang.String getRelRoutecodeFAKFMS() throws Exception;

    public void setRelRoutecodeFAKFMS(java.lang.String relRoutecodeFAKFMS) throws Exception;

    public java.lang.String get__unnamed_2() throws Exception;

    public void set__unnamed_2(java.lang.String filler2) throws Exception;

    /**
     * Only the first letter of P4LMTM is a capital, so Introspector decapitalizes it to p4LMTM,
     * which matches the setter parameter name.
     */
    public java.lang.String getP4LMTM() throws Exception;

    public void setP4LMTM(java.lang.String p4LMTM) throws Exception;

}
