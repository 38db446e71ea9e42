// Stand-in for Kotlin's callable reference as reflection sees it.
package unnamed;

public interface ReflectedCallable {
    ReflectedCallable getOwner();
}
