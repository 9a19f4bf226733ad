/*
 * Bundles a family of two-argument callbacks into one class. Each instance stores a kind selector
 * and two captured objects, and e(o1, o2) switches on the kind to decide how to cast and use them.
 * Most kinds treat o1 as a composer and o2 as an Integer change mask. They then either emit UI
 * directly (context menu popup, text and image buttons, the profile switches panel, a reconnect
 * banner, an empty-config screen) or forward to a composable function. Kind 4 fills a text context
 * menu from the current selection, kind 21 handles one slot value with a slot writer, and kind 23
 * runs the measure pass of a vertical lazy list and hands the result to the list state before
 * returning it.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.XrayProfile;

import f2.p1_2;
import f2.q0_2;

import java.util.ArrayList;
import java.util.List;

import n.f1_2;

import n0.o0;

import com.garbera.app.model.XrayTransport;

import r.a2_2;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.f3_2;
import app.connectivity.f4_2;
import app.connectivity.g6_2;
import r0.i1_2;
import app.connectivity.o6_2;
import app.connectivity.q1_2;
import app.connectivity.s1_2;
import app.connectivity.t6_2;
import app.connectivity.x1_2;

import s2.d0_2;
import s2.l0_2;
import s2.m0_2;

import app.tunnel.ui.MultiLambda;
import app.tunnel.ui.TunnelViewModel;
import app.tunnel.ui.VpnScreens;

import u0.d2_2;
import u0.l1_2;
import u0.m2_2;
import u0.n2_2;
import u0.t0_2;
import u0.v1_2;
import u0.y1_2;
import u0.z0_2;

import v.c1_2;
import v.d1_2;
import v.h1_2;
import v.w0_2;
import v.y0_2;

import v1.h0_2;

import y.a0_2;
import y.c0_2;
import y.y_2;
import y.z_2;

import y6.x_2;

/**
 * kind selects the branch in e, and primary and secondary are the captured values that branch
 * casts to its own types. Pairing a kind with values of other types makes those casts throw
 * ClassCastException.
 */
public final class ComposeContentFunction implements j6.p_2 {
   public final int kind;
   public final Object primary;
   public final Object secondary;

