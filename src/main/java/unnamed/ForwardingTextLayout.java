/*
 * Implements ml0 by forwarding every call to an inner ml0, and adds an f43 spans object that is
 * returned by g. The two lookup methods, b and h, turn the inner layout's group index (from d or
 * f) into an entry of spans.d. Equality and hashing take both the inner layout and the spans into
 * account.
 */
package unnamed;

public final class ForwardingTextLayout implements ml0 {
    public final ml0 inner;
    public final f43 spans;

    @Override
    public final boolean equals(Object other) {
        // isSameDelegate covers identity and equality of the inner layout. The spans must also be
        // equal, so two wrappers around equal layouts with different spans are not equal.
        if (this.isSameDelegate(other)) {
            if (other instanceof ForwardingTextLayout) {
                ForwardingTextLayout layout = (ForwardingTextLayout) other;
                if (this.spans.equals(layout.spans)) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the inner hash and the spans hash with the usual factor of 31, which keeps it
        // consistent with equals.
        return inner.hashCode() * 31 + spans.hashCode();
    }

    public ForwardingTextLayout(ml0 inner, f43 spans) {
        this.inner = inner;
        this.spans = spans;
    }

    @Override
    public final void a(boolean value) {
        inner.a(value);
    }

    @Override
    public final cs0 b(int index) {
        // The inner layout's d maps index to a group, and that group selects the entry in spans.d.
        // An out-of-range group causes an array index exception here.
        int groupIndex = inner.d(index);
        return spans.d[groupIndex];
    }

    @Override
    public final void c() {
        inner.c();
    }

    @Override
    public final int d(int index) {
        return inner.d(index);
    }

    @Override
    public final void e() {
        inner.e();
    }

    @Override
    public final int f() {
        return inner.f();
    }

    @Override
    public final f43 g() {
        return spans;
    }

    @Override
    public final cs0 h() {
        // Same lookup as b, but keyed by the inner layout's f() instead of d(index).
        int groupIndex = inner.f();
        return spans.d[groupIndex];
    }

    @Override
    public final void i(float value) {
        inner.i(value);
    }

    @Override
    public final void j() {
        inner.j();
    }

    @Override
    public final void k() {
        inner.k();
    }

    @Override
    public final int l(int index) {
        return inner.l(index);
    }

    @Override
    public final int length() {
        return inner.length();
    }

    public final boolean isSameDelegate(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForwardingTextLayout)) {
            return false;
        } else {
            ForwardingTextLayout layout = (ForwardingTextLayout) other;
            return inner.equals(layout.inner);
        }
    }
}
