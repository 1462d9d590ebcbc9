/*
 * Holds a serializable snapshot of eighteen values read from a RetrieveVATCode source. The
 * constructor copies each getter result into the field of the same name, after which getters and
 * setters read and replace them independently of the source. Fifteen fields are Strings and three
 * are BigDecimals. Equality is field by field through a null-safe helper, and hashing runs
 * Arrays.hashCode over an explicit array of the same fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveVATCode;

public class RetrieveVATCodeBean implements Serializable {

	/**
	 * Each constant's value is spelled exactly like the field it names, including the lower-case
	 * first letter of bTWCode, so a renamed field needs its constant changed too for lookups by
	 * these strings to keep matching.
	 */
	public static final String ADMINISTRATIE            = "administratie";
	public static final String BOEKJAAR                 = "boekjaar";
	public static final String TOEREKENING              = "toerekening";
	public static final String TOEREKENINGNAAM          = "toerekeningNaam";
	public static final String BTW                      = "btw";
	public static final String TOEREKENINGPERCENTAGE    = "toerekeningPercentage";
	public static final String TOEREKPERCWIJZIGBAAR     = "toerekPercWijzigbaar";
	public static final String BEREKENINGSWIJZE         = "berekeningswijze";
	public static final String VERREKENINGSWIJZE        = "verrekeningswijze";
	public static final String TOEREKREKENING           = "toerekRekening";
	public static final String TGNTOEREKREKENING        = "tgnToerekRekening";
	public static final String BTWCODE                  = "bTWCode";
	public static final String TOEREKENINGVOORVERLEGD   = "toerekeningVoorVerlegd";
	public static final String TOEREKENINGVOORNTTV      = "toerekeningVoorNTTV";
	public static final String GEBRUIKERONDERHOUD       = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD     = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD           = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD        = "tijdstipOnderhoud";
	
	/**
	 * Fields start null and stay null unless the constructor or a setter assigns them; no value is
	 * validated or defaulted here.
	 */
	private String              administratie;
	private String              boekjaar;
	private String              toerekening;
	private String              toerekeningNaam;
	private String              btw;
	/**
	 * Kept as BigDecimal with whatever scale the source returns; scale matters in equals and
	 * hashCode, so 21 and 21.00 are different values for this bean.
	 */
	private BigDecimal          toerekeningPercentage;
	private String              toerekPercWijzigbaar;
	private String              berekeningswijze;
	private String              verrekeningswijze;
	private String              toerekRekening;
	private String              tgnToerekRekening;
	private String              bTWCode;
	private String              toerekeningVoorVerlegd;
	private String              toerekeningVoorNTTV;
	private String              gebruikerOnderhoud;
	private String              werkstationOnderhoud;
	private BigDecimal          datumOnderhoud;
	private BigDecimal          tijdstipOnderhoud;
	
	/**
	 * Copies the source in declaration order; a null api fails with NullPointerException on the
	 * first getter call, and any exception from a getter propagates so no bean is created. The
	 * stored Strings and BigDecimals are immutable references, so later reads of the source are
	 * not reflected here.
	 */
	public RetrieveVATCodeBean(
			RetrieveVATCode api
	) throws Exception{
		administratie                = api.getAdministratie();
		boekjaar                     = api.getBoekjaar();
		toerekening                  = api.getToerekening();
		toerekeningNaam              = api.getToerekeningNaam();
		btw                          = api.getBtw();
		toerekeningPercentage        = api.getToerekeningPercentage();
		toerekPercWijzigbaar         = api.getToerekPercWijzigbaar();
		berekeningswijze             = api.getBerekeningswijze();
		verrekeningswijze            = api.getVerrekeningswijze();
		toerekRekening               = api.getToerekRekening();
		tgnToerekRekening            = api.getTgnToerekRekening();
		bTWCode                      = api.getBTWCode();
		toerekeningVoorVerlegd       = api.getToerekeningVoorVerlegd();
		toerekeningVoorNTTV          = api.getToerekeningVoorNTTV();
		gebruikerOnderhoud           = api.getGebruikerOnderhoud();
		werkstationOnderhoud         = api.getWerkstationOnderhoud();
		datumOnderhoud               = api.getDatumOnderhoud();
		tijdstipOnderhoud            = api.getTijdstipOnderhoud();
	}
	
	public void update(
			RetrieveVATCode api
	) throws Exception{
	}
	
	/**
	 * Getters are final and return the field as stored, so equals reading the other bean through
	 * them compares raw field values even for a subclass.
	 */
	public final String getAdministratie()
	{
		return administratie;
	}
	public final String getBoekjaar()
	{
		return boekjaar;
	}
	public final String getToerekening()
	{
		return toerekening;
	}
	public final String getToerekeningNaam()
	{
		return toerekeningNaam;
	}
	public final String getBtw()
	{
		return btw;
	}
	public final BigDecimal getToerekeningPercentage()
	{
		return toerekeningPercentage;
	}
	public final String getToerekPercWijzigbaar()
	{
		return toerekPercWijzigbaar;
	}
	public final String getBerekeningswijze()
	{
		return berekeningswijze;
	}
	public final String getVerrekeningswijze()
	{
		return verrekeningswijze;
	}
	public final String getToerekRekening()
	{
		return toerekRekening;
	}
	public final String getTgnToerekRekening()
	{
		return tgnToerekRekening;
	}
	public final String getBTWCode()
	{
		return bTWCode;
	}
	public final String getToerekeningVoorVerlegd()
	{
		return toerekeningVoorVerlegd;
	}
	public final String getToerekeningVoorNTTV()
	{
		return toerekeningVoorNTTV;
	}
	public final String getGebruikerOnderhoud()
	{
		return gebruikerOnderhoud;
	}
	public final String getWerkstationOnderhoud()
	{
		return werkstationOnderhoud;
	}
	public final BigDecimal getDatumOnderhoud()
	{
		return datumOnderhoud;
	}
	public final BigDecimal getTijdstipOnderhoud()
	{
		return tijdstipOnderhoud;
	}
	/**
	 * Setters are final and accept any value, null included; because each field takes part in
	 * equals and hashCode, a bean must not be changed while it is a key in a hash-based
	 * collection.
	 */
	public final void setAdministratie(String administratie)
	{
		this.administratie = administratie;
	}

	public final void setBoekjaar(String boekjaar)
	{
		this.boekjaar = boekjaar;
	}

	public final void setToerekening(String toerekening)
	{
		this.toerekening = toerekening;
	}

	public final void setToerekeningNaam(String toerekeningNaam)
	{
		this.toerekeningNaam = toerekeningNaam;
	}

	public final void setBtw(String btw)
	{
		this.btw = btw;
	}

	public final void setToerekeningPercentage(BigDecimal toerekeningPercentage)
	{
		this.toerekeningPercentage = toerekeningPercentage;
	}

	public final void setToerekPercWijzigbaar(String toerekPercWijzigbaar)
	{
		this.toerekPercWijzigbaar = toerekPercWijzigbaar;
	}

	public final void setBerekeningswijze(String berekeningswijze)
	{
		this.berekeningswijze = berekeningswijze;
	}

	public final void setVerrekeningswijze(String verrekeningswijze)
	{
		this.verrekeningswijze = verrekeningswijze;
	}

	public final void setToerekRekening(String toerekRekening)
	{
		this.toerekRekening = toerekRekening;
	}

	public final void setTgnToerekRekening(String tgnToerekRekening)
	{
		this.tgnToerekRekening = tgnToerekRekening;
	}

	public final void setBTWCode(String bTWCode)
	{
		this.bTWCode = bTWCode;
	}

	public final void setToerekeningVoorVerlegd(String toerekeningVoorVerlegd)
	{
		this.toerekeningVoorVerlegd = toerekeningVoorVerlegd;
	}

	public final void setToerekeningVoorNTTV(String toerekeningVoorNTTV)
	{
		this.toerekeningVoorNTTV = toerekeningVoorNTTV;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud)
	{
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud)
	{
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	public final void setDatumOnderhoud(BigDecimal datumOnderhoud)
	{
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
	{
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	/**
	 * Checks identity first, then type, then each of the eighteen fields through the null-safe
	 * helper below.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false; a subclass instance passes
		// and is compared on these fields alone.
		if(!(obj instanceof RetrieveVATCodeBean)){
			return false;
		}
		RetrieveVATCodeBean castobj = (RetrieveVATCodeBean)obj;
		
		// The first mismatching field returns false at once; two beans differing only in
		// tijdstipOnderhoud pass seventeen checks and fail on the last.
		if(!equals(administratie, castobj.getAdministratie())){ return false; }
		if(!equals(boekjaar, castobj.getBoekjaar())){ return false; }
		if(!equals(toerekening, castobj.getToerekening())){ return false; }
		if(!equals(toerekeningNaam, castobj.getToerekeningNaam())){ return false; }
		if(!equals(btw, castobj.getBtw())){ return false; }
		// BigDecimal.equals is scale-sensitive, so a toerekeningPercentage of 21 against 21.00
		// returns false here although compareTo would give 0.
		if(!equals(toerekeningPercentage, castobj.getToerekeningPercentage())){ return false; }
		if(!equals(toerekPercWijzigbaar, castobj.getToerekPercWijzigbaar())){ return false; }
		if(!equals(berekeningswijze, castobj.getBerekeningswijze())){ return false; }
		if(!equals(verrekeningswijze, castobj.getVerrekeningswijze())){ return false; }
		if(!equals(toerekRekening, castobj.getToerekRekening())){ return false; }
		if(!equals(tgnToerekRekening, castobj.getTgnToerekRekening())){ return false; }
		if(!equals(bTWCode, castobj.getBTWCode())){ return false; }
		if(!equals(toerekeningVoorVerlegd, castobj.getToerekeningVoorVerlegd())){ return false; }
		if(!equals(toerekeningVoorNTTV, castobj.getToerekeningVoorNTTV())){ return false; }
		if(!equals(gebruikerOnderhoud, castobj.getGebruikerOnderhoud())){ return false; }
		if(!equals(werkstationOnderhoud, castobj.getWerkstationOnderhoud())){ return false; }
		if(!equals(datumOnderhoud, castobj.getDatumOnderhoud())){ return false; }
		if(!equals(tijdstipOnderhoud, castobj.getTijdstipOnderhoud())){ return false; }
		
		return true;
	}
	
	/**
	 * Both null gives true, obj1 null alone gives false, otherwise the result of
	 * obj1.equals(obj2), so no comparison throws on null.
	 */
	private boolean equals(Object obj1, Object obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}

	/**
	 * Hashes the same eighteen fields that equals compares, so equal beans hash alike.
	 */
	@Override
	public int hashCode()
	{
		// Arrays.hashCode starts at 1 and for each element computes 31 times the running result
		// plus that element's hash, with null counting as 0; a bean with every field null
		// therefore hashes the same each time, and reordering the array changes the value without
		// changing which beans are equal.
		return Arrays.hashCode(new Object[] {
				administratie, boekjaar, toerekening, toerekeningNaam, btw,
				toerekeningPercentage, toerekPercWijzigbaar, berekeningswijze,
				verrekeningswijze, toerekRekening, tgnToerekRekening, bTWCode,
				toerekeningVoorVerlegd, toerekeningVoorNTTV, gebruikerOnderhoud,
				werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud
		});
	}

}
