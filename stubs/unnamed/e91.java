// Stand-in for Compose's KeyboardActions under its original short name: what each IME action runs.
package unnamed;

public final class e91 {
    public final zs0 onDone;

    public e91(zs0 onDone) {
        this.onDone = onDone;
    }
}
