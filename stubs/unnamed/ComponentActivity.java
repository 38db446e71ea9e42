// Stand-in for AndroidX ComponentActivity: an Activity with a lifecycle, an activity result registry and back handling.
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends BaseActivity implements StateOwner, ModelStoreOwner {
    public final DataSource lifecycle = lifecycleRegistry;
    public final SavedStateRegistry savedState = new SavedStateRegistry();
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public BackCallbackController backCallbacks;

    public ComponentActivity() {
        lifecycle.addObserver(new SavedStateRecreator(this, (byte) 0));
        lifecycle.addObserver(new SavedStateRecreator(this, (byte) 1));
    }

    @Override
    public DataSource dataSource() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry stateRegistry() {
        return savedState;
    }

    @Override
    public ModelStore modelStore() {
        return modelStore;
    }

    /**
     * A holder is always returned here, even when modelStore is null, while AndroidX returns null
     * when there is neither a view model store nor a custom instance to keep.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return new RetainedInstances(modelStore);
    }

    /**
     * The lifecycle state is left as it is here, while AndroidX's ComponentActivity first sets its
     * LifecycleRegistry to CREATED before saving.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    /** The handler that a back gesture runs; null gives back to the system. */
    public void setBackHandler(Runnable handler) {
        if (backCallbacks != null) {
            backCallbacks.handler = handler;
            backCallbacks.setEnabled(handler != null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState.performRestore(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            backCallbacks = new BackCallbackController(getOnBackInvokedDispatcher(), 0);
        }
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations() && modelStore != null) {
            modelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks != null && backCallbacks.handler != null) {
            backCallbacks.onBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
