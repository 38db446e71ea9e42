/*
 * Empty Callback, which ToggleTask passes when deactivating its controller.
 */
package unnamed;

public final class NoOpCallback implements Interaction {}
