// Stand-in: compose-ui's suspending pointer input node: t the block it runs with itself as the scope (no
// pointer events come).
package c2;

public final class m0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
