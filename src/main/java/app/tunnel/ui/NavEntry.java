/*
 * Value holder pairing a Page with an optional profile id. Equality, hashing and text form use
 * both fields, so two entries with the same page and id are equal.
 */
package app.tunnel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavEntry {
    public final Page page;
    public final String editingProfileId;

    public NavEntry(Page page, String editingProfileId) {
        this.page = page;
        this.editingProfileId = editingProfileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavEntry)) {
            return false;
        }
        NavEntry entry = (NavEntry) other;
        // Pages are compared by reference with !=, not with equals.
        if (page != entry.page) {
            return false;
        }
        if (!Intrinsics.areEqual(editingProfileId, entry.editingProfileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id adds 0, so an entry with a null id hashes to page.hashCode() * 31.
        int result = page.hashCode() * 31;
        String editingProfileId = this.editingProfileId;
        return result + (editingProfileId == null ? 0 : editingProfileId.hashCode());
    }

    @Override
    public final String toString() {
        return "NavEntry(page=" + page + ", editingProfileId=" + editingProfileId + ")";
    }
}
