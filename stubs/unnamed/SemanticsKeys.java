// Stand-in for Compose's SemanticsProperties: the keys of the properties a list publishes.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey isContainer = new SemanticsKey("IsContainer");
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");

    private SemanticsKeys() {
    }
}
