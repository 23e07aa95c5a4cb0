/*
 * Checks that the class-based bundle loads the French subclass for French and the base Res
 * otherwise. It also checks that the two languages agree on keys and placeholder indices, quote
 * MessageFormat apostrophes correctly, and keep each mnemonic letter inside its label.
 */
package com.borland.dbswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResTest {
  private static final String NAME = "com.borland.dbswing.Res";

  private static ResourceBundle french() {
    return ResourceBundle.getBundle(NAME, Locale.FRENCH);
  }

  // No fallback to the default locale, so the machine's own locale does not matter.
  private static ResourceBundle english() {
    // With the no-fallback, class-only control, a German lookup skips the default locale and
    // resolves to the base class, as the next test asserts.
    return ResourceBundle.getBundle(NAME, Locale.GERMAN,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
  }

  /**
   * Collects the digits of each plain {n} placeholder, so "{0} or {1}" gives {"0", "1"}. The
   * comparison is by set equality, so string ordering and repeated indices do not matter.
   */
  private static TreeSet<String> indices(String text) {
    TreeSet<String> found = new TreeSet<>();
    Matcher m = Pattern.compile("\\{(\\d+)\\}").matcher(text);
    while (m.find()) {
      found.add(m.group(1));
    }
    return found;
  }

  @Test
  public void frenchLocaleServesFrenchText() {
    ResourceBundle bundle = french();
    assertEquals(Res_fr.class, bundle.getClass());
    // Expects one key per field declared in Res.
    assertEquals(120, bundle.keySet().size());
    assertEquals("Copier", bundle.getString("_res_Copy"));
  }

  @Test
  public void localeWithoutSubclassServesEnglishText() {
    ResourceBundle bundle = english();
    assertEquals(Res.class, bundle.getClass());
    // Equal key sets follow from both bundles taking their keys from Res's own fields.
    assertEquals(french().keySet(), bundle.keySet());
    assertEquals("Copy", bundle.getString("_res_Copy"));
  }

  @Test
  public void frenchMessageFormatsWithItsArguments() {
    assertEquals("X impossible d'enregistrer DBEventMonitor comme \u00E9couteur de colonne sur la colonne"
        + " C de l'ensemble de donn\u00E9es D",
        MessageFormat.format(french().getString("_res_ColRegError"), "X", "C", "D"));
  }

  @Test
  public void apostrophesAreDoubledOnlyInTextWithPlaceholders() {
    for (ResourceBundle bundle : List.of(english(), french())) {
      for (String key : bundle.keySet()) {
        String text = bundle.getString(key);
        boolean formatted = !indices(text).isEmpty();
        assertTrue(bundle.getClass().getSimpleName() + "." + key,
            formatted ? !text.replace("''", "").contains("'") : !text.contains("''"));
      }
    }
  }

  @Test
  public void bothLanguagesUseTheSamePlaceholders() {
    ResourceBundle english = english();
    ResourceBundle french = french();
    for (String key : french.keySet()) {
      assertEquals(key, indices(english.getString(key)), indices(french.getString(key)));
    }
  }

  @Test
  public void mnemonicsOccurInTheirLabels() {
    for (ResourceBundle bundle : List.of(english(), french())) {
      String name = bundle.getClass().getSimpleName() + ".";
      for (String key : bundle.keySet()) {
        if (key.endsWith("Mnemonic")) {
          String letter = bundle.getString(key);
          // Derives the label key by dropping the suffix, e.g. "_res_YesButtonMnemonic" becomes
          // "_res_YesButton".
          String label = bundle.getString(key.substring(0, key.length() - "Mnemonic".length()));
          assertTrue(name + key, letter.length() == 1 && label.contains(letter));
        }
      }
      for (String key : List.of("_res_UserName", "_res_Password")) {
        assertTrue(name + key, bundle.getString(key).matches(".*&\\p{L}.*"));
      }
    }
  }
}
