/*
 * Routes a single-argument call to one of about thirty small behaviours chosen by the kind byte
 * fixed at construction. Each case casts the argument to the type it expects, so a caller must
 * pair a kind with the matching argument type or get a ClassCastException. Some cases return a
 * derived value such as a flag, key string, path wrapper or state object. Others perform a side
 * effect and fall through to return Unit.INSTANCE.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Values 0 to 28 select explicit cases; any other value reaches the default, which expects a
     * ShortcutItem.
     */
    public final byte kind;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ComposeNode composeNode = (ComposeNode) obj;
                // Only CancellableJob nodes carry a deactivated flag; for any other node type the
                // check is skipped and nothing is logged.
                CancellableJob cancelJoin = composeNode instanceof CancellableJob ? (CancellableJob) composeNode : null;
                // A deactivated node only produces a diagnostic log line; the call still ends with
                // Unit rather than throwing.
                if (cancelJoin != null && cancelJoin.deactivated) {
                    Diagnostics.log("Apply is called on deactivated node " + composeNode);
                    break;
                }
                break;
            }
            case 1:
                // True for any NodeValue that is not a NodeMarker, so markers are filtered out
                // wherever this is used as a predicate.
                return Boolean.valueOf(!(((NodeValue) obj) instanceof NodeMarker));
            case 2:
                ((HomeState) obj).getClass();
                // The incoming HomeState is only null-checked; the result is always a fresh state
                // built from a HomeState constructed with 4091.
                return StateFactory.create(new HomeState(4091));
            case 3:
                return ((ValueHolderNode) obj).value;
            case 4: {
                MarkerHolder markerHolder = (MarkerHolder) obj;
                break;
            }
            case 5: {
                BaseResult baseResult = (BaseResult) obj;
                if (baseResult instanceof ResultValue) {
                    // Narrows to ResultValue and returns null for every other BaseResult subtype,
                    // so callers must handle null.
                    return (ResultValue) baseResult;
                }
                return null;
            }
            case 6: {
                Dimens dimens = (Dimens) obj;
                // Kinds 6 and 7 ignore their Dimens argument and build the same dimensions from
                // 700 and 6; they differ only in the animation-state helper used.
                return AnimationSpecs.animationStateOf(StringUtils.dimensions(700, 6, null));
            }
            case 7: {
                Dimens dimens = (Dimens) obj;
                return AnimationSpecs.animationStateOfOffset(StringUtils.dimensions(700, 6, null));
            }
            case 8: {
                File file = (File) obj;
                file.getClass();
                // Returns false for directories and for paths that do not exist.
                return Boolean.valueOf(file.isFile());
            }
            case 9:
                return Validators.validate(obj);
            case 10: {
                MarkerHolder markerHolder = (MarkerHolder) obj;
                break;
            }
            case 11: {
                File file = (File) obj;
                // Null-checks before the canonical lookup so a null path fails with
                // NullPointerException rather than inside the file system call.
                file.getClass();
                String absolutePath;
                try {
                    // Canonicalising resolves relative segments and links; it can throw
                    // IOException, which is handed to sneakyThrow below.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // rethrows the checked exception unchanged
                    throw sneakyThrow(e);
                }
                absolutePath.getClass();
                // Wraps the canonical absolute path, so two File objects naming the same place map
                // to equal text.
                return new CanonicalPath(absolutePath);
            }
            case 12:
                // Identity function: the argument is returned unchanged.
                return obj;
            case 13: {
                StatusHolder statusHolder = (StatusHolder) obj;
                statusHolder.getClass();
                int mode = statusHolder.mode;
                // Only modes 3 and 4 mark the holder dirty; every other mode leaves it as it was,
                // and the flag is never cleared here.
                if (mode == 3 || mode == 4) {
                    statusHolder.dirty = true;
                    break;
                }
                break;
            }
            case 14: {
                RenderSpec renderSpec = (RenderSpec) obj;
                renderSpec.getClass();
                // Installs a kind-13 dispatcher as the spec's configure callback, so that
                // configured status holders in mode 3 or 4 become dirty.
                renderSpec.configure(new ActionDispatcher((byte) 13));
                break;
            }
            case 15: {
                StatusHolder statusHolder = (StatusHolder) obj;
                break;
            }
            case 16: {
                StatusHolder statusHolder = (StatusHolder) obj;
                break;
            }
            case 17: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                // Kinds 17 to 24 reset a StateSetter by setting its state type and then a default
                // value, an empty string for string types and false for the boolean type.
                ValueType type = Defaults.STRING_TYPE;
                stateSetter.state.type = type;
                stateSetter.set("");
                break;
            }
            case 18: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                ValueType type = Defaults.BOOLEAN_TYPE;
                stateSetter.state.type = type;
                stateSetter.set(Boolean.FALSE);
                break;
            }
            case 19: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                ValueType type = Defaults.STRING_TYPE;
                stateSetter.state.type = type;
                stateSetter.set("");
                break;
            }
            case 20: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                ValueType type = Defaults.STRING_TYPE;
                stateSetter.state.type = type;
                stateSetter.set("");
                break;
            }
            case 21: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                ValueType type = Defaults.STRING_TYPE;
                stateSetter.state.type = type;
                stateSetter.set("");
                break;
            }
            case 22: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                ValueType type = Defaults.STRING_TYPE;
                stateSetter.state.type = type;
                stateSetter.set("");
                break;
            }
            case 23: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                ValueType type = Defaults.STRING_TYPE;
                // Unlike its siblings, kind 23 changes only the type and sets no value, so the
                // previous value is kept.
                stateSetter.state.type = type;
                break;
            }
            case 24: {
                StateSetter stateSetter = (StateSetter) obj;
                stateSetter.getClass();
                ValueType type = Defaults.STRING_TYPE;
                stateSetter.state.type = type;
                stateSetter.set("");
                break;
            }
            case 25:
                // Holding the listeners lock for the whole loop keeps other users of the same lock
                // from changing the list while it is read, and every callback runs while that lock
                // is held.
                synchronized (Listeners.lock) {
                    List callbacks = Listeners.callbacks;
                    // The size is read once before the loop, so callbacks must not add to or
                    // remove from the list during dispatch.
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) callbacks.get(i)).invoke(obj);
                    }
                }
                break;
            case 26: {
                RecommendedItem recommendedItem = (RecommendedItem) obj;
                recommendedItem.getClass();
                // Builds a key from the enum constant name followed by the id, for example kind
                // APP and id 42 give APP42.
                return recommendedItem.kind.name() + recommendedItem.id;
            }
            case 27: {
                String str = (String) obj;
                str.getClass();
                return str;
            }
            case 28: {
                PackageEntry packageEntry = (PackageEntry) obj;
                packageEntry.getClass();
                // Maps a package entry to its package name, for use as a stable key.
                return packageEntry.packageName;
            }
            default: {
                ShortcutItem shortcutItem = (ShortcutItem) obj;
                shortcutItem.getClass();
                // Maps a shortcut to its id; this default case accepts only ShortcutItem
                // arguments.
                return shortcutItem.id;
            }
        }
        // Reached only by the cases that break out of the switch; all value-producing cases return
        // earlier.
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
