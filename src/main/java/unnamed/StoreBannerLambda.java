/*
 * Composable content that draws a dimmed full-size backdrop and, centred on it, a bordered rounded
 * card holding a bold title followed by the given content. It emits two layout nodes by hand, an
 * outer box and an inner column, each by starting a node, creating or reusing it, and writing
 * policy, locals, hash and modifier in a fixed order. When shouldExecute says no, the whole body
 * is skipped with skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreBannerLambda implements Function2<Object, Object, Object> {
   public final float widthFraction;
   public final String title;
   public final ComposableBlock content;

   public StoreBannerLambda(float widthFraction, String title, ComposableBlock content) {
      this.widthFraction = widthFraction;
      this.title = title;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SizeModifier fillMaxSize = Delays.FILL_MAX_SIZE;
         // Black at 0.6 alpha dims whatever lies behind the banner.
         long scrimColor = ColorValue.withAlpha(ColorValue.BLACK, 0.6F);
         ShapeValue rectangle = Shapes.RECTANGLE;
         ModifierValue backdrop = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
         LayoutPolicy boxPolicy = BoxPolicies.create(LayoutKeys.CENTER, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierValue boxModifier = ModifierUtil.materialize(composer, backdrop);
         NodeFactories.DEFAULT.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = CancellableJob.NODE_FACTORY;
         // A node is created only while the composer is inserting; otherwise the node already in
         // place is reused and then updated by the setters below.
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = LayoutKeys.SET_POLICY;
         NodeUpdater.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocals = LayoutKeys.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = hash;
         NodeSetter setHash = LayoutKeys.SET_HASH;
         NodeUpdater.set(setHash, composer, hashValue);
         NodeUpdater.applyPending(composer);
         NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, boxModifier);
         // Card: widthFraction of the width passed through widthIn with bounds NaN and 470,
         // clipped to an 18-radius rounded shape, filled with the card background, a 1-wide border
         // in the card border colour, symmetric padding of 24 and 18, and height wrapped to the
         // content.
         ModifierValue cardModifier = Delays.wrapContentHeight(Spacing.paddingSymmetric(ModifierUtil.border(Backgrounds.background(ModifierUtil.clip(Delays.widthIn(Delays.fillWidthFraction(this.widthFraction), Float.NaN, 470.0F), RoundedShapes.of(18.0F)), Palette.CARD_BACKGROUND, rectangle), 1.0F, Palette.CARD_BORDER, RoundedShapes.of(18.0F)), 24.0F, 18.0F));
         ColumnPolicy columnPolicy = ColumnPolicies.create(Spacing.TOP, LayoutKeys.START, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         ModifierValue columnModifier = ModifierUtil.materialize(composer, cardModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         StringUtils.setCompositeHash(columnHash, composer, setHash, composer);
         NodeUpdater.set(setModifier, composer, columnModifier);
         long titleColor = Palette.TITLE_TEXT;
         long fontSize = FileUtils.sp(20);
         FontWeightValue bold = FontWeightValue.BOLD;
         ModifierValue titleModifier = Spacing.padding(EmptyModifier.INSTANCE, 0.0F, 10.0F, 7);
         // The title is drawn bold at 20 sp in the title colour.
         TextResolver.text(this.title, titleModifier, titleColor, fontSize, bold, 0L, 0L, 0, false, 2, 0, null, null, composer, 199728, 3072, 122832);
         // The content runs inside a provider that sets ContentColors.LOCAL to the title colour.
         CloseHelper.provide(ContentColors.LOCAL.provides(new ColorValue(titleColor)), ToastHelper.rememberLambda(-1136308508, new ContentWrapper(this.content, (byte)1), composer), composer, 56);
         // Closes the column first, then the box, in reverse of the two startNode calls.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
