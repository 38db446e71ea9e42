/*
 * One release offered by the update server, read from its JSON manifest: version code and name,
 * the APK's address (extraHeaders), its SHA-256 and size, the notes, whether it is mandatory and
 * where it comes from.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class UpdateInfo {
    public final int versionCode;
    public final String version;
    public final String versionName;
    public final String extraHeaders;
    public final String sha256;
    public final long fileSize;
    public final long sizeBytes;
    public final List notes;
    public final boolean mandatory;
    public final String source;

    public UpdateInfo(int versionCode, String version, String url, String sha256, long size, List notes, boolean mandatory, String source) {
        this.versionCode = versionCode;
        this.version = version;
        this.versionName = version;
        this.extraHeaders = url;
        this.sha256 = sha256;
        this.fileSize = size;
        this.sizeBytes = size;
        this.notes = notes;
        this.mandatory = mandatory;
        this.source = source;
    }

    public static UpdateInfo parse(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        ArrayList notes = new ArrayList();
        JSONArray array = o.optJSONArray("notes");
        for (int i = 0; array != null && i < array.length(); i++) {
            notes.add(array.getString(i));
        }
        return new UpdateInfo(o.getInt("versionCode"), o.optString("versionName", String.valueOf(o.getInt("versionCode"))),
                o.getString("url"), o.getString("sha256"), o.optLong("size", 0L), notes, o.optBoolean("mandatory", false),
                o.optString("source", ""));
    }
}
