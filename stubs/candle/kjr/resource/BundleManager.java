// Stand-in for the portal client's candle.kjr.resource.BundleManager, which is not published here.
package candle.kjr.resource;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Keeps the client's Bundles by id and tells the locale they are built for.
 */
public class BundleManager {
  private static final Hashtable bundles = new Hashtable();

  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public static void addBundle(Bundle bundle) {
    bundles.put(bundle.getId(), bundle);
  }

  /**
   * Returns the Bundle kept under this id, or null.
   */
  public static Bundle getBundle(String id) {
    return (Bundle) bundles.get(id);
  }
}
