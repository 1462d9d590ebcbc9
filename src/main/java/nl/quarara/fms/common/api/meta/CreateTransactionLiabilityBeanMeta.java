/*
 * Describes, as a fixed table, the fields of a bean that creates a transaction liability entry.
 * Each field name is a String constant, and the static beanFieldMeta array pairs it with a kind
 * and a Java type. The two getBeanFieldMeta methods read that one shared table: one returns it
 * whole and the other finds one entry by name. No instance state is kept, so each instance returns
 * the same table.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every instance answers from the same static table, so creating one only gives access to the
 * BeanMeta lookups.
 */
public class CreateTransactionLiabilityBeanMeta implements BeanMeta, Serializable
{
	/**
	 * These names are the keys passed to getBeanFieldMeta(String), and each is also the first
	 * argument of one entry in beanFieldMeta. All 35 values are distinct, so a lookup by name can
	 * match at most one of them.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String VPTRTRANSAKTIEVOLGNR = "vPTRTransaktieVolgnr";
	public static final String VPTRBOEKJAAR = "vPTRBoekjaar";
	public static final String VPTRREKENING = "vPTRRekening";
	public static final String VPTRKOSTEPLAATS = "vPTRKosteplaats";
	public static final String VPTRKOSTENDRAGER = "vPTRKostendrager";
	public static final String VPTRAKTIVITEIT = "vPTRAktiviteit";
	public static final String VPTRPRESTATIE = "vPTRPrestatie";
	public static final String VPTRPERIODE = "vPTRPeriode";
	public static final String VPTRPERIODEVERDELING = "vPTRPeriodeverdeling";
	public static final String VPTRPERIODETM = "vPTRPeriodeTM";
	public static final String VPTRBOEKJAARTM = "vPTRBoekjaarTM";
	public static final String VPTRKOMBINATIE = "vPTRKombinatie";
	public static final String VPTRCREDIET = "vPTRCrediet";
	public static final String VPTRRELSTAMKODE = "vPTRRelStamkode";
	public static final String VPTRRELATIE = "vPTRRelatie";
	public static final String VPTROMREKENEENHEID = "vPTROmrekeneenheid";
	public static final String VPTRBOEKJAARRSV = "vPTRBoekjaarRSV";
	public static final String VPTRPERIODEVERDELINGRSV = "vPTRPeriodeverdelingRSV";
	public static final String VPTRPERIODERSV = "vPTRPeriodeRSV";
	public static final String VPTRPERIODETMRSV = "vPTRPeriodeTMRSV";
	public static final String VPTRBOEKJAARTMRSV = "vPTRBoekjaarTMRSV";

	/**
	 * The group of constants from here on is listed in the same order as the last group of entries
	 * in beanFieldMeta.
	 */
	public static final String VPTROMSCHRIJVING = "vPTROmschrijving";
	public static final String VPTRSTUKNUMMER = "vPTRStuknummer";
	public static final String VPTRBOEKDATUM = "vPTRBoekdatum";
	public static final String VPTRBOEKJAARBETALING = "vPTRBoekjaarBetaling";
	public static final String VPTRPERIODEBETALING = "vPTRPeriodeBetaling";
	public static final String VPTRVALUTA = "vPTRValuta";
	public static final String VPTRVALUTADATUM = "vPTRValutadatum";
	public static final String VPTRKOERS = "vPTRKoers";
	public static final String VPTRAFGEDEKT = "vPTRAfgedekt";
	public static final String VPTROPDRACHTBONMAKEN = "vPTROpdrachtbonMaken";
	public static final String VPTROPDRACHTBONNUMMER = "vPTROpdrachtbonnummer";
	public static final String VPTRVERWACHTEDATGEREED = "vPTRVerwachteDatGereed";

	/**
	 * The entries follow the order of the constants, 35 in all. Each one marked "text" uses
	 * String.class and each one marked "amount" uses BigDecimal.class, so the kind and the Java
	 * type always agree. The array is package-private and its elements can be changed, so any
	 * change here is seen by every caller.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(VPTRTRANSAKTIEVOLGNR, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(VPTRBOEKJAAR, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPTRREKENING, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPTRKOSTEPLAATS, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPTRKOSTENDRAGER, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPTRAKTIVITEIT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPTRPRESTATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPTRPERIODE, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPTRPERIODEVERDELING, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(VPTRPERIODETM, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPTRBOEKJAARTM, "amount", BigDecimal.class, 4, 0, ""),

		new BeanFieldMeta(VPTRKOMBINATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPTRCREDIET, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(VPTRRELSTAMKODE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(VPTRRELATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPTROMREKENEENHEID, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPTRBOEKJAARRSV, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPTRPERIODEVERDELINGRSV, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(VPTRPERIODERSV, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPTRPERIODETMRSV, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPTRBOEKJAARTMRSV, "amount", BigDecimal.class, 4, 0, ""),

		new BeanFieldMeta(VPTROMSCHRIJVING, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(VPTRSTUKNUMMER, "text", String.class, 12, 0, ""),
		new BeanFieldMeta(VPTRBOEKDATUM, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(VPTRBOEKJAARBETALING, "amount", BigDecimal.class, 4, 0, ""),
		new BeanFieldMeta(VPTRPERIODEBETALING, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPTRVALUTA, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPTRVALUTADATUM, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(VPTRKOERS, "amount", BigDecimal.class, 11, 0, ""),
		new BeanFieldMeta(VPTRAFGEDEKT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPTROPDRACHTBONMAKEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPTROPDRACHTBONNUMMER, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(VPTRVERWACHTEDATGEREED, "amount", BigDecimal.class, 7, 0, ""),
	};

	/**
	 * Returns the static array itself, not a copy, so a caller that changes an element changes it
	 * for all callers.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		return beanFieldMeta;
	}
	
	/**
	 * Returns the bean field meta with the given name from beanFieldMeta.
	 * @param name the field name to look up
	 * @return the matching BeanFieldMeta, or null if none matches
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		// Stays null unless a match is found, so an unknown name, a wrong-case name or a null name
		// all give null.
		BeanFieldMeta retval = null;

		// A null name skips the scan entirely and leads straight to the null result.
		if (beanFieldMeta != null && name != null)
		{
			// A linear scan over the 35 entries is cheap enough that no map is kept.
			for (int i = 0; i < beanFieldMeta.length; i++)
			{
				// Calling equals on name, which is known to be non-null here, means an entry whose
				// getName() is null cannot throw. The match is case-sensitive.
				if (name.equals(beanFieldMeta[i].getName()))
				{
					retval = beanFieldMeta[i];
					// Stops at the first match. Because the names are distinct, going on would
					// find nothing more.
					break;
				}
			}
		}

		return retval;
	}

}
