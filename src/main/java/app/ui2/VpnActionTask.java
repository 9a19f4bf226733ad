/*
 * Dispatches a zero-argument call to one of ten actions, chosen by an integer fixed at
 * construction, each acting on the receiver object held by the superclass. Several actions drive a
 * tunnel view model: starting a profile job, sending reconnect or stop requests to the VPN
 * service, starting a pending task, or resetting the connection. One action gathers permissions
 * from the main activity before connecting, and the rest work on views and on node state sets.
 * Every branch that does not return a value returns the Kotlin Unit instance.
 */
package app.ui2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.BackgroundJobs;
import androidx.lifecycle.o0;

import app.tunnel.ui.TunnelViewModel;
import app.tunnel.ui.TunnelViewModelTask;
import app.vpn.DnsServerCollector;
import app.vpn.VpnBridge;

import com.garbera.app.MainActivity;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.vpn.GarberaVpnService;

import h2.g0_2;

import java.util.List;

import k.l0_2;

import k6.h_2;

import n1.x_2;

import p.f0_2;

import v6.a0_2;

import y6.z_2;

public final class VpnActionTask extends h_2 implements j6.a_2 {
 public final int kind;

 /**
  * The last argument, not the first, is stored as the switch key; the first is only passed on to
  * the superclass.
  */
 public VpnActionTask(int kind, Object owner, Class owningClass, String name, String descriptor, int seed, int implKind, int flags) {
  super(kind, owner, owningClass, name, descriptor, seed, implKind);
  this.kind = flags;
 }

