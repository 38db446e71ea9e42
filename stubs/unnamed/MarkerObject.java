// Stand-in for Compose's Composer.Empty type under another name; EmptyMarkers.EMPTY is its one value. Also the preset areas' companion type, whose find PresetArea does.
package unnamed;

public interface MarkerObject {
    static PresetArea find(String id) {
        return PresetArea.find(id);
    }
}