   /**
    * Stores tag as the kind without any range check, so a tag outside 0 to 23 reaches the default
    * branch of e.
    */
   public ComposeContentFunction(int tag, Object primary, Object secondary) {
      this.kind = tag;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Fixes the kind at 1 and does not read tag. The payload goes into primary and the context into
    * secondary, matching the casts in the kind 1 branch.
    */
   public ComposeContentFunction(f0.g_2 context, f0.c_2 payload, int tag) {
      this.kind = 1;
      this.secondary = context;
      this.primary = payload;
   }

   /**
    * Behaves like the three-argument constructor; flags is not read.
    */
   public ComposeContentFunction(int flags, int tag, Object primary, Object secondary) {
      this.kind = tag;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Runs the branch chosen by this.kind. modifier is the base modifier chained by the layout
    * branches. emptySlot is the marker that cached values are compared with to decide whether to
    * build them. unit is returned by every branch except kind 23.
    */
   @Override
   public final Object e(Object o1, Object o2) {
      int kind = this.kind;
      i1.o_2 modifier = i1.o_2.a;
      u0.e_2 emptySlot = u0.l_2.a;
      // defaultFlag is false, so the ternaries that use it reduce to the plain test (changed & 3)
      // != 2 used by the other branches.
      boolean defaultFlag = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0: {
            j0.e_2 menuSource = (j0.e_2) primary;
            f0.g_2 menuState = (f0.g_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            // The second argument is false only when the two low bits of changed equal 2: changed
            // 2 or 6 gives false, and changed 0 or 3 gives true. When the call returns false, the
            // branch does none of its work and calls R instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The wrapper around the data function reference is rebuilt only if menuSource
               // changed or nothing is cached yet, and it is then stored with g0. Otherwise the
               // earlier wrapper is reused.
               boolean sourceChanged = composer.f(menuSource);
               Object remembered = composer.L();
               if (sourceChanged || remembered == emptySlot) {
                  remembered = u0.q_2.m(new FunctionReference(0, menuSource, j0.e_2.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                  composer.g0(remembered);
               }

               // getValue is read on each pass, so the popup gets the current data even though the
               // wrapper itself is cached.
               ContextMenuPopup.a(menuState, (f0.c_2) ((m2_2) remembered).getValue(), composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            f0.g_2 menuState = (f0.g_2) secondary;
            f0.c_2 menuData = (f0.c_2) primary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            // The getClass call above throws NullPointerException for a null o2 and discards the
            // value. The forwarded call receives u0.q_2.A(1) rather than the incoming mask.
            ContextMenuPopup.a(menuState, menuData, composer, u0.q_2.A(1));
            return unit;
         }
         case 2: {
            DrawableImage drawableImage = (DrawableImage) primary;
            Drawable drawable = (Drawable) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            // Draws the captured Drawable through the DrawableImage holder, passing u0.q_2.A(49)
            // in place of o2.
            drawableImage.a(drawable, composer, u0.q_2.A(49));
            return unit;
         }
         case 3: {
            i1.r_2 contentModifier = (i1.r_2) primary;
            c1.g_2 content = (c1.g_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            l2.c_2.b(contentModifier, content, composer, u0.q_2.A(49));
            return unit;
         }
         case 4: {
            n0.z0_2 selectionManager = (n0.z0_2) primary;
            v6.y_2 coroutineScope = (v6.y_2) secondary;
            // In this branch o1 and o2 are the menu builder and an Android Context, not a composer
            // and mask, and none of the composer checks of the other branches apply.
            e0.a_2 menuBuilder = (e0.a_2) o1;
            Context context = (Context) o2;
            // editable is read before any classification work and reaches the final d0.b_2.a call
            // on both paths.
            boolean editable = selectionManager.j();
            s2.g_2 annotatedText = selectionManager.m();
            TextClassification classification = null;
            String text;
            // text stays null when there is no annotated text, which sends the branch to the
            // fallback path below.
            if (annotatedText != null) {
               text = annotatedText.e;
            } else {
               text = null;
            }

            l0_2 selection = selectionManager.w;
            l0_2 originalSelection;
            if (selection != null) {
               // The packed selection holds one offset in the high 32 bits and one in the low 32
               // bits. Each half is mapped through offsetMapping.j and the two results are
               // combined by d0_2.b. For a packed value of 0x0000000300000007, the halves passed
               // to j are 3 and 7.
               long packedSelection = selection.a;
               x2.q_2 offsetMapping = selectionManager.b;
               long mappedSelection = d0_2.b(offsetMapping.j((int) (packedSelection >> 32)),
                     offsetMapping.j((int) (packedSelection & 0xffffffffL)));
               originalSelection = new l0_2(mappedSelection);
            } else {
               originalSelection = null;
            }

            n0.q_2 classifier = selectionManager.j;
            // defaultItems is built once, and its g method runs on every path, so the stock items
            // appear whether or not a classification is used.
            b4.e_2 defaultItems = new b4.e_2(selectionManager, coroutineScope, context, 8);
            n2_2 classifierLocal = n0.s_2.a;
            // A classification is considered only on SDK 28 or newer and only with text, a mapped
            // selection and a classifier all present. Otherwise the fallback branch runs.
            if (Build.VERSION.SDK_INT >= 28 && text != null && originalSelection != null && classifier != null
                  && classifier instanceof n0.q_2) {
               long selectedRange = originalSelection.a;
               Object clickHandler = classifier.h;
               d7.b_2 lock = classifier.e;
               // The cached entry is read only when lock.e() returns true, and lock.f(null)
               // follows on that path. If e() returns false, classification stays null and only
               // the default items are added.
               if (lock.e()) {
                  // reuse the cached classification only when it matches the current text and selection
                  o0 cached = (o0) classifier.g.getValue();
                  classification = cached != null && l0_2.b(selectedRange, cached.b) && kotlin.jvm.internal.Intrinsics.areEqual(text, cached.a)
                        ? cached.c : null;
                  lock.f(null);
               }

               // Without a matching classification, the menu gets just the default items, followed
               // by the d0.b_2.a call after this block.
               if (classification == null) {
                  defaultItems.g(menuBuilder);
               } else {
                  // Order with three actions: the item for action 0 comes first, then the default
                  // items, then items for actions 1 and 2 from the loop. With no actions, an item
                  // with index -1 is added only if there is an icon or a non-empty label and also
                  // an intent or a click listener.
                  if (!classification.getActions().isEmpty()) {
                     f0.h_2 item = new f0.h_2(clickHandler, classification, 0);
                     menuBuilder.a.a(item);
                  } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                     f0.h_2 item = new f0.h_2(clickHandler, classification, -1);
                     menuBuilder.a.a(item);
                  }

                  defaultItems.g(menuBuilder);
                  List<RemoteAction> actions = classification.getActions();
                  int actionCount = actions.size();
                  for (int index = 0; index < actionCount; index++) {
                     // j1.i_2.u runs on every action including index 0. Only indices above 0 add
                     // items, because index 0 was added before the defaults.
                     j1.i_2.u(actions.get(index));
                     if (index > 0) {
                        f0.h_2 item = new f0.h_2(clickHandler, classification, index);
                        menuBuilder.a.a(item);
                     }
                  }
               }

               // text and originalSelection are known to be non-null here from the condition that
               // chose this branch.
               d0.b_2.a(menuBuilder, context, editable, text, originalSelection.a);
            } else {
               defaultItems.g(menuBuilder);
               // The fallback still adds the stock items, and it calls d0.b_2.a only when both
               // text and a mapped selection exist.
               if (text != null && originalSelection != null) {
                  d0.b_2.a(menuBuilder, context, editable, text, originalSelection.a);
               }
            }

            return unit;
         }
         case 5: {
            i1.r_2 contentModifier = (i1.r_2) primary;
            j6.l_2 content = (j6.l_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            p.m_2.b(contentModifier, content, composer, u0.q_2.A(1));
            return unit;
         }
         case 6: {
            q.d_2 receiver = (q.d_2) primary;
            q.c_2 argument = (q.c_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            // Kinds 6 to 9 share one shape: primary is a receiver whose a method is called with
            // secondary, the composer and u0.q_2.A(1).
            receiver.a(argument, composer, u0.q_2.A(1));
            return unit;
         }
         case 7: {
            q1_2 receiver = (q1_2) primary;
            b2.d_2 argument = (b2.d_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            receiver.a(argument, composer, u0.q_2.A(1));
            return unit;
         }
         case 8: {
            s1_2 receiver = (s1_2) primary;
            f4_2 argument = (f4_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            receiver.a(argument, composer, u0.q_2.A(1));
            return unit;
         }
         case 9: {
            x1_2 receiver = (x1_2) primary;
            g6_2 argument = (g6_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            receiver.a(argument, composer, u0.q_2.A(1));
            return unit;
         }
         case 10: {
            String value = (String) primary;
            Context context = (Context) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The bitwise | evaluates both checks, so f(value) and h(context) both run on each
               // pass; || would skip the second call whenever the first returned true. The handler
               // is rebuilt when either check is true or nothing is cached.
               boolean inputsChanged = composer.f(value) | composer.h(context);
               Object onClick = composer.L();
               if (inputsChanged || onClick == emptySlot) {
                  onClick = new app.actions.ActionRunner(18, context, value);
                  composer.g0(onClick);
               }

               r0.v_2.b((j6.a_2) onClick, null, false, null, null, null, null, null, VpnScreens.textButtonContent,
                     composer, 805306368, 510);
            } else {
               composer.R();
            }

            return unit;
         }
         case 11: {
            Bitmap bitmap = (Bitmap) primary;
            Context context = (Context) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // A null bitmap produces no button. That path only makes its own W call and
               // p(false), mirroring the W and p(false) pair of the non-null path under a
               // different key.
               if (bitmap != null) {
                  composer.W(1635119116);
                  // The click handler is rebuilt when either the context or the bitmap reported by
                  // h changes, or when nothing is cached.
                  boolean inputsChanged = composer.h(context) | composer.h(bitmap);
                  Object onClick = composer.L();
                  if (inputsChanged || onClick == emptySlot) {
                     onClick = new app.actions.ActionRunner(19, context, bitmap);
                     composer.g0(onClick);
                  }

                  r0.v_2.b((j6.a_2) onClick, null, false, null, null, null, null, null, VpnScreens.imageButtonContent,
                        composer, 805306368, 510);
                  composer.p(false);
               } else {
                  composer.W(1635598655);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return unit;
         }
         case 12: {
            j6.l_2 onSubmit = (j6.l_2) primary;
            m2_2 textState = (t0_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Only onSubmit decides whether the handler is rebuilt. textState is read again by
               // the enabled expression on every pass.
               boolean callbackChanged = composer.f(onSubmit);
               Object onClick = composer.L();
               if (callbackChanged || onClick == emptySlot) {
                  onClick = new app.actions.ActionRunner(17, onSubmit, textState);
                  composer.g0(onClick);
               }

               // enabled only while the entered text is not blank
               r0.v_2.b((j6.a_2) onClick, null, !kotlin.text.StringsKt.isBlank((String) textState.getValue()), null, null, null, null,
                     null, VpnScreens.submitButtonContent, composer, 805306368, 506);
            } else {
               composer.R();
            }

            return unit;
         }
         case 13: {
            XrayProfile profile = (XrayProfile) primary;
            j6.l_2 onProfileChange = (j6.l_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Emits a column holding the TLS switch row, the mux switch row when allowed, and
               // the custom payload row. Each node follows the same order: compute the policy, the
               // key from composer.T, the locals and the modifier; call Z; choose k(nodeFactory)
               // or j0() by S; run the setters; later close with p(true).
               i1.r_2 paddedModifier = v.c_2.p(modifier, 14, 8);
               v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0);
               // The key is Long.hashCode of composer.T, which XORs its high and low 32 bits; a T
               // of 0x0000000100000002 gives 3.
               int columnKey = Long.hashCode(composer.T);
               c1.k_2 columnLocals = composer.l();
               i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
               h2.g_2.a_3.getClass();
               h2.e_2 nodeFactory = h2.f_2.b;
               composer.Z();
               // S chooses between k(nodeFactory) and j0(), and the setters that follow run in
               // either case.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               h2.d_2 setMeasurePolicy = h2.f_2.f;
               u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
               h2.d_2 setLocals = h2.f_2.e;
               u0.q_2.y(setLocals, columnLocals, composer);
               Integer boxedColumnKey = columnKey;
               h2.d_2 setCompositeKey = h2.f_2.g;
               u0.q_2.q(composer, boxedColumnKey, setCompositeKey);
               h2.c_2 applyUpdates = h2.f_2.h;
               u0.q_2.u(composer, applyUpdates);
               h2.d_2 setModifier = h2.f_2.d;
               u0.q_2.y(setModifier, columnModifier, composer);
               v.w_2 fillWidth = h1_2.a;
               v.e_2 rowArrangement = v.i_2.f;
               i1.i_2 centerVertically = i1.c_2.n;
               // rowArrangement, centerVertically, fillWidth and the setters from the column are
               // reused for all three rows.
               d1_2 rowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 54);
               int rowKey = Long.hashCode(composer.T);
               c1.k_2 rowLocals = composer.l();
               i1.r_2 rowModifier = i1.a_2.c(fillWidth, composer);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
               u0.q_2.y(setLocals, rowLocals, composer);
               // a0.f_2.p receives the row key together with the same composite-key setter and
               // update step that the column passed to u0.q_2.q and u0.q_2.u.
               a0.f_2.p(rowKey, composer, setCompositeKey, composer, applyUpdates);
               u0.q_2.y(setModifier, rowModifier, composer);
               n2_2 typographyLocal = c7_2.a;
               // The label uses text style k from the typography local, which also supplies the
               // style of the other two labels.
               t6_2.b("Gunakan TLS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((b7) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
               boolean useTls = profile.tls;
               // Each switch caches its own SwitchingConsumer, rebuilt only when onProfileChange
               // changes. The second argument (27, 28 or 29) differs per switch, and the switch
               // state comes from the profile field read just before.
               boolean tlsCallbackChanged = composer.f(onProfileChange);
               Object onTlsChange = composer.L();
               if (tlsCallbackChanged || onTlsChange == emptySlot) {
                  onTlsChange = new app.set.SwitchingConsumer(onProfileChange, 27);
                  composer.g0(onTlsChange);
               }

               o6_2.a(useTls, (j6.l_2) onTlsChange, null, false, null, composer, 0);
               // Closes the TLS row; the column stays open until the final pair of closes.
               composer.p(true);
               // Example: a blank flow with network GRPC hides the mux row, a non-blank flow hides
               // it for any network, and a blank flow with any other transport shows it. The
               // hidden path still makes its own W and p(false) pair.
               XrayTransport transport;
               // the mux switch is only shown without a flow and for transports other than gRPC and XHTTP
               if (kotlin.text.StringsKt.isBlank(profile.flow) && (transport = profile.network) != XrayTransport.GRPC
                     && transport != XrayTransport.XHTTP) {
                  composer.W(-1890923740);
                  // r0.v_2.e takes colour field B from the colors local, and the same call comes
                  // before the payload row.
                  r0.v_2.e(null, 0.0F, ((r0.h1_2) composer.j(i1_2.a)).B, composer, 0);
                  d1_2 muxRowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 54);
                  int muxRowKey = Long.hashCode(composer.T);
                  c1.k_2 muxRowLocals = composer.l();
                  i1.r_2 muxRowModifier = i1.a_2.c(fillWidth, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  u0.q_2.y(setMeasurePolicy, muxRowPolicy, composer);
                  u0.q_2.y(setLocals, muxRowLocals, composer);
                  a0.f_2.p(muxRowKey, composer, setCompositeKey, composer, applyUpdates);
                  u0.q_2.y(setModifier, muxRowModifier, composer);
                  m0_2 labelStyle = ((b7) composer.j(typographyLocal)).k;
                  // The weight is the constant 1.0, so this check does not fire. The label gets
                  // weight 1.0 through v.o0, and its clamp to Float.MAX_VALUE leaves that value
                  // unchanged.
                  if (!(1.0F > 0.0)) {
                     w.a_2.a("invalid weight; must be greater than zero");
                  }

                  t6_2.b("Xray Mux (Multi-koneksi)",
                        new v.o0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
                  boolean mux = profile.muxEnabled;
                  boolean muxCallbackChanged = composer.f(onProfileChange);
                  Object onMuxChange = composer.L();
                  if (muxCallbackChanged || onMuxChange == emptySlot) {
                     onMuxChange = new app.set.SwitchingConsumer(onProfileChange, 28);
                     composer.g0(onMuxChange);
                  }

                  o6_2.a(mux, (j6.l_2) onMuxChange, null, false, null, composer, 0);
                  // The p(true) closes the mux row and the p(false) closes the group opened by W.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.W(-1890104007);
                  composer.p(false);
               }

               r0.v_2.e(null, 0.0F, ((r0.h1_2) composer.j(i1_2.a)).B, composer, 0);
               d1_2 payloadRowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 54);
               int payloadRowKey = Long.hashCode(composer.T);
               c1.k_2 payloadRowLocals = composer.l();
               i1.r_2 payloadRowModifier = i1.a_2.c(fillWidth, composer);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               u0.q_2.y(setMeasurePolicy, payloadRowPolicy, composer);
               u0.q_2.y(setLocals, payloadRowLocals, composer);
               a0.f_2.p(payloadRowKey, composer, setCompositeKey, composer, applyUpdates);
               u0.q_2.y(setModifier, payloadRowModifier, composer);
               // Same layout as the mux row; this row is emitted for every profile.
               m0_2 labelStyle = ((b7) composer.j(typographyLocal)).k;
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               t6_2.b("Gunakan payload dan proxy kustom",
                     new v.o0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
               boolean useCustomPayload = profile.useCustomPayload;
               boolean payloadCallbackChanged = composer.f(onProfileChange);
               Object onPayloadChange = composer.L();
               if (payloadCallbackChanged || onPayloadChange == emptySlot) {
                  onPayloadChange = new app.set.SwitchingConsumer(onProfileChange, 29);
                  composer.g0(onPayloadChange);
               }

               o6_2.a(useCustomPayload, (j6.l_2) onPayloadChange, null, false, null, composer, 0);
               // Two closes: first the payload row, then the column opened at the start of this
               // branch.
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 14: {
            j6.l_2 labelFor = (j6.l_2) primary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            // labelFor.g(secondary) must return a String or the cast throws ClassCastException.
            // The text is drawn with default style arguments.
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               t6_2.b((String) labelFor.g(secondary), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 15: {
            app.vpn.ConnectionState state = (app.vpn.ConnectionState) primary;
            i1.r_2 contentModifier = (i1.r_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            // Kinds 15, 16 and 18 forward their two captured values to a VpnScreens function with
            // u0.q_2.A(1) in place of the incoming mask.
            VpnScreens.showConnectionStatus(state, contentModifier, composer, u0.q_2.A(1));
            return unit;
         }
         case 16: {
            j6.a_2 onAction = (j6.a_2) primary;
            TunnelViewModel viewModel = (TunnelViewModel) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            VpnScreens.showTunnelPanel(onAction, viewModel, composer, u0.q_2.A(1));
            return unit;
         }
         case 17: {
            j6.a_2 onReconnect = (j6.a_2) primary;
            t0_2 bannerState = (t0_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               // Emits one row holding a message text with weight 1.0, a v.c_2.d call, and the
               // reconnect button. The p(true) after the button closes the row.
               v.w_2 fillWidth = h1_2.a;
               // horizontalPadding 12 feeds both the row padding call and the left and right
               // values of buttonPadding, so changing it moves both.
               float horizontalPadding = 12;
               i1.r_2 paddedModifier = v.c_2.p(fillWidth, horizontalPadding, 10);
               d1_2 rowPolicy = c1_2.a(v.i_2.f, i1.c_2.n, composer, 54);
               int rowKey = Long.hashCode(composer.T);
               c1.k_2 rowLocals = composer.l();
               i1.r_2 rowModifier = i1.a_2.c(paddedModifier, composer);
               h2.g_2.a_3.getClass();
               h2.e_2 nodeFactory = h2.f_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               u0.q_2.y(h2.f_2.f, rowPolicy, composer);
               u0.q_2.y(h2.f_2.e, rowLocals, composer);
               u0.q_2.q(composer, rowKey, h2.f_2.g);
               u0.q_2.u(composer, h2.f_2.h);
               u0.q_2.y(h2.f_2.d, rowModifier, composer);
               // The message uses text style l and colour field d, both read through composer.j
               // from the typography and colors locals.
               m0_2 messageStyle = ((b7) composer.j(c7_2.a)).l;
               long messageColor = ((r0.h1_2) composer.j(i1_2.a)).d;
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               t6_2.b("Filter berubah. Sambung ulang agar berlaku.", new v.o0(1.0F, true), messageColor, 0L, null,
                     null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 131064);
               v.c_2.d(h1_2.l(8), composer);
               float verticalPadding = 6;
               // buttonPadding is built as 12, 6, 12, 6 from the two padding locals.
               y0_2 buttonPadding = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               i1.r_2 buttonModifier = h1_2.c(modifier, 34);
               boolean callbackChanged = composer.f(onReconnect);
               Object onClick = composer.L();
               // The handler also captures bannerState, but it is rebuilt only when onReconnect
               // changes or nothing is cached.
               if (callbackChanged || onClick == emptySlot) {
                  onClick = new app.actions.ActionRunner(onReconnect, bannerState);
                  composer.g0(onClick);
               }

               r0.v_2.b((j6.a_2) onClick, buttonModifier, false, null, null, null, null, buttonPadding,
                     VpnScreens.reconnectButtonContent, composer, 817889328, 380);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 18: {
            GarberaConfig config = (GarberaConfig) primary;
            j6.l_2 onConfigChange = (j6.l_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            VpnScreens.showNetworkInfo(config, onConfigChange, composer, u0.q_2.A(1));
            return unit;
         }
         case 19: {
            j6.a_2 onPrimaryAction = (j6.a_2) primary;
            j6.a_2 onSecondaryAction = (j6.a_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               v.w_2 fillWidth = h1_2.a;
               i1.r_2 paddedModifier = v.c_2.o(fillWidth, 24);
               i1.h_2 centerHorizontally = i1.c_2.q;
               // The column spaces its children with v.i_2.g(12) and aligns them with
               // centerHorizontally. The children are the icon, a title, a body text, a v.c_2.d
               // call and two buttons 46 high with corner radius 10.
               v.p_2 columnPolicy = v.o_2.a(v.i_2.g(12), centerHorizontally, composer, 54);
               int columnKey = Long.hashCode(composer.T);
               c1.k_2 columnLocals = composer.l();
               i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
               h2.g_2.a_3.getClass();
               h2.e_2 nodeFactory = h2.f_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               u0.q_2.y(h2.f_2.f, columnPolicy, composer);
               u0.q_2.y(h2.f_2.e, columnLocals, composer);
               u0.q_2.q(composer, columnKey, h2.f_2.g);
               u0.q_2.u(composer, h2.f_2.h);
               u0.q_2.y(h2.f_2.d, columnModifier, composer);
               // the VpnKey icon is built once and cached
               v1.f_2 icon = l2.c_2.s;
               // l2.c_2.s is a static field, so the first pass that finds it null builds the icon
               // and later passes reuse it. The builder receives the path's command list cast to
               // ArrayList, plus a fill.
               if (icon == null) {
                  v1.e_2 iconBuilder = new v1.e_2("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = h0_2.a;
                  p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                  s3.g_2 path = new s3.g_2(5);
                  path.o(12.65F, 10.0F);
                  path.f(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                  path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                  path.r(2.69F, 6.0F, 6.0F, 6.0F);
                  path.h(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                  path.k(17.0F);
                  path.v(4.0F);
                  path.l(4.0F);
                  path.v(-4.0F);
                  path.l(2.0F);
                  path.v(-4.0F);
                  path.k(12.65F);
                  path.d();
                  path.o(7.0F, 14.0F);
                  path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.r(0.9F, -2.0F, 2.0F, -2.0F);
                  path.r(2.0F, 0.9F, 2.0F, 2.0F);
                  path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                  path.d();
                  v1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                  icon = iconBuilder.b();
                  l2.c_2.s = icon;
               }

               n2_2 colorsLocal = i1_2.a;
               long iconTint = ((r0.h1_2) composer.j(colorsLocal)).a;
               // The icon is tinted with colour field a and sized through h1_2.h(modifier, 38).
               f3_2.b(icon, null, h1_2.h(modifier, 38), iconTint, composer, 432, 0);
               n2_2 typographyLocal = c7_2.a;
               m0_2 titleStyle = ((b7) composer.j(typographyLocal)).h;
               t6_2.b("Belum Ada Config", null, 0L, 0L, w2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                     composer, 1572870, 0, 131006);
               m0_2 bodyStyle = ((b7) composer.j(typographyLocal)).l;
               // The body text uses colour field s, text style l and a d3.k_2(3) argument, while
               // the title uses style h with w2.k_2.i.
               t6_2.b("Buat config Xray atau SSH terlebih dahulu di halaman Config, atau import link untuk mulai menghubungkan.",
                     null, ((r0.h1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0,
                     0, bodyStyle, composer, 6, 0, 130042);
               v.c_2.d(h1_2.c(modifier, 2), composer);
               float buttonHeight = 46;
               i1.r_2 buttonModifier = h1_2.c(fillWidth, buttonHeight);
               float cornerRadius = 10;
               // onPrimaryAction and onSecondaryAction go straight to two different button
               // functions, r0.v_2.b and r0.v_2.i, without caching.
               r0.v_2.b(onPrimaryAction, buttonModifier, false, b0.e_2.a(cornerRadius), null, null, null, null,
                     VpnScreens.createConfigButtonContent, composer, 805306416, 500);
               r0.v_2.i(onSecondaryAction, h1_2.c(fillWidth, buttonHeight), false, b0.e_2.a(cornerRadius), null,
                     null, null, VpnScreens.importLinkButtonContent, composer, 805306416, 500);
               // Closes the column opened at the start of this branch.
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 20: {
            x_2 source = (x_2) primary;
            i1.r_2 contentModifier = (i1.r_2) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            ((Integer) o2).getClass();
            VpnScreens.showLatencyBadge(source, contentModifier, composer, u0.q_2.A(49));
            return unit;
         }
         case 21: {
            c1.n_2 rememberManager = (c1.n_2) primary;
            d2_2 slotWriter = (d2_2) secondary;
            // Here o1 is a slot index and o2 the slot value. A v1_2 value is passed with its index
            // to u0.q_2.x and then to rememberManager.e. An l1_2 value goes to u0.q_2.x and then
            // has its c() called. A u0.h_2 value goes to rememberManager.f.b without x. y1_2 and
            // all other types are left alone.
            int slotIndex = (Integer) o1;
            if (o2 instanceof u0.h_2) {
               u0.h_2 node = (u0.h_2) o2;
               rememberManager.f.b(node);
            } else if (!(o2 instanceof y1_2)) {
               if (o2 instanceof v1_2) {
                  u0.q_2.x(slotWriter, slotIndex, o2);
                  rememberManager.e((v1_2) o2);
               } else if (o2 instanceof l1_2) {
                  u0.q_2.x(slotWriter, slotIndex, o2);
                  ((l1_2) o2).c();
               }
            }

            return unit;
         }
         case 22: {
            y.u_2 itemProvider = (y.u_2) primary;
            y.t_2 itemContent = (y.t_2) secondary;
            Object key = itemContent.a;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // items is fetched fresh from itemProvider.b on each pass, so the index cached in
               // itemContent.c is checked against it before use.
               x.h_2 items = (x.h_2) itemProvider.b.a();
               int index = itemContent.c;
               // the cached index is stale when the item with this key moved
               if (index >= items.c() || !items.d(index).equals(key)) {
                  index = items.d.c(key);
                  if (index != -1) {
                     itemContent.c = index;
                  }
               }

               if (index != -1) {
                  // Both outcomes open a group with a distinct key and share the p(false) after
                  // the if.
                  composer.W(-1664741271);
                  y.l_2.d(items, itemProvider.a, index, key, composer, 0);
               } else {
                  composer.W(-1668376610);
               }

               composer.p(false);
               // The registration made through u0.q_2.c is keyed on the item key and uses a
               // MultiLambda that captures itemContent; it is rebuilt only when itemContent
               // changes or nothing is cached.
               boolean contentChanged = composer.h(itemContent);
               Object onDispose = composer.L();
               if (contentChanged || onDispose == emptySlot) {
                  onDispose = new MultiLambda(11, itemContent);
                  composer.g0(onDispose);
               }

               u0.q_2.c(key, (j6.l_2) onDispose, composer);
            } else {
               composer.R();
            }

            return unit;
         }
         case 23:
            // Kind 23 receives the measure scope and constraints, and returns the measure result,
            // or null on the error paths.
            return this.measure(o1, o2);
         default: {
            // Every kind other than 0 to 23 lands here and calls content.d with itemScope and a
            // third argument of zero.
            c1.g_2 content = (c1.g_2) primary;
            y.o0 itemScope = (y.o0) secondary;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               content.d(itemScope, composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }

   // Measures the vertical lazy list: visible items, extra (pinned / beyond bounds) items and sticky items.
   private final Object measure(Object scopeArg, Object constraintsArg) {
      // zeroConstraints is computed from two zero arguments and only gates the resizing done after
      // item animation.
      boolean zeroConstraints = e3.l_2.a(0L, 0L);
      y.u_2 itemProviderLambda = (y.u_2) this.primary;
      x.j_2 policy = (x.j_2) this.secondary;
      p1_2 scope = (p1_2) scopeArg;
      e3.a_2 constraints = (e3.a_2) constraintsArg;
      // lazyScope pairs the item provider with the measure scope and is passed both to the
      // measured-item provider and to the result.
      y_2 lazyScope = new y_2(itemProviderLambda, scope);
      long containerConstraints = constraints.a;
      // getClass throws NullPointerException for a null policy before any of its fields are read.
      policy.getClass();
      v.h_2 verticalArrangement = policy.d;
      w0_2 contentPadding = policy.b;
      x.o_2 state = policy.a;
      m2_2 measurementTrigger = state.s;
      c2.y_2 scrollPosition = state.e;
      // The trigger's value is discarded; only the read itself happens here.
      measurementTrigger.getValue();
      boolean lookingAhead;
      // lookingAhead is true when state.b is set or scope.s() returns true. It later decides where
      // the pending scroll amount is read from.
      if (!state.b && !scope.s()) {
         lookingAhead = false;
      } else {
         lookingAhead = true;
      }

      a2_2 orientation = a2_2.Vertical;
      p.m_2.f(containerConstraints, orientation);
      // Example: 8 for both horizontal sides, 16 from contentPadding.c() and 4 from
      // contentPadding.b() give totalHorizontalPadding 16, totalVerticalPadding 20 and
      // afterContentPadding 4. contentConstraints then shrink by 16 and 20.
      int startPadding = scope.I(contentPadding.d(scope.getLayoutDirection()));
      int endPadding = scope.I(contentPadding.a(scope.getLayoutDirection()));
      int beforeContentPadding = scope.I(contentPadding.c());
      int totalVerticalPadding = scope.I(contentPadding.b()) + beforeContentPadding;
      int totalHorizontalPadding = startPadding + endPadding;
      // afterContentPadding is recovered by subtraction, so it equals the converted
      // contentPadding.b().
      int afterContentPadding = totalVerticalPadding - beforeContentPadding;
      long contentConstraints = e3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints);
      x.h_2 itemsProvider = (x.h_2) policy.c.a();
      x.c_2 sizeHolder = itemsProvider.c;
      int maxWidth = e3.a_2.h(contentConstraints);
      int maxHeight = e3.a_2.g(contentConstraints);
      // The content width and height limits go into the provider's size holder before any item is
      // measured.
      sizeHolder.a.h(maxWidth);
      sizeHolder.b.h(maxHeight);
      // A null arrangement skips measuring entirely and ends at the error calls after this block.
      if (verticalArrangement != null) {
         int spacing = scope.I(verticalArrangement.a());
         int itemsCount = itemsProvider.c();
         // mainAxisAvailableSize is the container's main size minus both vertical paddings and can
         // be negative; mainAxisLimit below is clamped at zero for that case.
         int mainAxisAvailableSize = e3.a_2.g(containerConstraints) - totalVerticalPadding;
         i1.d_2 horizontalAlignment = policy.g;
         x.o_2 listState = policy.a;
         x.i_2 measuredItemProvider = new x.i_2(contentConstraints, itemsProvider, lazyScope, itemsCount, spacing,
               horizontalAlignment, beforeContentPadding, afterContentPadding,
               (long) startPadding << 32 | beforeContentPadding & 0xffffffffL, listState);
         // The scroll position is read between g1.v_2.h and g1.v_2.k, with k in a finally block.
         // The value from h and the observer are therefore handed back even if a read throws.
         g1.g_2 snapshot = g1.v_2.e();
         Integer lastVisibleIndex = null;
         j6.l_2 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.e();
         } else {
            readObserver = null;
         }

         g1.g_2 previousSnapshot = g1.v_2.h(snapshot);
         int firstVisibleItemScrollOffset;
         int firstVisibleItemIndex;
         try {
            int previousIndex = scrollPosition.b.g();
            // The previous first index is rechecked against the item key held in scrollPosition.d,
            // so the index can shift to follow the keyed item.
            firstVisibleItemIndex = y.l_2.f(previousIndex, scrollPosition.d, itemsProvider);
            if (previousIndex != firstVisibleItemIndex) {
               scrollPosition.b.h(firstVisibleItemIndex);
               z_2 nearestRange = scrollPosition.e;
               if (previousIndex != nearestRange.e) {
                  nearestRange.e = previousIndex;
                  // The nearest range is recomputed only when the old index differs from the
                  // stored one. Index 75 gives slidingStart 60 and D(0, 190); index 250 gives 240
                  // and D(140, 370).
                  int slidingStart = previousIndex / 30 * 30;
                  p6.d_2 range = l2.c_2.D(Math.max(slidingStart - 100, 0), slidingStart + 130);
                  nearestRange.d.setValue(range);
               }
            }

            firstVisibleItemScrollOffset = scrollPosition.c.g();
         } finally {
            g1.v_2.k(snapshot, previousSnapshot, readObserver);
         }

         c0_2 pinnedItems = state.r;
         r.t_2 beyondBoundsInfo = state.o;
         w0.b_2 beyondBoundsIntervals = beyondBoundsInfo.a;
         // hasBeyondBounds is 1 when the interval vector has at least one entry.
         int hasBeyondBounds = beyondBoundsIntervals.f != 0 ? 1 : 0;
         kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
         List extraIndices;
         List itemsInfo;
         // With no beyond-bounds intervals and no pinned items, both lists share the immutable
         // empty list and no extra items are measured.
         if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
            extraIndices = emptyList;
            itemsInfo = extraIndices;
         } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            p6.b_2 beyondBoundsRange;
            if (beyondBoundsInfo.a.f != 0) {
               Object emptyRange = p6.d_2.g;
               int intervalCount = beyondBoundsIntervals.f;
               if (intervalCount == 0) {
                  v5.s_2.f("MutableVector is empty.");
                  return null;
               }

               itemsInfo = emptyList;
               Object[] intervals = beyondBoundsIntervals.d;
               // The beyond-bounds range runs from the smallest interval start to the largest
               // interval end, clamped to the last item. Intervals 3..5 and 8..12 with 10 items
               // give 3 to 9.
               int minIndex = ((y.j_2) intervals[0]).a;
               for (int i = 0; i < intervalCount; i++) {
                  int start = ((y.j_2) intervals[i]).a;
                  if (start < minIndex) {
                     minIndex = start;
                  }
               }

               if (minIndex < 0) {
                  u.b_2.a("negative minIndex");
               }

               int intervalCountForMax = beyondBoundsIntervals.f;
               if (intervalCountForMax == 0) {
                  v5.s_2.f("MutableVector is empty.");
                  return null;
               }

               Object[] intervalsForMax = beyondBoundsIntervals.d;
               int maxIndex = ((y.j_2) intervalsForMax[0]).b;
               for (int i = 0; i < intervalCountForMax; i++) {
                  int end = ((y.j_2) intervalsForMax[i]).b;
                  if (end > maxIndex) {
                     maxIndex = end;
                  }
               }

               int lastIndex = Math.min(maxIndex, itemsProvider.c() - 1);
               beyondBoundsRange = new p6.d_2(minIndex, lastIndex, 1);
            } else {
               itemsInfo = emptyList;
               beyondBoundsRange = p6.d_2.g;
            }

            int pinnedCount = pinnedItems.d.size();
            for (int i = 0; i < pinnedCount; i++) {
               a0_2 pinned = pinnedItems.get(i);
               Object pinnedKey = pinned.a;
               int pinnedIndex = y.l_2.f(pinned.c, pinnedKey, itemsProvider);
               int rangeStart = beyondBoundsRange.d;
               // A pinned item is added only if it lies outside the beyond-bounds range and within
               // 0 to itemsCount - 1. With range 3 to 9, pinned index 1 is added, while pinned
               // index 5 is left to the range loop below.
               if ((pinnedIndex > beyondBoundsRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0
                     && pinnedIndex < itemsProvider.c()) {
                  indices.add(Integer.valueOf(pinnedIndex));
               }
            }

            int rangeIndex = beyondBoundsRange.d;
            int rangeEnd = beyondBoundsRange.e;
            // Range indices are appended in ascending order after the pinned ones.
            if (rangeIndex <= rangeEnd) {
               while (true) {
                  indices.add(Integer.valueOf(rangeIndex));
                  if (rangeIndex == rangeEnd) {
                     break;
                  }

                  rangeIndex++;
               }
            }
         }

         // When lookahead applies but this pass is not itself a lookahead pass, the pending scroll
         // comes from state.w.e.e; otherwise it comes from state.h.
         float scrollToBeConsumed = !scope.s() && lookingAhead
               ? ((Number) state.w.e.e.getValue()).floatValue() : state.h;
         y.s_2 itemAnimator = state.n_3;
         boolean isLookingAhead = scope.s();
         v6.y_2 coroutineScope = policy.e;
         t0_2 placementInvalidator = state.v;
         y.h_2 stickyItemsPlacement = policy.f;
         if (beforeContentPadding < 0) {
            u.b_2.a("invalid beforeContentPadding");
         }

         if (afterContentPadding < 0) {
            u.b_2.a("invalid afterContentPadding");
         }

         x5.t_2 emptyAlignmentLines = x5.t_2.d;
         x.h_2 measuredItems = measuredItemProvider.b;
         x.k_2 result;
         if (itemsCount > 0) {
            // If the remembered first index is past the end, measuring restarts at the last item
            // with offset 0: 10 items and first index 12 give index 9.
            if (firstVisibleItemIndex >= itemsCount) {
               firstVisibleItemIndex = itemsCount - 1;
               firstVisibleItemScrollOffset = 0;
            }

            int scrollDelta = Math.round(scrollToBeConsumed);
            int currentFirstItemScrollOffset = firstVisibleItemScrollOffset - scrollDelta;
            // The list cannot scroll above its first item. With offset 10 and a delta of 25 at
            // index 0 the offset would be -15, so the delta is cut to 10 and the offset set to 0.
            if (firstVisibleItemIndex == 0 && currentFirstItemScrollOffset < 0) {
               scrollDelta += currentFirstItemScrollOffset;
               currentFirstItemScrollOffset = 0;
            }

            x5.i_2 visibleItems = new x5.i_2();
            int minOffset = -beforeContentPadding;
            // A negative spacing lowers startOffset, so overlapping items still count as visible.
            int startOffset = minOffset + (spacing < 0 ? spacing : 0);
            int currentItemOffset = currentFirstItemScrollOffset + startOffset;
            int maxCrossAxis = 0;
            long childConstraints;
            // compose items before the first visible one while the offset is negative
            while (true) {
               childConstraints = measuredItemProvider.d;
               if (currentItemOffset >= 0 || firstVisibleItemIndex <= 0) {
                  break;
               }

               firstVisibleItemIndex--;
               x.l_2 item = measuredItemProvider.a(firstVisibleItemIndex, childConstraints);
               visibleItems.add(0, item);
               maxCrossAxis = Math.max(maxCrossAxis, item.m);
               currentItemOffset += item.l;
            }

            // Reaching index 0 while still before startOffset means the scroll overshot the top,
            // so the excess is taken out of scrollDelta.
            if (currentItemOffset < startOffset) {
               scrollDelta -= startOffset - currentItemOffset;
               currentItemOffset = startOffset;
            }

            int firstItemOffset = currentItemOffset - startOffset;
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int mainAxisLimit;
            if (maxOffset < 0) {
               mainAxisLimit = 0;
            } else {
               mainAxisLimit = maxOffset;
            }

            int mainAxisUsed = -firstItemOffset;
            int nextIndex = firstVisibleItemIndex;
            int position = 0;
            boolean itemsRemoved = false;
            // Entries already in the deque are kept while space remains. Once mainAxisUsed reaches
            // the limit, later entries go to visibleItems.b at the unchanged position and
            // itemsRemoved is set.
            while (position < visibleItems.f) {
               if (mainAxisUsed >= mainAxisLimit) {
                  visibleItems.b(position);
                  itemsRemoved = true;
                  continue;
               }

               nextIndex++;
               mainAxisUsed += ((x.l_2) visibleItems.get(position)).l;
               position++;
            }

            // Forward filling goes past the limit only while nothing has been used yet or the
            // deque is empty. An item that ends at or before startOffset is dropped and the first
            // index moves past it, unless it is the last item, which is kept.
            for (; nextIndex < itemsCount && (mainAxisUsed < mainAxisLimit || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
               x.l_2 item = measuredItemProvider.a(nextIndex, childConstraints);
               int itemSize = item.l;
               mainAxisUsed += itemSize;
               if (mainAxisUsed <= startOffset && nextIndex != itemsCount - 1) {
                  firstItemOffset -= itemSize;
                  firstVisibleItemIndex = nextIndex + 1;
                  itemsRemoved = true;
               } else {
                  maxCrossAxis = Math.max(maxCrossAxis, item.m);
                  visibleItems.addLast(item);
               }
            }

            int consumedScrollDelta;
            if (mainAxisUsed < mainAxisAvailableSize) {
               // not enough items to fill the viewport: scroll back and compose earlier items
               int underflow = mainAxisAvailableSize - mainAxisUsed;
               // Example: available 800 and used 600 give an underflow of 200. The first offset
               // drops by 200, and earlier items are measured until the offset reaches
               // beforeContentPadding or index 0 is reached.
               mainAxisUsed += underflow;
               firstItemOffset -= underflow;
               x.l_2 item;
               for (; firstItemOffset < beforeContentPadding && firstVisibleItemIndex > 0; firstItemOffset += item.l) {
                  firstVisibleItemIndex--;
                  item = measuredItemProvider.a(firstVisibleItemIndex, childConstraints);
                  visibleItems.add(0, item);
                  maxCrossAxis = Math.max(maxCrossAxis, item.m);
               }

               consumedScrollDelta = scrollDelta + underflow;
               // A negative remainder means the top was reached. It is subtracted from both the
               // consumed delta and the used size, and the offset is set to 0.
               if (firstItemOffset < 0) {
                  consumedScrollDelta += firstItemOffset;
                  mainAxisUsed += firstItemOffset;
                  firstItemOffset = 0;
               }
            } else {
               consumedScrollDelta = scrollDelta;
            }

            float consumedScroll;
            // The integer delta counts as consumed only when it has the requested sign and no
            // larger magnitude. A request of 30.4 with 20 consumed gives consumedScroll 20 and
            // 10.4 unconsumed; a consumed delta of -5 for the same request reports the full 30.4.
            if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScrollDelta)
                  && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScrollDelta)) {
               consumedScroll = consumedScrollDelta;
            } else {
               consumedScroll = scrollToBeConsumed;
            }

            float unconsumedScroll = scrollToBeConsumed - consumedScroll;
            // scrollBackAmount is non-zero only in a lookahead pass that consumed more than the
            // scroll asked, as after the underflow step, while nothing positive is left
            // unconsumed.
            float scrollBackAmount = isLookingAhead && consumedScrollDelta > scrollDelta && unconsumedScroll <= 0.0F
                  ? consumedScrollDelta - scrollDelta + unconsumedScroll : 0.0F;
            if (firstItemOffset < 0) {
               u.b_2.a("negative currentFirstItemScrollOffset");
            }

            int itemsScrollOffset = -firstItemOffset;
            if (visibleItems.isEmpty()) {
               v5.s_2.f("ArrayDeque is empty.");
               return null;
            }

            // firstItem starts as the deque entry at index visibleItems.d of the backing array
            // visibleItems.e.
            x.l_2 firstItem = (x.l_2) visibleItems.e[visibleItems.d];
            // With before padding or negative spacing, items hidden entirely in the before area
            // are skipped when choosing firstItem. Offset 50 with sizes 30 and 40 skips the first
            // item, leaves an offset of 20 and picks the second; the last item is never skipped.
            if (beforeContentPadding > 0 || spacing < 0) {
               int visibleCount = visibleItems.a();
               int visibleIndex = 0;
               while (visibleIndex < visibleCount) {
                  int itemSize = ((x.l_2) visibleItems.get(visibleIndex)).l;
                  if (firstItemOffset == 0 || itemSize > firstItemOffset || visibleIndex == visibleItems.a() - 1) {
                     break;
                  }

                  firstItemOffset -= itemSize;
                  visibleIndex++;
                  firstItem = (x.l_2) visibleItems.get(visibleIndex);
               }
            }

            int extraStartIndex = Math.max(0, firstVisibleItemIndex);
            firstVisibleItemIndex--;
            ArrayList collectedBefore = null;
            if (extraStartIndex <= firstVisibleItemIndex) {
               while (true) {
                  if (collectedBefore == null) {
                     collectedBefore = new ArrayList<>();
                  }

                  collectedBefore.add(measuredItemProvider.a(firstVisibleItemIndex, childConstraints));
                  if (firstVisibleItemIndex == extraStartIndex) {
                     break;
                  }

                  firstVisibleItemIndex--;
               }
            }

            // Extra indices below extraStartIndex are measured walking extraIndices backward, so
            // they enter the before list in reverse of their stored order.
            int extraPosition = extraIndices.size() - 1;
            if (extraPosition >= 0) {
               while (true) {
                  int previousPosition = extraPosition - 1;
                  int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                  if (extraIndex < extraStartIndex) {
                     if (collectedBefore == null) {
                        collectedBefore = new ArrayList<>();
                     }

                     collectedBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                  }

                  if (previousPosition < 0) {
                     break;
                  }

                  extraPosition = previousPosition;
               }
            }

            // Without any before item, itemsBefore is the shared empty list.
            List itemsBefore = collectedBefore;
            if (itemsBefore == null) {
               itemsBefore = itemsInfo;
            }

            int beforeSize = itemsBefore.size();
            for (int i = 0; i < beforeSize; i++) {
               maxCrossAxis = Math.max(maxCrossAxis, ((x.l_2) itemsBefore.get(i)).m);
            }

            int extraEndIndex = Math.min(((x.l_2) kotlin.collections.CollectionsKt.last(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((x.l_2) kotlin.collections.CollectionsKt.last(visibleItems)).a + 1;
            List itemsAfter;
            if (afterIndex <= extraEndIndex) {
               itemsAfter = null;
               while (true) {
                  if (itemsAfter == null) {
                     itemsAfter = new ArrayList<>();
                  }

                  itemsAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                  if (afterIndex == extraEndIndex) {
                     break;
                  }

                  afterIndex++;
               }
            } else {
               itemsAfter = null;
            }

            if (itemsAfter != null && ((x.l_2) kotlin.collections.CollectionsKt.last(itemsAfter)).a > extraEndIndex) {
               extraEndIndex = ((x.l_2) kotlin.collections.CollectionsKt.last(itemsAfter)).a;
            }

            // Extra indices beyond extraEndIndex are measured in stored order and appended to
            // itemsAfter.
            int extraCount = extraIndices.size();
            for (int i = 0; i < extraCount; i++) {
               int extraIndex = ((Number) extraIndices.get(i)).intValue();
               if (extraIndex > extraEndIndex) {
                  if (itemsAfter == null) {
                     itemsAfter = new ArrayList<>();
                  }

                  itemsAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
               }
            }

            if (itemsAfter == null) {
               itemsAfter = itemsInfo;
            }

            int afterSize = itemsAfter.size();
            for (int i = 0; i < afterSize; i++) {
               maxCrossAxis = Math.max(maxCrossAxis, ((x.l_2) itemsAfter.get(i)).m);
            }

            if (visibleItems.isEmpty()) {
               v5.s_2.f("ArrayDeque is empty.");
               return null;
            }

            int noExtraItems;
            // noExtraItems is 1 only when firstItem is still the deque's first entry and neither
            // extra list has items. It later decides whether the reported first and last indices
            // come from positionedItems or from the deque.
            if (kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.e[visibleItems.d]) && itemsBefore.isEmpty() && itemsAfter.isEmpty()) {
               noExtraItems = 1;
            } else {
               noExtraItems = 0;
            }

            // Layout width is the widest item seen and height is the used main size, each
            // constrained by contentConstraints.
            int layoutWidth = e3.b_2.g(maxCrossAxis, contentConstraints);
            int layoutHeight = e3.b_2.f(mainAxisUsed, contentConstraints);
            int fillsLessThanViewport;
            // Content counts as short when the used size is below both the layout height and the
            // available size.
            if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailableSize)) {
               fillsLessThanViewport = 1;
            } else {
               fillsLessThanViewport = 0;
            }

            if (fillsLessThanViewport != 0 && itemsScrollOffset != 0) {
               u.b_2.c("non-zero itemsScrollOffset");
            }

            int visibleCount = visibleItems.a();
            int beforeAndVisibleCount = itemsBefore.size() + visibleCount;
            int afterCount = itemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterCount + beforeAndVisibleCount);
            if (fillsLessThanViewport != 0) {
               // the content is shorter than the viewport: the arrangement decides the offsets
               if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                  // Short content is laid out by the arrangement alone, so this branch does not
                  // expect extra items.
                  u.b_2.a("no extra items");
               }

               int arrangedCount = visibleItems.a();
               int[] sizes = new int[arrangedCount];
               for (int i = 0; i < arrangedCount; i++) {
                  // The sizes given to the arrangement come from each item's field k, while the
                  // scrolling steps use field l.
                  sizes[i] = ((x.l_2) visibleItems.get(i)).k;
               }

               int[] offsets = new int[arrangedCount];
               if (verticalArrangement == null) {
                  u.b_2.b("null verticalArrangement when isVertical == true");
                  v5.s_2.b();
                  return null;
               }

               // The arrangement fills one offset per visible item for layoutHeight, and each item
               // is placed at its offset in deque order.
               verticalArrangement.b(layoutHeight, lazyScope, sizes, offsets);
               Object emptyRange = p6.d_2.g;
               int lastArranged = new p6.d_2(0, arrangedCount - 1, 1).e;
               if (lastArranged >= 0) {
                  int i = 0;
                  while (true) {
                     int offset = offsets[i];
                     x.l_2 item = (x.l_2) visibleItems.get(i);
                     item.c(offset, layoutWidth, layoutHeight);
                     positionedItems.add(item);
                     if (i == lastArranged) {
                        break;
                     }

                     i++;
                  }
               }
            } else {
               int beforeCount = itemsBefore.size();
               // Before items are stacked upward from the scroll offset, and the visible and after
               // items are stacked downward. Offset -20 with a before item of 50 places it at -70;
               // visible items of 100 and 100 land at -20 and 80, and an after item lands at 180.
               int beforeOffset = itemsScrollOffset;
               for (int i = 0; i < beforeCount; i++) {
                  x.l_2 item = (x.l_2) itemsBefore.get(i);
                  beforeOffset -= item.l;
                  item.c(beforeOffset, layoutWidth, layoutHeight);
                  positionedItems.add(item);
               }

               int placedCount = visibleItems.a();
               for (int i = 0; i < placedCount; i++) {
                  x.l_2 item = (x.l_2) visibleItems.get(i);
                  item.c(itemsScrollOffset, layoutWidth, layoutHeight);
                  positionedItems.add(item);
                  itemsScrollOffset += item.l;
               }

               int trailingCount = itemsAfter.size();
               for (int i = 0; i < trailingCount; i++) {
                  x.l_2 item = (x.l_2) itemsAfter.get(i);
                  item.c(itemsScrollOffset, layoutWidth, layoutHeight);
                  positionedItems.add(item);
                  itemsScrollOffset += item.l;
               }
            }

            // The animator sees every positioned item and the key map before the layout size is
            // final.
            itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredItems.d, measuredItemProvider,
                  isLookingAhead, lookingAhead, firstItemOffset, mainAxisUsed);
            // Outside lookahead, a() runs and the height is constrained again. If that changes it,
            // every positioned item gets the new height in field o before placement.
            if (!isLookingAhead) {
               itemAnimator.a();
               if (!zeroConstraints) {
                  layoutWidth = e3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                  int animatedHeight = e3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                  if (animatedHeight != layoutHeight) {
                     int positionedCount = positionedItems.size();
                     for (int i = 0; i < positionedCount; i++) {
                        ((x.l_2) positionedItems.get(i)).o = animatedHeight;
                     }
                  }

                  layoutHeight = animatedHeight;
               }
            }

            x.l_2 firstVisible = (x.l_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
            int firstVisibleIndex;
            if (firstVisible != null) {
               firstVisibleIndex = firstVisible.a;
            } else {
               firstVisibleIndex = 0;
            }

            x.l_2 lastVisible = (x.l_2) visibleItems.f();
            // Both indices fall back to 0 when the deque has no entry.
            int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
            measuredItems.b.getClass();
            k.w_2 headerIndices = k.k_2.a;
            int headerCount;
            List stickingItems;
            // Sticky headers are handled only when a placement is given, at least one item is
            // positioned, and the header index list k.k_2.a is not empty.
            if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (headerCount = headerIndices.b) != 0) {
               k.w_2 stickingIndices;
               if (lastVisibleItemIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                  // the sticking header is the last header at or before the first visible item
                  p6.b_2 headerRange = l2.c_2.D(0, headerCount);
                  int headerPosition = headerRange.d;
                  int lastHeaderPosition = headerRange.e;
                  int stickingIndex;
                  if (headerPosition <= lastHeaderPosition) {
                     stickingIndex = -1;
                     for (; headerIndices.b(headerPosition) <= firstVisibleIndex; headerPosition++) {
                        stickingIndex = headerIndices.b(headerPosition);
                        if (headerPosition == lastHeaderPosition) {
                           break;
                        }
                     }
                  } else {
                     stickingIndex = -1;
                  }

                  if (stickingIndex == -1) {
                     stickingIndices = k.k_2.a;
                  } else {
                     stickingIndices = new k.w_2(1);
                     stickingIndices.a(stickingIndex);
                  }
               } else {
                  // When the last visible index is below the first, every header index is used.
                  stickingIndices = headerIndices;
               }

               ArrayList stickyItems = new ArrayList<>();
               stickingItems = stickyItems;
               int positionedCount = positionedItems.size();
               // headerItems collects the positioned items whose index is a header, in positioned
               // order.
               ArrayList headerItems = new ArrayList<>(positionedCount);
               int candidates = positionedItems.size();
               for (int i = 0; i < candidates; i++) {
                  Object candidate = positionedItems.get(i);
                  int candidateIndex = ((x.l_2) candidate).a;
                  int[] headerValues = headerIndices.a;
                  int headerValueCount = headerIndices.b;
                  for (int j = 0; j < headerValueCount; j++) {
                     if (headerValues[j] == candidateIndex) {
                        headerItems.add(candidate);
                        break;
                     }
                  }
               }

               int[] stickingValues = stickingIndices.a;
               int stickingCount = stickingIndices.b;
               int stickingPosition = 0;
               while (stickingPosition < stickingCount) {
                  int headerIndex = stickingValues[stickingPosition];
                  int searchCount = positionedItems.size();
                  int searchPosition = 0;
                  int foundPosition = 0;
                  while (true) {
                     if (searchPosition >= searchCount) {
                        foundPosition = -1;
                        break;
                     }

                     Object candidate = positionedItems.get(searchPosition);
                     searchPosition++;
                     if (((x.l_2) candidate).a == headerIndex) {
                        break;
                     }

                     foundPosition++;
                  }

                  // A sticking header that is not among the positioned items is measured fresh and
                  // gets Integer.MIN_VALUE as its offset. A positioned one is removed from
                  // positionedItems and keeps the low 32 bits of a(0) as its offset.
                  x.l_2 header = foundPosition == -1 ? measuredItemProvider.a(headerIndex, childConstraints)
                        : (x.l_2) positionedItems.remove(foundPosition);
                  int headerSize = header.l;
                  int headerOffset;
                  if (foundPosition == -1) {
                     headerOffset = Integer.MIN_VALUE;
                  } else {
                     headerOffset = (int) (header.a(0) & 0xffffffffL);
                  }

                  int headerItemCount = headerItems.size();
                  int headerItemPosition = 0;
                  Object nextCandidate;
                  // nextCandidate is the first header item whose index differs from the sticking
                  // header, or null if there is none.
                  while (true) {
                     if (headerItemPosition >= headerItemCount) {
                        nextCandidate = null;
                        break;
                     }

                     nextCandidate = headerItems.get(headerItemPosition);
                     if (((x.l_2) nextCandidate).a != headerIndex) {
                        break;
                     }

                     headerItemPosition++;
                  }

                  x.l_2 nextHeader = (x.l_2) nextCandidate;
                  int nextHeaderOffset;
                  if (nextHeader != null) {
                     nextHeaderOffset = (int) (nextHeader.a(0) & 0xffffffffL);
                  } else {
                     nextHeaderOffset = Integer.MIN_VALUE;
                  }

                  int savedMinOffset;
                  // Example: base offset -16, own offset -40, and a next header at 30 with a
                  // header size of 50. max(-16, -40) gives -16, then min(-16, 30 - 50) gives -20.
                  if (headerOffset == Integer.MIN_VALUE) {
                     savedMinOffset = minOffset;
                  } else {
                     savedMinOffset = minOffset;
                     minOffset = Math.max(savedMinOffset, headerOffset);
                  }

                  // the next header pushes the sticking header out
                  if (nextHeaderOffset != Integer.MIN_VALUE) {
                     minOffset = Math.min(minOffset, nextHeaderOffset - headerSize);
                  }

                  // n is set on the header before it is placed and added to stickyItems. minOffset
                  // then returns to the saved base, so the next sticking header starts from the
                  // same value.
                  header.n = true;
                  header.c(minOffset, layoutWidth, layoutHeight);
                  stickyItems.add(header);
                  stickingPosition++;
                  minOffset = savedMinOffset;
               }
            } else {
               stickingItems = itemsInfo;
            }

            Integer firstVisibleIndexValue;
            if (noExtraItems != 0) {
               // With no extra items, the indices come from the two ends of positionedItems;
               // otherwise they come from the deque's first and last entries.
               x.l_2 item = (x.l_2) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
               if (item != null) {
                  firstVisibleIndexValue = item.a;
               } else {
                  firstVisibleIndexValue = null;
               }
            } else {
               x.l_2 item = (x.l_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
               if (item != null) {
                  firstVisibleIndexValue = item.a;
               } else {
                  firstVisibleIndexValue = null;
               }
            }

            if (noExtraItems != 0) {
               x.l_2 item = (x.l_2) kotlin.collections.CollectionsKt.lastOrNull(positionedItems);
               if (item != null) {
                  lastVisibleIndex = item.a;
               }
            } else {
               x.l_2 item = (x.l_2) visibleItems.f();
               if (item != null) {
                  lastVisibleIndex = item.a;
               }
            }

            // Forward scrolling remains possible while unmeasured items exist or the used size
            // exceeds the viewport.
            boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
            // Placement is deferred into b4.e_2 with the positioned and sticky items. scope.M gets
            // the content size plus padding, clamped to the container constraints.
            b4.e_2 placeItems = new b4.e_2(placementInvalidator, positionedItems, stickingItems, isLookingAhead);
            q0_2 layoutResult = scope.M(e3.b_2.g(layoutWidth + totalHorizontalPadding, containerConstraints),
                  e3.b_2.f(layoutHeight + totalVerticalPadding, containerConstraints), emptyAlignmentLines,
                  placeItems);
            int firstInfoIndex = firstVisibleIndexValue != null ? firstVisibleIndexValue.intValue() : 0;
            int lastInfoIndex = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
            // The item info lists sticky items first, then the positioned items whose index lies
            // between the first and last indices, all sorted with y.l_2.a. With nothing
            // positioned, it stays the empty list.
            if (!positionedItems.isEmpty()) {
               ArrayList visibleInfo = new ArrayList<>(stickingItems);
               int positionedCount = positionedItems.size();
               for (int i = 0; i < positionedCount; i++) {
                  x.l_2 item = (x.l_2) positionedItems.get(i);
                  int itemIndex = item.a;
                  if (firstInfoIndex <= itemIndex && itemIndex <= lastInfoIndex) {
                     visibleInfo.add(item);
                  }
               }

               kotlin.collections.CollectionsKt.sortWith(visibleInfo, y.l_2.a);
               itemsInfo = visibleInfo;
            }

            long itemConstraints = measuredItemProvider.d;
            result = new x.k_2(firstItem, firstItemOffset, canScrollForward, consumedScroll, layoutResult,
                  scrollBackAmount, itemsRemoved, coroutineScope, lazyScope, itemConstraints, itemsInfo, minOffset,
                  maxOffset, itemsCount, orientation, afterContentPadding, spacing);
         } else {
            // With no items, the layout uses values j and i of contentConstraints and the animator
            // gets an empty list. Nothing is placed, and the result carries no first item, zero
            // scroll and the padding-based minimum and maximum offsets.
            int emptyWidth = e3.a_2.j(contentConstraints);
            int emptyHeight = e3.a_2.i(contentConstraints);
            itemAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), measuredItems.d, measuredItemProvider,
                  isLookingAhead, lookingAhead, 0, 0);
            if (!isLookingAhead) {
               itemAnimator.a();
               if (!zeroConstraints) {
                  emptyWidth = e3.b_2.g((int) 0L, contentConstraints);
                  emptyHeight = e3.b_2.f((int) 0L, contentConstraints);
               }
            }

            f1_2 placeNothing = new f1_2(14);
            q0_2 layoutResult = scope.M(e3.b_2.g(emptyWidth + totalHorizontalPadding, containerConstraints),
                  e3.b_2.f(emptyHeight + totalVerticalPadding, containerConstraints), emptyAlignmentLines,
                  placeNothing);
            long itemConstraints = measuredItemProvider.d;
            result = new x.k_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, lazyScope,
                  itemConstraints, itemsInfo, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0,
                  orientation, afterContentPadding, spacing);
         }

         // The result is handed to state.f, together with scope.s(), before it is returned.
         state.f(result, scope.s(), false);
         return result;
      }

      // Reached only when verticalArrangement is null; the method returns null after the two error
      // calls.
      u.b_2.b("null verticalArrangement when isVertical == true");
      v5.s_2.b();
      return null;
   }
}
