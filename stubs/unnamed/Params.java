// Stand-in for Compose's FontFamily.Resolver under the name a text element holds it by; ar0 is the one type.
package unnamed;

public interface Params extends ar0 {
}
