/*
 * Loads one schema type system when the class initialises and exposes it as a constant. Loading
 * goes through reflection, so only the XMLBeans class name is fixed here.
 */
package schemaorg_apache_xmlbeans.system.s30A92BFB1853900EF154413A12DC8EE4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Resolves through this class's loader and builds the instance with this holder class as the
      // constructor argument.
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                              true,
                                              TypeSystemHolder.class.getClassLoader())
          .getConstructor(Class.class)
          .newInstance(TypeSystemHolder.class);
    } catch (final ClassNotFoundException e) {
      // These exceptions escape a static initialiser, so the first use of typeSystem fails with
      // ExceptionInInitializerError.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                 e);
    } catch (final Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                                     "): is the version of xbean.jar correct?",
                                 e);
    }
  }
}
