/*
 * Publishes scroll semantics for a list: a container flag, an index-for-key action, the range for
 * the chosen axis, an optional scrollBy action, scrollToIndex and collection info. The range and
 * scrollBy objects are built by rebuildActions, which must run again after scrollByEnabled
 * changes; otherwise setListener keeps publishing the old choice.
 */
package unnamed;

public final class ScrollableElement extends ComposeModifierNode implements MediaListener {
    public ListScrollState state;
    public ItemInfoProvider overscrollEffect;
    public ScrollAxis axis;
    public boolean scrollByEnabled;
    public AxisRange scrollAxisRange;
    public ScrollActionLambda scrollByAction;
    public final ScrollActionLambda indexAction;

    public ScrollableElement(ListScrollState state, ItemInfoProvider overscrollEffect, ScrollAxis flingBehavior, boolean orientation) {
        this.state = state;
        this.overscrollEffect = overscrollEffect;
        this.axis = flingBehavior;
        this.scrollByEnabled = orientation;
        this.indexAction = new ScrollActionLambda(this, (byte) 0);
        // Called here so scrollAxisRange is non-null before setListener can run; the
        // throwUninitialized branches trigger only if that invariant is broken.
        rebuildActions();
    }

    public final void rebuildActions() {
        this.scrollAxisRange = new AxisRange(new ScrollValueLambda(this, (byte) 0), new ScrollValueLambda(this, (byte) 1));
        // Null when disabled, which makes setListener omit the scrollBy action entirely rather
        // than publish an inactive one.
        this.scrollByAction = this.scrollByEnabled ? new ScrollActionLambda(this, (byte) 1) : null;
    }

    @Override
    public final boolean canFocus() {
        return false;
    }

    @Override
    public final void setListener(MediaListenerCallback node) {
        SemanticsKey contentTypeMask = SemanticsKeys.isContainer;
        PropertyRef tmp0 = SemanticsProps.properties[6];
        contentTypeMask.getClass();
        node.set(contentTypeMask, Boolean.TRUE);

        ScrollActionLambda action = this.indexAction;
        node.set(SemanticsKeys.indexForKey, action);

        // Only ScrollAxis.Vertical uses the vertical range key; every other axis value publishes
        // the horizontal one.
        if (this.axis == ScrollAxis.Vertical) {
            AxisRange range = this.scrollAxisRange;
            if (range != null) {
                SemanticsKey heightMask = SemanticsKeys.verticalScrollAxisRange;
                heightMask.getClass();
                PropertyRef tmp2 = SemanticsProps.properties[13];
                node.set(heightMask, range);
            } else {
                Strings.throwUninitialized("scrollAxisRange");
                throw null;
            }
        } else {
            AxisRange range = this.scrollAxisRange;
            if (range != null) {
                SemanticsKey widthMask = SemanticsKeys.horizontalScrollAxisRange;
                widthMask.getClass();
                PropertyRef tmp2 = SemanticsProps.properties[12];
                node.set(widthMask, range);
            } else {
                Strings.throwUninitialized("scrollAxisRange");
                throw null;
            }
        }

        ScrollActionLambda scrollAction = this.scrollByAction;
        if (scrollAction != null) {
            LabeledAction actionWrapper = new LabeledAction(null, scrollAction);
            node.set(SemanticsActions.scrollBy, actionWrapper);
        }

        // A new scrollToIndex wrapper is built on every call, unlike indexAction, which is created
        // once in the constructor.
        ScrollValueLambda jumpAction = new ScrollValueLambda(this, (byte) 2);
        WrappedLambda packageJump = new WrappedLambda(jumpAction, (byte) 20);
        LabeledAction jumpWrapper = new LabeledAction(null, packageJump);
        node.set(SemanticsActions.scrollToIndex, jumpWrapper);

        // Collection info is requested from overscrollEffect each time semantics are built, so it
        // is whatever that provider returns at that moment.
        ListInfo collectionInfo = this.overscrollEffect.collectionInfo();
        SemanticsKey rowsMask = SemanticsKeys.collectionInfo;
        rowsMask.getClass();
        PropertyRef tmp8 = SemanticsProps.properties[24];
        node.set(rowsMask, collectionInfo);
    }
}
