// Stand-in for a merged base of small tasks: kind tells the subclass apart, execute runs it.
package unnamed;

public abstract class FileUtils {
    public final byte kind;

    public FileUtils(byte kind) {
        this.kind = kind;
    }

    public abstract void execute();
}
