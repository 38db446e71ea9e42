// Stand-in for Compose's AnnotatedString under the launcher's name; wc is the one class.
package unnamed;

public interface TextSpec {
}
