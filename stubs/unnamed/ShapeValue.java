// Stand-in for Compose's Shape under the name the store banner gives it; RECTANGLE is Compose's RectangleShape.
package unnamed;

public interface ShapeValue extends jz0 {
    ShapeValue RECTANGLE = new ShapeValue() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
