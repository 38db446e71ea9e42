// Stand-in for Compose's TextFieldSelectionManager under its original short name: the field's value e, mapping b, state d, the editable and enabled flags l and m, and the toolbar.
package unnamed;

public final class q03 implements TextInputHandler, SourceType {
    public final h83 a;
    public pm1 b = pm1.IDENTITY;
    public l20 c;
    public je1 d;
    public final MutableState e = kk0.P(new z03("", 0L));
    public uu g;
    public m30 h;
    public p42 i;
    public dx0 j;
    public FocusRequester k;
    public final MutableState l = kk0.P(Boolean.TRUE);
    public final MutableState m = kk0.P(Boolean.TRUE);
    public z03 t = new z03("", 0L);
    public t13 v;
    public final o03 y = new o03(this);
    public final og z = new og(this);
    public boolean toolbarShown;

    public q03(h83 undoManager) {
        this.a = undoManager;
    }

    // The field's current value.
    public z03 l() {
        return (z03) e.getValue();
    }

    // The text shown, or null when the field has no layout.
    public wc k() {
        return d != null ? (wc) d.textSpec : null;
    }

    // Shows the text toolbar for the current selection.
    public void s() {
        t = l();
        toolbarShown = true;
    }

    // Hides the text toolbar.
    public void m() {
        toolbarShown = false;
    }
}
