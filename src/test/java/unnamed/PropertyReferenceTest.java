/*
 * Checks that reading String.length through a SyntheticJavaPropertyReference throws
 * KotlinReflectionNotSupportedError, and that the error's message names kotlin-reflect.jar.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import org.junit.Test;

public class PropertyReferenceTest {
    @Test
    public void readingWithoutKotlinReflectFails() {
        SyntheticJavaPropertyReference reference = new SyntheticJavaPropertyReference(String.class, "length", "getLength()I");
        try {
            reference.getValue("abc");
            fail();
        } catch (KotlinReflectionNotSupportedError expected) {
            assertTrue(expected.getMessage().contains("kotlin-reflect.jar"));
        }
    }
}
