/*
 * Immutable record of one installed package: its package name, label and two flags. Equality,
 * hashing and the text form each use all four fields, so two entries match only when every field
 * is equal.
 */
package app.tunnel.ui;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final boolean isSystem;
    public final boolean isLauncher;

    public InstalledApp(String packageName, String label, boolean isSystem, boolean isLauncher) {
        this.packageName = packageName;
        this.label = label;
        this.isSystem = isSystem;
        this.isLauncher = isLauncher;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InstalledApp) {
                InstalledApp other2 = (InstalledApp) other;
                if (this.packageName.equals(other2.packageName) && this.label.equals(other2.label) && this.isSystem == other2.isSystem && this.isLauncher == other2.isLauncher) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is seeded with packageName's hash times 31. a0.f_2.f folds in label and
        // a0.f_2.e folds in isSystem, each with 31, and isLauncher's Boolean hash is added last
        // without a multiplier.
        int n = (a0.f_2.e(a0.f_2.f(this.packageName.hashCode() * 31, this.label, 31), 31, this.isSystem));
        return Boolean.hashCode(this.isLauncher) + n;
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ", isSystem=" + this.isSystem + ", isLauncher=" + this.isLauncher + ")";
    }
}
