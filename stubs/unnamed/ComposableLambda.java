// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside a restart group keyed by its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Bit 1 of the changed flags says this lambda is the same instance as last pass, bit 2 that it is new.
    private int start(Composer composer, int changed) {
        composer.startRestartGroup(key);
        return changed | (composer.changed(this) ? 4 : 2);
    }

    private void end(Composer composer) {
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) this);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object result = ((Function2) block).invoke(c, start(c, (Integer) changed));
        end(c);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object result = ((Function3) block).invoke(p1, c, start(c, (Integer) changed));
        end(c);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function4)) {
            // A single item's content, called as an indexed one: the index is not its to take.
            return invoke(p1, composer, changed);
        }
        Composer c = (Composer) composer;
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, start(c, (Integer) changed));
        end(c);
        return result;
    }
}
