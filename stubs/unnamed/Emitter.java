// Stand-in for a source that hands its values to an observer.
package unnamed;

public abstract class Emitter {
    public abstract void subscribe(Object observer);

    public static void emit(Emitter emitter, Object observer) {
        emitter.subscribe(observer);
    }
}
