/*
 * Checks the compiled XMLBeans type system as a whole. Every document and global type must resolve
 * to its Java interface and Factory, and the type system in use must be the one held by the holder
 * class in this source tree.
 */
package de.allaRa.unicore.xuudb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711.TypeSystemHolder;

public class TypeSystemTest {

    @Test
    public void everyTypeResolvesToItsInterfaceAndFactory() throws Exception {
        // This name must match the package of the imported TypeSystemHolder.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(TypeSystemTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711");
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(system.documentTypes()));
        types.addAll(Arrays.asList(system.globalTypes()));
        // Adding or removing a schema element or global type changes this count.
        assertEquals(55, types.size());
        for (SchemaType type : types) {
            Class<?> javaInterface = Class.forName(type.getFullJavaName());
            // The Java name is the failure message, so a failing check names its type; the static
            // type field and a Factory-built instance must both return the very same SchemaType
            // object.
            assertSame(type.getFullJavaName(), type, javaInterface.getField("type").get(null));
            Object instance = Class.forName(type.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
            assertSame(type.getFullJavaName(), type, ((XmlObject) instance).schemaType());
        }
    }

    @Test
    public void typeSystemIsLoadedByTheHolderBuiltFromSource() {
        // the schema compiler writes a holder class of its own, which keeps its class literals in two more
        // fields; a rebuild must not leave it in place of this one
        assertEquals(1, TypeSystemHolder.class.getDeclaredFields().length);
        assertSame(TypeSystemHolder.typeSystem, LoginDataType.type.getTypeSystem());
    }
}
