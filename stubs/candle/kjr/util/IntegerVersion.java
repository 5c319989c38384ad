// Stand-in for the portal client's candle.kjr.util.IntegerVersion, which is not published here.
package candle.kjr.util;

/**
 * A version held as one int.
 */
public class IntegerVersion implements Versioned {
  private final int version;

  public IntegerVersion(int version) {
    this.version = version;
  }

  public Object getVersion() {
    return Integer.valueOf(version);
  }

  /**
   * The target is a Number, or a Versioned whose version is a Number.
   */
  public int compareVersion(Object targetVersion) {
    if (targetVersion instanceof Versioned)
      targetVersion = ((Versioned) targetVersion).getVersion();
    return Integer.compare(version, ((Number) targetVersion).intValue());
  }
}
