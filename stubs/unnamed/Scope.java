// Stand-in for a scope that keeps the subscriptions opened in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scope {
    public final List<Subscription> subscribers = new ArrayList<>();
}
