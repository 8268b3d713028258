package schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    // Instantiates the compiled schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The defining class loader of this holder, not the caller's, is used, so the
            // implementation class resolves alongside the generated schema classes.
            final Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Passes the holder class itself to the Class-argument constructor, which the
            // implementation uses to locate this type system's resources.
            return (SchemaTypeSystem) clazz.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
