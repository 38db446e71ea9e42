// Stand-in for the receiver DispatchFunction's kind 0 refers to: a settings screen's content, composed with the composer.
package unnamed;

public interface SettingsHost {
    void content(int changed, Composer composer);
}
