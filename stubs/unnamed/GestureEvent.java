// Stand-in for the event a gesture check reads: its type and the orientation it moves in (null when none).
package unnamed;

public interface GestureEvent {
    String type();

    Orientation orientation();
}
