// Stand-in for Compose text's LinkAnnotation: an annotation that makes a range of text a link.
package unnamed;

public abstract class LinkAnnotation {
}
