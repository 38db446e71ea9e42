/*
 * Value wrapper around a string id, with equality and hash based only on id. toString renders it
 * as OpenCatalog(id=...).
 */
package unnamed;

public final class CatalogId {
    public final String id;

    /**
     * A null id makes equals and hashCode throw.
     */
    public CatalogId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CatalogId) && this.id.equals(((CatalogId) obj).id);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("OpenCatalog(id=", this.id, ")");
    }
}
