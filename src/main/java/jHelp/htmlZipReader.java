package jHelp;

import java.awt.Component;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** ZIP file reading routines for html files */
class htmlZipReader {
  /** Return encoded byte document.  This works for both 
    * text files and documents along with images */
  public static byte[] getZippedFile(String zipfile, String name) throws Exception
    {
      /** File handling and conversion */
      ZipFile zf = new ZipFile(zipfile);
      // Entry in the archive. getEntry returns null when the name is absent, and a missing file
      // throws FileNotFoundException.
      ZipEntry zen;
      // Buffer sized from the size recorded for the entry.
      byte b[];

      /** Translate "../" into an absolute path that will work
        * for ZIP files (no file:/// allowances...) */
      if(!name.startsWith("..") && -1!=name.indexOf("../"))
        {
          // Only names that contain "../" but do not start with ".." are rewritten. For example,
          // "a/b/../c.htm" becomes "a/c.htm".
          StringTokenizer st = new StringTokenizer(name, "/");
          // Segments are pushed in order so that popping walks the path from its last segment back
          // to its first.
          Stack strstk = new Stack();
          String parsed = "";
          int up = 0;

          while(st.hasMoreTokens())
          {
            // The tokenizer skips empty segments, so "a//b" yields only "a" and "b".
            strstk.push(st.nextToken());
          }
          while(!strstk.empty())
          {
            // The last segment pops first, and parsed is built up by prepending.
            String pullit = (String)strstk.pop();

            /** shave the un-needed because next'th
              * to the one popped is needed going up
              * a directory tree ...*/
            if(pullit.equals(".."))
              {
                // Counts the ".." so that the next folder popped is dropped; a run of ".." drops
                // as many folders.
                up++;
                continue;
              }
            if(up>0)
              {
                up--;
                continue;
              }
            if(parsed.length()>0)
              pullit += "/";
            // Prepending restores the original order, giving "a" + "/" + "c.htm" in the example.
            parsed = pullit + parsed;
          }
          name = parsed;
        }

      /** Extract zipped contents */
      try
        {
          zen = zf.getEntry(name);
          if(zen==null)
            throw new FileNotFoundException(name);
          // The entry size must be known and fit in an int. An unknown size (-1) makes this array
          // allocation throw.
          b = new byte[(int)zen.getSize()];
          InputStream is = zf.getInputStream(zen);
          int offset=0, c;

          // Reads one byte at a time until end of stream. If the entry yields more bytes than its
          // recorded size, the write past the end throws ArrayIndexOutOfBoundsException.
          while(-1!=(c=is.read()))
              b[offset++]=(byte)c;
          is.close();
        }
      // The archive, and any stream opened from it, is closed also when an exception is thrown.
      finally
        {
          zf.close();
        }
      return b;
    }


