/*
 * Loads the installed-app list on the IO dispatcher and stores it in the view model's itemsState.
 * p runs in two steps keyed by label: the first entry starts withContext, and the resume, with the
 * list as its result, publishes it. installedApps collects the launcher packages first, so each
 * app can be marked launchable during the single pass over all installed applications.
 */
package app.effects;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.tunnel.ui.InstalledApp;
import app.tunnel.ui.TunnelViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The split-tunnel page's effect (kind 1): reads the installed apps off the main thread into the
 * view model's app list, sorted by label.
 */
public final class ViewModelLambda extends c6.i_2 implements j6.p_2 {
    public final TunnelViewModel viewModel;
    public final int kind;
    /**
     * 0 before the IO load, 1 once it has been started.
     */
    public int label;

    public ViewModelLambda(TunnelViewModel viewModel, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ViewModelLambda) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new ViewModelLambda(viewModel, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        Object apps = result;
        // When label is already 1, result is the list returned from the IO step.
        if (label == 0) {
            label = 1;
            apps = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> installedApps(), this);
            if (apps == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return apps;
            }
        }
        viewModel.itemsState.setValue(apps);
        return kotlin.Unit.INSTANCE;
    }

    private List installedApps() {
        PackageManager packageManager = viewModel.b.getPackageManager();
        // A set, so each installed app's launchable check is a single lookup.
        HashSet<String> launchable = new HashSet<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            launchable.add(info.activityInfo.packageName);
        }
        ArrayList<InstalledApp> apps = new ArrayList<>();
        // Every installed app is kept, not only launchable ones. The system flag is the
        // FLAG_SYSTEM bit of info.flags.
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            apps.add(new InstalledApp(info.packageName, packageManager.getApplicationLabel(info).toString(),
                    (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, launchable.contains(info.packageName)));
        }
        // Ignoring case puts "apple" before "Banana"; a plain compareTo would put "Banana" first,
        // because uppercase letters sort before lowercase.
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }
}
