/*
 * Publishes one shared ByteConstant, built from the byte value 22, as an interface constant.
 */
package unnamed;

public interface ConstantsHolder {
    ByteConstant constant = new ByteConstant((byte) 22);
}
