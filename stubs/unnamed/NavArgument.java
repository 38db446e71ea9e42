// Stand-in for AndroidX Navigation's NamedNavArgument: a route argument's name with its declaration.
package unnamed;

public final class NavArgument {
    public final String name;
    public final ArgumentState argument;

    public NavArgument(String name, ArgumentState argument) {
        this.name = name;
        this.argument = argument;
    }
}
