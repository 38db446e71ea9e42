// Stand-in for AndroidX's activity base under another renamed name: the lifecycle registry and the view-model store.
package unnamed;

public abstract class BaseActivity extends android.app.Activity implements Source {
    public final DataSource lifecycleRegistry = new DataSource(this);
    public ModelStore modelStore;
}
