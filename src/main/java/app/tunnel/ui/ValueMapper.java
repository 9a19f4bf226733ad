/*
 * Adapts a one-argument callback. g casts the incoming value by kind, wraps it with a fixed code
 * in an update object, passes that to target and returns Unit. Kinds 0, 2, 3 and 4 take a String
 * and build app.connectivity.ProfileUpdateLambda with 3, 12, 8 and 28. Kinds 1 and 5 take an
 * Integer and build this package's ProfileUpdateLambda with 0 and 4. Kinds 6 to 9 take a Boolean
 * and build TunnelConfigToggle with 6, 4, 3 and 7, and every other kind does the same with 5.
 */
package app.tunnel.ui;

public final class ValueMapper implements j6.l_2 {
    public final int kind;
    public final j6.l_2 target;

    /**
     * kind is not range-checked, so negative values and values above 9 reach the default branch.
     */
    public ValueMapper(j6.l_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Wraps the incoming value into an update object and hands it to the target
    @Override
    public final Object g(Object value) {
        // A value of the wrong type for the kind throws ClassCastException before target runs; a
        // null Integer or Boolean throws NullPointerException on unboxing.
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    // This is the app.connectivity class, a different type from the unqualified
                    // ProfileUpdateLambda used in kinds 1 and 5.
                    app.connectivity.ProfileUpdateLambda update = new app.connectivity.ProfileUpdateLambda(text, 3);
                    target.g(update);
                    break;
                }
            case 1:
                {
                    int number = (Integer) value;
                    // This resolves to ProfileUpdateLambda in this package; for example, kind 1
                    // with 42 sends ProfileUpdateLambda(42, 0).
                    ProfileUpdateLambda update = new ProfileUpdateLambda(number, 0);
                    target.g(update);
                    break;
                }
            case 2:
                {
                    String text = (String) value;
                    app.connectivity.ProfileUpdateLambda update = new app.connectivity.ProfileUpdateLambda(text, 12);
                    target.g(update);
                    break;
                }
            case 3:
                {
                    String text = (String) value;
                    app.connectivity.ProfileUpdateLambda update = new app.connectivity.ProfileUpdateLambda(text, 8);
                    target.g(update);
                    break;
                }
            case 4:
                {
                    String text = (String) value;
                    app.connectivity.ProfileUpdateLambda update = new app.connectivity.ProfileUpdateLambda(text, 28);
                    target.g(update);
                    break;
                }
            case 5:
                {
                    int number = (Integer) value;
                    ProfileUpdateLambda update = new ProfileUpdateLambda(number, 4);
                    target.g(update);
                    break;
                }
            case 6:
                {
                    boolean flag = (Boolean) value;
                    // TunnelConfigToggle takes the code first and the flag second, the reverse of
                    // the ProfileUpdateLambda constructors.
                    TunnelConfigToggle update = new TunnelConfigToggle(6, flag);
                    target.g(update);
                    break;
                }
            case 7:
                {
                    boolean flag = (Boolean) value;
                    TunnelConfigToggle update = new TunnelConfigToggle(4, flag);
                    target.g(update);
                    break;
                }
            case 8:
                {
                    boolean flag = (Boolean) value;
                    TunnelConfigToggle update = new TunnelConfigToggle(3, flag);
                    target.g(update);
                    break;
                }
            case 9:
                {
                    boolean flag = (Boolean) value;
                    TunnelConfigToggle update = new TunnelConfigToggle(7, flag);
                    target.g(update);
                    break;
                }
            default:
                {
                    // For example, kind 10 with true sends TunnelConfigToggle(5, true).
                    boolean flag = (Boolean) value;
                    TunnelConfigToggle update = new TunnelConfigToggle(5, flag);
                    target.g(update);
                    break;
                }
        }
        // Unit is returned whatever target.g returns.
        return kotlin.Unit.INSTANCE;
    }
}
