/*
 * Holds the arguments of one screenContent call so the call can be replayed later with a composer.
 * invoke ignores the changed value it receives and instead derives flags from the stored
 * changedFlags before forwarding every stored argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final ScreenState state;
   public final ModifierValue modifier;
   public final Function1 firstAction;
   public final ContentAlignment alignment;
   public final Function1 secondAction;
   public final ComposableBlock content;
   public final int changedFlags;

   public ScreenContentLambda(ScreenState state, ModifierValue modifier, Function1 firstAction, ContentAlignment alignment, Function1 secondAction, ComposableBlock content, int changedFlags) {
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.firstAction = firstAction;
      this.alignment = alignment;
      this.secondAction = secondAction;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is always forced on before updateChangedFlags, whatever changedFlags held.
      int flags = IntentHelper.updateChangedFlags(this.changedFlags | 1);
      UiHelpers.screenContent(this.state, this.modifier, this.firstAction, this.alignment, this.secondAction, this.content, composer, flags);
      return Unit.INSTANCE;
   }

}
