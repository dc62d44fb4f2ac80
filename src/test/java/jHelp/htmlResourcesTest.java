/*
 * Checks the viewer's label bundles two ways: through ResourceBundle.getBundle with a chosen
 * locale, and as the raw contents tables compared key by key. The key set of the English table is
 * the reference that the Spanish and Polish tables must match.
 */
package jHelp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The viewer's labels through ResourceBundle.getBundle */
class htmlResourcesTest {
  @Test
  void spanishAndPolishLabels()
    {
      ResourceBundle es = ResourceBundle.getBundle("jHelp.htmlResources", new Locale("es"));
      ResourceBundle pl = ResourceBundle.getBundle("jHelp.htmlResources", new Locale("pl"));
      assertEquals("Índice", es.getString(htmlResources.INDEX));
      assertEquals("Znajdź", pl.getString(htmlResources.FIND));
    }

  @Test
  void englishLabels()
    {
      ResourceBundle en = ResourceBundle.getBundle("jHelp.htmlResources", Locale.ENGLISH);
      assertEquals("Index", en.getString(htmlResources.INDEX));
    }

  /** Every bundle holds the same keys, each row under a key of its own */
  @Test
  void bundlesHoldTheSameKeys()
    {
      Set<Object> keys = keys(new htmlResources().getContents());
      // There are 54 key constants, k1 to k54, in htmlResources, so the English table must hold
      // exactly that many distinct keys.
      assertEquals(54, keys.size());
      assertEquals(keys, keys(new htmlResources_es().getContents()));
      assertEquals(keys, keys(new htmlResources_pl().getContents()));
    }

  static Set<Object> keys(Object contents[][])
    {
      Set<Object> keys = new HashSet<Object>();
      for (Object row[] : contents)
        keys.add(row[0]);
      // A repeated key would shrink the set below the row count, so this fails on any duplicate
      // inside one table.
      assertEquals(contents.length, keys.size());
      return keys;
    }
}
