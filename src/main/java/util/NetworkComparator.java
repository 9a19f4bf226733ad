package util;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Comparator;

/**
 * Orders networks for the DNS collection (kind 4): the active network first, the others after it
 * in their given order.
 */
public final class NetworkComparator implements Comparator<Object> {
    public final int kind;
    public final ConnectivityManager manager;

    public NetworkComparator(int kind, ConnectivityManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public int compare(Object first, Object second) {
        Network active = manager.getActiveNetwork();
        return Boolean.compare(!((Network) first).equals(active), !((Network) second).equals(active));
    }
}
