// Stand-in for Kotlin's Ref.IntRef under its original short name: an int a lambda captures and writes.
package unnamed;

public final class me2 implements java.io.Serializable {
    public int i;
}
