/*
 * The home state as the focus restorer reads it: whether it is loaded, the area ids in order and
 * the hidden ones. HomeState is the one class; its areas field holds the custom areas themselves,
 * so the ids come through getAreas.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface AreasState {
    boolean getLoaded();

    List<String> getAreas();

    Set<String> getHiddenAreas();
}
