
package unnamed;

public final class LoadDetails {
}
