/*
 * Orders InstalledApp objects by isLauncher, with the arguments swapped so the result is the
 * reverse of what s3.c_2.o gives.
 */
package app.tunnel.ui;

import java.util.Comparator;

public final class ReverseValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        InstalledApp installedApp = (InstalledApp) obj2;
        InstalledApp installedApp2 = (InstalledApp) obj;
        return s3.c_2.o(installedApp.isLauncher, installedApp2.isLauncher);
    }
}
