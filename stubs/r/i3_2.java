// Stand-in: foundation holder of a bring-into-view computation's result (e).
package r;

public final class i3_2 {
    public Object e;
}
