package jHelp;

import java.awt.Canvas;
import java.util.ResourceBundle;
import javax.swing.ImageIcon;

/** Prints a page, its size and an image's size out of a help ZIP file,
  * then a few of the viewer's labels in the default locale.
  * Usage: htmlZipExample zipfile page [image] */
class htmlZipExample {
  public static void main(String args[]) throws Exception
    {
      System.out.println(htmlZipReader.getTextFile(args[0], args[1]));
      System.out.println(args[1] + ": "
                         + htmlZipReader.getZippedFile(args[0], args[1]).length + " bytes");
      // The image is optional; the zip file and page arguments are not, and leaving either out
      // throws ArrayIndexOutOfBoundsException.
      if(args.length>2)
        {
          /** ImageIcon waits for the image to load */
          ImageIcon icon = new ImageIcon(htmlZipReader.getImageFile(new Canvas(), args[0], args[2]));
          System.out.println(args[2] + ": " + icon.getIconWidth() + " x " + icon.getIconHeight());
        }

      // Uses the default locale; keys its bundle lacks fall back to the English htmlResources
      // rows.
      ResourceBundle rb = ResourceBundle.getBundle("jHelp.htmlResources");
      System.out.println(rb.getString(htmlResources.DFLT_TITLE) + " | "
                         + rb.getString(htmlResources.INDEX) + " | "
                         + rb.getString(htmlResources.SEARCH) + " | "
                         + rb.getString(htmlResources.CLOSE));
    }
}
