// Stand-in for the library's marker interface for tags.
package unnamed;

public interface Tag {
}
