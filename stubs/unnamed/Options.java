// Stand-in for the callback told when a wrapped input connection closes, under the launcher's name.
package unnamed;

public interface Options {
    void onConnectionClosed(Object connection);
}
