/*
 * Feeds the standard ResourceBundle lookup from one static array of key and text pairs.
 */
package candle.kqi.resources;

import java.util.ListResourceBundle;

/**
 * The parent of KqiBundle2: supplies its own static table of key and display-text pairs through
 * getContents. KqiBundle2 declares a table of the same name, which hides this one rather than
 * merging with it. This table holds no entries yet.
 */
public class KqiBundle3 extends ListResourceBundle
{
  protected static final Object[][] subcontents =
  {
  };

  /**
   * Returns this class's own table, the shared static array itself.
   */
  @Override
  public Object[][] getContents()
  {
    // Static fields bind at compile time, so a subclass that inherits this method gets this array,
    // not its own.
    return KqiBundle3.subcontents;
  }
}
