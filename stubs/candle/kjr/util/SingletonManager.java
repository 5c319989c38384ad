// Stand-in for the portal client's candle.kjr.util.SingletonManager, which is not published here.
package candle.kjr.util;

import java.util.Vector;

/**
 * Keeps the list of the client's singletons.
 */
public class SingletonManager {
  private static final Vector singletons = new Vector();

  public static void add(Object singleton) {
    singletons.addElement(singleton);
  }
}
