package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StreamingCatalogueTest {
    @Test
    public void findsEntriesByIdNotByPackage() {
        StreamingApp netflix = StreamingAppRegistry.findByPackage("netflix");
        assertEquals("Netflix", netflix.name);
        assertNull(StreamingAppRegistry.findByPackage("com.netflix.ninja"));
    }

    @Test
    public void marksAnAppInstalledByPackageThenByLabel() {
        List<InstalledPackage> installed = Arrays.asList(
                new InstalledPackage("com.netflix.mediaclient", "Netflix"),
                new InstalledPackage("tr.example.stream", "HBO Max TV"));
        assertEquals("com.netflix.mediaclient",
                StreamingAppRegistry.findInstalledPackage(StreamingAppRegistry.findByPackage("netflix"), installed));
        // No package of the entry is installed; a label carrying one of its keywords stands for it.
        assertEquals("tr.example.stream",
                StreamingAppRegistry.findInstalledPackage(StreamingAppRegistry.findByPackage("hbomax"), installed));
        // Disney+ has no keywords, so only its own package would do.
        assertNull(StreamingAppRegistry.findInstalledPackage(StreamingAppRegistry.findByPackage("disney"), installed));
    }
}
