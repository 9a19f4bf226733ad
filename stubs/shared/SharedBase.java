// Stand-in: the app's theme composable (MaterialTheme wrapper) in a base class that R8 shared with LauncherWrapper.
package shared;

public class SharedBase {
    public final int kind;

    public SharedBase(int kind) {
        this.kind = kind;
    }

    /** The app theme: content under the colour scheme (light or dark) and typography. */
    public static void themedContent(boolean dark, j6.a_2 content, u0.p_2 composer, int changed) {
        u0.q_2.b(new u0.k1_2[] {r0.i1_2.a.provides(dark ? r0.h1_2.dark() : new r0.h1_2()), app.connectivity.c7_2.a.provides(new app.connectivity.b7())},
                (c, f) -> content.a(), composer, changed);
    }
}
