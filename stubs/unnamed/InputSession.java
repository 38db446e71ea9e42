// Stand-in for Compose's TextInputSession under the launcher's name; h13 is the one class.
package unnamed;

public interface InputSession {
}
