// Stand-in: material3 holder of the current ripple configuration.
package access;

public final class ThemeHolder {
    public final u0.c1_2 current = new u0.c1_2(null);
}
