// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the per-element lists a class descriptor is built from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassBuilder {
    public final ArrayList elementNames = new ArrayList();
    public final List childDescriptors = new ArrayList();
    public final List annotationLists = new ArrayList();
    public final List optionalFlags = new ArrayList();
}
