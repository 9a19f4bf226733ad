/*
 * Runs the app's VPN as an Android foreground service. Start, stop and reconnect requests arrive
 * as intent actions in onStartCommand, and an IPC Messenger is handed out through onBind. A start
 * loads the stored config and launches a connect coroutine, and other methods here configure
 * per-app routing on the builder, write the proxy config file and register a network callback.
 * Every job is launched in one supervisor scope on the IO dispatcher, and the nullable fields for
 * jobs, callback, wake lock and tun descriptor are the shared state that each start or stop
 * replaces and clears. The notification builder code copies the steps of a compat builder, with
 * one stop action and several empty lists.
 */
package com.garbera.app.vpn;


import factories.ProviderFactory;


import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import app.ui.TunnelConnectCoroutine;


import com.garbera.app.MainActivity;
import com.garbera.app.R;
import com.garbera.app.model.GarberaConfig;

import core.Core;

import checks.Preconditions;

import hev.htproxy.TProxyService;

import icons.AdaptiveIcons;


import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;

import channels.ChannelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.util.ArraySet;

import notifications.NotificationAction;
import notifications.ActionExtensions;
import notifications.NotificationsApi26;
import notifications.NotificationsApi28;
import notifications.NotificationsApi29;
import notifications.NotificationsApi36;

import foreground.LifecycleCollector;

import com.garbera.app.model.SplitTunnelMode;

import app.config.GarberaConfigStore;


import app.tunnel.ui.ValueMapper2;

import triggers.StopTrigger;

import app.vpn.DnsServerCollector;
import app.vpn.IpcMessageHandler;
import app.vpn.NetworkChangeCallback;
import app.vpn.CoreLogBridge;
import app.vpn.ReconnectJob;
import app.vpn.VpnBridge;

import coroutines.CancelableJob;


/**
 * VPN service that owns the tun descriptor, the TProxy and Core lifetimes, the network callback
 * and the foreground notification. Teardown of all of these goes through stopTunnel().
 */
public final class GarberaVpnService extends VpnService {
    /**
     * Static instance exposed under the name Companion, so callers reach it through the class
     * rather than an instance.
     */
    public static final DnsServerCollector Companion = new DnsServerCollector();
    /**
     * Notification id passed to startForeground on API levels below 34.
     */
    private static final int NOTIF_ID = 1001;
    /**
     * Scope for all jobs launched by this service. It is cancelled in onDestroy, after stopTunnel
     * has run.
     */
    public final a7.c_2 scope;
    public final kotlin.Lazy lazyState;
    /**
     * Nullable job handles. Each is cancelled and then set to null when replaced or torn down, so
     * a null field means nothing is running.
     */
    public coroutines.CancelableJob reconnectJob;
    public NetworkChangeCallback networkCallback;
    public PowerManager.WakeLock wakeLock;
    public coroutines.CancelableJob tproxyJob;
    public coroutines.CancelableJob connectJob;
    public ParcelFileDescriptor vpnInterface;
    /**
     * The volatile flags and handle are read and written from coroutines on the IO dispatcher,
     * from the network callback and from the main thread, so writes must be visible across threads
     * without a lock.
     */
    public volatile boolean stopRequested;
    public volatile boolean networkLost;
    /**
     * Handle of the network that was active when the callback was registered, or null when there
     * was no active network.
     */
    public volatile Long lastNetworkHandle;
    public final IpcMessageHandler handler;
    /**
     * Built lazily under synchronization from ProviderFactory(28, this) and cast to Messenger in
     * onBind, so the binder exists only once a client binds with the IPC action.
     */
    public final kotlin.Lazy messengerLazy;

    public GarberaVpnService() {
        // The SupervisorJob keeps a failure in one child job from cancelling the rest of the
        // scope. Combining it with the IO dispatcher makes IO the default for every launch.
        kotlinx.coroutines.CompletableJob supervisor = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        this.scope = v6.a0_2.createScope(supervisor.plus(kotlinx.coroutines.Dispatchers.getIO()));
        this.lazyState = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> a.a_2.H(new ValueMapper2(7)));
        Looper mainLooper = Looper.getMainLooper();

        // IPC messages are handled on the main looper, so the handler's work runs on the main
        // thread and not in the IO scope.
        IpcMessageHandler bridgeHandler = new IpcMessageHandler(this, mainLooper);