  /** Setup for returning encoded character array document
    * This is for text files or documents not containing
    * IMG files or any other binary format file */
  public static char[] getZippedFileChars(String zipfile, String name) throws Exception
    {
      /** File handling and conversion */
      ZipFile zf = new ZipFile(zipfile);
      // Same path folding as getZippedFile, applied before the entry lookup.
      ZipEntry zen;
      char chararray[];

      /** Translate "../" into an absolute path that will work
        * for ZIP files (no file:/// allowances...) */
      if(!name.startsWith("..") && -1!=name.indexOf("../"))
        {
          StringTokenizer st = new StringTokenizer(name, "/");
          Stack strstk = new Stack();
          String parsed = "";
          int up = 0;

          while(st.hasMoreTokens())
          {
            strstk.push(st.nextToken());
          }
          while(!strstk.empty())
          {
            String pullit = (String)strstk.pop();

            /** shave the un-needed because next'th
              * to the one popped is needed going up
              * a directory tree ...*/
            if(pullit.equals(".."))
              {
                up++;
                continue;
              }
            if(up>0)
              {
                up--;
                continue;
              }
            if(parsed.length()>0)
              pullit += "/";
            parsed = pullit + parsed;
          }
          name = parsed;
        }

      /** Extract zipped contents */
      int n = 0, r;
      try
        {
          zen = zf.getEntry(name);
          if(zen==null)
            throw new FileNotFoundException(name);
          // Sized by byte count. In a multibyte encoding this is an upper bound on the number of
          // chars, which is why the array is trimmed afterwards.
          chararray = new char[(int)zen.getSize()];

          /** Platform specific conversions */
          InputStreamReader is;
          // On Solaris or SunOS with an EUC-JP default encoding, the entry is decoded as SJIS.
          // Every other platform uses the platform default charset.
          if((System.getProperty("os.name").equalsIgnoreCase("Solaris") 
             ||
              System.getProperty("os.name").equalsIgnoreCase("SunOS"))
             &&
              (System.getProperty("file.encoding").equalsIgnoreCase("EUC_JP")
               ||
               System.getProperty("file.encoding").equalsIgnoreCase("eucJP")))
            is = new InputStreamReader(zf.getInputStream(zen),
                                               "SJIS");
          else
            is = new InputStreamReader(zf.getInputStream(zen));

          /** Buffered reader for the characters */
          BufferedReader br = new BufferedReader(is);
          // A single read may return fewer chars than are available, so reads go on until the
          // array is full or the entry ends.
          while(n<chararray.length && -1!=(r=br.read(chararray, n, chararray.length-n)))
            n += r;

          br.close();
          is.close();
        }
      // The archive, and any stream opened from it, is closed also when an exception is thrown.
      finally
        {
          zf.close();
        }

      /** Shorten the array to the characters read */
      if(n<chararray.length)
        {
          char shortarray[] = new char[n];
          System.arraycopy(chararray, 0, shortarray, 0, n);
          chararray = shortarray;
        }
      return chararray;
   }


  /** Return Image file from zip file */
  public static Image getImageFile(Component c, String zipfile, String name) throws Exception
   {
     /** Translate "../" into an absolute path that will work
       * for ZIP files (no file:/// allowances...) */
     if(!name.startsWith("..") && -1!=name.indexOf("../"))
       {
         // The name is folded here, and getZippedFile runs the same check again on the result. A
         // folded name no longer contains "../", so the second pass leaves it unchanged.
         StringTokenizer st = new StringTokenizer(name, "/");
         Stack strstk = new Stack();
         String parsed = "";
         int up = 0;

         while(st.hasMoreTokens())
         {
           strstk.push(st.nextToken());
         }
         while(!strstk.empty())
         {
           String pullit = (String)strstk.pop();

           /** shave the un-needed because next'th
             * to the one popped is needed going up
             * a directory tree ...*/
           if(pullit.equals(".."))
             {
               up++;
               continue;
             }
           if(up>0)
             {
               up--;
               continue;
             }
           if(parsed.length()>0)
             pullit += "/";
           parsed = pullit + parsed;
         }
         name = parsed;
       }

     // The toolkit decodes the bytes into an Image; the component is used only to reach its
     // Toolkit.
     return c.getToolkit().createImage(getZippedFile(zipfile, name));
   }


  /** Read a text file from the zip file as a String */
  public static String getTextFile(String zipfile, String name) throws Exception
   {
     /** Translate "../" into an absolute path that will work
       * for ZIP files (no file:/// allowances...) */
     if(!name.startsWith("..") && -1!=name.indexOf("../"))
       {
         // Folds "../" segments before handing the name to getZippedFileChars, which applies the
         // same no-op check again.
         StringTokenizer st = new StringTokenizer(name, "/");
         Stack strstk = new Stack();
         String parsed = "";
         int up = 0;

         while(st.hasMoreTokens())
         {
           strstk.push(st.nextToken());
         }
         while(!strstk.empty())
         {
           String pullit = (String)strstk.pop();

           /** shave the un-needed because next'th
             * to the one popped is needed going up
             * a directory tree ...*/
           if(pullit.equals(".."))
             {
               up++;
               continue;
             }
           if(up>0)
             {
               up--;
               continue;
             }
           if(parsed.length()>0)
             pullit += "/";
           parsed = pullit + parsed;
         }
         name = parsed;
       }

     // Decoding and platform charset handling happen inside getZippedFileChars.
     return new String(getZippedFileChars(zipfile, name));
   }
}
