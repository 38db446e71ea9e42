// Stand-in for Compose's LegacyTextFieldState under its original short name (the launcher's PlayerViewModel is the same state, not yet joined): text delegate a, processor d, session e, the callbacks u/v/w and the observable flags.
package unnamed;

public final class je1 {
    public tz2 a;
    public final yc2 s;
    public final rr2 t;
    public final d41 d = new d41();
    public h13 e;
    public wc j;
    public boolean p = true;
    public final m12 k = kk0.P(Boolean.FALSE);
    public final m12 l = kk0.P(Boolean.FALSE);
    public final m12 m = kk0.P(Boolean.FALSE);
    public final m12 n = kk0.P(Boolean.FALSE);
    public final m12 o = kk0.P(Boolean.FALSE);
    public final m12 q = kk0.P(Boolean.FALSE);
    public final m12 layout = kk0.P(null);
    public s91 coordinates;
    public final d91 r = new d91();
    public zs0 u = value -> j83.a;
    public final l20 v = new l20(this, (byte) 1);
    public final l20 w = new l20(this, (byte) 2);
    public long z;
    public final m12 A = kk0.P(new t13(0L));
    public final m12 B = kk0.P(new t13(0L));

    public je1(tz2 textDelegate, yc2 recomposeScope, rr2 keyboardController) {
        this.a = textDelegate;
        this.s = recomposeScope;
        this.t = keyboardController;
    }

    // Whether the field has focus.
    public boolean b() {
        return (Boolean) k.getValue();
    }

    public s91 c() {
        return coordinates;
    }

    // The laid-out text, or null before layout.
    public n13 d() {
        return (n13) layout.getValue();
    }
}
