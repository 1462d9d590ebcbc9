/*
 * Loads an image lazily from the bytes the inherited getBytes returns for the runtime subclass and
 * stored postfix, then reuses that Image; a failed load leaves it null, so the next call retries.
 */
package nl.quarara.fms.common.pdf.itext.image;

import com.lowagie.text.Image;

import nl.quarara.esp.reporting.itext.images.AbstractImage;

abstract class ImageHandler extends AbstractImage
{
    private Image image;
    private String postFix;
    
    public ImageHandler( String postFix )
    {
        this.postFix = postFix;
    }
    
    @Override
    public Image getImageInstance() throws Exception
    {
        if ( image == null )
        {
            image = Image.getInstance( getBytes(getClass(),postFix) );
        }
        return image;
    }
}
