// Stand-in for AndroidX Navigation's navArgument builder function.
package unnamed;

public final class NavArgs {
    private NavArgs() {
    }

    public static NavArgument namedArgument(String name, ActionBlock builder) {
        StateSetter setter = new StateSetter();
        builder.invoke(setter);
        return new NavArgument(name, setter.state);
    }
}
