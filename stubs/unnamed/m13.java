// Stand-in for Compose's TextLayoutResult under its original short name: a the laid-out text; a(offset) its direction, c(offset) its cursor rectangle. Text is not measured here, so every character sits at the origin, left to right.
package unnamed;

public final class m13 {
    public final tz2 a;

    public m13(tz2 input) {
        this.a = input;
    }

    public zf2 a(int offset) {
        return zf2.Ltr;
    }

    public kd2 c(int offset) {
        return new kd2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
