/*
 * Link annotation carrying a URL and an optional LinkTarget. equals and hashCode cover both
 * fields, while toString shows only the url.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
	public final String url;
	public final LinkTarget target;

	public UrlLinkAnnotation(String str, LinkTarget linkTarget) {
		this.url = str;
		this.target = linkTarget;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UrlLinkAnnotation)) {
			return false;
		}
		if (!this.url.equals(((UrlLinkAnnotation) obj).url)) {
			return false;
		}
		if (!Equality.areEqual(this.target, ((UrlLinkAnnotation) obj).target)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.url.hashCode() * 31;
		LinkTarget linkTarget = this.target;
		// A null target adds 0, so a url hash of 1 with no target gives (31 + 0) × 31 = 961.
		return (hashCode + (linkTarget != null ? linkTarget.hashCode() : 0)) * 31;
	}

	@Override
	public final String toString() {
		return StringConcat.concat("LinkAnnotation.Url(url=", this.url, ")");
	}
}