        this.handler = bridgeHandler;
        ProviderFactory factory = new ProviderFactory(28, this);
        kotlin.Lazy lazyValue = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, factory);
        this.messengerLazy = lazyValue;

    }

    // Applies the configured per-app split mode to the VPN builder.
    public static final void configureBuilder(GarberaVpnService service, VpnService.Builder builder, GarberaConfig config) {
        // The switch uses the mode's ordinal. 0 excludes only this app. 1 routes only the listed
        // apps, minus this app. 2 excludes this app plus the listed apps. Any other ordinal is
        // reported as unreachable.
        SplitTunnelMode mode = config.splitMode;
        Iterable packages = config.splitPackages;
        int ordinal = mode.ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CoreLogBridge.throwUnreachable();
                    return;
                }
                try {
                    // Every builder call is wrapped in its own try, so a package name the builder
                    // rejects is skipped and the rest of the list is still applied.
                    builder.addDisallowedApplication(service.getPackageName());
                } catch (Throwable e) {
                }

                for (String pkgStr : (Iterable<String>) packages) {
                    try {
                        builder.addDisallowedApplication(pkgStr);
                    } catch (Throwable e) {
                    }
                }
                return;
            }

            // This app's own package is filtered out of the allow list, so its own traffic is
            // never routed through its tunnel.
            ArrayList allowedPackages = new ArrayList();

            for (Object pkg : packages) {
                String pkgStr = (String) pkg;
                if (!Intrinsics.areEqual(pkgStr, service.getPackageName())) {
                    allowedPackages.add(pkg);
                }

            }

            // An empty allow list, for example one holding only this app's package, turns into the
            // disallow form instead. Every other app then goes through the tunnel and this app is
            // left out.
            if (allowedPackages.isEmpty()) {
                try {
                    builder.addDisallowedApplication(service.getPackageName());
                } catch (Throwable e) {
                }

            } else {
                Iterator iter = allowedPackages.iterator();
                boolean anyAllowed = false;

                while (iter.hasNext()) {
                    String pkg = (String) iter.next();

                    try {
                        builder.addAllowedApplication(pkg);
                        // The flag is set only after a call succeeds. If every listed package is
                        // rejected, the fallback below still gives the builder one rule.
                        anyAllowed = true;
                    } catch (Throwable e) {
                    }
                }

                // When no package could be allowed, fall back to excluding only the own package.
                if (!anyAllowed) {
                    try {
                        builder.addDisallowedApplication(service.getPackageName());
                    } catch (Throwable e) {
                    }
                }

            }
        } else {
            try {
                // VpnService.Builder does not accept allowed and disallowed rules together, so
                // each branch uses only one of the two kinds.
                builder.addDisallowedApplication(service.getPackageName());
            } catch (Throwable e) {
            }

        }
    }

    /**
     * Swaps the network callback: any earlier registration is removed first, so at most one
     * callback from this service is registered at a time.
     */
    public static final void runAfterConnect(GarberaVpnService service) {
        NetworkChangeCallback oldCallback = service.networkCallback;
        if (oldCallback != null) {
            // The field is cleared before unregistering, so a failed unregister still leaves no
            // stale reference behind.
            service.networkCallback = null;
            ConnectivityManager cm = service.getSystemService(ConnectivityManager.class);
            if (cm != null) {
                try {
                    cm.unregisterNetworkCallback(oldCallback);
                } catch (Throwable e) {
                }

            }
        }

        ConnectivityManager connectivityManager = service.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            Network activeNet = connectivityManager.getActiveNetwork();
            // Records the network that was active at connect time as a long handle. The callback
            // can later compare it with the network it is notified about.
            service.lastNetworkHandle = activeNet != null ? Long.valueOf(activeNet.getNetworkHandle()) : null;
            // Capabilities 12 and 15 are INTERNET and NOT_VPN, so only non-VPN networks with
            // internet access match. The tunnel's own network is left out.
            NetworkRequest request = (new NetworkRequest.Builder()).addCapability(12).addCapability(15).build();
            // networkLost is cleared before registering, so only callbacks from this registration
            // can set it again.
            service.networkLost = false;
            NetworkChangeCallback callback = new NetworkChangeCallback(service);

            try {
                connectivityManager.registerNetworkCallback(request, callback);
                // The field is set only after registration succeeds, so stopTunnel never tries to
                // unregister a callback that was never registered.
                service.networkCallback = callback;
            } catch (Throwable e) {
            }

        }
    }

    // Writes the tunnel config for the TProxy service into the cache dir.
    public static final File writeTunnelConfig(GarberaVpnService service, int mtu, int socksPort) throws IOException {
        // The file sits at a fixed name in the cache dir, so each call targets the same path.
        File confFile = new File(service.getCacheDir(), "tproxy.conf");
        String conf = "\n            tunnel:\n              mtu: " + mtu + "\n              ipv4: 10.0.0.2\n              ipv6: 'fd00:1::2'\n            socks5:\n              port: " + socksPort + "\n              address: 127.0.0.1\n              udp: 'udp'\n            misc:\n              task-stack-size: 65536\n              tcp-buffer-size: 131072\n              udp-recv-buffer-size: 262144\n              udp-copy-buffer-nums: 8\n              max-session-count: 1024\n              connect-timeout: 10000\n              tcp-read-write-timeout: 300000\n              udp-read-write-timeout: 30000\n              log-level: error\n            ";
        // trimIndent strips the common leading whitespace and the blank first and last lines, so
        // the YAML nesting stays correct after the Java indentation is removed.
        a.a_2.n0(confFile, kotlin.text.StringsKt.trimIndent(conf), kotlin.text.Charsets.UTF_8);
        return confFile;
    }

    // Builds the ongoing foreground notification with a stop action.
    public final Notification buildNotification(String contentText) {
        // FLAG_IMMUTABLE is required for PendingIntents on recent API levels. FLAG_UPDATE_CURRENT
        // refreshes the existing intents each time the notification is rebuilt.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent openApp = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), flags);
        Intent stopIntent = new Intent(this, GarberaVpnService.class);
        stopIntent.setAction("com.garbera.app.STOP_VPN");
        // Request code 1 keeps the stop PendingIntent distinct from the open-app one, which uses
        // 0. When the user taps it, onStartCommand receives STOP_VPN.
        PendingIntent stopPending = PendingIntent.getService(this, 1, stopIntent, flags);
        // Only stopAction receives an entry below. personList, invisibleActions and persons stay
        // empty, so the person and car-extension branches later in this method do no work.
        ArrayList stopAction = new ArrayList();
        ArrayList personList = new ArrayList();
        ArrayList invisibleActions = new ArrayList();
        Notification builderObj = new Notification();
        builderObj.when = System.currentTimeMillis();
        builderObj.audioStreamType = -1;
        ArrayList persons = new ArrayList();
        String contentTitle = "Garbera";
        CharSequence limitedTitle;
        // Title and text are cut to 5120 characters. The fixed title "Garbera" has 7 characters
        // and passes unchanged.
        if (contentTitle.length() > 5120) {
            limitedTitle = contentTitle.subSequence(0, 5120);
        } else {
            limitedTitle = contentTitle;
        }

        CharSequence finalText = contentText.length() > 5120 ? contentText.subSequence(0, 5120) : contentText;

        builderObj.icon = R.mipmap.ic_launcher;
        // Bit 2 is the ongoing flag. It is read back a few lines below through setOngoing, so the
        // user cannot swipe the notification away.
        builderObj.flags |= 2;
        stopAction.add(new NotificationAction(stopPending));
        Bundle templextras = new Bundle();
        Notification.Builder localBuilder = Build.VERSION.SDK_INT >= 26 ? NotificationsApi26.createBuilder(this) : new Notification.Builder(this);
        // Most values come from the blank Notification object, so they are defaults. Only the
        // title, text, small icon, ongoing flag and content intent carry real values.
        localBuilder.setWhen(builderObj.when).setSmallIcon(builderObj.icon, builderObj.iconLevel).setContent(builderObj.contentView).setTicker(builderObj.tickerText, null).setVibrate(builderObj.vibrate).setLights(builderObj.ledARGB, builderObj.ledOnMS, builderObj.ledOffMS).setOngoing((builderObj.flags & 2) != 0).setOnlyAlertOnce((builderObj.flags & 8) != 0).setAutoCancel((builderObj.flags & 16) != 0).setDefaults(builderObj.defaults).setContentTitle(limitedTitle).setContentText(finalText).setContentInfo(null).setContentIntent(openApp).setDeleteIntent(builderObj.deleteIntent).setFullScreenIntent(null, (builderObj.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        localBuilder.setLargeIcon((Icon) null);
        localBuilder.setSubText(null).setUsesChronometer(false).setPriority(0);

        // Each action's IconCompat is turned into a platform Icon by type. Types that convert the
        // icon fall through to the tint code, while a platform icon returns early through the
        // labelled block.
        Iterator actionIterator = stopAction.iterator();
        while (actionIterator.hasNext()) {
            NotificationAction action = (NotificationAction) actionIterator.next();
            IconCompat iconCompat = action.icon;
            CharSequence title = action.title;
            PendingIntent actionIntent = action.intent;
            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            Bundle actionExtras = action.extras;
            Icon icon;
            toIcon:
            {
                if (iconCompat != null) {
                    int type = iconCompat.mType;
                    switch (type) {
                        case -1:
                            // Already a platform icon; tint is not applied.
                            icon = (Icon) iconCompat.mObj1;
                            break toIcon;
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                            break;
                        case 2: {
                            String pkg;
                            if (type == -1) {
                                Object iconObj = iconCompat.mObj1;
                                if (Build.VERSION.SDK_INT >= 28) {
                                    pkg = NotificationsApi28.getResPackage(iconObj);
                                } else {
                                    try {
                                        pkg = (String) iconObj.getClass().getMethod("getResPackage").invoke(iconObj);
                                    } catch (IllegalAccessException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        pkg = null;
                                    } catch (InvocationTargetException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        pkg = null;
                                    } catch (NoSuchMethodException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        pkg = null;
                                    }
                                }
                            } else {
                                if (type != 2) {
                                    Preconditions.illegalState(iconCompat, "called getResPackage() on ");
                                    return null;
                                }
                                String resPackage = iconCompat.mString1;
                                // The resource package is taken from mString1 when it is
                                // non-empty. Otherwise it is the part of the resource string
                                // before the first colon, so "pkg:drawable/x" gives "pkg".
                                pkg = resPackage != null && !TextUtils.isEmpty(resPackage) ? iconCompat.mString1 : ((String) iconCompat.mObj1).split(":", -1)[0];
                            }

                            icon = Icon.createWithResource(pkg, iconCompat.mInt1);
                            break;
                        }
                        case 3:
                            icon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) iconCompat.mObj1);
                            break;
                        case 5:
                            if (Build.VERSION.SDK_INT >= 26) {
                                icon = NotificationsApi26.createAdaptiveBitmap((Bitmap) iconCompat.mObj1);
                            } else {
                                // Crops the bitmap into a circle for older platforms.
                                Bitmap bitmap = (Bitmap) iconCompat.mObj1;
                                // For a 108 by 108 bitmap the diameter is 72. The translate is
                                // minus 18 on each axis, which centres the crop, and the circle is
                                // drawn with radius 36 times 0.9166667, or 33.
                                int diameter = (int) ((float) Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.6666667F);
                                Bitmap circleBitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(circleBitmap);
                                // Flags 1 and 2 are anti-alias and bitmap filtering. The colour is
                                // opaque black, which the shader replaces with bitmap pixels.
                                Paint paint = new Paint(1 | 2);
                                float radius = (float) diameter * 0.5F;
                                paint.setColor(-16777216);
                                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                                Matrix matrix = new Matrix();
                                matrix.setTranslate(-((float) (bitmap.getWidth() - diameter)) / (float) 2, -((float) (bitmap.getHeight() - diameter)) / (float) 2);
                                shader.setLocalMatrix(matrix);
                                paint.setShader(shader);
                                canvas.drawCircle(radius, radius, radius * 0.9166667F, paint);
                                // Detaches the canvas from the bitmap before it is wrapped as an
                                // Icon.
                                canvas.setBitmap(null);
                                icon = Icon.createWithBitmap(circleBitmap);
                            }
                            break;
                        case 6:
                            // Below API 30 this type is rejected with an exception, because the
                            // method has no Context to resolve the file uri.
                            if (Build.VERSION.SDK_INT < 30) {
                                String message = "Context is required to resolve the file uri of the icon: " + iconCompat.getUri();
                                throw new IllegalArgumentException(message);
                            }
                            icon = AdaptiveIcons.fromContentUri(iconCompat.getUri());
                            break;
                        default:
                            Preconditions.illegalArgument("Unknown type");
                            return null;
                    }

                    ColorStateList tintList = iconCompat.mTintList;
                    if (tintList != null) {
                        icon.setTintList(tintList);
                    }

                    PorterDuff.Mode tintMode = iconCompat.mTintMode;
                    // The tint mode is set only when it differs from IconCompat's default, so the
                    // platform default stays in place otherwise.
                    if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                        icon.setTintMode(tintMode);
                    }
                } else {
                    icon = null;
                }
            }

            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, title, actionIntent);
            // The action's extras are copied into a new Bundle, so the keys added below do not
            // change the action's own Bundle.
            Bundle actionBundle = actionExtras != null ? new Bundle(actionExtras) : new Bundle();
            actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            actionBundle.putInt("android.support.action.semanticAction", 0);
            int actionSdk = Build.VERSION.SDK_INT;
            // Each platform setter is called only on the API level that introduced it. The same
            // values are also written as support extras, so older levels still carry them.
            if (actionSdk >= 28) {
                NotificationsApi28.setSemanticAction(actionBuilder);
            }

            if (actionSdk >= 29) {
                NotificationsApi29.setContextual(actionBuilder);
            }

            if (actionSdk >= 31) {
                ActionExtensions.setAuthenticationRequired(actionBuilder);
            }

            actionBundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            actionBuilder.addExtras(actionBundle);
            localBuilder.addAction(actionBuilder.build());
        }

        localBuilder.setShowWhen(true);
        localBuilder.setLocalOnly(false);
        localBuilder.setGroup(null);
        localBuilder.setSortKey(null);
        localBuilder.setGroupSummary(false);
        localBuilder.setCategory(null);
        localBuilder.setColor(0);
        localBuilder.setVisibility(0);
        localBuilder.setPublicVersion(null);
        localBuilder.setSound(builderObj.sound, builderObj.audioAttributes);
        // Below API 28 the persons are merged through an ArraySet, which drops duplicates while
        // keeping order. With the empty lists here the loop body never runs.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList result = new ArrayList(personList.size());
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                Preconditions.fail();
                return null;
            }

            ArraySet ordered = new ArraySet(persons.size() + result.size());
            ordered.addAll(result);
            ordered.addAll(persons);
            persons = new ArrayList(ordered);
        }

        if (!persons.isEmpty()) {
            Iterator personNames = persons.iterator();

            while (personNames.hasNext()) {
                localBuilder.addPerson((String) personNames.next());
            }
        }

        Bundle tmpExtras;
        // Car-extension invisible actions are packed into nested Bundles keyed "0", "1" and so on.
        // The list is empty here, so tmpExtras stays null.
        if (invisibleActions.size() > 0) {
            tmpExtras = new Bundle();
            Bundle existing = tmpExtras.getBundle("android.car.EXTENSIONS");
            if (existing == null) {
                existing = new Bundle();
            }

            Bundle existingCopy = new Bundle(existing);
            Bundle invisibleActionsBundle = new Bundle();

            for (int i = 0; i < invisibleActions.size(); ++i) {
                String keyStr = Integer.toString(i);
                NotificationAction action = (NotificationAction) invisibleActions.get(i);
                Bundle actionBundle = new Bundle();
                IconCompat iconCompat = action.icon;
                Bundle extras = action.extras;
                actionBundle.putInt("icon", iconCompat != null ? iconCompat.getResId() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.intent);
                Bundle remoteInputsBundle = extras != null ? new Bundle(extras) : new Bundle();
                remoteInputsBundle.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", remoteInputsBundle);
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                invisibleActionsBundle.putBundle(keyStr, actionBundle);
            }

            existing.putBundle("invisible_actions", invisibleActionsBundle);
            existingCopy.putBundle("invisible_actions", invisibleActionsBundle);
            tmpExtras.putBundle("android.car.EXTENSIONS", existing);
            templextras.putBundle("android.car.EXTENSIONS", existingCopy);
        } else {
            tmpExtras = null;
        }

        localBuilder.setExtras(tmpExtras);
        localBuilder.setRemoteInputHistory((CharSequence[]) null);
        int sdk = Build.VERSION.SDK_INT;
        // From API 26 the sound, defaults, lights and vibration are cleared on the builder,
        // leaving these settings to the notification channel.
        if (sdk >= 26) {
            NotificationsApi26.setBadgeIconType(localBuilder);
            NotificationsApi26.setSettingsText(localBuilder);
            NotificationsApi26.setShortcutId(localBuilder);
            NotificationsApi26.setTimeoutAfter(localBuilder);
            NotificationsApi26.setGroupAlertBehavior(localBuilder);
            if (!TextUtils.isEmpty("garbera_vpn_channel")) {
                localBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }

        if (sdk >= 28) {
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                Preconditions.fail();
                return null;
            }
        }

        if (sdk >= 29) {
            NotificationsApi29.setAllowSystemGeneratedContextualActions(localBuilder);
            NotificationsApi29.setBubbleMetadata(localBuilder);
        }

        // Set only from API 31, where the foreground-service notification behaviour setter exists.
        if (sdk >= 31) {
            ActionExtensions.setForegroundServiceBehavior(localBuilder);
        }

        if (sdk >= 36) {
            NotificationsApi36.setRequestPromotedOngoing(localBuilder);
        }

        Notification notification = sdk >= 26 ? localBuilder.build() : localBuilder.build();
        return notification;
    }

    /**
     * Pass false to keep a pending reconnect job alive, for example when the tunnel is torn down
     * only to be rebuilt.
     */
    public final void stopTunnel(boolean cancelReconnect) {
        if (cancelReconnect) {
            CancelableJob job = this.reconnectJob;
            if (job != null) {
                job.cancel(null);
            }

            this.reconnectJob = null;
        }

        // The field is cleared before unregistering, so a second stopTunnel call skips this step.
        NetworkChangeCallback callback = this.networkCallback;
        if (callback != null) {
            this.networkCallback = null;
            ConnectivityManager cm = this.getSystemService(ConnectivityManager.class);
            if (cm != null) {
                try {
                    cm.unregisterNetworkCallback(callback);
                } catch (Throwable e) {
                }
            }
        }

        // Each resource is released in its own try, so a failure in one step does not stop the
        // later steps from running.
        try {
            PowerManager.WakeLock lock = this.wakeLock;
            // The lock is released only while it is held. Releasing an unheld WakeLock throws,
            // although the surrounding catch would absorb that too.
            if (lock != null && lock.isHeld()) {
                PowerManager.WakeLock heldLock = this.wakeLock;
                if (heldLock != null) {
                    heldLock.release();
                }
            }
        } catch (Throwable e) {
        }

        this.wakeLock = null;
        // The TProxy job is cancelled before the native TProxy and Core are stopped.
        CancelableJob tproxy = this.tproxyJob;
        if (tproxy != null) {
            tproxy.cancel(null);
        }

        this.tproxyJob = null;

        try {
            if (TProxyService.TProxyIsRunning()) {
                TProxyService.TProxyStopService();
            }
        } catch (Throwable e) {
        }

        try {
            Core.stop();
        } catch (Throwable e) {
        }

        // The tun descriptor is closed last, after TProxy and Core have been asked to stop. The
        // field is then nulled so later calls do not close it twice.
        try {
            ParcelFileDescriptor tunFd = this.vpnInterface;
            if (tunFd != null) {
                tunFd.close();
            }
        } catch (Throwable e) {
        }

        this.vpnInterface = null;
    }

    /**
     * Shows or refreshes the foreground notification with the given text, and puts the service in
     * the foreground. On API 26 and above it first creates the channel if it is missing.
     */
    public final void f(String contentText) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            NotificationManager nm = this.getSystemService(NotificationManager.class);
            // A missing NotificationManager counts as a missing channel. The channel is then built
            // but cannot be registered, because nm is null.
            if ((nm != null ? ChannelHelper.findChannel(nm) : null) == null) {
                ChannelHelper.prepare();
                NotificationChannel channel = ChannelHelper.createChannel();
                if (nm != null) {
                    nm.createNotificationChannel(channel);
                }
            }
        }

        Notification notification = this.buildNotification(contentText);
        // From API 34 the foreground start is handed to LifecycleCollector. Below that,
        // startForeground is called directly with NOTIF_ID.
        if (sdk >= 34) {
            LifecycleCollector.startForeground(this, notification);
            return;
        }
        this.startForeground(NOTIF_ID, notification);
    }

    public final void startTunnel(GarberaConfig config) {
        // A running connect job is cancelled first, so two connect coroutines never run at once
        // for successive starts.
        CancelableJob previous = this.connectJob;
        if (previous != null) {
            previous.cancel(null);
        }

        TunnelConnectCoroutine connectCoroutine = new TunnelConnectCoroutine(config, this, null, 1);
        // The job is kept in connectJob, so a later start, stop, reconnect or revoke can cancel
        // it.
        this.connectJob = v6.a0_2.q(this.scope, null, connectCoroutine, 3);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        // Only the IPC bind action gets the Messenger binder. Any other bind, including the
        // system's VPN bind, goes to VpnService.onBind.
        if (Intrinsics.areEqual(action, "com.garbera.app.BIND_VPN_IPC")) {
            VpnBridge bridge = VpnBridge.INSTANCE;
            // VpnBridge.init is also called from onCreate and onStartCommand, so whichever entry
            // point comes first sets up the bridge.
            VpnBridge.init(this, true);
            return ((Messenger) this.messengerLazy.getValue()).getBinder();
        } else {
            return super.onBind(intent);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        VpnBridge bridge = VpnBridge.INSTANCE;
        VpnBridge.init(this, true);
    }

    @Override
    public final void onDestroy() {
        // The tunnel is torn down, including any reconnect job, before the scope is cancelled.
        // Cancelling the scope also ends every job still in it.
        this.stopTunnel(true);
        v6.a0_2.cancelScope(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onRevoke() {
        // Runs when the system revokes VPN permission. It sets the stop flag, cancels any connect
        // in progress and launches ReconnectJob with argument 1, the same sequence the STOP action
        // uses.
        this.stopRequested = true;
        CancelableJob job = this.connectJob;
        if (job != null) {
            job.cancel(null);
        }

        this.connectJob = null;
        ReconnectJob stopJob = new ReconnectJob(this, null, 1);
        v6.a0_2.q(this.scope, null, stopJob, 3);
        // super.onRevoke runs after the stop job has been launched, not after it has finished.
        super.onRevoke();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        VpnBridge bridge = VpnBridge.INSTANCE;
        VpnBridge.init(this, true);
        // A null intent or a null action skips the switch and goes to the start path below. This
        // covers a sticky restart by the system, which redelivers a null intent.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The switch runs on the action's hash code, and each case then checks equals, so a
            // different string with the same hash falls through to its return.
            switch (action.hashCode()) {
                case 1321443701:
                    if (action.equals("com.garbera.app.STOP_VPN")) {
                        this.stopRequested = true;
                        this.stopRequested = true;
                        CancelableJob job = this.connectJob;
                        if (job != null) {
                            job.cancel(null);
                        }

                        this.connectJob = null;
                        ReconnectJob stopJob = new ReconnectJob(this, null, 1);
                        v6.a0_2.q(this.scope, null, stopJob, 3);
                    }

                    // Returns 2, START_NOT_STICKY, so the system does not restart the service
                    // after a stop. An unknown action also returns 2.
                    return 2;
                case -1477694279:
                    if (!action.equals("com.garbera.app.START_VPN")) {
                        return 2;
                    }
                    break;
                case 983566382:
                    if (action.equals("com.garbera.app.RECONNECT_VPN")) {
                        // Reconnect clears the stop flag, updates the notification text, cancels
                        // the connect job and launches ReconnectJob with argument 0. It returns 1,
                        // START_STICKY.
                        this.stopRequested = false;
                        this.f("Menyambung ulang...");
                        CancelableJob job = this.connectJob;
                        if (job != null) {
                            job.cancel(null);
                        }

                        this.connectJob = null;
                        ReconnectJob reconnect = new ReconnectJob(this, null, 0);
                        v6.a0_2.q(this.scope, null, reconnect, 3);
                        return 1;
                    }

                    return 2;
                default:
                    return 2;
            }
        }

        // The start path clears the stop flag and enters the foreground before loading the config.
        // The config is loaded from GarberaConfigStore on every start.
        this.stopRequested = false;
        this.f("Menghubungkan...");
        GarberaConfigStore configStore = new GarberaConfigStore(this);
        GarberaConfig config = configStore.loadConfig();
        this.startTunnel(config);
        // Returns 1, START_STICKY, so if the system kills the service it restarts it with a null
        // intent, which lands on this start path again.
        return 1;
    }

    /**
     * Empty body, so removing the app's task leaves the service and the tunnel as they are.
     */
    @Override
    public final void onTaskRemoved(Intent rootIntent) {
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Levels below 10 (TRIM_MEMORY_RUNNING_LOW) return early. 10 and above, including 20 for a
        // hidden UI, launch the StopTrigger job in the scope.
        if (level < 10 && level != 20) {
            return;
        }

        StopTrigger trimTrigger = new StopTrigger(2, null, 1);
        v6.a0_2.q(this.scope, null, trimTrigger, 3);
    }
}
