// Stand-in for kotlinx.serialization's KSerializer under the launcher's renamed name.
package unnamed;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
