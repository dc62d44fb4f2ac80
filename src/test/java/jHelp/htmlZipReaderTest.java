/*
 * Builds a ZIP file once in a temporary folder, then reads it back through htmlZipReader's text,
 * byte and image methods. makeZip must run before any test, because every test reads the static
 * zip path and the page and png bytes that it fills. The entries are a page, a PNG, and two pages
 * of the same name at different depths, which lets the tests check how paths are folded.
 */
package jHelp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Canvas;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reads pages, bytes and images out of a help ZIP file made at run time */
class htmlZipReaderTest {
  @TempDir
  static Path dir;
  static String zip;
  /** A page with a non-ASCII letter, in the platform encoding the reader decodes with */
  static final byte page[] = "<html><h1>Índice</h1></html>".getBytes();
  static byte png[];

  @BeforeAll
  static void makeZip() throws Exception
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // A blank 7 by 5 image. readsImage checks these exact sizes, so both places must change
      // together.
      ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", bytes);
      png = bytes.toByteArray();
      zip = dir.resolve("help.zip").toString();
      try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip)))
        {
          put(zos, "index.htm", page);
          put(zos, "img/pic.png", png);
          // The top-level c.htm and a/c.htm hold different text, so the folding test can tell
          // which of the two was read.
          put(zos, "c.htm", "top".getBytes());
          put(zos, "a/c.htm", "a".getBytes());
        }
    }

  static void put(ZipOutputStream zos, String name, byte data[]) throws Exception
    {
      zos.putNextEntry(new ZipEntry(name));
      zos.write(data);
      zos.closeEntry();
    }

  @Test
  void readsPageText() throws Exception
    {
      assertEquals(new String(page), htmlZipReader.getTextFile(zip, "index.htm"));
    }

  @Test
  void readsEntryBytes() throws Exception
    {
      assertArrayEquals(png, htmlZipReader.getZippedFile(zip, "img/pic.png"));
    }

  @Test
  void readsImage() throws Exception
    {
      ImageIcon icon = new ImageIcon(htmlZipReader.getImageFile(new Canvas(), zip, "img/pic.png"));
      assertEquals(7, icon.getIconWidth());
      assertEquals(5, icon.getIconHeight());
    }

  @Test
  void missingEntryThrows()
    {
      // Any Exception type passes. The test only requires that a missing entry fails instead of
      // returning text.
      assertThrows(Exception.class, () -> htmlZipReader.getTextFile(zip, "none.htm"));
    }

  @Test
  void foldsParentFolders() throws Exception
    {
      // "a/b/../c.htm" folds to "a/c.htm" and yields "a". A second ".." also climbs out of a,
      // reaching the top-level c.htm, which yields "top".
      assertEquals("a", htmlZipReader.getTextFile(zip, "a/b/../c.htm"));
      assertEquals("top", htmlZipReader.getTextFile(zip, "a/b/../../c.htm"));
    }
}
