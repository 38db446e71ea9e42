// Stand-in for Compose's ImeOptions under its original short name: a single line, d the keyboard type, e the IME action.
package unnamed;

public final class b21 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public b21(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b21)) {
            return false;
        }
        b21 other = (b21) o;
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
