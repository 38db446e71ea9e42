// Stand-in for the paint a text field draws its selection with, under the launcher's name.
package unnamed;

public final class SignalChannel {
}
