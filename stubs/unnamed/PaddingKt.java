// Stand-in for Compose's padding modifiers and its Start and Top arrangements; the launcher's own members are the root's route contents (apps to boost, settings, area: its composable singletons).
package unnamed;

public final class PaddingKt {
    // The section routes' contents under this name as the route registration reads them (SectionContent).
    public static final ComposableLambda apps = new ComposableLambda(-1720146853, false, new SectionContent((byte) 0));
    public static final ComposableLambda cinema = new ComposableLambda(-1720146852, false, new SectionContent((byte) 1));
    public static final ComposableLambda internet = new ComposableLambda(-1720146851, false, new SectionContent((byte) 2));
    public static final ComposableLambda media = new ComposableLambda(-1720146850, false, new SectionContent((byte) 3));
    public static final ComposableLambda files = new ComposableLambda(-1720146849, false, new SectionContent((byte) 4));
    public static final ComposableLambda tools = new ComposableLambda(-1720146848, false, new SectionContent((byte) 5));
    public static final ComposableLambda boost = new ComposableLambda(-1720146847, false, new SectionContent((byte) 6));

    /** The route "settings?section={section}": the settings screen at the section named. */
    public static final ComposableLambda settings = new ComposableLambda(-1402317710, false, new SettingsRoute());

    /** The route "area/{id}": the custom home area with that id. */
    public static final ComposableLambda area = new ComposableLambda(1069183950, false, new AreaRoute());

    private PaddingKt() {
    }

    public static Modifier padding(ModifierValue modifier, float all) {
        return (Modifier) modifier.compose(new DimensionSpec(all, all, all, all, true));
    }

    public static wo1 A(Modifier modifier, float all) {
        return (wo1) padding(modifier, all);
    }

    // Arrangement.Start and Arrangement.Top under the names the category screen reads.
    public static final HorizontalArrangement START = LayoutUtils.start;
    public static final VerticalArrangement TOP = LayoutUtils.top;
    public static final HorizontalArrangement start = LayoutUtils.start;

    // Arrangement.Top, a column's default arrangement.
    public static final Object defaultSpacing = f3.i;
}
