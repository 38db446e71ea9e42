// Stand-in for the base class PlayerState extends (none of its members is called), and for the keyed content ContentRenderLambda replays.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ContentElement {
    // The keyed content: input composed in a group keyed by key.
    public static void render(String key, Function0 content, float weight, LambdaHolder input, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(key.hashCode(), key);
        input.invoke(composer, 0);
        composer.endGroup();
    }
}
