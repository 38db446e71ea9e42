/*
 * Listens for window insets on a view, converts them to an InsetsSnapshot, passes that to a
 * callback and returns the callback's result as platform insets. lastInsets remembers the last
 * snapshot that went through the full path.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsCallback callback;
   public InsetsSnapshot lastInsets;

   public WindowInsetsListener(View view, InsetsCallback callback) {
      this.view = view;
      this.callback = callback;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      InsetsSnapshot snapshot = InsetsSnapshot.fromPlatform(insets, view);
      int sdkInt = Build.VERSION.SDK_INT;
      InsetsCallback callback = this.callback;
      if(sdkInt < 30) {
         LegacyInsets.record(insets, this.view);
         // Below API 30 an unchanged snapshot goes to the callback without being stored and
         // without requesting another insets pass.
         if(snapshot.equals(this.lastInsets)) {
            return callback.onApply(view, snapshot).toPlatform();
         }
      }

      this.lastInsets = snapshot;
      InsetsSnapshot applied = callback.onApply(view, snapshot);
      if(sdkInt >= 30) {
         return applied.toPlatform();
      }

      Field attachInfo = ViewReflection.ATTACH_INFO;
      // Below API 30 a changed snapshot requests one more insets pass on the view.
      view.requestApplyInsets();
      return applied.toPlatform();
   }
}
