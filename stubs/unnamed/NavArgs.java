// Stand-in for AndroidX Navigation's navArgument builder function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavArgs {
    private NavArgs() {
    }

    public static NavArgument namedArgument(String name, Function1 builder) {
        StateSetter setter = new StateSetter();
        builder.invoke(setter);
        return new NavArgument(name, setter.state);
    }
}
