// Stand-in: kotlin.Unit under its minified name (a = INSTANCE).
package w5;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
