/*
 * Declares a wide settings contract of getter and setter pairs, extending FMSAPI. Every property
 * is a String or a BigDecimal, and every accessor declares throws Exception. Three blocks,
 * prefixed Deb, Crd and Rel, repeat the same eleven suffixes with the same Java type for each
 * suffix. The interface shares the NAW and AdresType signatures with RetrieveCompanyAdress. It
 * ends with the same four ...Onderhoud pairs found in RetrieveCombination and the cost and
 * cumulation interfaces. Nothing here computes or validates a value; that is left to
 * implementations.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Properties whose names end in JN or DC, such as AutomatischNummerenDC or DirektHerwaarderenJN,
 * are Strings rather than booleans. The type therefore does not limit them to two values, and
 * callers must compare the text themselves.
 */
public interface RetrieveCompanyNAW extends FMSAPI {
	public BigDecimal getNAW() throws Exception;
	public void setNAW(BigDecimal nAW) throws Exception;
	public String getAdresType() throws Exception;
	public void setAdresType(String adresType) throws Exception;
	public String getAdmTelefoonnummer() throws Exception;
	public void setAdmTelefoonnummer(String admTelefoonnummer) throws Exception;
	public String getAdmBTWNummer() throws Exception;
	public void setAdmBTWNummer(String admBTWNummer) throws Exception;
	public String getAutomatischNummerenDC() throws Exception;
	public void setAutomatischNummerenDC(String automatischNummerenDC) throws Exception;
	/**
	 * RenteverliesBerekenen is a String while Rentepercentage beside it is a BigDecimal. The
	 * percentage comes back with whatever scale the implementation chooses, so test it against a
	 * constant with compareTo rather than equals.
	 */
	public String getRenteverliesBerekenen() throws Exception;
	public void setRenteverliesBerekenen(String renteverliesBerekenen) throws Exception;
	public BigDecimal getRentepercentage() throws Exception;
	public void setRentepercentage(BigDecimal rentepercentage) throws Exception;
	public String getGBMutDirektVerwerken() throws Exception;
	public void setGBMutDirektVerwerken(String gBMutDirektVerwerken) throws Exception;
	public String getBatchFaktRegAutoVerw() throws Exception;
	public void setBatchFaktRegAutoVerw(String batchFaktRegAutoVerw) throws Exception;
	public String getDirektHerwaarderenJN() throws Exception;
	public void setDirektHerwaarderenJN(String direktHerwaarderenJN) throws Exception;
	public String getKrsvBijDeelbetaling() throws Exception;
	public void setKrsvBijDeelbetaling(String krsvBijDeelbetaling) throws Exception;
	public String getFaktGegDetailBewaren() throws Exception;
	public void setFaktGegDetailBewaren(String faktGegDetailBewaren) throws Exception;
	public String getKodePeildatumSalAnalys() throws Exception;
	public void setKodePeildatumSalAnalys(String kodePeildatumSalAnalys) throws Exception;
	/**
	 * The SaldoAnalyse numbers are Interval1, Interval2 and Kolom2, and no Kolom1 is declared.
	 * Code that treats them as an indexed series must work with these three fixed names.
	 */
	public BigDecimal getSaldoAnalyseInterval1() throws Exception;
	public void setSaldoAnalyseInterval1(BigDecimal saldoAnalyseInterval1) throws Exception;
	public BigDecimal getSaldoAnalyseInterval2() throws Exception;
	public void setSaldoAnalyseInterval2(BigDecimal saldoAnalyseInterval2) throws Exception;
	public BigDecimal getSaldoAnalyseKolom2() throws Exception;
	public void setSaldoAnalyseKolom2(BigDecimal saldoAnalyseKolom2) throws Exception;
	public String getKodeEtikettenAanmaning() throws Exception;
	public void setKodeEtikettenAanmaning(String kodeEtikettenAanmaning) throws Exception;
	public String getKodeEtikettenRekOverz() throws Exception;
	public void setKodeEtikettenRekOverz(String kodeEtikettenRekOverz) throws Exception;
	/**
	 * BlokkeringsBoekjaar is a String but BlokkeringsPeriode is a BigDecimal. The two halves of
	 * this pair cannot be compared or sorted with one type.
	 */
	public String getBlokkeringsBoekjaar() throws Exception;
	public void setBlokkeringsBoekjaar(String blokkeringsBoekjaar) throws Exception;
	public BigDecimal getBlokkeringsPeriode() throws Exception;
	public void setBlokkeringsPeriode(BigDecimal blokkeringsPeriode) throws Exception;
	public String getMutatieBlokkade() throws Exception;
	public void setMutatieBlokkade(String mutatieBlokkade) throws Exception;
	public String getAcceptgiroInklKosten() throws Exception;
	public void setAcceptgiroInklKosten(String acceptgiroInklKosten) throws Exception;
	public String getAutoNummeringBoekstuk() throws Exception;
	public void setAutoNummeringBoekstuk(String autoNummeringBoekstuk) throws Exception;
	public String getExterneBoekingenFakt() throws Exception;
	public void setExterneBoekingenFakt(String externeBoekingenFakt) throws Exception;
	public String getExterneBoekingenBetaal() throws Exception;
	public void setExterneBoekingenBetaal(String externeBoekingenBetaal) throws Exception;
	public BigDecimal getEtikettenNaastElkaar() throws Exception;
	public void setEtikettenNaastElkaar(BigDecimal etikettenNaastElkaar) throws Exception;
	public String getCrNotaVerrekAutoBet() throws Exception;
	public void setCrNotaVerrekAutoBet(String crNotaVerrekAutoBet) throws Exception;
	public String getAanmaningAfdrukken() throws Exception;
	public void setAanmaningAfdrukken(String aanmaningAfdrukken) throws Exception;
	public String getPostenVerzAutomBetaal() throws Exception;
	public void setPostenVerzAutomBetaal(String postenVerzAutomBetaal) throws Exception;
	public String getCrNotaVerrekInkasso() throws Exception;
	public void setCrNotaVerrekInkasso(String crNotaVerrekInkasso) throws Exception;
	public String getPostenVerzamelenInkasso() throws Exception;
	public void setPostenVerzamelenInkasso(String postenVerzamelenInkasso) throws Exception;
	/**
	 * LaatsteBoekstuknummer and the two Max...Opdracht limits are BigDecimal. Only a plain getter
	 * and setter are declared for each, so reading a value and writing a new one are always two
	 * separate calls through this interface.
	 */
	public BigDecimal getLaatsteBoekstuknummer() throws Exception;
	public void setLaatsteBoekstuknummer(BigDecimal laatsteBoekstuknummer) throws Exception;
	public BigDecimal getMaxBedrPerBetOpdracht() throws Exception;
	public void setMaxBedrPerBetOpdracht(BigDecimal maxBedrPerBetOpdracht) throws Exception;
	public BigDecimal getMaxBedrPerInkOpdracht() throws Exception;
	public void setMaxBedrPerInkOpdracht(BigDecimal maxBedrPerInkOpdracht) throws Exception;
	/**
	 * The Deb block starts here. Its eleven suffixes recur under Crd and Rel with matching types,
	 * so adding a suffix to only one block leaves the three out of step.
	 */
	public String getDebStandAdresType() throws Exception;
	public void setDebStandAdresType(String debStandAdresType) throws Exception;
	public BigDecimal getDebKrediettermijn() throws Exception;
	public void setDebKrediettermijn(BigDecimal debKrediettermijn) throws Exception;
	public BigDecimal getDebLaatsteNummer() throws Exception;
	public void setDebLaatsteNummer(BigDecimal debLaatsteNummer) throws Exception;
	public BigDecimal getDebAantalDagAanm1() throws Exception;
	public void setDebAantalDagAanm1(BigDecimal debAantalDagAanm1) throws Exception;
	public BigDecimal getDebAantalDagAanm2() throws Exception;
	public void setDebAantalDagAanm2(BigDecimal debAantalDagAanm2) throws Exception;
	public BigDecimal getDebMinPercBijAanm() throws Exception;
	public void setDebMinPercBijAanm(BigDecimal debMinPercBijAanm) throws Exception;
	public String getDebCreditnotaOpAanm() throws Exception;
	public void setDebCreditnotaOpAanm(String debCreditnotaOpAanm) throws Exception;
	public String getDebVervPostOpAanm() throws Exception;
	public void setDebVervPostOpAanm(String debVervPostOpAanm) throws Exception;
	public BigDecimal getDebMaxPercAfboeken() throws Exception;
	public void setDebMaxPercAfboeken(BigDecimal debMaxPercAfboeken) throws Exception;
	public String getDebIndividueelGebruik() throws Exception;
	public void setDebIndividueelGebruik(String debIndividueelGebruik) throws Exception;
	public BigDecimal getDebLaatsteBoekstuknr() throws Exception;
	public void setDebLaatsteBoekstuknr(BigDecimal debLaatsteBoekstuknr) throws Exception;
	/**
	 * Crd declares LaatsteBoekstuknr before IndividueelGebruik, the reverse of the Deb and Rel
	 * order. Java ignores declaration order, so this makes no difference to implementers or
	 * callers.
	 */
	public String getCrdStandAdresType() throws Exception;
	public void setCrdStandAdresType(String crdStandAdresType) throws Exception;
	public BigDecimal getCrdKrediettermijn() throws Exception;
	public void setCrdKrediettermijn(BigDecimal crdKrediettermijn) throws Exception;
	public BigDecimal getCrdLaatsteNummer() throws Exception;
	public void setCrdLaatsteNummer(BigDecimal crdLaatsteNummer) throws Exception;
	public BigDecimal getCrdAantalDagAanm1() throws Exception;
	public void setCrdAantalDagAanm1(BigDecimal crdAantalDagAanm1) throws Exception;
	public BigDecimal getCrdAantalDagAanm2() throws Exception;
	public void setCrdAantalDagAanm2(BigDecimal crdAantalDagAanm2) throws Exception;
	public BigDecimal getCrdMinPercBijAanm() throws Exception;
	public void setCrdMinPercBijAanm(BigDecimal crdMinPercBijAanm) throws Exception;
	public String getCrdCreditnotaOpAanm() throws Exception;
	public void setCrdCreditnotaOpAanm(String crdCreditnotaOpAanm) throws Exception;
	public String getCrdVervPostOpAanm() throws Exception;
	public void setCrdVervPostOpAanm(String crdVervPostOpAanm) throws Exception;
	public BigDecimal getCrdMaxPercAfboeken() throws Exception;
	public void setCrdMaxPercAfboeken(BigDecimal crdMaxPercAfboeken) throws Exception;
	public BigDecimal getCrdLaatsteBoekstuknr() throws Exception;
	public void setCrdLaatsteBoekstuknr(BigDecimal crdLaatsteBoekstuknr) throws Exception;
	public String getCrdIndividueelGebruik() throws Exception;
	public void setCrdIndividueelGebruik(String crdIndividueelGebruik) throws Exception;
	/**
	 * The Rel block repeats the Deb layout exactly, with the same suffixes in the same order and
	 * with the same types.
	 */
	public String getRelStandAdresType() throws Exception;
	public void setRelStandAdresType(String relStandAdresType) throws Exception;
	public BigDecimal getRelKrediettermijn() throws Exception;
	public void setRelKrediettermijn(BigDecimal relKrediettermijn) throws Exception;
	public BigDecimal getRelLaatsteNummer() throws Exception;
	public void setRelLaatsteNummer(BigDecimal relLaatsteNummer) throws Exception;
	public BigDecimal getRelAantalDagAanm1() throws Exception;
	public void setRelAantalDagAanm1(BigDecimal relAantalDagAanm1) throws Exception;
	public BigDecimal getRelAantalDagAanm2() throws Exception;
	public void setRelAantalDagAanm2(BigDecimal relAantalDagAanm2) throws Exception;
	public BigDecimal getRelMinPercBijAanm() throws Exception;
	public void setRelMinPercBijAanm(BigDecimal relMinPercBijAanm) throws Exception;
	public String getRelCreditnotaOpAanm() throws Exception;
	public void setRelCreditnotaOpAanm(String relCreditnotaOpAanm) throws Exception;
	public String getRelVervPostOpAanm() throws Exception;
	public void setRelVervPostOpAanm(String relVervPostOpAanm) throws Exception;
	public BigDecimal getRelMaxPercAfboeken() throws Exception;
	public void setRelMaxPercAfboeken(BigDecimal relMaxPercAfboeken) throws Exception;
	public String getRelIndividueelGebruik() throws Exception;
	public void setRelIndividueelGebruik(String relIndividueelGebruik) throws Exception;
	public BigDecimal getRelLaatsteBoekstuknr() throws Exception;
	public void setRelLaatsteBoekstuknr(BigDecimal relLaatsteBoekstuknr) throws Exception;
	/**
	 * The remaining sequence-style properties are all BigDecimal except Mutatieverslag, a String
	 * that sits between them.
	 */
	public BigDecimal getLaatsteVerslagvolgnummer() throws Exception;
	public void setLaatsteVerslagvolgnummer(BigDecimal laatsteVerslagvolgnummer) throws Exception;
	public String getMutatieverslag() throws Exception;
	public void setMutatieverslag(String mutatieverslag) throws Exception;
	public BigDecimal getLaatsteVolgnrSpecific() throws Exception;
	public void setLaatsteVolgnrSpecific(BigDecimal laatsteVolgnrSpecific) throws Exception;
	public BigDecimal getLaatsteBatchnrStamgeg() throws Exception;
	public void setLaatsteBatchnrStamgeg(BigDecimal laatsteBatchnrStamgeg) throws Exception;
	public BigDecimal getVolgnrSpecBetaling() throws Exception;
	public void setVolgnrSpecBetaling(BigDecimal volgnrSpecBetaling) throws Exception;
	public BigDecimal getVolgnrSpecInkasso() throws Exception;
	public void setVolgnrSpecInkasso(BigDecimal volgnrSpecInkasso) throws Exception;
	public BigDecimal getLaatsteDCOverzichtnr() throws Exception;
	public void setLaatsteDCOverzichtnr(BigDecimal laatsteDCOverzichtnr) throws Exception;
	/**
	 * These four ...Onderhoud pairs match RetrieveCombination, RetrieveCostCentre,
	 * RetrieveCostUnit and RetrieveCumulationDefinitions in both name and type. Code that stamps
	 * or copies them can use the same values for each of those interfaces.
	 */
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
