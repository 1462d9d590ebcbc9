/*
 * Exposes the parameters of the EKC8XFR program call as String accessors over the pcml object
 * inherited from PcmlAdapter. ReturnCode and Gebruiker are top-level elements, while the remaining
 * 25 settings, all prefixed APR, sit in the EKC8XFR.P2PARM structure; there is no P1PARM part and
 * nothing is indexed. Every field has both a getter and a setter, and initialize sets all 27 of
 * them to empty text. getPcmlName and getPgmName give the base class the two constants, and the
 * class is concrete, so it can be created directly from an AS400 connection.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.ApproveSettings;

/**
 * Public and concrete, unlike the abstract EkbyxfrAdapter, and it builds no bean collection of its
 * own.
 */
public class Ekc8xfrAdapter extends PcmlAdapter implements ApproveSettings {
	/**
	 * Returned by getPcmlName; the EKC8XFR prefix in every accessor path has to agree with the
	 * definition this name selects.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekc8xfr";
	/**
	 * Returned by getPgmName and identical to the first segment of each element path below.
	 */
	static final String PGMNAME = "EKC8XFR";
	
	/**
	 * Only forwards the connection to PcmlAdapter, declaring PcmlException because the base
	 * constructor does.
	 */
	public Ekc8xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Each getter casts the stored Object to String, so a value of any other type in the pcml
	 * object ends in a ClassCastException instead of a PcmlException.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKC8XFR.ReturnCode",_ReturnCode);
	}

	/**
	 * Gebruiker is read and written directly under EKC8XFR, with no structure segment in its path.
	 */
	public String getGebruiker() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.Gebruiker");
	}

	public void setGebruiker(String _Gebruiker) throws PcmlException {
		pcml.setValue("EKC8XFR.Gebruiker",_Gebruiker);
	}

	/**
	 * First of the 25 P2PARM fields; each accessor pair from here on reads and writes the element
	 * named EKC8XFR.P2PARM followed by the field name.
	 */
	public String getAPRSleutel() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRSleutel");
	}

	public void setAPRSleutel(String _APRSleutel) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRSleutel",_APRSleutel);
	}

	public String getAPRNaamVerzender() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRNaamVerzender");
	}

	public void setAPRNaamVerzender(String _APRNaamVerzender) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRNaamVerzender",_APRNaamVerzender);
	}

	public String getAPRMailadresVerzender() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMailadresVerzender");
	}

	public void setAPRMailadresVerzender(String _APRMailadresVerzender) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMailadresVerzender",_APRMailadresVerzender);
	}

	/**
	 * The path ends in Maildocumentn exactly as written; elements are looked up by literal string,
	 * so the Java method name and the path can be renamed independently and only the path must
	 * match the definition.
	 */
	public String getAPRPadnaamMaildocumentn() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamMaildocumentn");
	}

	public void setAPRPadnaamMaildocumentn(String _APRPadnaamMaildocumentn) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamMaildocumentn",_APRPadnaamMaildocumentn);
	}

	public String getAPRPadnaamNLDocumenten() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamNLDocumenten");
	}

	public void setAPRPadnaamNLDocumenten(String _APRPadnaamNLDocumenten) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamNLDocumenten",_APRPadnaamNLDocumenten);
	}

	public String getAPRPadnaamENDocumenten() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamENDocumenten");
	}

	public void setAPRPadnaamENDocumenten(String _APRPadnaamENDocumenten) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamENDocumenten",_APRPadnaamENDocumenten);
	}

	public String getAPRPadnaamDUDocumenten() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamDUDocumenten");
	}

	public void setAPRPadnaamDUDocumenten(String _APRPadnaamDUDocumenten) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamDUDocumenten",_APRPadnaamDUDocumenten);
	}

	/**
	 * The setters do no checking of their own: whatever String the caller passes, including null,
	 * goes straight to setValue, and any rejection comes back as PcmlException.
	 */
	public String getAPRMaildocNogTeAcc() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMaildocNogTeAcc");
	}

	public void setAPRMaildocNogTeAcc(String _APRMaildocNogTeAcc) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMaildocNogTeAcc",_APRMaildocNogTeAcc);
	}

	public String getAPRMaildocAfgekFact() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMaildocAfgekFact");
	}

	public void setAPRMaildocAfgekFact(String _APRMaildocAfgekFact) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMaildocAfgekFact",_APRMaildocAfgekFact);
	}

	public String getAPRMaildocDoorsturen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMaildocDoorsturen");
	}

	public void setAPRMaildocDoorsturen(String _APRMaildocDoorsturen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMaildocDoorsturen",_APRMaildocDoorsturen);
	}

	/**
	 * Like every field in this class, the suffix is plain text with no conversion on read or
	 * write.
	 */
	public String getAPRMailadresSuffix() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMailadresSuffix");
	}

	public void setAPRMailadresSuffix(String _APRMailadresSuffix) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMailadresSuffix",_APRMailadresSuffix);
	}

	public String getAPRMailadresAfgekFact() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMailadresAfgekFact");
	}

	public void setAPRMailadresAfgekFact(String _APRMailadresAfgekFact) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMailadresAfgekFact",_APRMailadresAfgekFact);
	}

	/**
	 * Getter and setter use the same path string, so a change to one literal without the other
	 * would make the pair read and write different elements.
	 */
	public String getAPRVerzBijNogTeAcc() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRVerzBijNogTeAcc");
	}

	public void setAPRVerzBijNogTeAcc(String _APRVerzBijNogTeAcc) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRVerzBijNogTeAcc",_APRVerzBijNogTeAcc);
	}

	public String getAPRVerzBijAfgekFact() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRVerzBijAfgekFact");
	}

	public void setAPRVerzBijAfgekFact(String _APRVerzBijAfgekFact) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRVerzBijAfgekFact",_APRVerzBijAfgekFact);
	}

	public String getAPREigenMailinstAanp() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APREigenMailinstAanp");
	}

	public void setAPREigenMailinstAanp(String _APREigenMailinstAanp) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APREigenMailinstAanp",_APREigenMailinstAanp);
	}

	public String getAPRFactuurimageAfb() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRFactuurimageAfb");
	}

	public void setAPRFactuurimageAfb(String _APRFactuurimageAfb) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRFactuurimageAfb",_APRFactuurimageAfb);
	}

	/**
	 * Values are handed over as the caller gives them; no trimming or padding happens on this
	 * side.
	 */
	public String getAPRFacturenCodToestaan() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRFacturenCodToestaan");
	}

	public void setAPRFacturenCodToestaan(String _APRFacturenCodToestaan) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRFacturenCodToestaan",_APRFacturenCodToestaan);
	}

	public String getAPRSoortContrCoderen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRSoortContrCoderen");
	}

	public void setAPRSoortContrCoderen(String _APRSoortContrCoderen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRSoortContrCoderen",_APRSoortContrCoderen);
	}

	public String getAPRCoderingenAanpassen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRCoderingenAanpassen");
	}

	public void setAPRCoderingenAanpassen(String _APRCoderingenAanpassen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRCoderingenAanpassen",_APRCoderingenAanpassen);
	}

	public String getAPRSchermnummerCoderen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRSchermnummerCoderen");
	}

	public void setAPRSchermnummerCoderen(String _APRSchermnummerCoderen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRSchermnummerCoderen",_APRSchermnummerCoderen);
	}

	/**
	 * The path ends in Doorsturn exactly as written and must stay in step with the element name in
	 * the definition.
	 */
	public String getAPRCoderenBijDoorsturn() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRCoderenBijDoorsturn");
	}

	public void setAPRCoderenBijDoorsturn(String _APRCoderenBijDoorsturn) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRCoderenBijDoorsturn",_APRCoderenBijDoorsturn);
	}

	public String getAPRInfoBijCoderen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRInfoBijCoderen");
	}

	public void setAPRInfoBijCoderen(String _APRInfoBijCoderen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRInfoBijCoderen",_APRInfoBijCoderen);
	}

	public String getAPRAfwezigheidOpgeven() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRAfwezigheidOpgeven");
	}

	public void setAPRAfwezigheidOpgeven(String _APRAfwezigheidOpgeven) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRAfwezigheidOpgeven",_APRAfwezigheidOpgeven);
	}

	/**
	 * Reservestatus4 and Reservestatus5 get the same treatment as the other fields: readable,
	 * writable and reset by initialize.
	 */
	public String getAPRReservestatus4() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRReservestatus4");
	}

	public void setAPRReservestatus4(String _APRReservestatus4) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRReservestatus4",_APRReservestatus4);
	}

	public String getAPRReservestatus5() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRReservestatus5");
	}

	public void setAPRReservestatus5(String _APRReservestatus5) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRReservestatus5",_APRReservestatus5);
	}

	/**
	 * Overrides the base-class hook and sets all 27 fields, from ReturnCode through
	 * APRReservestatus5, to empty text in declaration order; a field added later needs its own
	 * line here, or it keeps whatever value the pcml object already held.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setGebruiker("");
		setAPRSleutel("");
		setAPRNaamVerzender("");
		setAPRMailadresVerzender("");
		setAPRPadnaamMaildocumentn("");
		setAPRPadnaamNLDocumenten("");
		setAPRPadnaamENDocumenten("");
		setAPRPadnaamDUDocumenten("");
		setAPRMaildocNogTeAcc("");
		setAPRMaildocAfgekFact("");
		setAPRMaildocDoorsturen("");
		setAPRMailadresSuffix("");
		setAPRMailadresAfgekFact("");
		setAPRVerzBijNogTeAcc("");
		setAPRVerzBijAfgekFact("");
		setAPREigenMailinstAanp("");
		setAPRFactuurimageAfb("");
		setAPRFacturenCodToestaan("");
		setAPRSoortContrCoderen("");
		setAPRCoderingenAanpassen("");
		setAPRSchermnummerCoderen("");
		setAPRCoderenBijDoorsturn("");
		setAPRInfoBijCoderen("");
		setAPRAfwezigheidOpgeven("");
		setAPRReservestatus4("");
		setAPRReservestatus5("");
	}

	/**
	 * Each returns its constant unchanged, so every instance reports the same definition and
	 * program name.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
