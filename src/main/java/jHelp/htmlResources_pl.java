package jHelp;

import java.util.ListResourceBundle;

/**
 * Polish bundle, laid out exactly like the Spanish one. Keys k1 to k54 must match the other locale
 * files one for one. A value may be changed freely, but the key constants may not, because callers
 * look the text up by these strings.
 */
public class htmlResources_pl extends ListResourceBundle {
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
   * Button label for the query dialog. Its key must stay distinct from every other constant in
   * this class.
   */
  public static final String QRY_FIND = "k38";
  /**
   * Label shown over the query results list, paired with SRCH_FOUND on the search tab.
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
               {SEARCH,"Wyszukaj..."},
               {PRINT,"Drukuj..."},
               {CLOSE,"Zamknij"},
               {INDEX,"Indeks"},
               {GOTO,"Przejdź do"},
               {TXTLBL,"Temat lub słowo kluczowe"},
               {SEARCH_TITLE,"Wyszukiwanie tekstu"},
               {FIND,"Znajdź"},
               {FIND_NEXT,"Znajdź następne"},
               {MATCH_CASE,"Uwzględnij wielkość liter"},
               {WHOLE_WORD,"Tylko całe słowa"},
               {SEARCH_PROMPT,"Znajdź słowo lub frazę"},
               {NO_SEARCH_TEXT,"Brak tekstu do wyszukiwania."},
               {NOT_FOUND,"Tekst nie został znaleziony."},
               {NO_ENTRY,"Nie wprowadzono tekstu."},
               {NOTHING,"Brak danych do wyszukiwania."},
               {NO_DOCUMENT,"Nie można znaleźć żądanego dokumentu."},
               {INFORMATION,"Informacje"},
               {TAG_ERROR,"<H2>Błąd HTML: Niepasujący znacznik</H2>"},
               {NO_SEPARATOR,"Separator plików nie jest dostępny."},
               {IMAGE_ERROR,"Błąd pobierania obrazu"},
               {DFLT_TITLE,"Pomoc"},
               {INDEX_ERROR,"Błąd odczytywania indeksu:"},
               //** Printing */
               {GETTING_TEXT, "Pobieranie tekstu"},
               {REFORMATING, "Ponowne formatowanie tekstu"},
               {PRINTING_PAGE, "Drukowanie strony "},
               {JHELP_PRINTER, "Drukarka jHelp"},
               {PREPARING, "Przygotowanie do drukowania"},
               {CANCEL, "Anuluj"},
	       /** Index Tabs */
               {IDX_INDEX,"Indeks"},
               {IDX_FIND,"Znajdź"},
               {IDX_QUERY,"Kwerenda"},
	       /** Search */
               {SRCH_ENTER,"Wpisz pierwszych kilka liter słowa, które ma być znalezione"},
               {SRCH_FOUND,"Znaleziono w dokumentach"},
               /** Query */
               {QRY_WORD,"Słowo lub fraza do znalezienia"},
	       {QRY_FIND,"Znajdź"},
	       {QRY_FOUND,"Znaleziono w dokumentach"},
               /** Index creation messages ... */
               {BLDR_DONE,"\nGotowe."},
               {BLDR_NEST,"\nNiedozwolone zagnieżdżenie indeksu lub słowa kluczowego: "},
               {BLDR_FOLLOWS,"\nNastępuje po "},
               {BLDR_PARSING,"\nAnalizowanie składni: "},
               {BLDR_SORTING,"\nSortowanie indeksu: "},
               {BLDR_PRS_WRDS,"\nAnalizowanie słów: "},
               {BLDR_GEN_IDX,"\nGenerowanie indeksu: "},
               {BLDR_READING,"\nOdczytywanie: "},
               {BLDR_FIND_ERR,"\nBłąd: Nie można znaleźć "},
               {BLDR_GEN_WORDS,"\nGenerowanie listy słów: "},
               {BLDR_READ_WORDS,"\nOdczytywanie słów: "},
               {BLDR_SORT_WORDS,"\nSortowanie listy słów: "},
               {BLDR_DLG_TITLE,"Budowanie indeksu"},
               {BLDR_DLG_OK,"OK"},
               {BLDR_DLG_CANCEL,"Anuluj"},
         };
}
