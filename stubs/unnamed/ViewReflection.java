// Stand-in for AndroidX's reflective access to a view's attach info (null where the platform hides it).
package unnamed;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field ATTACH_INFO = find();

    private ViewReflection() {
    }

    private static Field find() {
        try {
            Field field = android.view.View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
