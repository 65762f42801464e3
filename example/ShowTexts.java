import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Russian text of each key given on the command line. Run after building the library:
 *
 *   java -cp target/classes example/ShowTexts.java FileMenuKey SortTabKey
 *
 * A key that the bundle does not list ends in the MissingResourceException that names it.
 */
public class ShowTexts
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(
         "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle",
         new Locale("ru", "RU"));
      for (String key : args)
      {
         System.out.println(key + " = \"" + bundle.getString(key) + "\"");
      }
   }
}
