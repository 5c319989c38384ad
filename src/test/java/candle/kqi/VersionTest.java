package candle.kqi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Version prints the filtered /build.txt.
 */
class VersionTest {
  @Test
  void printsTheBuildFile() {
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Version.main(new String[0]);
    }
    finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().startsWith("kqi-resources 7.5.0"), printed.toString());
  }
}
