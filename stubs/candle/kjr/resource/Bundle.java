// Stand-in for the portal client's candle.kjr.resource.Bundle, which is not published here.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named ResourceBundle for one locale, kept under a short id.
 */
public class Bundle {
  private final String id;
  private final ResourceBundle resources;

  public Bundle(String id, String name, Locale locale) {
    this.id = id;
    this.resources = ResourceBundle.getBundle(name, locale);
  }

  public String getId() {
    return id;
  }

  /**
   * Throws MissingResourceException for a key the bundle lacks.
   */
  public String getString(String key) {
    return resources.getString(key);
  }
}
