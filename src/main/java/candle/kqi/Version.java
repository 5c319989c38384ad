package candle.kqi;

import java.io.InputStream;

/**
 * Prints version information about this executable.
 */
public class Version {
  /**
   * Prints out the contents of the /build.txt resource that contains version information about this executable.
   */
  public static void main(final String[] args) {
    try {
      final InputStream is = Version.class.getResourceAsStream("/build.txt");
      try {
        // simple 512 byte buffer
        final byte[] buffer = new byte[512];
        // only read up to the buffer size; a missing resource counts as an empty one
        final int no_bytes_read = is == null ? -1 : is.read(buffer);
        // read returns -1 on an empty resource, which takes the else branch.
        if (no_bytes_read > 0){
          // Decodes all 512 bytes with the platform charset; trim() then strips the unfilled zero
          // bytes, since it drops every char at or below space.
          final String contents = new String(buffer);
          System.out.println(contents.trim());
        }
        else
          System.out.println("No version file found");
      }
      finally {
        if (is != null)
          is.close();
      }
    }
    catch (Throwable t){
      t.printStackTrace();
    }
  }
}
