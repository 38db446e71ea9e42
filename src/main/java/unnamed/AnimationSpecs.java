/*
 * Shared animation settings and helpers for visibility transitions. It defines tween specs with
 * duration 400 for fading, scaling, offsets and sizes, plus factories for animation state starting
 * at 0. updateVisibility reports when a transition has finished, using two remembered slots to
 * track whether the last pass was exiting and which target it last saw.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class AnimationSpecs {
    public static final LayoutDefaults enterTransition = new LayoutDefaults(TransitionType.FIRST, TransitionType.SECOND);
    public static final AnimationSpec fadeSpec = StringUtils.tween$default(400.0F, null, 5);
    public static final AnimationSpec scaleSpec = StringUtils.tween$default(400.0F, null, 5);

    static {
        // Touches VisibilityThresholds.MAP during class initialisation, before the offset and size
        // specs below are built.
        Map thresholds = VisibilityThresholds.MAP;
    }

    // 4294967297L packs the pair (1, 1).
    public static final AnimationSpec offsetSpec = StringUtils.tween$default(400.0F, new IntOffsetHolder(4294967297L), 1);
    public static final AnimationSpec sizeSpec = StringUtils.tween$default(400.0F, new IntSizeHolder(4294967297L), 1);

    public static AnimationState animationStateOf(FloatRange range) {
        // Both factories start the animated value at 0 within the given range or offset.
        return new AnimationState(new TransitionData(new FloatAnimationVector(0.0F, range), null, null, 126));
    }

    public static OffsetAnimationState animationStateOfOffset(OffsetValue offset) {
        return new OffsetAnimationState(new TransitionData(new FloatAnimationVector(0.0F, offset), null, null, 126));
    }

    // Calls onEnd once the transition has settled on its target and is not exiting.
    public static final void updateVisibility(TransitionState state, Function0 onEnd, Composer composer, int $changed) {
        composer.startRestartGroup(-1186853286);
        int dirty;
        if ((6 & $changed) == 0) {
            // When the state bits of $changed are 0, the composer is asked whether state changed,
            // giving 4 for changed and 2 for unchanged; bits 32 and 16 record the same for onEnd.
            dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            dirty |= composer.changedInstance(onEnd) ? 32 : 16;
        }
        // A dirty value of 2|16 = 18 marks both arguments unchanged and lets the composer skip the
        // body; any other combination of these bits runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            State exitState = state.exitState;
            State targetState = state.targetState;
            boolean isExiting = exitState.getValue() != null;
            // Fires on every executed pass while the current state equals the target and nothing
            // is exiting, so onEnd can run more than once.
            if ((StringUtils.areEqual(state.transition.getCurrentState(), targetState.getValue()) && !isExiting)) {
                onEnd.invoke();
            }

            Object rememberedFlag = composer.rememberedValue();
            EmptyMarkers empty = EmptyMarkers.EMPTY;
            if (rememberedFlag == empty) {
                // Remembered slots are read in the same order on every composition; reordering
                // them would hand back the wrong object.
                rememberedFlag = new boolean[]{isExiting};
                composer.updateRememberedValue(rememberedFlag);
            }

            boolean[] wasExiting = (boolean[])rememberedFlag;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = new Object[1];
                composer.updateRememberedValue(rememberedTarget);
            }

            Object[] lastTarget = (Object[])rememberedTarget;
            // A new target that arrives while not exiting, after a non-exiting pass, also fires
            // onEnd; the first pass compares against the initial null.
            if (!StringUtils.areEqual(lastTarget[0], targetState.getValue())) {
                if (!isExiting) {
                    if (!wasExiting[0]) {
                        onEnd.invoke();
                    }
                }

                lastTarget[0] = targetState.getValue();
            }

            // Updated after the check so the next pass compares against this pass's exit state.
            wasExiting[0] = isExiting;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block holding the same arguments so this group can be re-run on its own.
            scope.updateScope(new UpdateBlock(state, onEnd, $changed));
        }

    }
}
