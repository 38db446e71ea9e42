/*
 * Creates the single AppContainer for the process when the Application starts, and keeps it in a
 * public field so the rest of the app can reach shared services.
 */
package tr.com.galronex.tvos;

import android.app.Application;

import unnamed.AppContainer;

/**
 * Application sınıfı. Yaşam boyu tek örnek olan {@link AppContainer}'ı yaratır.
 */
public final class FsApp extends Application {

    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The container is assigned in onCreate, so the field is null until Application.onCreate
        // runs, which Android does before any activity starts.
        container = new AppContainer(this);
    }
}
