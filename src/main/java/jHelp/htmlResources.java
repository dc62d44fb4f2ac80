package jHelp;

import java.util.ListResourceBundle;

/**
 * English bundle, the default language and the parent of every locale bundle of htmlResources.
 * Each key constant must pair with exactly one row in contents, and the key strings must stay
 * identical across every locale bundle.
 */
public class htmlResources extends ListResourceBundle {
  /**
   * Get the bundle
   *
   * @return
   *   The contents (resource bundle)
   */
  public Object[][] getContents() { return contents; }


  /** Back: */
  public static final String BACK = "k1";
  /** Forward: */
  public static final String FORWARD = "k2";
  /** Search: */
  public static final String SEARCH = "k3";
  /** Print: */
  public static final String PRINT = "k4";
  /** Close: */
  public static final String CLOSE = "k5";
  /** Index: */
  public static final String INDEX = "k6";
  /** Go to: */
  public static final String GOTO = "k7";
  /** Topic or keyword: */
  public static final String TXTLBL = "k8";

  /** Search dialog*/
  public static final String SEARCH_TITLE = "k9";
  /** Find: */
  public static final String FIND = "k10";
  /** Find next: */
  public static final String FIND_NEXT = "k11";
  /** Match case: */
  public static final String MATCH_CASE = "k12";
  /** Whole words only: */
  public static final String WHOLE_WORD = "k13";

  /** Search prompt */
  public static final String SEARCH_PROMPT = "k14";
  /** Search not specified */
  public static final String NO_SEARCH_TEXT = "k15";
  /** Search not found */
  public static final String NOT_FOUND = "k16";

  /** Exception no entry */
  public static final String NO_ENTRY = "k17";
  /** Exception nothing */
  public static final String NOTHING = "k18";
  /** Exception no document */
  public static final String NO_DOCUMENT= "k19";
  /** Information frame titles */
  public static final String INFORMATION = "k20";
  /** localizeable exception with error */
  public static final String TAG_ERROR = "k21";
  /** File separator not available */
  public static final String NO_SEPARATOR = "k22";
  /** Error getting image */
  public static final String IMAGE_ERROR = "k23";
  /** Default title */
  public static final String DFLT_TITLE = "k24";
  /** Index error  */
  public static final String INDEX_ERROR = "k25";
  //** Printing */
  /** GettingText */
  public static final String GETTING_TEXT = "k26";
  /** ReformatingText */
  public static final String REFORMATING = "k27";
  /** Printing page */
  public static final String PRINTING_PAGE = "k28";
  /** jHelpPrinter*/
  public static final String JHELP_PRINTER = "k29";
  /** Preparing job */
  public static final String PREPARING = "k30";
  /** Cancel */
  public static final String CANCEL = "k31";
  
  /** Index tab: Index */
  public static final String IDX_INDEX = "k32";
  /** Index tab: Find */
  public static final String IDX_FIND = "k33";
  /** Index tab: Query */
  public static final String IDX_QUERY = "k34";

  /** Search: Find first few letters */
  public static final String SRCH_ENTER = "k35";
  /** Search: Search results found */
  public static final String SRCH_FOUND = "k36";
  
  /** Query dialog */
  public static final String QRY_WORD = "k37";
  /**
   * Button label for the query dialog. Its key sits directly after QRY_WORD, and the numbering
   * must stay unique: two constants sharing one key string would make one row overwrite the other
   * when the bundle builds its lookup table.
   */
  public static final String QRY_FIND = "k38";
  /**
   * Label shown over the query results list, the counterpart of SRCH_FOUND on the search tab.
   */
  public static final String QRY_FOUND = "k39";
  
