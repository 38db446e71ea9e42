// Stand-in for a queued page load: the loaded value and the page list it goes to.
package unnamed;

public final class PendingPage {
    public final Object value;
    public final PageList pageList;

    public PendingPage(Object value, PageList pageList) {
        this.value = value;
        this.pageList = pageList;
    }
}
