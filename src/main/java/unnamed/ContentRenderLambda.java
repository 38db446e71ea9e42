/*
 * Captures the arguments for one ContentElement.render call and replays them when invoked with a
 * composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda implements Function2<Object, Object, Object> {
    public final float weight;
    public final int appendFactor;
    public final String key;
    public final Function0 content;
    public final LambdaHolder input;
    public final byte attribution;

    public ContentRenderLambda(String key, Function0 content, float weight, LambdaHolder input,
                          int appendFactor, int attribution) {
        this.key = key;
        this.content = content;
        this.weight = weight;
        this.input = input;
        this.appendFactor = appendFactor;
        // Narrowed to byte when stored, so values outside -128..127 wrap; 200 becomes -56.
        this.attribution = (byte) attribution;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Bit 0 is forced on before updateFlags, so an appendFactor of 4 is passed as 5.
        int changed = IntentHelper.updateFlags(this.appendFactor | 1);
        ContentElement.render(this.key, this.content, this.weight, this.input, composer, changed, this.attribution);
        return Unit.INSTANCE;
    }
}
