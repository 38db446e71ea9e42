// Stands in for the media library's base listener contract that MediaListener extends.
package unnamed;

public interface BaseListener {
}
