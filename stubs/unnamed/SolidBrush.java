// Stand-in for Compose's SolidColor brush under the text cursor's name: its packed colour (16 is unspecified).
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
