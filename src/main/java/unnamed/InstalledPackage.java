/*
 * An installed app as the streaming catalogue matches it: its package name and label.
 */
package unnamed;

/**
 * Equality and hashing both use packageName and label, so the same package under two labels counts
 * as two distinct values. Both fields must be non-null, because equals and hashCode call methods
 * on them.
 */
public final class InstalledPackage {
    public final String packageName;
    public final String label;

    public InstalledPackage(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledPackage)) {
            return false;
        }
        InstalledPackage other = (InstalledPackage) obj;
        return packageName.equals(other.packageName) && label.equals(other.label);
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, in the same order as equals checks them, which keeps equal
        // instances hashing alike.
        return packageName.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "InstalledPackage(packageName=" + packageName + ", label=" + label + ")";
    }
}
