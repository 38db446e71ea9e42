// Stand-in for the collections' one-argument function: apply maps a value.
package unnamed;

public interface Transform {
    Object apply(Object input);
}
