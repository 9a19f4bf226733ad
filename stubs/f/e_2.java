// Stand-in: androidx-activity ActivityResultRegistry.CallbackAndContract.
package f;

public final class e_2 {
    public final b.e0_2 a;
    public final m6.a_2 b;

    public e_2(b.e0_2 callback, m6.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
