// Stand-in for the portal client's candle.kjr.util.Versioned, which is not published here.
package candle.kjr.util;

/**
 * Something that carries a version and can order it against another.
 */
public interface Versioned {
  /**
   * Returns this object's version.
   */
  Object getVersion();

  /**
   * Negative, zero or positive as this version is lower than, equal to or higher than the target.
   */
  int compareVersion(Object targetVersion);
}
