// Stand-in for Compose's AnnotatedString.Builder under its original short name: j holds the style ranges, b builds.
package unnamed;

import java.util.ArrayList;

public final class uc {
    private final StringBuilder text = new StringBuilder();
    public final ArrayList<tc> j = new ArrayList<>();

    public uc(wc source) {
        text.append(source.j);
        j.addAll(source.spanStyles);
    }

    public wc b() {
        return new wc(text.toString(), new ArrayList<>(j));
    }
}
