/*
 * Describes a settings bean made of a GEBRUIKER field plus many APR-prefixed fields. Each constant
 * names one field, and the static beanFieldMeta table turns every name into a metadata row.
 * Callers read the rows as a whole array or fetch one by name. Every row here is a "text" field
 * typed String; none is an amount. The table is created once when the class loads and is shared,
 * so lookups from any instance return the same row objects.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/**
 * Instances hold no state of their own, so serialization carries nothing beyond the class
 * identity; the metadata lives only in the static table.
 */
public class ApproveSettingsBeanMeta implements BeanMeta, Serializable {

	/*
	Gebruiker
	*/
	public static final String GEBRUIKER = "gebruiker";

	/*
	APRSleutel
	*/
	public static final String APRSLEUTEL = "aPRSleutel";

	/*
	APRNaam verzender
	*/
	public static final String APRNAAMVERZENDER = "aPRNaamVerzender";

	/*
	APR Mailadres verzender
	*/
	public static final String APRMAILADRESVERZENDER = "aPRMailadresVerzender";

	/*
	APRPadnaam Maildocumentn
	*/
	public static final String APRPADNAAMMAILDOCUMENTN = "aPRPadnaamMaildocumentn";

	/*
	APRPadnaam NL documenten
	*/
	public static final String APRPADNAAMNLDOCUMENTEN = "aPRPadnaamNLDocumenten";

	/*
	APRPadnaam EN documenten
	*/
	public static final String APRPADNAAMENDOCUMENTEN = "aPRPadnaamENDocumenten";

	/*
	APRPadnaam DU documenten
	*/
	public static final String APRPADNAAMDUDOCUMENTEN = "aPRPadnaamDUDocumenten";

	/*
	APRMaildoc nog te accorderen
	*/
	public static final String APRMAILDOCNOGTEACC = "aPRMaildocNogTeAcc";

	/*
	APRMaildoc Afgekeurde faktuur
	*/
	public static final String APRMAILDOCAFGEKFACT = "aPRMaildocAfgekFact";

	/*
	APRMaildoc Doorsturen
	*/
	public static final String APRMAILDOCDOORSTUREN = "aPRMaildocDoorsturen";

	/*
	APRMailadres suffix
	*/
	public static final String APRMAILADRESSUFFIX = "aPRMailadresSuffix";

	/*
	APRMailadres Afgekeurde faktuur
	*/
	public static final String APRMAILADRESAFGEKFACT = "aPRMailadresAfgekFact";

	/*
	APR Verz bij nog te acc. faktuur
	*/
	public static final String APRVERZBIJNOGTEACC = "aPRVerzBijNogTeAcc";

	/*
	APR Verz bij afgek. faktuur
	*/
	public static final String APRVERZBIJAFGEKFACT = "aPRVerzBijAfgekFact";

	/*
	APREigen mail inst. aanp. oproep
	*/
	public static final String APREIGENMAILINSTAANP = "aPREigenMailinstAanp";

	/*
	APR Documentimage afb
	*/
	public static final String APRFACTUURIMAGEAFB = "aPRFactuurimageAfb";

	/*
	APR Faktuurcodering toestaan
	*/
	public static final String APRFACTURENCODTOESTAAN = "aPRFacturenCodToestaan";

	/*
	APR Soort contr. coderen
	*/
	public static final String APRSOORTCONTRCODEREN = "aPRSoortContrCoderen";

	/*
	APR Coderingen aanpassen
	*/
	public static final String APRCODERINGENAANPASSEN = "aPRCoderingenAanpassen";

	/*
	APR Schermnummer coderen
	*/
	public static final String APRSCHERMNUMMERCODEREN = "aPRSchermnummerCoderen";

	/*
	APR Coderen bij doorsturn
	*/
	public static final String APRCODERENBIJDOORSTURN = "aPRCoderenBijDoorsturn";

	/*
	APR Info bij Coderen
	*/
	public static final String APRINFOBIJCODEREN = "aPRInfoBijCoderen";

	/*
	APR Afwezigheid opgeven
	*/
	public static final String APRAFWEZIGHEIDOPGEVEN = "aPRAfwezigheidOpgeven";

	/*
	APR Reservestatus 4
	*/
	public static final String APRRESERVESTATUS4 = "aPRReservestatus4";

