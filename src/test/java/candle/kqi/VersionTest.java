/*
 * Runs Version's main with System.out captured, once as normally loaded, where the output must
 * begin with the build name and version, and once as defined by a class loader that serves class
 * bytes but no resources, where only the not-found message may appear.
 */
package candle.kqi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Version prints the filtered /build.txt, or says that none is found.
 */
class VersionTest {
  /**
   * Calls main reflectively so one helper serves both loaders; the Object cast passes the empty
   * array as main's single argument, not as varargs.
   */
  private static String run(final Class<?> version) throws Exception {
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      version.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    }
    finally {
      // Restored in finally so a main that throws still leaves later tests printing to the
      // console.
      System.setOut(out);
    }
    return printed.toString();
  }

  @Test
  void printsTheBuildFile() throws Exception {
    final String printed = run(Version.class);
    assertTrue(printed.startsWith("kqi-resources 7.5.0"), printed);
  }

  @Test
  void saysSoWhenTheBuildFileIsMissing() throws Exception {
    // Loads Version alone, where no /build.txt is on the class path.
    final ClassLoader bare = new ClassLoader(ClassLoader.getPlatformClassLoader()) {
      @Override
      protected Class<?> findClass(final String name) throws ClassNotFoundException {
        try (InputStream in = VersionTest.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
          final byte[] bytes = in.readAllBytes();
          return defineClass(name, bytes, 0, bytes.length);
        }
        catch (Exception e) {
          throw new ClassNotFoundException(name, e);
        }
      }
    };
    assertEquals("No version file found", run(bare.loadClass(Version.class.getName())).trim());
  }
}
