// Stand-in for Compose's EditCommand: one input-method edit applied to an editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
