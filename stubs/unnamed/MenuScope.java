// Stand-in for Compose's lazy item scope under the name a settings page's item content receives.
package unnamed;

public interface MenuScope extends dc1 {
    MenuScope INSTANCE = new MenuScope() {
    };
}
