/*
 * Describes the fields of one invoice-info record as a static table of BeanFieldMeta entries and
 * serves it through the BeanMeta interface, either as the whole array or as one entry found by
 * name. Both calls read the same static array, so all instances share one table. Serializing an
 * instance carries no table data, because static fields are not serialized.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveInvoiceInfoBeanMeta implements BeanMeta, Serializable
{
	/**
	 * Each constant's value is the exact key held by its table entry, with odd casing such as
	 * "aDMINISTRKEY"; the lookup compares keys case-sensitively, so pass these constants rather
	 * than retyping the strings.
	 */
	public final static String ADMINISTRKEY = "aDMINISTRKEY";
	public final static String FAKTUURNUMMER = "fAKTUURNUMMER";
	public final static String SOORTINFO = "sOORTINFO";
	public final static String STUURCODE = "sTUURCODE";
	public final static String INDFAKTFOHISTFAKT = "indFaktFOHistFakt";
	public final static String ADMINISTRATIE = "administratie";
	public final static String BATCHNUMMER = "batchnummer";
	public final static String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public final static String DOISOORTINFO = "dOISoortInfo";
	public final static String DOIDATUM = "dOIDatum";
	public final static String DOITIJD = "dOITijd";
	public final static String DOIGEBRUIKERVAN = "dOIGebruikerVan";
	public final static String GEBRVAN = "gEBRVAN";
	public final static String DOIGEBRUIKERNAAR = "dOIGebruikerNaar";
	public final static String GEBRNAAR = "gEBRNAAR";
	public final static String DOIEMAILADRES = "dOIEmailadres";
	public final static String DOIINFORMATIETEKST = "dOIInformatietekst";
	public final static String A2RRCI = "a2RRCI";
	public final static String ARACODEREDENAFKEUREN = "aRACodeRedenAfkeuren";
	public final static String ARAOMSCHRIJVINGAFKEUREN = "aRAOmschrijvingAfkeuren";
	public final static String AANTALRECORDS = "aANTALRECORDS";


	/**
	 * Holds one entry per constant above, in declaration order. Every "text" entry is paired with
	 * String.class and every "amount" entry with BigDecimal.class. The last two arguments are 0
	 * and "" throughout, while the integer before them varies per field, from 1 up to 1200.
	 */
	final static BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(ADMINISTRKEY, "text", String.class, 5, 0, "")
	,	new BeanFieldMeta(FAKTUURNUMMER, "amount", BigDecimal.class, 9, 0, "")
	,	new BeanFieldMeta(SOORTINFO, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(STUURCODE, "text", String.class, 5, 0, "")
	,	new BeanFieldMeta(INDFAKTFOHISTFAKT, "text", String.class, 7, 0, "")
	,	new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, "")
	,	new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, "")
	,	new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class, 9, 0, "")
	,	new BeanFieldMeta(DOISOORTINFO, "text", String.class, 1, 0, "")
	,	new BeanFieldMeta(DOIDATUM, "amount", BigDecimal.class, 7, 0, "")
	,	new BeanFieldMeta(DOITIJD, "amount", BigDecimal.class, 6, 0, "")
	,	new BeanFieldMeta(DOIGEBRUIKERVAN, "text", String.class, 10, 0, "")
	,	new BeanFieldMeta(GEBRVAN, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(DOIGEBRUIKERNAAR, "text", String.class, 10, 0, "")
	,	new BeanFieldMeta(GEBRNAAR, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(DOIEMAILADRES, "text", String.class, 50, 0, "")
	,	new BeanFieldMeta(DOIINFORMATIETEKST, "text", String.class, 1200, 0, "")
	,	new BeanFieldMeta(A2RRCI, "text", String.class, 10, 0, "")
	,	new BeanFieldMeta(ARACODEREDENAFKEUREN, "text", String.class, 10, 0, "")
	,	new BeanFieldMeta(ARAOMSCHRIJVINGAFKEUREN, "text", String.class, 30, 0, "")
	,	new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, "")
	};


	/**
	 * Returns the shared array itself, not a copy, so a write into it changes the table that every
	 * caller sees.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		if (beanFieldMeta == null || name == null)
		{
			return null;
		}
		// Scans linearly and returns the first entry whose name equals the argument exactly. For
		// example, "ADMINISTRKEY" matches nothing and yields null, while ADMINISTRKEY
		// ("aDMINISTRKEY") finds the first entry.
		for (int i = 0; i < beanFieldMeta.length; i++)
		{
			if (name.equals(beanFieldMeta[i].getName()))
			{
				return beanFieldMeta[i];
			}
		}
		return null;
	}
}
