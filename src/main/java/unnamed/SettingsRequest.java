/*
 * Holds a request node's settings as an immutable element. create builds a RequestNode with the
 * same eight values, and update copies changed values onto an existing node, then dispatches and
 * invalidates it. equals and hashCode cover all eight fields. update sorts each difference into
 * key, configuration, callback or route changes, because each kind drives different invalidation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsRequest extends ModifierNodeElement {
    public final boolean enabled;
    public final Key key;
    public final Route route;
    public final Params params;
    public final Function1 callback;
    public final int priority;
    public final int limit;
    public final int offset;

    public SettingsRequest(Key key, Route route, Params params, Function1 callback, int priority, boolean enabled, int limit, int offset) {
        this.key = key;
        this.route = route;
        this.params = params;
        this.callback = callback;
        this.priority = priority;
        this.enabled = enabled;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final ComposeModifierNode create() {
        RequestNode node = new RequestNode();
        node.key = this.key;
        node.route = this.route;
        node.params = this.params;
        node.callback = this.callback;
        node.priority = this.priority;
        node.enabled = this.enabled;
        node.limit = this.limit;
        node.offset = this.offset;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if(!(other instanceof SettingsRequest)) return false;
        SettingsRequest obj = (SettingsRequest)other;
        // callback is compared by reference, so two distinct callback objects make elements
        // unequal even if they act the same.
        if (key.equals(obj.key) && Strings.equal(route, obj.route) && Strings.equal(params, obj.params) && callback == obj.callback && priority == obj.priority && enabled == obj.enabled && limit == obj.limit) {
            return offset == obj.offset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in the order equals checks them; a null callback
        // counts as 0, priority and enabled are mixed in through StringUtils.mix and
        // HashUtils.combine, and the sum is scaled by a fixed constant.
        int hash = key.hashCode();
        int hash2 = (route.hashCode() + hash * 31) * 31;
        int hash3 = (params.hashCode() + hash2) * 31;
        Function1 cb = callback;
        int result = (hash3 + (cb != null ? cb.hashCode() : 0)) * 31;
        return ((HashUtils.combine(StringUtils.mix(priority, result, 31), 31, enabled) + limit) * 31 + offset) * 28629151;
    }

    @Override
    public final void update(ComposeModifierNode vo) {
        boolean isRouteDifferent;
        boolean isKeyDifferent;
        boolean isConfigurationDifferent;
        boolean isNodeStateDifferent;
        RequestNode node = (RequestNode)vo;
        Route oldRoute = node.route;
        // A new route object counts as a route change only when its primary part is not sameAs the
        // old one; the same object gives false at once.
        if (route != oldRoute) {
            if (!route.primary.sameAs(oldRoute.primary)) {
                isRouteDifferent = true;
            } else {
                isRouteDifferent = false;
            }
        } else {
            route.getClass();
            isRouteDifferent = false;
        }

        String oldName = node.key.name;

        Key newKey = key;
        // Key identity is name plus id, and the node's key is replaced if either differs.
        boolean namesEqual = Strings.equal(oldName, newKey.name);
        boolean idsEqual = Strings.equal(node.key.id, newKey.id);

        if (namesEqual && idsEqual) {
            isKeyDifferent = false;
        } else {
            isKeyDifferent = true;
        }

        if (isKeyDifferent) node.key = newKey;

        // The pending value is dropped only when the name changes, so an id-only change keeps it.
        if (!namesEqual) {
            node.pending = null;
        }

        // Starts from route equivalence; each differing field below is copied and marks the
        // configuration changed. route is assigned even when equivalent.
        isConfigurationDifferent = !node.route.isEquivalent(route);
        node.route = route;
        if (node.offset != offset) {
            node.offset = offset;
            isConfigurationDifferent = true;
        }
        if (node.limit != limit) {
            node.limit = limit;
            isConfigurationDifferent = true;
        }
        if (node.enabled != enabled) {
            node.enabled = enabled;
            isConfigurationDifferent = true;
        }
        if (!Strings.equal(node.params, params)) {
            node.params = params;
            isConfigurationDifferent = true;
        }
        if (node.priority != priority) {
            node.priority = priority;
            isConfigurationDifferent = true;
        }

        Function1 oldCallback = node.callback;
        Function1 newCallback = callback;
        // A different callback object is a change even if it behaves the same.
        if (oldCallback != newCallback) {
            node.callback = newCallback;
            isNodeStateDifferent = true;
        } else {
            isNodeStateDifferent = false;
        }

        if (isKeyDifferent || isConfigurationDifferent || isNodeStateDifferent) {
            // Runs after every copy, so the dispatcher always receives the node's new values.
            node.dispatcher().apply(node.key, node.route, node.params, node.priority, node.enabled, node.limit, node.offset, null);
        }

        // Only attached nodes are invalidated. Semantics are redone on a key change, or on a route
        // change once layoutState exists; any change remeasures and invalidates, and a route
        // change alone also invalidates.
        if (node.attached) {
            if (isKeyDifferent || (isRouteDifferent && node.layoutState != null)) {
                IntentHelper.invalidateSemantics(node);
            }
            if (isKeyDifferent || isConfigurationDifferent || isNodeStateDifferent) {
                IntentHelper.invalidateMeasurement(node);
                ModifierKt.invalidate(node);
            }
            if (isRouteDifferent) {
                ModifierKt.invalidate(node);
            }
        }
    }
}
