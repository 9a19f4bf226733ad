// Stand-in: material3 ExposedDropdownMenuBox's menu state used by the anchor's semantics.
package app.connectivity;

public final class ControlState {
}
