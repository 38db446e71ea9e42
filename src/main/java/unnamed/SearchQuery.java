/*
 * Holds a search string that is compared and hashed by the string alone.
 */
package unnamed;

public final class SearchQuery {
	public final String query;

	public SearchQuery(String query) {
		// A null query fails here with NullPointerException, so hashCode never meets null.
		query.getClass();
		this.query = query;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SearchQuery)) {
			return false;
		}
		if (!Equality.areEqual(this.query, ((SearchQuery) obj).query)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.query.hashCode();
	}

	@Override
	public final String toString() {
		return StringConcat.concat("Search(query=", this.query, ")");
	}
}
