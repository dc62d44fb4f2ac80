package jHelp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** The viewer's labels through ResourceBundle.getBundle */
class htmlResourcesTest {
  @Test
  void spanishAndPolishLabels()
    {
      ResourceBundle es = ResourceBundle.getBundle("jHelp.htmlResources", new Locale("es"));
      ResourceBundle pl = ResourceBundle.getBundle("jHelp.htmlResources", new Locale("pl"));
      assertEquals("Índice", es.getString(htmlResources_es.INDEX));
      assertEquals("Znajdź", pl.getString(htmlResources_pl.FIND));
    }
}
