// Stand-in: compose-foundation's scroll delta check: a delta under half a pixel counts as none.
package app.gestures;

public final class DeltaChecks {
    private DeltaChecks() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
