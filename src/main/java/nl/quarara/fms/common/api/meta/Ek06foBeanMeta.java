/*
 * Describes five fields as a static table of BeanFieldMeta entries, each built from one name
 * constant, a kind string, a Java type and two numbers. The BeanMeta methods return the whole
 * table or find one entry by name.
 */
package nl.quarara.fms.common.api.meta;

import java.math.BigDecimal;

public class Ek06foBeanMeta implements BeanMeta, java.io.Serializable {

    public static final String ADMINISTRATIE = "administratie";

    public static final String BATCHNUMMER = "batchnummer";

    public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";

    public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";

    public static final String FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl";

    static final BeanFieldMeta[] beanFieldMeta = {
	    new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0,
		    ""),
	    new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5,
		    0, ""),
	    new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount",
		    BigDecimal.class, 9, 0, ""),
	    new BeanFieldMeta(FKKPREEDSVERANTWBEDRAG, "amount",
		    BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(FKKPLAATSTEFAKTUURRGL, "amount",
		    BigDecimal.class, 5, 0, "") };

    public BeanFieldMeta[] getBeanFieldMeta() {
	return beanFieldMeta;
    }

    /**
     * Linear scan that returns the first entry whose getName() equals Name exactly, case included,
     * or null when Name is null or nothing matches.
     */
    public BeanFieldMeta getBeanFieldMeta(String Name) {

	if (beanFieldMeta == null || Name == null)
	    return null;

	for (int i = 0; i < beanFieldMeta.length; i++)
	    if (Name.equals(beanFieldMeta[i].getName()))
		return beanFieldMeta[i];

	return null;
    }

}
