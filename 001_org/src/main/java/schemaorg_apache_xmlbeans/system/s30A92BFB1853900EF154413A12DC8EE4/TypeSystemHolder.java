package schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Built once during class initialization; a failure here surfaces as ExceptionInInitializerError
   * on first use of the class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Resolves SchemaTypeSystemImpl through this holder's class loader and passes the holder
      // class to its constructor.
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                              true,
                                              (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
          .getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass))
          .newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4.TypeSystemHolder")) : typeSystemHolderClass));
    } catch (final ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                 e);
    } catch (final Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                                     "): is the version of xbean.jar correct?",
                                 e);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and rethrows it unchecked.
   */
  static Class classForName(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch (final ClassNotFoundException e) {
        throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (final Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Filled lazily on first use in loadTypeSystem; later uses reuse the cached class.
   */
  static Class typeSystemHolderClass;
  static Class classClass;

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
    throw (T) ex;
  }
}
