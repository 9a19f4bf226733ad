// Stand-in: compose-ui's SemanticsActions: primaryAction is the OnClick key.
package semantics;

public final class SemanticsActions {
    public static final p2.x_2 primaryAction = new p2.x_2("OnClick");
}
