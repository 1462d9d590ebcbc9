/*
 * Copies thirty-five values out of a CreateTransactionLiability into a mutable, serializable
 * holder whose state is only those copied fields. The constructor reads each value once from the
 * supplied object; after that the bean no longer reads from it, and its values change only through
 * the setters. Getters and setters are final and each touches exactly one field. equals compares
 * all thirty-five fields through the private two-argument helper, and hashCode mixes the same
 * fields, so two beans built from identical values compare and hash alike. The string constants
 * give each field's name as text.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.CreateTransactionLiability;

public class CreateTransactionLiabilityBean implements Serializable
{
	/**
	 * Each constant holds the exact name of one field below, in the same order and with the same
	 * lower-case leading v, so a property can be named by a constant rather than a literal.
	 * VPTRKOERS, for example, is "vPTRKoers", matching the field vPTRKoers. Renaming a field
	 * without changing its constant breaks that match.
	 */
	public final static String ADMINISTRATIE = "administratie";
	public final static String BATCHNUMMER = "batchnummer";
	public final static String VPTRTRANSAKTIEVOLGNR = "vPTRTransaktieVolgnr";
	public final static String VPTRBOEKJAAR = "vPTRBoekjaar";
	public final static String VPTRREKENING = "vPTRRekening";
	public final static String VPTRKOSTEPLAATS = "vPTRKosteplaats";
	public final static String VPTRKOSTENDRAGER = "vPTRKostendrager";
	public final static String VPTRAKTIVITEIT = "vPTRAktiviteit";
	public final static String VPTRPRESTATIE = "vPTRPrestatie";
	public final static String VPTRPERIODE = "vPTRPeriode";
	public final static String VPTRPERIODEVERDELING = "vPTRPeriodeverdeling";
	public final static String VPTRPERIODETM = "vPTRPeriodeTM";
	public final static String VPTRBOEKJAARTM = "vPTRBoekjaarTM";
	public final static String VPTRKOMBINATIE = "vPTRKombinatie";
	public final static String VPTRCREDIET = "vPTRCrediet";
	public final static String VPTRRELSTAMKODE = "vPTRRelStamkode";
	public final static String VPTRRELATIE = "vPTRRelatie";
	public final static String VPTROMREKENEENHEID = "vPTROmrekeneenheid";
	public final static String VPTRBOEKJAARRSV = "vPTRBoekjaarRSV";
	public final static String VPTRPERIODEVERDELINGRSV = "vPTRPeriodeverdelingRSV";
	public final static String VPTRPERIODERSV = "vPTRPeriodeRSV";
	public final static String VPTRPERIODETMRSV = "vPTRPeriodeTMRSV";
	public final static String VPTRBOEKJAARTMRSV = "vPTRBoekjaarTMRSV";
	public final static String VPTROMSCHRIJVING = "vPTROmschrijving";
	public final static String VPTRSTUKNUMMER = "vPTRStuknummer";
	public final static String VPTRBOEKDATUM = "vPTRBoekdatum";
	public final static String VPTRBOEKJAARBETALING = "vPTRBoekjaarBetaling";
	public final static String VPTRPERIODEBETALING = "vPTRPeriodeBetaling";
	public final static String VPTRVALUTA = "vPTRValuta";
	public final static String VPTRVALUTADATUM = "vPTRValutadatum";
	public final static String VPTRKOERS = "vPTRKoers";
	public final static String VPTRAFGEDEKT = "vPTRAfgedekt";
	public final static String VPTROPDRACHTBONMAKEN = "vPTROpdrachtbonMaken";
	public final static String VPTROPDRACHTBONNUMMER = "vPTROpdrachtbonnummer";
	public final static String VPTRVERWACHTEDATGEREED = "vPTRVerwachteDatGereed";


	/**
	 * The fields mirror the constants one to one. String fields hold text exactly as given, and
	 * BigDecimal fields hold exact numbers. Because String and BigDecimal are immutable, sharing
	 * an instance with the source object cannot let either side change the other's value. Any
	 * field may be null, since nothing here checks the copied values.
	 */
	private String administratie;
	private BigDecimal batchnummer;
	private BigDecimal vPTRTransaktieVolgnr;
	private String vPTRBoekjaar;
	private String vPTRRekening;
	private String vPTRKosteplaats;
	private String vPTRKostendrager;
	private String vPTRAktiviteit;
	private String vPTRPrestatie;
	private BigDecimal vPTRPeriode;
	private String vPTRPeriodeverdeling;
	private BigDecimal vPTRPeriodeTM;
	private BigDecimal vPTRBoekjaarTM;
	private String vPTRKombinatie;
	private String vPTRCrediet;
	private String vPTRRelStamkode;
	private String vPTRRelatie;
	private String vPTROmrekeneenheid;
	private String vPTRBoekjaarRSV;
	private String vPTRPeriodeverdelingRSV;
	private BigDecimal vPTRPeriodeRSV;
	private BigDecimal vPTRPeriodeTMRSV;
	private BigDecimal vPTRBoekjaarTMRSV;
	private String vPTROmschrijving;
	private String vPTRStuknummer;
	private BigDecimal vPTRBoekdatum;
	private BigDecimal vPTRBoekjaarBetaling;
	private BigDecimal vPTRPeriodeBetaling;
	private String vPTRValuta;
	private BigDecimal vPTRValutadatum;
	private BigDecimal vPTRKoers;
	private String vPTRAfgedekt;
	private String vPTROpdrachtbonMaken;
	private BigDecimal vPTROpdrachtbonnummer;
	private BigDecimal vPTRVerwachteDatGereed;


	/**
	 * Copies each value by reference, with one getter call per field, in field order. A null api
	 * fails with a NullPointerException on the first call. Any exception thrown by a getter aborts
	 * construction, so no partly filled bean is returned to the caller.
	 */
	public CreateTransactionLiabilityBean(CreateTransactionLiability api) throws Exception
	{

		// Values are taken with no defaulting or conversion. A null returned by any getter is
		// stored as null and is later matched only by another null in equals.
		this.administratie = api.getAdministratie();
		this.batchnummer = api.getBatchnummer();
		this.vPTRTransaktieVolgnr = api.getVPTRTransaktieVolgnr();
		this.vPTRBoekjaar = api.getVPTRBoekjaar();
		this.vPTRRekening = api.getVPTRRekening();
		this.vPTRKosteplaats = api.getVPTRKosteplaats();
		this.vPTRKostendrager = api.getVPTRKostendrager();
		this.vPTRAktiviteit = api.getVPTRAktiviteit();
		this.vPTRPrestatie = api.getVPTRPrestatie();
		this.vPTRPeriode = api.getVPTRPeriode();
		this.vPTRPeriodeverdeling = api.getVPTRPeriodeverdeling();
		this.vPTRPeriodeTM = api.getVPTRPeriodeTM();
		this.vPTRBoekjaarTM = api.getVPTRBoekjaarTM();
		this.vPTRKombinatie = api.getVPTRKombinatie();
		this.vPTRCrediet = api.getVPTRCrediet();
		this.vPTRRelStamkode = api.getVPTRRelStamkode();
		this.vPTRRelatie = api.getVPTRRelatie();
		this.vPTROmrekeneenheid = api.getVPTROmrekeneenheid();
		this.vPTRBoekjaarRSV = api.getVPTRBoekjaarRSV();
		this.vPTRPeriodeverdelingRSV = api.getVPTRPeriodeverdelingRSV();
		this.vPTRPeriodeRSV = api.getVPTRPeriodeRSV();
		this.vPTRPeriodeTMRSV = api.getVPTRPeriodeTMRSV();
		this.vPTRBoekjaarTMRSV = api.getVPTRBoekjaarTMRSV();
		this.vPTROmschrijving = api.getVPTROmschrijving();
		this.vPTRStuknummer = api.getVPTRStuknummer();
		this.vPTRBoekdatum = api.getVPTRBoekdatum();
		this.vPTRBoekjaarBetaling = api.getVPTRBoekjaarBetaling();
		this.vPTRPeriodeBetaling = api.getVPTRPeriodeBetaling();
		this.vPTRValuta = api.getVPTRValuta();
		this.vPTRValutadatum = api.getVPTRValutadatum();
		this.vPTRKoers = api.getVPTRKoers();
		this.vPTRAfgedekt = api.getVPTRAfgedekt();
		this.vPTROpdrachtbonMaken = api.getVPTROpdrachtbonMaken();
		this.vPTROpdrachtbonnummer = api.getVPTROpdrachtbonnummer();
		// This is the last copy. A new field needs its own line here, plus a getter, a setter, an
		// equals check and a hashCode entry. Without the equals check and the hashCode entry, two
		// beans that differ only in that field would still compare equal.
		this.vPTRVerwachteDatGereed = api.getVPTRVerwachteDatGereed();




	}

	public void update(CreateTransactionLiability api) throws Exception
	{

	}


	/**
	 * The getters are final, which matters for equals: it reads the other bean through these
	 * getters, and since no subclass can override them, the comparison always sees that bean's
	 * stored fields. Each getter returns the stored object itself, and for String and BigDecimal
	 * that gives the caller no way to change the bean.
	 */
	public final String getAdministratie()
	{
		return administratie;
	}

	public final BigDecimal getBatchnummer()
	{
		return batchnummer;
	}

	public final BigDecimal getVPTRTransaktieVolgnr()
	{
		return vPTRTransaktieVolgnr;
	}

	public final String getVPTRBoekjaar()
	{
		return vPTRBoekjaar;
	}

	public final String getVPTRRekening()
	{
		return vPTRRekening;
	}

	public final String getVPTRKosteplaats()
	{
		return vPTRKosteplaats;
	}

	public final String getVPTRKostendrager()
	{
		return vPTRKostendrager;
	}

	public final String getVPTRAktiviteit()
	{
		return vPTRAktiviteit;
	}

	public final String getVPTRPrestatie()
	{
		return vPTRPrestatie;
	}

	public final BigDecimal getVPTRPeriode()
	{
		return vPTRPeriode;
	}

	public final String getVPTRPeriodeverdeling()
	{
		return vPTRPeriodeverdeling;
	}

	public final BigDecimal getVPTRPeriodeTM()
	{
		return vPTRPeriodeTM;
	}

	public final BigDecimal getVPTRBoekjaarTM()
	{
		return vPTRBoekjaarTM;
	}

	public final String getVPTRKombinatie()
	{
		return vPTRKombinatie;
	}

	public final String getVPTRCrediet()
	{
		return vPTRCrediet;
	}

	public final String getVPTRRelStamkode()
	{
		return vPTRRelStamkode;
	}

	public final String getVPTRRelatie()
	{
		return vPTRRelatie;
	}

	public final String getVPTROmrekeneenheid()
	{
		return vPTROmrekeneenheid;
	}

	public final String getVPTRBoekjaarRSV()
	{
		return vPTRBoekjaarRSV;
	}

	public final String getVPTRPeriodeverdelingRSV()
	{
		return vPTRPeriodeverdelingRSV;
	}

	public final BigDecimal getVPTRPeriodeRSV()
	{
		return vPTRPeriodeRSV;
	}

	public final BigDecimal getVPTRPeriodeTMRSV()
	{
		return vPTRPeriodeTMRSV;
	}

	public final BigDecimal getVPTRBoekjaarTMRSV()
	{
		return vPTRBoekjaarTMRSV;
	}

	public final String getVPTROmschrijving()
	{
		return vPTROmschrijving;
	}

	public final String getVPTRStuknummer()
	{
		return vPTRStuknummer;
	}

	public final BigDecimal getVPTRBoekdatum()
	{
		return vPTRBoekdatum;
	}

	public final BigDecimal getVPTRBoekjaarBetaling()
	{
		return vPTRBoekjaarBetaling;
	}

	public final BigDecimal getVPTRPeriodeBetaling()
	{
		return vPTRPeriodeBetaling;
	}

	public final String getVPTRValuta()
	{
		return vPTRValuta;
	}

	public final BigDecimal getVPTRValutadatum()
	{
		return vPTRValutadatum;
	}

	public final BigDecimal getVPTRKoers()
	{
		return vPTRKoers;
	}

	public final String getVPTRAfgedekt()
	{
		return vPTRAfgedekt;
	}

	public final String getVPTROpdrachtbonMaken()
	{
		return vPTROpdrachtbonMaken;
	}

	public final BigDecimal getVPTROpdrachtbonnummer()
	{
		return vPTROpdrachtbonnummer;
	}

	public final BigDecimal getVPTRVerwachteDatGereed()
	{
		return vPTRVerwachteDatGereed;
	}

	/**
	 * Setters store the argument as given, null included, with no validation or conversion. Every
	 * field feeds hashCode, so changing one while the bean sits in a hash-based collection leaves
	 * it filed under its old hash, and lookups can then miss it. Remove the bean, set the value,
	 * then add it back.
	 */
	public final void setAdministratie(String administratie)
	{
		this.administratie = administratie;
	}

	public final void setBatchnummer(BigDecimal batchnummer)
	{
		this.batchnummer = batchnummer;
	}

	public final void setVPTRTransaktieVolgnr(BigDecimal vPTRTransaktieVolgnr)
	{
		this.vPTRTransaktieVolgnr = vPTRTransaktieVolgnr;
	}

	public final void setVPTRBoekjaar(String vPTRBoekjaar)
	{
		this.vPTRBoekjaar = vPTRBoekjaar;
	}

	public final void setVPTRRekening(String vPTRRekening)
	{
		this.vPTRRekening = vPTRRekening;
	}

	public final void setVPTRKosteplaats(String vPTRKosteplaats)
	{
		this.vPTRKosteplaats = vPTRKosteplaats;
	}

	public final void setVPTRKostendrager(String vPTRKostendrager)
	{
		this.vPTRKostendrager = vPTRKostendrager;
	}

	public final void setVPTRAktiviteit(String vPTRAktiviteit)
	{
		this.vPTRAktiviteit = vPTRAktiviteit;
	}

	public final void setVPTRPrestatie(String vPTRPrestatie)
	{
		this.vPTRPrestatie = vPTRPrestatie;
	}

	public final void setVPTRPeriode(BigDecimal vPTRPeriode)
	{
		this.vPTRPeriode = vPTRPeriode;
	}

	public final void setVPTRPeriodeverdeling(String vPTRPeriodeverdeling)
	{
		this.vPTRPeriodeverdeling = vPTRPeriodeverdeling;
	}

	public final void setVPTRPeriodeTM(BigDecimal vPTRPeriodeTM)
	{
		this.vPTRPeriodeTM = vPTRPeriodeTM;
	}

	public final void setVPTRBoekjaarTM(BigDecimal vPTRBoekjaarTM)
	{
		this.vPTRBoekjaarTM = vPTRBoekjaarTM;
	}

	public final void setVPTRKombinatie(String vPTRKombinatie)
	{
		this.vPTRKombinatie = vPTRKombinatie;
	}

	public final void setVPTRCrediet(String vPTRCrediet)
	{
		this.vPTRCrediet = vPTRCrediet;
	}

	public final void setVPTRRelStamkode(String vPTRRelStamkode)
	{
		this.vPTRRelStamkode = vPTRRelStamkode;
	}

	public final void setVPTRRelatie(String vPTRRelatie)
	{
		this.vPTRRelatie = vPTRRelatie;
	}

	public final void setVPTROmrekeneenheid(String vPTROmrekeneenheid)
	{
		this.vPTROmrekeneenheid = vPTROmrekeneenheid;
	}

	public final void setVPTRBoekjaarRSV(String vPTRBoekjaarRSV)
	{
		this.vPTRBoekjaarRSV = vPTRBoekjaarRSV;
	}

	public final void setVPTRPeriodeverdelingRSV(String vPTRPeriodeverdelingRSV)
	{
		this.vPTRPeriodeverdelingRSV = vPTRPeriodeverdelingRSV;
	}

	public final void setVPTRPeriodeRSV(BigDecimal vPTRPeriodeRSV)
	{
		this.vPTRPeriodeRSV = vPTRPeriodeRSV;
	}

	public final void setVPTRPeriodeTMRSV(BigDecimal vPTRPeriodeTMRSV)
	{
		this.vPTRPeriodeTMRSV = vPTRPeriodeTMRSV;
	}

	public final void setVPTRBoekjaarTMRSV(BigDecimal vPTRBoekjaarTMRSV)
	{
		this.vPTRBoekjaarTMRSV = vPTRBoekjaarTMRSV;
	}

	public final void setVPTROmschrijving(String vPTROmschrijving)
	{
		this.vPTROmschrijving = vPTROmschrijving;
	}

	public final void setVPTRStuknummer(String vPTRStuknummer)
	{
		this.vPTRStuknummer = vPTRStuknummer;
	}

	public final void setVPTRBoekdatum(BigDecimal vPTRBoekdatum)
	{
		this.vPTRBoekdatum = vPTRBoekdatum;
	}

	public final void setVPTRBoekjaarBetaling(BigDecimal vPTRBoekjaarBetaling)
	{
		this.vPTRBoekjaarBetaling = vPTRBoekjaarBetaling;
	}

	public final void setVPTRPeriodeBetaling(BigDecimal vPTRPeriodeBetaling)
	{
		this.vPTRPeriodeBetaling = vPTRPeriodeBetaling;
	}

	public final void setVPTRValuta(String vPTRValuta)
	{
		this.vPTRValuta = vPTRValuta;
	}

	public final void setVPTRValutadatum(BigDecimal vPTRValutadatum)
	{
		this.vPTRValutadatum = vPTRValutadatum;
	}

	public final void setVPTRKoers(BigDecimal vPTRKoers)
	{
		this.vPTRKoers = vPTRKoers;
	}

	public final void setVPTRAfgedekt(String vPTRAfgedekt)
	{
		this.vPTRAfgedekt = vPTRAfgedekt;
	}

	public final void setVPTROpdrachtbonMaken(String vPTROpdrachtbonMaken)
	{
		this.vPTROpdrachtbonMaken = vPTROpdrachtbonMaken;
	}

	public final void setVPTROpdrachtbonnummer(BigDecimal vPTROpdrachtbonnummer)
	{
		this.vPTROpdrachtbonnummer = vPTROpdrachtbonnummer;
	}

	public final void setVPTRVerwachteDatGereed(BigDecimal vPTRVerwachteDatGereed)
	{
		this.vPTRVerwachteDatGereed = vPTRVerwachteDatGereed;
	}

	/**
	 * Compares values over all thirty-five fields in declaration order and stops at the first
	 * mismatch. The instanceof test, rather than an exact class check, lets a subclass instance
	 * equal a plain bean when every field matches.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Skips the field-by-field walk when the bean is compared with itself.
		if (obj == this)
		{
			return true;
		}

		// This also rejects null, because null instanceof any type is false, so obj is never null
		// past this point.
		if (!(obj instanceof CreateTransactionLiabilityBean))
		{
			return false;
		}

		CreateTransactionLiabilityBean bean = (CreateTransactionLiabilityBean)obj;

		// Each check goes through the private two-argument helper. Null on both sides counts as a
		// match, and null on one side counts as a mismatch. Strings compare case-sensitively, so
		// "ABC" and "abc" differ.
		if (!equals(administratie,bean.getAdministratie()))
		{
			return false;
		}

		if (!equals(batchnummer,bean.getBatchnummer()))
		{
			return false;
		}

		if (!equals(vPTRTransaktieVolgnr,bean.getVPTRTransaktieVolgnr()))
		{
			return false;
		}

		if (!equals(vPTRBoekjaar,bean.getVPTRBoekjaar()))
		{
			return false;
		}

		if (!equals(vPTRRekening,bean.getVPTRRekening()))
		{
			return false;
		}

		if (!equals(vPTRKosteplaats,bean.getVPTRKosteplaats()))
		{
			return false;
		}

		if (!equals(vPTRKostendrager,bean.getVPTRKostendrager()))
		{
			return false;
		}

		if (!equals(vPTRAktiviteit,bean.getVPTRAktiviteit()))
		{
			return false;
		}

		if (!equals(vPTRPrestatie,bean.getVPTRPrestatie()))
		{
			return false;
		}

		// BigDecimal fields compare value and scale through BigDecimal.equals. A period stored as
		// new BigDecimal("1") does not match new BigDecimal("1.0"), because their scales are 0 and
		// 1, even though compareTo would return 0 for them. The same holds for every BigDecimal
		// field, vPTRKoers included.
		if (!equals(vPTRPeriode,bean.getVPTRPeriode()))
		{
			return false;
		}

		if (!equals(vPTRPeriodeverdeling,bean.getVPTRPeriodeverdeling()))
		{
			return false;
		}

		if (!equals(vPTRPeriodeTM,bean.getVPTRPeriodeTM()))
		{
			return false;
		}

		if (!equals(vPTRBoekjaarTM,bean.getVPTRBoekjaarTM()))
		{
			return false;
		}

		if (!equals(vPTRKombinatie,bean.getVPTRKombinatie()))
		{
			return false;
		}

		if (!equals(vPTRCrediet,bean.getVPTRCrediet()))
		{
			return false;
		}

		if (!equals(vPTRRelStamkode,bean.getVPTRRelStamkode()))
		{
			return false;
		}

		if (!equals(vPTRRelatie,bean.getVPTRRelatie()))
		{
			return false;
		}

		if (!equals(vPTROmrekeneenheid,bean.getVPTROmrekeneenheid()))
		{
			return false;
		}

		if (!equals(vPTRBoekjaarRSV,bean.getVPTRBoekjaarRSV()))
		{
			return false;
		}

		if (!equals(vPTRPeriodeverdelingRSV,bean.getVPTRPeriodeverdelingRSV()))
		{
			return false;
		}

		if (!equals(vPTRPeriodeRSV,bean.getVPTRPeriodeRSV()))
		{
			return false;
		}

		if (!equals(vPTRPeriodeTMRSV,bean.getVPTRPeriodeTMRSV()))
		{
			return false;
		}

		if (!equals(vPTRBoekjaarTMRSV,bean.getVPTRBoekjaarTMRSV()))
		{
			return false;
		}

		if (!equals(vPTROmschrijving,bean.getVPTROmschrijving()))
		{
			return false;
		}

		if (!equals(vPTRStuknummer,bean.getVPTRStuknummer()))
		{
			return false;
		}

		if (!equals(vPTRBoekdatum,bean.getVPTRBoekdatum()))
		{
			return false;
		}

		if (!equals(vPTRBoekjaarBetaling,bean.getVPTRBoekjaarBetaling()))
		{
			return false;
		}

		if (!equals(vPTRPeriodeBetaling,bean.getVPTRPeriodeBetaling()))
		{
			return false;
		}

		if (!equals(vPTRValuta,bean.getVPTRValuta()))
		{
			return false;
		}

		if (!equals(vPTRValutadatum,bean.getVPTRValutadatum()))
		{
			return false;
		}

		if (!equals(vPTRKoers,bean.getVPTRKoers()))
		{
			return false;
		}

		if (!equals(vPTRAfgedekt,bean.getVPTRAfgedekt()))
		{
			return false;
		}

		if (!equals(vPTROpdrachtbonMaken,bean.getVPTROpdrachtbonMaken()))
		{
			return false;
		}

		if (!equals(vPTROpdrachtbonnummer,bean.getVPTROpdrachtbonnummer()))
		{
			return false;
		}

		if (!equals(vPTRVerwachteDatGereed,bean.getVPTRVerwachteDatGereed()))
		{
			return false;
		}



		// Reached only when all thirty-five helper calls have returned true.
		return true;
	}

	/**
	 * Arrays.hashCode starts at 1 and, for each element in array order, multiplies the running
	 * value by 31 before adding that element's hash; a null element adds 0. BigDecimal's hash also
	 * depends on scale, like its equals. That keeps the two methods consistent: beans that equals
	 * calls equal always produce the same hash.
	 */
	@Override
	public int hashCode()
	{
		// Built from the same fields that equals(Object) compares, so equal beans hash alike.
		return Arrays.hashCode(new Object[] {administratie, batchnummer, vPTRTransaktieVolgnr, vPTRBoekjaar,
			vPTRRekening, vPTRKosteplaats, vPTRKostendrager, vPTRAktiviteit, vPTRPrestatie, vPTRPeriode,
			vPTRPeriodeverdeling, vPTRPeriodeTM, vPTRBoekjaarTM, vPTRKombinatie, vPTRCrediet, vPTRRelStamkode,
			vPTRRelatie, vPTROmrekeneenheid, vPTRBoekjaarRSV, vPTRPeriodeverdelingRSV, vPTRPeriodeRSV,
			vPTRPeriodeTMRSV, vPTRBoekjaarTMRSV, vPTROmschrijving, vPTRStuknummer, vPTRBoekdatum,
			vPTRBoekjaarBetaling, vPTRPeriodeBetaling, vPTRValuta, vPTRValutadatum, vPTRKoers, vPTRAfgedekt,
			vPTROpdrachtbonMaken, vPTROpdrachtbonnummer, vPTRVerwachteDatGereed});
	}

	/**
	 * A private overload of equals taking two arguments, reachable only from this class; it does
	 * not override Object.equals. It calls a.equals only when a is non-null, so a null field never
	 * causes an exception.
	 */
	private boolean equals(Object a, Object b)
	{
		// Worked cases: (null, null) gives true, and (null, "x") gives false without calling any
		// method. ("x", null) passes null to String.equals, which returns false.
		return (a == null) ? (b == null) : a.equals(b);
	}


}
