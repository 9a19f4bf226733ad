// Stand-in: material3 CheckboxTokens: the box's corner radius (dp).
package app.connectivity;

public final class IndicatorDimens {
    public static final float cornerRadius = 2f;

    private IndicatorDimens() {
    }
}
