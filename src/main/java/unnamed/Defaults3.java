/*
 * The static initializer builds DEFAULT once at class load: tag-5 TaggedProvider wrapped by a
 * tag-0 ValueWrapperFactory.
 */
package unnamed;

public abstract class Defaults3 {
  public static final ValueWrapperFactory DEFAULT;

  static {
    TaggedProvider provider = new TaggedProvider((byte) 5);
    ValueWrapperFactory valueWrapperFactory = new ValueWrapperFactory(provider, (byte) 0);
    DEFAULT = valueWrapperFactory;
  }
}
