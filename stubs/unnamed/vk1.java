// Stand-in for Compose's MeasureScope under its original short name.
package unnamed;

public interface vk1 extends v51 {
}
