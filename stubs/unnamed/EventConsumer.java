// Stands in for the media library's listener-set event: one callback that receives an event object.
package unnamed;

public interface EventConsumer {
    void handleEvent(Object event);
}
