// Stand-in: activity-compose ActivityResultLauncherHolder (also app.actions.a_2): the launcher set once registered.
package app.actions;

import launch.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
