import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every type of the compiled type system must be bound by the class its Java name gives: that
 * class's handle resolves to the same type, and new instances of the type implement the class.
 */
public class TypeSystemTest {
    @Test
    public void everyTypeResolvesToItsOwnClass() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(loader,
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F");
        Deque<SchemaType> types = new ArrayDeque<>();
        types.addAll(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        types.addAll(Arrays.asList(system.attributeTypes()));
        int checked = 0;
        while (!types.isEmpty()) {
            SchemaType type = types.pop();
            types.addAll(Arrays.asList(type.getAnonymousTypes()));
            String name = type.getFullJavaName();
            Class<?> bound = Class.forName(name, true, loader);
            assertSame(name, type, bound.getField("type").get(null));
            assertTrue(name, bound.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
            checked++;
        }
        assertTrue(checked > 0);
    }
}
