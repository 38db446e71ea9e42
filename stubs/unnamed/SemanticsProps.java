// Stand-in for the delegated semantics properties' references, at the places this code reads them.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[25];

    static {
        properties[6] = new PropertyRef("isContainer");
        properties[12] = new PropertyRef("horizontalScrollAxisRange");
        properties[13] = new PropertyRef("verticalScrollAxisRange");
        properties[24] = new PropertyRef("collectionInfo");
    }

    private SemanticsProps() {
    }
}
