/*
 * Pairs a bk1 built from a source and flag with a listener list and a fresh key object; a()
 * exposes that key, so identity distinguishes holders, and b() forwards config.o.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryHolder implements kn1 {
    public final bk1 config;
    public boolean attached;
    public int refCount;
    public final ArrayList listeners;
    public final Object key;

    public EntryHolder(rk source, boolean flag) {
        this.config = new bk1(source, flag);
        this.listeners = new ArrayList();
        this.key = new Object();
    }

    @Override
    public final Object a() {
        return this.key;
    }

    @Override
    public final l33 b() {
        return this.config.o;
    }
}
