package nl.quarara.fms.common.pdf.itext.image;

/*
 * Class for handling the footer image.
 */
public class Footer extends ImageHandler
{
    /**
     * Loads the footer image bytes looked up for this class with a jpg postfix.
     */
    public Footer()
    {
        super( "jpg" );
    }
}
