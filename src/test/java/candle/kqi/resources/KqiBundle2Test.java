/*
 * Checks that KqiBundle2, loaded by ResourceBundle lookup, resolves one KqiIds constant and throws
 * MissingResourceException for KQI1000, so each id must be looked up in the bundle whose table
 * holds it.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * KqiBundle2 answers the KqiIds keys of its own table and no others.
 */
class KqiBundle2Test {
  @Test
  void answersItsOwnKqiIds() {
    final ResourceBundle texts = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle2");
    assertEquals("Historical Snapshot Node Accounting", texts.getString(KqiIds.KQI6013524));
    assertThrows(MissingResourceException.class, () -> texts.getString(KqiIds.KQI1000));
  }
}