  /** Index creation messages ... */
  /** Done ...*/
  public static final String BLDR_DONE = "k40";
  /** Nested index, keyword, whatever ... */
  public static final String BLDR_NEST = "k41";
  /** Follows ...*/
  public static final String BLDR_FOLLOWS = "k42";
  /** Parsing ...*/
  public static final String BLDR_PARSING = "k43";
  /** Sorting index ...*/
  public static final String BLDR_SORTING = "k44";
  /** Parsing words ...*/
  public static final String BLDR_PRS_WRDS = "k45";
  /** Generating index ...*/
  public static final String BLDR_GEN_IDX = "k46";
  /** Reading ...*/
  public static final String BLDR_READING = "k47";
  /** Error cannot find ...*/
  public static final String BLDR_FIND_ERR = "k48";
  /** Generating word list ...*/
  public static final String BLDR_GEN_WORDS = "k49";
  /** Reading words ...*/
  public static final String BLDR_READ_WORDS = "k50";
  /** Sorting word list ...*/
  public static final String BLDR_SORT_WORDS = "k51";
  /** Index builder dialog title */
  public static final String BLDR_DLG_TITLE = "k52";
  /** Ok button */
  public static final String BLDR_DLG_OK = "k53";
  /** Cancel button */
  public static final String BLDR_DLG_CANCEL = "k54";


  /** Key/value pairs of the bundle */
  static final Object[][] contents =  {
               {BACK,"<"},
               {FORWARD,">"},
               {SEARCH,"Search..."},
               {PRINT,"Print..."},
               {CLOSE,"Close"},
               {INDEX,"Index"},
               {GOTO,"Go to"},
               {TXTLBL,"Topic or keyword"},
               {SEARCH_TITLE,"Search text"},
               {FIND,"Find"},
               {FIND_NEXT,"Find next"},
               {MATCH_CASE,"Match case"},
               {WHOLE_WORD,"Whole words only"},
               {SEARCH_PROMPT,"Find word or phrase"},
               {NO_SEARCH_TEXT,"No text to search for."},
               {NOT_FOUND,"Text not found."},
               {NO_ENTRY,"No text was entered."},
               {NOTHING,"Nothing to search for."},
               {NO_DOCUMENT,"Cannot find the requested document."},
               {INFORMATION,"Information"},
               {TAG_ERROR,"<H2>HTML error: unmatched tag delimiter.</H2>"},
               {NO_SEPARATOR,"File separator not available."},
               {IMAGE_ERROR,"Error getting image"},
               {DFLT_TITLE,"Help"},
               {INDEX_ERROR,"Error reading index:"},
               //** Printing */
               {GETTING_TEXT, "Getting text"},
               {REFORMATING, "Reformatting text"},
               {PRINTING_PAGE, "Printing page "},
               {JHELP_PRINTER, "jHelp Printer"},
               {PREPARING, "Preparing to print"},
               {CANCEL, "Cancel"},
	       /** Index Tabs */
               {IDX_INDEX,"Index"},
               {IDX_FIND,"Find"},
               {IDX_QUERY,"Query"},
	       /** Search */
               {SRCH_ENTER,"Type the first few letters of the word to find"},
               {SRCH_FOUND,"Found in documents"},
               /** Query */
               {QRY_WORD,"Word or phrase to find"},
	       {QRY_FIND,"Find"},
	       {QRY_FOUND,"Found in documents"},
               /** Index creation messages ... */
               {BLDR_DONE,"\nDone."},
               {BLDR_NEST,"\nNested index or keyword not allowed: "},
               {BLDR_FOLLOWS,"\nFollows "},
               {BLDR_PARSING,"\nParsing: "},
               {BLDR_SORTING,"\nSorting index: "},
               {BLDR_PRS_WRDS,"\nParsing words: "},
               {BLDR_GEN_IDX,"\nGenerating index: "},
               {BLDR_READING,"\nReading: "},
               {BLDR_FIND_ERR,"\nError: cannot find "},
               {BLDR_GEN_WORDS,"\nGenerating word list: "},
               {BLDR_READ_WORDS,"\nReading words: "},
               {BLDR_SORT_WORDS,"\nSorting word list: "},
               {BLDR_DLG_TITLE,"Building index"},
               {BLDR_DLG_OK,"OK"},
               {BLDR_DLG_CANCEL,"Cancel"},
         };
}
