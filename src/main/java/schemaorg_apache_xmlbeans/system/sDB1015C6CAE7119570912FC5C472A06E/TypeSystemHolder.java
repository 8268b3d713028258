package schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    static Class holderClass;
    static Class classClass;

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    // Instantiates the compiled schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The defining class loader of this holder, not the caller's, is used, so the
            // implementation class resolves alongside the generated schema classes; the holder
            // class is looked up once and cached in holderClass.
            final Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E.TypeSystemHolder"))).getClassLoader());
            // Passes the holder class itself to the Class-argument constructor, which the
            // implementation uses to locate this type system's resources.
            return (SchemaTypeSystem) clazz.getConstructor((classClass != null ? classClass : (classClass = classForName("java.lang.Class")))).newInstance((holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.sDB1015C6CAE7119570912FC5C472A06E.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, keeping the cause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
