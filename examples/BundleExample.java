/*
 * Each argument is looked up on its own, so a key missing from both places only prints a notice
 * and the loop goes on. Any other exception from a lookup ends the run.
 */
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kqi.resources.DocKqiBundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the portal client's part: builds DocKqiBundle's shared Bundle, then prints the text of each
 * key on the command line from that Bundle, else from KqiBundle2, and last DocKqiBundle's version.
 */
public class BundleExample {
  public static void main(final String[] args) {
    DocKqiBundle.getBundle();
    final Bundle bundle = BundleManager.getBundle("dockqi");
    // This fails here, before any argument is read, if KqiBundle2 cannot be found.
    final ResourceBundle ids = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle2");
    for (int i = 0; i < args.length; i++) {
      String text;
      try {
        text = bundle.getString(args[i]);
      }
      catch (MissingResourceException e) {
        // Checking containsKey first means an absent key yields null instead of a second
        // exception.
        text = ids.containsKey(args[i]) ? ids.getString(args[i]) : null;
      }
      // For example, an argument KQI1325 found in neither place prints "KQI1325: no text".
      System.out.println(text == null ? args[i] + ": no text" : args[i] + " = " + text);
    }
    System.out.println("DocKqiBundle version " + new DocKqiBundle().getVersion());
  }
}
