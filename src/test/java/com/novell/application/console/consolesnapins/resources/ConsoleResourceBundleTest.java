/*
 * Checks that the Russian locale of the console resource bundle returns each text exactly as
 * stored, keeping ampersands and surrounding spaces, and that an unknown key fails with
 * MissingResourceException naming it.
 */
package com.novell.application.console.consolesnapins.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ConsoleResourceBundleTest
{
   private static final String BASE_NAME =
      "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle";

   /**
    * Both tests load the bundle through this helper; ResourceBundle caches loaded bundles, so
    * repeated calls normally reuse one instance.
    */
   private static ResourceBundle russian()
   {
      return ResourceBundle.getBundle(BASE_NAME, new Locale("ru", "RU"));
   }

   @Test
   public void russianLocaleGetsTheTextsAsTheTableHoldsThem()
   {
      ResourceBundle bundle = russian();
      // Escaped, so that a build that reads the bundle in another encoding than UTF-8 fails here.
      assertEquals("&\u0424\u0430\u0439\u043b", bundle.getString("FileMenuKey"));
      // The two leading and two trailing spaces belong to the value, since getString does not
      // trim.
      assertEquals("  \u0421\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c  ",
         bundle.getString("SortTabKey"));
      assertEquals("Со&здать", bundle.getString("NewMenuKey"));
   }

   @Test
   public void unknownKeyEndsInExceptionNamingIt()
   {
      MissingResourceException e =
         assertThrows(MissingResourceException.class, () -> russian().getString("NoSuchKey"));
      // getKey returns the requested key, so the failure identifies what was missing.
      assertEquals("NoSuchKey", e.getKey());
   }
}
