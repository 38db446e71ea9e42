// Stand-in for Compose's DisposableEffectScope under the launcher's name: the receiver of a disposable effect's body.
package unnamed;

public interface ScopeHolder {
}
