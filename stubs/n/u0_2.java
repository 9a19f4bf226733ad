// Stand-in: animation-core animated State: nothing animates here, so it holds the target value.
package n;

public final class u0_2 implements u0.m2_2 {
    private final Object value;

    public u0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
