package jHelp;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. Each key constant must pair with exactly one row in contents, and the key
 * strings must stay identical across every locale bundle of htmlResources. ListResourceBundle
 * falls back to the parent bundle for any key missing here, so a renamed key silently shows the
 * default-language text.
 */
public class htmlResources_es extends ListResourceBundle {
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
               {SEARCH,"Buscar..."},
               {PRINT,"Imprimir..."},
               {CLOSE,"Cerrar"},
               {INDEX,"Índice"},
               {GOTO,"Ir a"},
               {TXTLBL,"Tema o palabra clave"},
               {SEARCH_TITLE,"Buscar texto"},
               {FIND,"Buscar"},
               {FIND_NEXT,"Buscar siguiente"},
               {MATCH_CASE,"Coincidir mayúsculas y minúsculas"},
               {WHOLE_WORD,"Sólo palabras completas"},
               {SEARCH_PROMPT,"Buscar palabra o frase"},
               {NO_SEARCH_TEXT,"No hay texto para buscar."},
               {NOT_FOUND,"No se encontró el texto."},
               {NO_ENTRY,"No se ha especificado ningún texto."},
               {NOTHING,"No hay nada para buscar."},
               {NO_DOCUMENT,"No se encuentra el documento solicitado."},
               {INFORMATION,"Información"},
               {TAG_ERROR,"<H2>Error HTML: delimitador de etiqueta sin correspondencia.</H2>"},
               {NO_SEPARATOR,"Separador de archivo no disponible."},
               {IMAGE_ERROR,"Error al obtener imagen"},
               {DFLT_TITLE,"Ayuda"},
               {INDEX_ERROR,"Error al leer el índice:"},
               //** Printing */
               {GETTING_TEXT, "Obteniendo texto"},
               {REFORMATING, "Dando nuevo formato al texto"},
               {PRINTING_PAGE, "Imprimiendo página "},
               {JHELP_PRINTER, "Impresora jHelp"},
               {PREPARING, "Preparando para imprimir"},
               {CANCEL, "Cancelar"},
	       /** Index Tabs */
               {IDX_INDEX,"Índice"},
               {IDX_FIND,"Buscar"},
               {IDX_QUERY,"Consultar"},
	       /** Search */
               {SRCH_ENTER,"Escriba las primeras letras de la palabra que desea buscar"},
               {SRCH_FOUND,"Encontrado en documentos"},
               /** Query */
               {QRY_WORD,"Palabra o frase para buscar"},
	       {QRY_FIND,"Buscar"},
	       {QRY_FOUND,"Encontrado en documentos"},
               /** Index creation messages ... */
               {BLDR_DONE,"\nListo."},
               {BLDR_NEST,"\nÍndice anidado o palabra clave no admitidos: "},
               {BLDR_FOLLOWS,"\nSiguiente "},
               {BLDR_PARSING,"\nAnalizando: "},
               {BLDR_SORTING,"\nOrdenando índice: "},
               {BLDR_PRS_WRDS,"\nAnalizando palabras: "},
               {BLDR_GEN_IDX,"\nGenerando índice: "},
               {BLDR_READING,"\nLeyendo: "},
               {BLDR_FIND_ERR,"\nError: no se encuentra "},
               {BLDR_GEN_WORDS,"\nGenerando lista de palabras: "},
               {BLDR_READ_WORDS,"\nLeyendo palabras: "},
               {BLDR_SORT_WORDS,"\nOrdenando lista de palabras: "},
               {BLDR_DLG_TITLE,"Generando índice"},
               {BLDR_DLG_OK,"Aceptar"},
               {BLDR_DLG_CANCEL,"Cancelar"},
         };
}
