package schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Builds SchemaTypeSystemImpl reflectively through its (Class) constructor, passing
            // this holder class; the impl is looked up in this holder's class loader so the schema
            // and runtime resolve together.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
                    .getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException ex) {
            // A missing implementation class means the XMLBeans runtime is absent from the
            // classpath.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    ex);
        } catch (Exception ex) {
            // Any other reflective failure, such as a missing constructor, is wrapped with the
            // cause text.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }
}
