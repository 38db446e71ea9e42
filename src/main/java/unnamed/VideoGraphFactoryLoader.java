/*
 * Reflectively builds an object from a named class, passing it factoryHolder, and calls initialize
 * on it; any failure in reflection or the cast is rethrown as IllegalStateException.
 */
package unnamed;

public final class VideoGraphFactoryLoader {
  public final FactoryHolder factoryHolder = new FactoryHolder();

  public final void initialize() {
    VideoGraphFactoryLoader factory;
    try {
      factory =
          (VideoGraphFactoryLoader)
              Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory")
                  .getConstructor(FactoryHolder.class)
                  .newInstance(factoryHolder);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    factory.initialize();
  }
}
