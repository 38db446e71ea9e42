/*
 * Value pair of a package name and a label, equal when both strings are equal.
 */
package unnamed;

public final class OpenInstalledInfo {
    public final String packageName;
    public final String label;

    public OpenInstalledInfo(String str, String str2) {
        this.packageName = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInstalledInfo)) {
            return false;
        }
        OpenInstalledInfo openInstalledInfo = (OpenInstalledInfo) obj;
        return this.packageName.equals(openInstalledInfo.packageName) && this.label.equals(openInstalledInfo.label);
    }

    public final int hashCode() {
        // The hash is 31 times the package name hash plus the label hash, so equal pairs hash
        // alike; a null field throws NullPointerException here and in equals.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return StringFormat.j("OpenInstalled(packageName=", this.packageName, ", label=", this.label, ")");
    }
}
