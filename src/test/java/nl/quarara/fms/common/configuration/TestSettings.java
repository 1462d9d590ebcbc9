package nl.quarara.fms.common.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Settings for a test: the shipped jsql_config.properties with some keys changed, written to the
 * test classes folder, which comes before the main classes on the test class path. ConfigProperties
 * reads its file once per JVM, so its instance is dropped to make it read the file again.
 */
public final class TestSettings {

  private TestSettings() {
  }

  public static void use(String... keysAndValues) throws Exception {
    Properties properties = new Properties();
    // The shipped file sits in the folder of ConfigProperties. If it is missing, only the given
    // keys are written.
    File shipped = new File(classFolder(ConfigProperties.class), ConfigProperties._FILE);
    if (shipped.exists()) {
      try (InputStream in = new FileInputStream(shipped)) {
        properties.load(in);
      }
    }
    // An odd number of arguments throws ArrayIndexOutOfBoundsException at the last key.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
    }
    try (OutputStream out = new FileOutputStream(testFile())) {
      properties.store(out, "test settings");
    }
    dropInstance();
  }

  public static void reset() throws Exception {
    // The result of delete is ignored, so reset also works when use was never called.
    testFile().delete();
    dropInstance();
  }

  private static File testFile() throws Exception {
    return new File(classFolder(TestSettings.class), ConfigProperties._FILE);
  }

  private static File classFolder(Class<?> c) throws Exception {
    // Works only when the classes come from a folder; for a jar this is the jar file itself.
    return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI());
  }

  private static void dropInstance() throws Exception {
    Field instance = ConfigProperties.class.getDeclaredField("dbConfigProperties");
    instance.setAccessible(true);
    // The field is static, so the receiver is null. Renaming dbConfigProperties in
    // ConfigProperties makes this throw NoSuchFieldException.
    instance.set(null, null);
  }
}
