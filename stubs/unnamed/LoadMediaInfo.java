// Stand-in for Media3's MediaLoadData: the media a load is for, as LoadEventListener is handed it; no listener here reads any.
package unnamed;

public final class LoadMediaInfo {
}
