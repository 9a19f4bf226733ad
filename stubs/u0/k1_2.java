// Stand-in: the Compose runtime's ProvidedValue: local a holds value b.
package u0;

public final class k1_2 {
    final n2_2 a;
    final Object b;

    k1_2(n2_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
