/*
 * A click callback that starts a scan at most once at a time. It reads the shared scanning flag,
 * and when that flag is false it sets it to true and then launches a ScanTask in the given scope.
 * The ScanTask gets the flag, the result state, autoStart and count. Kind 0 builds ScanTask mode 0
 * and any other kind builds mode 1.
 */
package app.tunnel.ui;

public final class ScanLauncher implements j6.a_2 {
    /**
     * Passed unchanged to ScanTask, together with count.
     */
    public final boolean autoStart;
    public final int count;
    public final int kind;
    public final v6.y_2 scope;
    /**
     * Must hold a Boolean, since a non-Boolean value throws a ClassCastException on the cast.
     */
    public final u0.t0_2 scanning;
    public final u0.t0_2 result;

    public ScanLauncher(int count, int kind, u0.t0_2 scanning, u0.t0_2 result, v6.y_2 scope, boolean autoStart) {
        this.kind = kind;
        this.scope = scope;
        this.scanning = scanning;
        this.autoStart = autoStart;
        this.count = count;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u0.t0_2 scanningState = this.scanning;
                // While the flag is true, further calls return at once without launching anything.
                if (!((Boolean) scanningState.getValue()).booleanValue()) {
                    // The flag is set before the launch call, so a second call made during the
                    // launch already sees true.
                    scanningState.setValue(Boolean.TRUE);
                    ScanTask task = new ScanTask(this.autoStart, this.count, this.result, scanningState, null, 0);
                    v6.a0_2.q(this.scope, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.t0_2 scanningState2 = this.scanning;
                if (!((Boolean) scanningState2.getValue()).booleanValue()) {
                    scanningState2.setValue(Boolean.TRUE);
                    ScanTask task2 = new ScanTask(this.autoStart, this.count, this.result, scanningState2, null, 1);
                    v6.a0_2.q(this.scope, null, task2, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
