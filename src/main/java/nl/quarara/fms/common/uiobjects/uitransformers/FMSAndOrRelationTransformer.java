package nl.quarara.fms.common.uiobjects.uitransformers;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.util.Transformer;
import nl.quarara.esp.util.TranslationHelper;

/**
 * Deze klasse is bedoeld om waardes uit een AS400 database te converteren.
 * In dit geval: "1" naar de vertaling van "and-group" en "2" naar de vertaling van "or-group".
 */
public class FMSAndOrRelationTransformer implements Transformer
{
    /** Attribuut static instance van klasse FMSAndOrRelationTransformer */
    static FMSAndOrRelationTransformer instance;

    /**
     * Zet de waarde uit de AS400 database om naar een leesbare tekst.
     *
     * @param as400Data De data uit de AS400
     *
     * @see nl.quarara.esp.util.Transformer
     * @return De vertaalde waarde, of de oorspronkelijke waarde als deze geen String is.
     */
    public Object transform(Object as400Data)
    {

        if (as400Data instanceof String)
        {
            // Trimmed first so that values padded with blanks, such as "1 ", still match the codes
            // below.
            String temp = as400Data.toString().trim();
    		TranslationHelper th  = ESPTranslationContext.getTranslationHelper();

            if (temp.equals("1"))
            {
                // en-groepering
                temp = th.translate("and-group");
            }
            else if (temp.equals("2"))
            {
                // of-groepering
                temp = th.translate("or-group");
            }

            // Codes other than "1" and "2" come back trimmed but untranslated.
            return temp;
        }
        else
        {
            // Non-String input, including null, is passed through unchanged.
            return as400Data;
        }
    }

    /**
     * Geeft de gedeelde instantie van deze transformer terug.
     *
     * @see nl.quarara.esp.util.Transformer
     *
     * @return instance Een referentie van het geinstantieerde FMSAndOrRelationTransformer
     */
    public static FMSAndOrRelationTransformer getInstance()
    {
        // Lazy creation without synchronization, so two threads may each build an instance; the
        // transformer holds no state, so either instance behaves the same.
        if (instance == null)
        {
            instance = new FMSAndOrRelationTransformer();
        }

        return instance;
    }
}
