/*
 * An update is downloading, under the name the settings' update section tests for;
 * DownloadProgress is the one state.
 */
package unnamed;

public abstract class UpdateDownloading extends UpdateState {
}
