// Stand-in for Compose's Rect under its original short name: left a, top b, right c, bottom d.
package unnamed;

public final class kd2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public kd2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
