// Stand-in: foundation text-field internal passed to the edit-command formatter (unused).
package c0;

public final class e2_2 {
}
