// Stand-in for Compose's VisualTransformation under its original short name: how a text field shows its text.
package unnamed;

public interface md2 {
    md2 NONE = text -> new z43(text, pm1.IDENTITY);

    z43 filter(wc text);
}
