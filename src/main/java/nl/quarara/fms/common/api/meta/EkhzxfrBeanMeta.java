/*
 * Publishes one String constant per field and a static table that pairs each constant with a kind
 * string, a Java type and two numbers, in declaration order. Callers reach the table through the
 * two BeanMeta methods: the whole array at once, or a single entry found by comparing a name with
 * each entry's getName(). The table is static, so all instances share it and serialization carries
 * none of it.
 */
package nl.quarara.fms.common.api.meta;

import java.math.BigDecimal;

/**
 * Has no instance fields, so a serialized instance holds no table data; a deserialized one sees
 * the same static table as any other.
 */
public class EkhzxfrBeanMeta implements BeanMeta, java.io.Serializable {

    /**
     * Constant values are the names the table entries are built with; pass these constants to
     * getBeanFieldMeta(String) rather than retyped strings, because the lookup needs an exact,
     * case-sensitive match.
     */
    public static final String ADMINISTRATIE = "administratie";

    public static final String BANKKODE = "bankkode";

    public static final String LAND = "land";

    public static final String BANKNAAM = "banknaam";

    public static final String ADMBANKNUMMER = "admBanknummer";

    public static final String ADMGIRONUMMER = "admGironummer";

    public static final String BANKSALDO = "bankSaldo";

    public static final String BANKSALDOWIJZIGBAARJN = "bankSaldoWijzigbaarJN";

    public static final String DEFPERAFSCHRIFTREGEL = "defPerAfschriftregel";

    public static final String LAATSTEAFSCHRIFTNUMMER = "laatsteAfschriftnummer";

    public static final String ADMMAXBEDRAUTOBETAAL = "admMaxBedrAutoBetaal";

    public static final String ADMMAXBEDRINKASSO = "admMaxBedrInkasso";

    public static final String BANKVOLNRAUTOBETAAL = "bankVolnrAutoBetaal";

    public static final String BANKVOLNRINKASSO = "bankVolnrInkasso";

    public static final String BANKGEBLOKKEERD = "bankGeblokkeerd";

    public static final String ADMBANKCLEARINGNR = "admBankClearingnr";

    public static final String ADMBANKCHECK = "admBankCheck";

    public static final String BANKGIROADRES = "bankGiroAdres";

    public static final String BANKGIROWOONPLAATS = "bankGiroWoonplaats";

    public static final String TELEBANKINGTOEGESTAAN = "telebankingToegestaan";

    public static final String ADMBGKNUMEMETTEUR = "admBGKNumEmetteur";

    public static final String ADMBGKCODEBANQUE = "admBGKCodeBanque";

    public static final String ADMBGKCODEGUICHET = "admBGKCodeGuichet";

    public static final String ADMBGKCLERIB = "admBGKCLERib";

    public static final String ADMBGKIBANNUMMER = "admBGKIBANNummer";

    public static final String ADMBGKSEPAGROUPING = "admBGKSEPAGrouping";

    public static final String ADMBGKRESERVE4 = "admBGKReserve4";

    public static final String ADMBGKRESERVE3 = "admBGKReserve3";

    public static final String ADMBGKRESERVE2 = "admBGKReserve2";

    public static final String ADMBGKRESERVE1 = "admBGKReserve1";

    public static final String BANKVALUTA = "bankValuta";

    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";

    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";

    public static final String DATUMONDERHOUD = "datumOnderhoud";

    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

