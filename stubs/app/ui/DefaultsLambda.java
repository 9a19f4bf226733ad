// Stand-in: the R8 default-factory lambda group of AnimationDefaults' local; its body is lost, so the
// local has no default value.
package app.ui;

public final class DefaultsLambda implements j6.a_2 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
