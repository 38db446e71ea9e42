/*
 * Holds the arguments of one screenContent call so the call can be replayed later with a composer.
 * invoke ignores the changed value it receives and instead derives flags from the stored
 * changedFlags before forwarding every stored argument.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda extends LambdaBase implements CommandHandler {
   public final ScreenState state;
   public final ModifierValue modifier;
   public final ActionBlock firstAction;
   public final ContentAlignment alignment;
   public final ActionBlock secondAction;
   public final ComposableBlock content;
   public final int changedFlags;

   public ScreenContentLambda(ScreenState state, ModifierValue modifier, ActionBlock firstAction, ContentAlignment alignment, ActionBlock secondAction, ComposableBlock content, int changedFlags) {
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
      ArgumentBundle composer = (ArgumentBundle)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is always forced on before updateChangedFlags, whatever changedFlags held.
      int flags = IntentHelper.updateChangedFlags(this.changedFlags | 1);
      UiHelpers.screenContent(this.state, this.modifier, this.firstAction, this.alignment, this.secondAction, this.content, composer, flags);
      return Unit.INSTANCE;
   }

}
