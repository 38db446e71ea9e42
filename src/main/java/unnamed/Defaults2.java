/*
 * Holds one shared DefaultLambda instance built with mode 3.
 */
package unnamed;

public abstract class Defaults2 {

    public static final DefaultLambda DEFAULT = new DefaultLambda((byte) 3);

}
