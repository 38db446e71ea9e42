// Stands in for the media library's media load data that a load event carries.
package unnamed;

public final class LoadData {
}