    /**
     * Every "text" entry uses String.class and every "amount" entry BigDecimal.class, and the last
     * two arguments are 0 and "" throughout. Entries follow the constants' declaration order, so
     * index 0 is ADMINISTRATIE and the last entry is TIJDSTIPONDERHOUD; inserting a field means
     * adding both a constant and an entry at the matching spot.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
	    new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0,
		    ""),
	    new BeanFieldMeta(BANKKODE, "text", String.class, 4, 0, ""),
	    new BeanFieldMeta(LAND, "text", String.class, 4, 0, ""),
	    new BeanFieldMeta(BANKNAAM, "text", String.class, 30, 0, ""),
	    new BeanFieldMeta(ADMBANKNUMMER, "text", String.class, 16, 0,
		    ""),
	    new BeanFieldMeta(ADMGIRONUMMER, "amount", BigDecimal.class, 11,
		    0, ""),
	    new BeanFieldMeta(BANKSALDO, "amount", BigDecimal.class, 15, 0,
		    ""),
	    new BeanFieldMeta(BANKSALDOWIJZIGBAARJN, "text", String.class,
		    1, 0, ""),
	    new BeanFieldMeta(DEFPERAFSCHRIFTREGEL, "text", String.class, 1,
		    0, ""),
	    new BeanFieldMeta(LAATSTEAFSCHRIFTNUMMER, "amount",
		    BigDecimal.class, 7, 0, ""),
	    new BeanFieldMeta(ADMMAXBEDRAUTOBETAAL, "amount", BigDecimal.class,
		    15, 0, ""),
	    new BeanFieldMeta(ADMMAXBEDRINKASSO, "amount", BigDecimal.class, 15,
		    0, ""),
	    new BeanFieldMeta(BANKVOLNRAUTOBETAAL, "amount", BigDecimal.class,
		    3, 0, ""),
	    new BeanFieldMeta(BANKVOLNRINKASSO, "amount", BigDecimal.class, 3,
		    0, ""),
	    new BeanFieldMeta(BANKGEBLOKKEERD, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(ADMBANKCLEARINGNR, "text", String.class, 12, 0,
		    ""),
	    new BeanFieldMeta(ADMBANKCHECK, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(BANKGIROADRES, "text", String.class, 30, 0, ""),
	    new BeanFieldMeta(BANKGIROWOONPLAATS, "text", String.class, 30, 0,
		    ""),
	    new BeanFieldMeta(TELEBANKINGTOEGESTAAN, "text", String.class, 1,
		    0, ""),
	    new BeanFieldMeta(ADMBGKNUMEMETTEUR, "amount", BigDecimal.class, 7,
		    0, ""),
	    new BeanFieldMeta(ADMBGKCODEBANQUE, "amount", BigDecimal.class, 5,
		    0, ""),
	    new BeanFieldMeta(ADMBGKCODEGUICHET, "amount", BigDecimal.class, 5,
		    0, ""),
	    new BeanFieldMeta(ADMBGKCLERIB, "amount", BigDecimal.class, 3, 0,
		    ""),
	    new BeanFieldMeta(ADMBGKIBANNUMMER, "text", String.class, 34, 0,
		    ""),
	    new BeanFieldMeta(ADMBGKSEPAGROUPING, "text", String.class, 1, 0,
		    ""),
	    new BeanFieldMeta(ADMBGKRESERVE4, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(ADMBGKRESERVE3, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(ADMBGKRESERVE2, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(ADMBGKRESERVE1, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(BANKVALUTA, "text", String.class, 4, 0, ""),
	    new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0,
		    ""),
	    new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10,
		    0, ""),
	    new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0,
		    ""),
	    new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7,
		    0, "") };

    /**
     * Returns the shared static array itself, not a copy, so replacing an element through it
     * changes the table for every instance and every later lookup.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
	return beanFieldMeta;
    }

    /**
     * Walks the table front to back and returns the first entry whose name equals Name; if two
     * entries ever shared a name, only the earlier one could be found.
     */
    public BeanFieldMeta getBeanFieldMeta(String Name) {

	// A null Name yields null here instead of a NullPointerException from Name.equals below.
	if (beanFieldMeta == null || Name == null)
	    return null;

	// For example "bankSaldo" matches at index 6 after six failed comparisons, while "BankSaldo"
	// matches nothing because equals is case-sensitive.
	for (int i = 0; i < beanFieldMeta.length; i++)
	    if (Name.equals(beanFieldMeta[i].getName()))
		return beanFieldMeta[i];

	// Reached when no entry matches, so callers must check the result for null before using it.
	return null;
    }

}
