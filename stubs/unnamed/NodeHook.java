// Stand-in for a callback a render configuration keeps for one of its node events (blur, focus, load, ...).
package unnamed;

public interface NodeHook extends ActionBlock {
}
