// Stand-in for AndroidX ActivityResult under its original short name; ActivityResult is the one class.
package unnamed;

import android.os.Parcelable;

public interface d3 extends Parcelable {
}
