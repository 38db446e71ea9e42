/*
 * Empty Function0, which ToggleTask passes when deactivating its controller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Interaction {}
