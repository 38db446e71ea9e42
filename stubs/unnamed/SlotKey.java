// Stand-in for Compose's slot-table anchor: names one group of a SlotTable wherever inserts move it.
package unnamed;

public final class SlotKey {
}
