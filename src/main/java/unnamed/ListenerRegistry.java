/*
 * Holds a copy-on-write listener list; every byte value builds the same empty list, so iterations
 * see stable snapshots.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
  public final CopyOnWriteArrayList listeners;

  public ListenerRegistry(byte b) {
    switch (b) {
      case 1:
        this.listeners = new CopyOnWriteArrayList();
        break;
      default:
        this.listeners = new CopyOnWriteArrayList();
        break;
    }
  }
}
