/*
 * Composable body of a card for one StreamingApp: it prints the reason from stateHolder, an
 * optional note, an optional official-source line and a device hint, then emits a column of
 * buttons. A Google Play button appears only when isTv and hasPlayStore are both true, web and
 * official-page buttons only when their URLs exist, and a close button always; the focus modifier
 * goes to the first button shown. Click actions are remembered in the composition and rebuilt only
 * when their inputs change.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayStoreCardLambda implements ComposableContent {
  public final MissingInfo stateHolder;

  public final StreamingApp appInfo;

  public final boolean isTv;

  public final boolean hasPlayStore;

  /**
   * Used as the close button's action and as the first argument of every remembered button action.
   */
  public final Function0 onSearch;

  public final Context context;

  public final BrowserLauncher onWeb;

  /**
   * Focus target given to whichever button is shown first.
   */
  public final FocusTarget theme;

  public PlayStoreCardLambda(
      MissingInfo stateHolder,
      StreamingApp appInfo,
      boolean isTv,
      boolean hasPlayStore,
      Function0 onSearch,
      Context context,
      BrowserLauncher onWeb,
      FocusTarget theme) {
    this.stateHolder = stateHolder;
    this.appInfo = appInfo;
    this.isTv = isTv;
    this.hasPlayStore = hasPlayStore;
    this.onSearch = onSearch;
    this.context = context;
    this.onWeb = onWeb;
    this.theme = theme;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ResetScope scope = (ResetScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextResolver.text(
          stateHolder.reason,
          null,
          Palette.HEADLINE_TEXT,
          FileUtils.sp(15),
          null,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3072,
          0,
          131058);
      StreamingApp streamingApp = appInfo;
      // note, webUrl and officialUrl are read once and each may be null; null hides the matching
      // line or button.
      String note = streamingApp.note;
      String webUrl = streamingApp.webUrl;
      String officialUrl = streamingApp.officialUrl;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // Each optional line sits in its own group with a different key for present and absent, so
      // both branches open and close exactly one group.
      if (note == null) {
        composer.startGroup(1566223068);
        composer.end(false);
      } else {
        composer.startGroup(1566223069);
        long color = Palette.MUTED_TEXT;
        long fontSize = FileUtils.sp(13);
        TextResolver.text(
            note,
            Spacing.padding(emptyModifier, 6.0f, 0.0f, 13),
            color,
            fontSize,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3120,
            0,
            131056);
        composer.end(false);
      }
      if (officialUrl != null) {
        composer.startGroup(1566371652);
        TextResolver.text(
            "Resmî kaynak: ".concat(officialUrl),
            Spacing.padding(emptyModifier, 6.0f, 0.0f, 13),
            Palette.MUTED_TEXT,
            FileUtils.sp(13),
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3120,
            0,
            131056);
        composer.end(false);
      } else {
        composer.startGroup(1566497853);
        composer.end(false);
      }
      // The hint depends only on isTv, not on hasPlayStore.
      TextResolver.text(
          isTv
              ? "Cihazla uyumluluğu Google Play sayfası gösterir."
              : "Bu TV'de Google Play bulunamadı.",
          Spacing.padding(emptyModifier, 6.0f, 0.0f, 13),
          Palette.MUTED_TEXT,
          FileUtils.sp(12),
          null,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3120,
          0,
          131056);
      // Buttons are stacked with 8 spacing between them.
      SpacedArrangement arrangement = new SpacedArrangement(8.0f, new DispatchHandler((byte) 5));
      ModifierValue columnPadding =
          Spacing.padding(emptyModifier, 14.0f, 0.0f, 13);
      ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, LayoutKeys.START, composer, 6);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      ModifierValue columnModifier = ModifierUtil.materialize(composer, columnPadding);
      NodeFactories.DEFAULT.getClass();
      // Same node sequence as other layout nodes: start, create or reuse, then policy, locals,
      // hash, pending updates and modifier; the column is closed by endGroup(true) after the close
      // button.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(CancellableJob.NODE_FACTORY);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutKeys.SET_POLICY, composer, columnPolicy);
      NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutKeys.SET_HASH, composer, hashValue);
      NodeUpdater.applyPending(composer);
      NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, columnModifier);
      Function0 clickAction2 = onSearch;
      FocusTarget focusTarget = theme;
      // A remembered value equal to EMPTY is treated like a changed input: a new action is built
      // and stored.
      EmptyMarkers empty = EmptyMarkers.EMPTY;
      // Only the first shown button takes the initial focus.
      int primary;
      if (isTv && hasPlayStore) {
        composer.startGroup(900259748);
        // With a packageName the label is an open command; otherwise it is a search command
        // followed by appName.
        String text = appInfo.packageName != null ? "Google Play'de aç" : "Google Play'de ara: "
            .concat(appInfo.appName);
        ModifierValue storeModifier = UiHelpers.withFocus(
            Delays.fillMaxWidth(emptyModifier, 1.0f), focusTarget);
        boolean changedAction = composer.changed(clickAction2);
        Context context = this.context;
        // The non-short-circuit | makes every changed check run on each pass, whatever the earlier
        // ones returned.
        boolean storeChanged = changedAction | composer.changedInstance(context) | composer.changedInstance(appInfo);
        Object storeAction = composer.rememberedValue();
        if (storeChanged || storeAction == empty) {
          // The action captures onSearch, context and appInfo, so it is rebuilt when any of them
          // changes.
          storeAction = new OpenStoreAction(clickAction2, context, appInfo, (byte) 0);
          composer.updateRememberedValue(storeAction);
        }
        Preconditions.actionButton(text, (Function0) storeAction, storeModifier, true, false, false, false, "search",
            null, composer, 12585984, 368);
        composer.end(false);
        // primary = 1 records that the focus target is taken; later buttons check it before adding
        // withFocus.
        primary = 1;
      } else {
        composer.startGroup(900687827);
        composer.end(false);
        primary = 0;
      }
      BrowserLauncher browserLauncher = onWeb;
      if (webUrl != null) {
        composer.startGroup(900746789);
        // The label shows UrlDisplay.host of webUrl in parentheses.
        String label = StringUtils.concat3("Web sürümünü aç (", UrlDisplay.host(webUrl), ")");
        ModifierValue webModifier = Delays.fillMaxWidth(emptyModifier,
            1.0f);
        if (primary == 0) {
          webModifier = UiHelpers.withFocus(webModifier, focusTarget);
          primary = 1;
        }
        boolean webChanged = composer.changed(clickAction2) | composer.changedInstance(browserLauncher) | composer.changedInstance(
            appInfo);
        Object webAction = composer.rememberedValue();
        if (webChanged || webAction == empty) {
          // Web and official-page actions share a class and differ only in the last argument: 0
          // here, 1 for the official page.
          webAction = new OpenLinkAction(clickAction2, browserLauncher, appInfo, (byte) 0);
          composer.updateRememberedValue(webAction);
        }
        Preconditions.actionButton(label, (Function0) webAction, webModifier, false, false, false, false, "web",
            null, composer, 12582912, 376);
        composer.end(false);
      } else {
        composer.startGroup(900958643);
        composer.end(false);
      }
      if (officialUrl != null) {
        composer.startGroup(901025479);
        ModifierValue infoModifier = Delays.fillMaxWidth(emptyModifier,
            1.0f);
        if (primary == 0) {
          infoModifier = UiHelpers.withFocus(infoModifier, focusTarget);
          primary = 1;
        }
        boolean infoChanged = composer.changed(clickAction2) | composer.changedInstance(browserLauncher) | composer.changedInstance(
            appInfo);
        Object infoAction = composer.rememberedValue();
        if (infoChanged || infoAction == empty) {
          infoAction = new OpenLinkAction(clickAction2, browserLauncher, appInfo, (byte) 1);
          composer.updateRememberedValue(infoAction);
        }
        Preconditions.actionButton("Resmî sayfayı aç", (Function0) infoAction, infoModifier, false, false, false, false,
            "info", null, composer, 12582918, 376);
        composer.end(false);
      } else {
        composer.startGroup(901235411);
        composer.end(false);
      }
      ModifierValue closeModifier = Delays.fillMaxWidth(emptyModifier,
          1.0f);
      // The close button takes focus only when no other button was shown, for example with isTv
      // false and both webUrl and officialUrl null.
      if (primary == 0) {
        closeModifier = UiHelpers.withFocus(closeModifier, focusTarget);
      }
      // The close button uses onSearch directly, with no remembered wrapper.
      Preconditions.actionButton("Kapat", clickAction2, closeModifier, false, false, false, false,
          null, null, composer, 6, 504);
      // Closes the column node opened above.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
