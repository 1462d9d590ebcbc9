/*
 * Holds a serializable snapshot of twenty-five values read from a RetrieveUserFoVpAuthorisation
 * source. The constructor copies every getter result into a field of the same name, and from then
 * on the values are only read and replaced through plain getters and setters, with no link back to
 * the source. Twenty-two fields are Strings and three are BigDecimals, both serializable types, so
 * a whole bean serializes without extra handling. Equality and hashing both cover all twenty-five
 * fields, so two snapshots compare value by value.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveUserFoVpAuthorisation;

public class RetrieveUserFoVpAuthorisationBean implements Serializable {

	/**
	 * Each constant's value is spelled exactly like the field it names, including the lower-case
	 * first letter of names such as gEBRGebruiker, so code that addresses fields by these strings
	 * stops matching if a field is renamed without its constant.
	 */
	public static final String ADMINISTRATIE                = "administratie";
	public static final String GEBRGEBRUIKER                = "gEBRGebruiker";
	public static final String GEBRISFIATTEUR               = "gEBRIsFiatteur";
	public static final String GEBRISLOKATIEFO              = "gEBRIsLokatieFO";
	public static final String GEBRISCREDIETBEHEERDER       = "gEBRIsCredietbeheerder";
	public static final String GEBROPVRMEERDEREKRED         = "gEBROpvrMeerdereKred";
	public static final String GEBRREFERENTIETELLER         = "gEBRReferentieteller";
	public static final String GEBRGEBRUIKERSCODE1          = "gEBRGebruikerscode1";
	public static final String GEBRGEBRUIKERSCODE2          = "gEBRGebruikerscode2";
	public static final String GEBRGEBRUIKERSCODE3          = "gEBRGebruikerscode3";
	public static final String GEBRMACHTIGINGROUTELOC       = "gEBRMachtigingRouteloc";
	public static final String GEBRMACHTALLELOCATIES        = "gEBRMachtAlleLocaties";
	public static final String GEBRRESERVESTATUS3           = "gEBRReservestatus3";
	public static final String GEBRRESERVESTATUS4           = "gEBRReservestatus4";
	public static final String GEBRRESERVESTATUS5           = "gEBRReservestatus5";
	public static final String GEBRRESERVESTATUS6           = "gEBRReservestatus6";
	public static final String GEBRRESERVESTATUS7           = "gEBRReservestatus7";
	public static final String GEBRRESERVESTATUS8           = "gEBRReservestatus8";
	public static final String GEBRRESERVESTATUS9           = "gEBRReservestatus9";
	public static final String GEBRRESERVESTATUS10          = "gEBRReservestatus10";
	public static final String GEBRUIKERONDERHOUD           = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD         = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD               = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD            = "tijdstipOnderhoud";
	public static final String GEBRVERVANGER                = "gEBRVervanger";
	
	/**
	 * Fields start null and stay null unless the constructor or a setter assigns them; nothing
	 * here checks, trims or defaults a value, so a null from the source is kept as null.
	 */
	private String              administratie;
	private String              gEBRGebruiker;
	private String              gEBRIsFiatteur;
	private String              gEBRIsLokatieFO;
	private String              gEBRIsCredietbeheerder;
	private String              gEBROpvrMeerdereKred;
	/**
	 * This field, datumOnderhoud and tijdstipOnderhoud are BigDecimal, whose equals and hashCode
	 * take scale into account, so 5 and 5.0 count as different values in equals and hashCode
	 * below.
	 */
	private BigDecimal          gEBRReferentieteller;
	private String              gEBRGebruikerscode1;
	private String              gEBRGebruikerscode2;
	private String              gEBRGebruikerscode3;
	private String              gEBRMachtigingRouteloc;
	private String              gEBRMachtAlleLocaties;
	private String              gEBRReservestatus3;
	private String              gEBRReservestatus4;
	private String              gEBRReservestatus5;
	private String              gEBRReservestatus6;
	private String              gEBRReservestatus7;
	private String              gEBRReservestatus8;
	private String              gEBRReservestatus9;
	private String              gEBRReservestatus10;
	private String              gebruikerOnderhoud;
	private String              werkstationOnderhoud;
	private BigDecimal          datumOnderhoud;
	private BigDecimal          tijdstipOnderhoud;
	private String              gEBRVervanger;
	
	/**
	 * Copies the source field by field in declaration order; a null api fails with
	 * NullPointerException at the first getter call, and any exception a getter throws propagates
	 * out so no bean is created. The returned references are stored as they are; String and
	 * BigDecimal are immutable, so the stored values cannot be altered afterwards, and later reads
	 * of the source are not reflected here.
	 */
	public RetrieveUserFoVpAuthorisationBean(
			RetrieveUserFoVpAuthorisation api
	) throws Exception{
		administratie                = api.getAdministratie();
		gEBRGebruiker                = api.getGEBRGebruiker();
		gEBRIsFiatteur               = api.getGEBRIsFiatteur();
		gEBRIsLokatieFO              = api.getGEBRIsLokatieFO();
		gEBRIsCredietbeheerder       = api.getGEBRIsCredietbeheerder();
		gEBROpvrMeerdereKred         = api.getGEBROpvrMeerdereKred();
		gEBRReferentieteller         = api.getGEBRReferentieteller();
		gEBRGebruikerscode1          = api.getGEBRGebruikerscode1();
		gEBRGebruikerscode2          = api.getGEBRGebruikerscode2();
		gEBRGebruikerscode3          = api.getGEBRGebruikerscode3();
		gEBRMachtigingRouteloc       = api.getGEBRMachtigingRouteloc();
		gEBRMachtAlleLocaties        = api.getGEBRMachtAlleLocaties();
		gEBRReservestatus3           = api.getGEBRReservestatus3();
		gEBRReservestatus4           = api.getGEBRReservestatus4();
		gEBRReservestatus5           = api.getGEBRReservestatus5();
		gEBRReservestatus6           = api.getGEBRReservestatus6();
		gEBRReservestatus7           = api.getGEBRReservestatus7();
		gEBRReservestatus8           = api.getGEBRReservestatus8();
		gEBRReservestatus9           = api.getGEBRReservestatus9();
		gEBRReservestatus10          = api.getGEBRReservestatus10();
		gebruikerOnderhoud           = api.getGebruikerOnderhoud();
		werkstationOnderhoud         = api.getWerkstationOnderhoud();
		// datumOnderhoud and tijdstipOnderhoud are kept as the BigDecimal numbers the source
		// returns; no conversion to a date or time type happens here.
		datumOnderhoud               = api.getDatumOnderhoud();
		tijdstipOnderhoud            = api.getTijdstipOnderhoud();
		gEBRVervanger                = api.getGEBRVervanger();
	}
	
	public void update(
			RetrieveUserFoVpAuthorisation api
	) throws Exception{
	}
	
	/**
	 * Getters are final and return the field directly, so equals, which reads the other bean
	 * through them, compares raw field values even when the other object is a subclass.
	 */
	public final String getAdministratie()
	{
		return administratie;
	}
	public final String getGEBRGebruiker()
	{
		return gEBRGebruiker;
	}
	public final String getGEBRIsFiatteur()
	{
		return gEBRIsFiatteur;
	}
	public final String getGEBRIsLokatieFO()
	{
		return gEBRIsLokatieFO;
	}
	public final String getGEBRIsCredietbeheerder()
	{
		return gEBRIsCredietbeheerder;
	}
	public final String getGEBROpvrMeerdereKred()
	{
		return gEBROpvrMeerdereKred;
	}
	public final BigDecimal getGEBRReferentieteller()
	{
		return gEBRReferentieteller;
	}
	public final String getGEBRGebruikerscode1()
	{
		return gEBRGebruikerscode1;
	}
	public final String getGEBRGebruikerscode2()
	{
		return gEBRGebruikerscode2;
	}
	public final String getGEBRGebruikerscode3()
	{
		return gEBRGebruikerscode3;
	}
	public final String getGEBRMachtigingRouteloc()
	{
		return gEBRMachtigingRouteloc;
	}
	public final String getGEBRMachtAlleLocaties()
	{
		return gEBRMachtAlleLocaties;
	}
	public final String getGEBRReservestatus3()
	{
		return gEBRReservestatus3;
	}
	public final String getGEBRReservestatus4()
	{
		return gEBRReservestatus4;
	}
	public final String getGEBRReservestatus5()
	{
		return gEBRReservestatus5;
	}
	public final String getGEBRReservestatus6()
	{
		return gEBRReservestatus6;
	}
	public final String getGEBRReservestatus7()
	{
		return gEBRReservestatus7;
	}
	public final String getGEBRReservestatus8()
	{
		return gEBRReservestatus8;
	}
	public final String getGEBRReservestatus9()
	{
		return gEBRReservestatus9;
	}
	public final String getGEBRReservestatus10()
	{
		return gEBRReservestatus10;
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
	public final String getGEBRVervanger()
	{
		return gEBRVervanger;
	}
	/**
	 * Setters are final and accept any value, null included, without checks; since every field
	 * takes part in equals and hashCode, a bean used as a key in a hash-based collection must not
	 * be changed while it is stored there.
	 */
	public final void setAdministratie(String administratie)
	{
		this.administratie = administratie;
	}

	public final void setGEBRGebruiker(String gEBRGebruiker)
	{
		this.gEBRGebruiker = gEBRGebruiker;
	}

	public final void setGEBRIsFiatteur(String gEBRIsFiatteur)
	{
		this.gEBRIsFiatteur = gEBRIsFiatteur;
	}

	public final void setGEBRIsLokatieFO(String gEBRIsLokatieFO)
	{
		this.gEBRIsLokatieFO = gEBRIsLokatieFO;
	}

	public final void setGEBRIsCredietbeheerder(String gEBRIsCredietbeheerder)
	{
		this.gEBRIsCredietbeheerder = gEBRIsCredietbeheerder;
	}

	public final void setGEBROpvrMeerdereKred(String gEBROpvrMeerdereKred)
	{
		this.gEBROpvrMeerdereKred = gEBROpvrMeerdereKred;
	}

	public final void setGEBRReferentieteller(BigDecimal gEBRReferentieteller)
	{
		this.gEBRReferentieteller = gEBRReferentieteller;
	}

	public final void setGEBRGebruikerscode1(String gEBRGebruikerscode1)
	{
		this.gEBRGebruikerscode1 = gEBRGebruikerscode1;
	}

	public final void setGEBRGebruikerscode2(String gEBRGebruikerscode2)
	{
		this.gEBRGebruikerscode2 = gEBRGebruikerscode2;
	}

	public final void setGEBRGebruikerscode3(String gEBRGebruikerscode3)
	{
		this.gEBRGebruikerscode3 = gEBRGebruikerscode3;
	}

	public final void setGEBRMachtigingRouteloc(String gEBRMachtigingRouteloc)
	{
		this.gEBRMachtigingRouteloc = gEBRMachtigingRouteloc;
	}

	public final void setGEBRMachtAlleLocaties(String gEBRMachtAlleLocaties)
	{
		this.gEBRMachtAlleLocaties = gEBRMachtAlleLocaties;
	}

	public final void setGEBRReservestatus3(String gEBRReservestatus3)
	{
		this.gEBRReservestatus3 = gEBRReservestatus3;
	}

	public final void setGEBRReservestatus4(String gEBRReservestatus4)
	{
		this.gEBRReservestatus4 = gEBRReservestatus4;
	}

	public final void setGEBRReservestatus5(String gEBRReservestatus5)
	{
		this.gEBRReservestatus5 = gEBRReservestatus5;
	}

	public final void setGEBRReservestatus6(String gEBRReservestatus6)
	{
		this.gEBRReservestatus6 = gEBRReservestatus6;
	}

	public final void setGEBRReservestatus7(String gEBRReservestatus7)
	{
		this.gEBRReservestatus7 = gEBRReservestatus7;
	}

	public final void setGEBRReservestatus8(String gEBRReservestatus8)
	{
		this.gEBRReservestatus8 = gEBRReservestatus8;
	}

	public final void setGEBRReservestatus9(String gEBRReservestatus9)
	{
		this.gEBRReservestatus9 = gEBRReservestatus9;
	}

	public final void setGEBRReservestatus10(String gEBRReservestatus10)
	{
		this.gEBRReservestatus10 = gEBRReservestatus10;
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

	public final void setGEBRVervanger(String gEBRVervanger)
	{
		this.gEBRVervanger = gEBRVervanger;
	}

	/**
	 * Compares every field with the null-safe two-argument helper at the end of the class, so
	 * beans whose fields are null in the same places can still be equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// The same reference skips all twenty-five field comparisons.
		if(obj == this) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here; a subclass instance
		// passes this check and is compared on these twenty-five fields alone.
		if(!(obj instanceof RetrieveUserFoVpAuthorisationBean)){
			return false;
		}
		RetrieveUserFoVpAuthorisationBean castobj = (RetrieveUserFoVpAuthorisationBean)obj;
		
		// Fields are checked in declaration order and the first mismatch returns false at once;
		// for example, two beans that differ only in gEBRVervanger pass all twenty-four earlier
		// checks and fail on the last one.
		if(!equals(administratie, castobj.getAdministratie())){ return false; }
		if(!equals(gEBRGebruiker, castobj.getGEBRGebruiker())){ return false; }
		if(!equals(gEBRIsFiatteur, castobj.getGEBRIsFiatteur())){ return false; }
		if(!equals(gEBRIsLokatieFO, castobj.getGEBRIsLokatieFO())){ return false; }
		if(!equals(gEBRIsCredietbeheerder, castobj.getGEBRIsCredietbeheerder())){ return false; }
		if(!equals(gEBROpvrMeerdereKred, castobj.getGEBROpvrMeerdereKred())){ return false; }
		// BigDecimal.equals compares scale too, so a gEBRReferentieteller of 1.0 against 1.00
		// returns false here even though compareTo would rank them equal.
		if(!equals(gEBRReferentieteller, castobj.getGEBRReferentieteller())){ return false; }
		if(!equals(gEBRGebruikerscode1, castobj.getGEBRGebruikerscode1())){ return false; }
		if(!equals(gEBRGebruikerscode2, castobj.getGEBRGebruikerscode2())){ return false; }
		if(!equals(gEBRGebruikerscode3, castobj.getGEBRGebruikerscode3())){ return false; }
		if(!equals(gEBRMachtigingRouteloc, castobj.getGEBRMachtigingRouteloc())){ return false; }
		if(!equals(gEBRMachtAlleLocaties, castobj.getGEBRMachtAlleLocaties())){ return false; }
		if(!equals(gEBRReservestatus3, castobj.getGEBRReservestatus3())){ return false; }
		if(!equals(gEBRReservestatus4, castobj.getGEBRReservestatus4())){ return false; }
		if(!equals(gEBRReservestatus5, castobj.getGEBRReservestatus5())){ return false; }
		if(!equals(gEBRReservestatus6, castobj.getGEBRReservestatus6())){ return false; }
		if(!equals(gEBRReservestatus7, castobj.getGEBRReservestatus7())){ return false; }
		if(!equals(gEBRReservestatus8, castobj.getGEBRReservestatus8())){ return false; }
		if(!equals(gEBRReservestatus9, castobj.getGEBRReservestatus9())){ return false; }
		if(!equals(gEBRReservestatus10, castobj.getGEBRReservestatus10())){ return false; }
		if(!equals(gebruikerOnderhoud, castobj.getGebruikerOnderhoud())){ return false; }
		if(!equals(werkstationOnderhoud, castobj.getWerkstationOnderhoud())){ return false; }
		// Both time values go through the same scale-sensitive BigDecimal comparison, so a
		// datumOnderhoud read back with a different scale makes otherwise identical beans unequal.
		if(!equals(datumOnderhoud, castobj.getDatumOnderhoud())){ return false; }
		if(!equals(tijdstipOnderhoud, castobj.getTijdstipOnderhoud())){ return false; }
		if(!equals(gEBRVervanger, castobj.getGEBRVervanger())){ return false; }
		
		return true;
	}

	/**
	 * Hashes exactly the fields equals compares, which is what keeps equal beans at equal hashes;
	 * a field added to or removed from one of the two lists has to be changed in the other as
	 * well.
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash places the arguments in a new array and combines them as Arrays.hashCode
		// does, starting at 1, multiplying by 31 per element and counting null as 0; reordering
		// the arguments changes the number but not which beans are equal.
		return Objects.hash(administratie, gEBRGebruiker, gEBRIsFiatteur, gEBRIsLokatieFO,
				gEBRIsCredietbeheerder, gEBROpvrMeerdereKred, gEBRReferentieteller, gEBRGebruikerscode1,
				gEBRGebruikerscode2, gEBRGebruikerscode3, gEBRMachtigingRouteloc, gEBRMachtAlleLocaties,
				gEBRReservestatus3, gEBRReservestatus4, gEBRReservestatus5, gEBRReservestatus6,
				gEBRReservestatus7, gEBRReservestatus8, gEBRReservestatus9, gEBRReservestatus10,
				gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud, gEBRVervanger);
	}
	
	/**
	 * Returns true when both are null, false when only obj1 is null, and otherwise
	 * obj1.equals(obj2), so a null on either side never throws; as a two-argument overload it does
	 * not replace equals(Object).
	 */
	private boolean equals(Object obj1, Object obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}

}
