/*
 * The app's service container under the name the services made by ProviderFactory take it by;
 * AppContainer is the one class.
 */
package unnamed;

public interface AppRepository {
}