	/*
	APR/Reservestatus 5
	*/
	public static final String APRRESERVESTATUS5 = "aPRReservestatus5";

 	/**
 	 * Rows mirror the constant declarations in order, from GEBRUIKER to APRRESERVESTATUS5. The
 	 * fourth argument is 1 for most rows and larger only for these: GEBRUIKER (10), APRSLEUTEL
 	 * (3), APRNAAMVERZENDER and APRMAILADRESSUFFIX (30), the verzender mail address, maildocument
 	 * path and afgekeurde-faktuur address (50), the NL, EN and DU path rows (10), the three
 	 * Maildoc rows (20) and APRSCHERMNUMMERCODEREN (2). The fifth argument is 0 and the last is an
 	 * empty string in every row.
 	 */
 	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(GEBRUIKER,"text",String.class,10,0,""),
	    new BeanFieldMeta(APRSLEUTEL,"text",String.class,3,0,""),
	    new BeanFieldMeta(APRNAAMVERZENDER,"text",String.class,30,0,""),
	    new BeanFieldMeta(APRMAILADRESVERZENDER,"text",String.class,50,0,""),
	    new BeanFieldMeta(APRPADNAAMMAILDOCUMENTN,"text",String.class,50,0,""),
	    new BeanFieldMeta(APRPADNAAMNLDOCUMENTEN,"text",String.class,10,0,""),
	    new BeanFieldMeta(APRPADNAAMENDOCUMENTEN,"text",String.class,10,0,""),
	    new BeanFieldMeta(APRPADNAAMDUDOCUMENTEN,"text",String.class,10,0,""),
	    new BeanFieldMeta(APRMAILDOCNOGTEACC,"text",String.class,20,0,""),
	    new BeanFieldMeta(APRMAILDOCAFGEKFACT,"text",String.class,20,0,""),
	    new BeanFieldMeta(APRMAILDOCDOORSTUREN,"text",String.class,20,0,""),
	    new BeanFieldMeta(APRMAILADRESSUFFIX,"text",String.class,30,0,""),
	    new BeanFieldMeta(APRMAILADRESAFGEKFACT,"text",String.class,50,0,""),
	    new BeanFieldMeta(APRVERZBIJNOGTEACC,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRVERZBIJAFGEKFACT,"text",String.class,1,0,""),
	    new BeanFieldMeta(APREIGENMAILINSTAANP,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRFACTUURIMAGEAFB,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRFACTURENCODTOESTAAN,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRSOORTCONTRCODEREN,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRCODERINGENAANPASSEN,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRSCHERMNUMMERCODEREN,"text",String.class,2,0,""),
	    new BeanFieldMeta(APRCODERENBIJDOORSTURN,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRINFOBIJCODEREN,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRAFWEZIGHEIDOPGEVEN,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRRESERVESTATUS4,"text",String.class,1,0,""),
	    new BeanFieldMeta(APRRESERVESTATUS5,"text",String.class,1,0,""),
	};

	/**
	 * Returns the shared static array, not a copy. Element changes made through it are seen by
	 * every instance and caller.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Returns the row whose getName() equals fieldName exactly. For example, "aPRMailadresSuffix"
	 * finds the APRMAILADRESSUFFIX row, but "aprMailadresSuffix" returns null. The key is the
	 * constant's string value, whatever the comment above that constant says.
	 */
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// The array is set at class initialization, so in practice this only filters out a null
		// fieldName, which would otherwise throw at fieldName.equals.
		if (beanFieldMeta != null && fieldName != null) {
			// Linear scan from the first row, so a late name such as "aPRReservestatus5" is
			// reached only after every earlier row has been compared.
			for (int i = 0; i < beanFieldMeta.length; i++) {
				// With fieldName as the receiver, a null getName() on a row compares false rather
				// than throwing.
				if (fieldName.equals(beanFieldMeta[i].getName())) {
					// Each name appears once in this table, so the first match returned is the
					// only possible one.
					return beanFieldMeta[i];
				}
			}
			// No row matched, for example a name with different casing; the caller receives null,
			// not an exception.
			return null;
		} else {
			// Null input gives the same null as an unknown name, so callers cannot tell these
			// cases apart from the result.
			return null;
		}
	}
}
