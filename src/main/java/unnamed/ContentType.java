/*
 * What a streaming service offers: free or paid viewing, and the kind of content.
 */
package unnamed;

public enum ContentType {
    FREE,
    SUBSCRIPTION,
    RENT_BUY,
    LOCAL,
    FOREIGN,
    SERIES,
    DOCUMENTARY
}