 @Override public final Object a() {
  int k = kind;
  kotlin.Unit u = kotlin.Unit.INSTANCE;
  // each kind is a separate bound function reference
  switch (k) {
   case 0:
    return ((j0.e_2) e).n0();
   case 1:
    View view = (View) e;
    // Returns null below API 29 or when no capture session is found for the view.
    if (android.os.Build.VERSION.SDK_INT >= 30) {
     l2.b_2.g(view);
    }
    if (android.os.Build.VERSION.SDK_INT >= 29) {
     ContentCaptureSession session = k3.e_2.a(view);
     if (session != null) {
      return new l0.l_2(session, view);
     }
    }
    return null;
   case 2:
    n1.i_2 he = (n1.i_2) e;
    l0_2 contentRecordViews = he.c;
    l0_2 sentRecordWorking = he.d;
    n1.o_2 owner = he.a;
    x_2 ownerLayoutNode = owner.f();
    n1.w_2 inactive = n1.w_2.Inactive;
    // With no owner node, every entry still in the working set is sent the inactive state.
    if (ownerLayoutNode == null) {
     Object[] os = sentRecordWorking.b_3;
     long[] ks = sentRecordWorking.a;
     int last = ks.length - 2;
     label1:
     if (last >= 0) {
      for (int i = 0; ; i++) {
       long m = ks[i];
       // A group of eight control bytes is skipped only when each byte has its high bit set and
       // its low bit clear. Otherwise each byte below 128 marks a filled slot at index i*8+j, so
       // byte 3 of group 2 is slot 19.
       if (((~m << 7) & m & 0x8080808080808080L) != 0x8080808080808080L) {
        // n is 8 for every group before the last and 7 for the last: when i equals last, ~0 is -1,
        // and its sign bit shifted down gives 1.
        int n = 8 - ((~(i - last)) >>> 31);
        for (int j = 0; j < n; j++) {
         if ((255 & m) < 128) {
          ((n1.g_2) os[(i << 3) + j]).X(inactive);
         }
         m >>= 8;
        }
        if (n != 8) {
         break label1;
        }
       }
       if (i == last) {
        break;
       }
      }
     }
    } else if (ownerLayoutNode.q) {
     if (contentRecordViews.c(ownerLayoutNode)) {
      ownerLayoutNode.K0();
     }
     n1.w_2 newState = ownerLayoutNode.J0();
     if (!ownerLayoutNode.d.q) {
      e2.a_2.b("visitAncestors called on an unattached node");
     }
     // walk this node and its ancestors, applying the new state to pending nodes
     i1.q_2 child = ownerLayoutNode.d;
     g0_2 parent = h2.k_2.v(ownerLayoutNode);
     int count = 0;
     while (parent != null) {
      // Only ancestors whose mask shares a bit with 5120 (that is, 4096 or 1024) have their nodes
      // scanned.
      if ((parent.I.f.g & 5120) != 0) {
       while (child != null) {
        int kind2 = child.f;
        if ((kind2 & 5120) != 0) {
         // An entry gets newState while at most one node with bit 1024 has been met, itself
         // included, and ActiveParent after that.
         if ((kind2 & 1024) != 0) {
          count++;
         }
         if (child instanceof n1.g_2) {
          if (sentRecordWorking.c(child)) {
           if (count <= 1) {
            ((n1.g_2) child).X(newState);
           } else {
            ((n1.g_2) child).X(n1.w_2.ActiveParent);
           }
           sentRecordWorking.l(child);
          }
         }
        }
        child = child.h;
       }
      }
      parent = parent.u();
      child = (parent == null || parent.I == null) ? null : parent.I.e;
     }
     // whatever is still pending becomes inactive
     Object[] os = sentRecordWorking.b_3;
     long[] ks = sentRecordWorking.a;
     int last = ks.length - 2;
     label3:
     if (last >= 0) {
      for (int i = 0; ; i++) {
       long m = ks[i];
       // Same group test and seven-byte last group as the scan in the no-owner branch.
       if (((~m << 7) & m & 0x8080808080808080L) != 0x8080808080808080L) {
        int n = 8 - ((~(i - last)) >>> 31);
        for (int j = 0; j < n; j++) {
         if ((255 & m) < 128) {
          ((n1.g_2) os[(i << 3) + j]).X(inactive);
         }
         m >>= 8;
        }
        if (n != 8) {
         break label3;
        }
       }
       if (i == last) {
        break;
       }
      }
     }
    }
    if (owner.f() == null || owner.c.J0() == inactive) {
     owner.c();
    }
    contentRecordViews.b();
    sentRecordWorking.b();
    he.e = false;
    return u;
   case 3:
    return x_2.M0(((f0_2) e).y);
   case 4:
    prepareAndConnect((MainActivity) e);
    return u;
   case 5: {
    TunnelViewModel vm = (TunnelViewModel) e;
    List profiles = ((GarberaConfig) vm.config.getValue()).profiles;
    z_2 flow = vm.busyState;
    // Returns early without starting a job while busyState holds true or the config has no
    // profiles.
    if (((Boolean) flow.getValue()).booleanValue() || profiles.isEmpty()) {
     return u;
    }
    flow.k(null, true);
    a0_2.q(o0.g(vm), null, new BackgroundJobs(vm, profiles, null, 24), 3);
    return u;
   }
   case 6:
    TunnelViewModel vmLrp = (TunnelViewModel) e;
    Application appLrp = vmLrp.b;
    DnsServerCollector vpnCompanionLrp = GarberaVpnService.Companion;
    vpnCompanionLrp.getClass();
    Intent reconnectIntent = new Intent(appLrp, GarberaVpnService.class);
    reconnectIntent.setAction("com.garbera.app.RECONNECT_VPN");
    // From API 26 the reconnect request is sent with startForegroundService, and below that with
    // startService.
    if (android.os.Build.VERSION.SDK_INT >= 26) {
     appLrp.startForegroundService(reconnectIntent);
    } else {
     appLrp.startService(reconnectIntent);
    }
    return u;
   case 7:
    TunnelViewModel vmDrp = (TunnelViewModel) e;
    Context appDrp = vmDrp.b;
    DnsServerCollector vpnCompanionDrp = GarberaVpnService.Companion;
    vpnCompanionDrp.getClass();
    Intent stopIntent = new Intent(appDrp, GarberaVpnService.class);
    stopIntent.setAction("com.garbera.app.STOP_VPN");
    // The stop request always uses startService, whatever the API level.
    appDrp.startService(stopIntent);
    return u;
   case 8: {
    TunnelViewModel vmEc = (TunnelViewModel) e;
    z_2 flow = vmEc.pendingState;
    // Returns early while pendingState already holds true, so no task is launched on that call.
    if (((Boolean) flow.getValue()).booleanValue()) {
     return u;
    }
    flow.k(null, true);
    a0_2.q(o0.g(vmEc), null, new TunnelViewModelTask(vmEc, null, 1), 3);
    return u;
   }
   // Any kind value outside 0 to 8 lands here and resets the connection through VpnBridge.
   default:
    ((TunnelViewModel) e).getClass();
    VpnBridge.resetConnection();
    return u;
  }
 }

 // asks for the notification permission first, then for VPN consent, then connects
 private static void prepareAndConnect(MainActivity activity) {
  if (Build.VERSION.SDK_INT >= 33) {
   // On API 33 and above, a missing notification permission is requested and the method returns,
   // so VPN consent is only sought on a later call.
   if (a.a_2.P(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
    activity.notificationPermissionLauncher.p0("android.permission.POST_NOTIFICATIONS");
    return;
   }
  }
  // VpnService.prepare returns an intent only while the user has not yet consented. With consent
  // already given it returns null, and the view model connects right away.
  Intent vpnIntent = VpnService.prepare(activity);
  if (vpnIntent != null) {
   activity.vpnPermissionLauncher.p0(vpnIntent);
  } else {
   ((TunnelViewModel) activity.viewModel.getValue()).connect();
  }
 }
}
