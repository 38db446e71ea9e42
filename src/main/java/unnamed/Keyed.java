/*
 * Exposes a pair of ActionBlock values as a key and a value.
 */
package unnamed;

public interface Keyed {
   ActionBlock getValue();

   ActionBlock getKey();
}
