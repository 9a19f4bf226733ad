// Stand-in: the Compose runtime's RememberEventDispatcher: f holds the node callbacks being
// released; e(holder) forgets a remembered observer.
package c1;

public final class n_2 {
    public final w0.b_2 f = new w0.b_2();

    public void e(u0.v1_2 holder) {
        if (holder.a instanceof u0.p_2.Observer) {
            ((u0.p_2.Observer) holder.a).forgotten();
        }
    }
}
