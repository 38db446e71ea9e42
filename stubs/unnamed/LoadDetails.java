// Stand-in for Media3's LoadEventInfo: the details of one load that LoadEventListener is handed; no listener here reads any.
package unnamed;

public final class LoadDetails {
}
