import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the text under KEY for LOCALE, formatted with the ARGs when any are given.
 * Usage: java -cp target/classes examples/ResExample.java LOCALE KEY [ARG...]
 */
public class ResExample {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.borland.dbswing.Res", Locale.forLanguageTag(args[0]));
    String text = bundle.getString(args[1]);
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
  }
}
