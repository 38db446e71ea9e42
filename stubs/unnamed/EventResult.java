// Stand-in for the answer a view host gives to an event a request holder forwards.
package unnamed;

public enum EventResult {
    HANDLED,
    IGNORED
}
