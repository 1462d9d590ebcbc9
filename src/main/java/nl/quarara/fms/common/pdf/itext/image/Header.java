package nl.quarara.fms.common.pdf.itext.image;

/*
 * Class for handling the header image.
 */
public class Header extends ImageHandler
{
    /**
     * Loads the header image bytes looked up for this class with a jpg postfix.
     */
    public Header()
    {
        super( "jpg" );
    }
}
