// Stand-in: compose-ui SemanticsProperties keys.
package p2;

public final class u_2 {
    public static final x_2 ContentDescription = new x_2("ContentDescription");
    public static final x_2 Role = new x_2("Role");
    public static final x_2 d = new x_2("StateDescription");
    public static final x_2 L = new x_2("TestTag");

    private u_2() {
    }
}
