/*
 * Forwards launch input to the launcher held by its owner and fails if none has been set. The
 * owner's launcher must be assigned before onLaunch is called.
 */
package app.actions;

import app.vpn.CoreLogBridge;

import launch.ResultLauncher;

import shared.SharedBase;

public final class LauncherWrapper extends SharedBase {
    public final LauncherHolder owner;

    public LauncherWrapper(LauncherHolder owner) {
        super(12);
        this.owner = owner;
    }

    public final void onLaunch(Object input) {
        ResultLauncher launcher = this.owner.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            // Reports an illegal state rather than dropping the input without notice.
            CoreLogBridge.throwIllegalState("Launcher has not been initialized");
        }
    }
}
