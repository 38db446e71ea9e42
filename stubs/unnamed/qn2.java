// Stand-in for kotlinx.serialization's SerializationException under its original short name.
package unnamed;

public class qn2 extends kotlinx.serialization.SerializationException {
    public qn2(String message) {
        super(message);
    }
}
