/*
 * Empty Function0, which ToggleTask passes when deactivating its controller.
 */
package unnamed;

public final class NoOpCallback implements Interaction {}
