/*
 * Single callback whose behaviour is picked by the kind stored in d, with the five Object fields
 * holding captured values that each kind casts back. Kind 0 registers a callback with a contract
 * under a string key, replays any result already waiting, and returns a kind 0 c_2 disposer. Kind
 * 1 draws a text cursor, kind 2 copies text-input settings into a session, and kind 3 advances a
 * scroll animation by one step. Any other kind imports a config guarded by a PIN.
 */
package app.actions;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.o0;

import b.e0_2;

import app.ui.BoundsTracker;
import app.ui.FieldState;
import app.ui.l1_2;

import h2.i0_2;

import i2.j1_2;
import i2.o2_2;

import java.util.LinkedHashMap;

import k6.t_2;

import l0.s_2;

import p1.l0_2;
import p1.p_2;
import p1.y_2;

import r.u1_2;
import r.v1_2;
import r.x2_2;

import u0.f0_2;
import u0.m2_2;
import u0.t0_2;

import v6.a0_2;

import app.tunnel.ui.TunnelViewModel;

import kotlin.Unit;

import x2.q_2;
import x2.x_2;

public final class b_2 implements j6.l_2 {
   public final int d;
   public final Object e;
   public final Object f;
   public final Object g;
   public final Object h;
   public final Object i;

   public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.d = kind;
      this.e = first;
      this.f = second;
      this.g = third;
      this.h = fourth;
      this.i = fifth;
   }

   /**
    * Builds kind 4, which lands in the default branch. That branch reads i as the Uri state, f as
    * the config text, g as the context and h as the result state, so the arguments are not stored
    * in parameter order.
    */
   public b_2(TunnelViewModel coreVm, t0_2 uriInput, t0_2 passwordInput, Context context, t0_2 nameInput) {
      this.d = 4;
      this.e = coreVm;
      this.i = uriInput;
      this.f = passwordInput;
      this.g = context;
      this.h = nameInput;
   }

   @Override
   public final Object g(Object value) {
      switch(this.d) {
      case 0:
         LauncherHolder holder = (LauncherHolder)this.e;
         b.m_2 registry = (b.m_2)this.f;
         String key = (String)this.g;
         m6.a_2 contract = (m6.a_2)this.h;
         t0_2 callbackState = (t0_2)this.i;
         f0_2 effectScope = (f0_2)value;
         e0_2 callback = new e0_2(callbackState);
         Bundle pending = registry.g;
         // getClass throws NullPointerException on a null key before anything is registered.
         key.getClass();
         registry.c(key);
         registry.e.put(key, new f.e_2(callback, contract));
         // A result parked under this key is removed before the callback runs, so it is delivered
         // only once.
         LinkedHashMap parked = registry.f;
         if (parked.containsKey(key)) {
            Object parkedResult = parked.get(key);
            parked.remove(key);
            callback.a(parkedResult);
         }

         // A result kept in the saved Bundle is also removed. The contract's N then turns it into
         // the callback's value, using its e field and code.
         f.b_2 pendingResult = (f.b_2)m0.b_2.y(key, pending);
         if (pendingResult != null) {
            pending.remove(key);
            int resultCode = pendingResult.d;
            callback.a(contract.N(pendingResult.e, resultCode));
         }

         // holder.launcher must be set before returning. The kind 0 disposer reads it and fails when it
         // is still null.
         holder.launcher = new f.g_2(registry, key, contract, 1);
         return new c_2(0, holder);
      case 1:
         l0.h_2 cursorState = (l0.h_2)this.e;
         q_2 offsetMapping = (q_2)this.f;
         x_2 textValue = (x_2)this.g;
         FieldState layoutState = (FieldState)this.h;
         l0_2 brush = (l0_2)this.i;
         i0_2 drawScope = (i0_2)value;
         drawScope.a();
         r1.b_2 canvasScope = drawScope.d;
         float alpha = cursorState.c.g();
         // Draws the cursor as a vertical line, snapped to the pixel grid.
         if (alpha != 0.0F) {
            long selection = textValue.b;
            int rangeDefault = s2.l0_2.c;
            // The high 32 bits of the packed selection give the offset, which is mapped through
            // offsetMapping before its rectangle is looked up. With no layout yet, an all-zero
            // rectangle is used.
            int offset = offsetMapping.j((int)(selection >> 32));
            BoundsTracker layoutResult = layoutState.layoutProxy();
            o1.c_2 cursorRect;
            if (layoutResult != null) {
               cursorRect = layoutResult.range.c(offset);
            } else {
               cursorRect = new o1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // The stroke width is the floored value of l1_2.a converted by the draw scope, and it
            // is never below one pixel.
            float width = (float)Math.floor(drawScope.w(l1_2.a));
            if (width < 1.0F) {
               width = 1.0F;
            }

            float left = cursorRect.a;
            float halfWidth = width / 2;
            // These steps keep the line centre at least half a width inside the canvas. The right
            // limit is the high 32 bits of the packed size, read as a float.
            long size = canvasScope.c();
            float start = left + halfWidth;
            float end = Float.intBitsToFloat((int)(size >> 32)) - halfWidth;
            if (!(start > end)) {
               end = start;
            }

            if (!(end < halfWidth)) {
               halfWidth = end;
            }

            float centerX;
            // Odd widths centre on a half pixel and even widths on a whole one. For example, width
            // 3, left 10 and a canvas of 100 give start 11.5, which is kept, then floor(11.5)+0.5
            // = 11.5.
            if ((int)width % 2 == 1) {
               centerX = (float)Math.floor(halfWidth) + 0.5F;
            } else {
               centerX = (float)Math.rint(halfWidth);
            }

            float top = cursorRect.b;
            // Each point packs x in the high 32 bits and y in the low 32 bits as raw float bits.
            // The mask stops a negative y from sign-extending over x.
            long startPoint = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL;
            float bottom = cursorRect.d;
            long endPoint = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL;
            p_2 canvas = canvasScope.d.c;
            // The paint is created once and cached on the canvas scope, then reused on later
            // draws.
            h5.e_2 paint = canvasScope.g;
            if (paint == null) {
               paint = y_2.g();
               paint.o(1);
               canvasScope.g = paint;
            }

            Paint nativePaint = paint.c;
            brush.a(alpha, canvasScope.c(), paint);
            // Each property below is written only when it differs from the wanted value, so a
            // reused paint is not reset needlessly.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((p1.k_2)paint.e, null)) {
               paint.i(null);
            }

            if (paint.b != 3) {
               paint.g(3);
            }

            if (nativePaint.getStrokeWidth() != width) {
               paint.n(width);
            }

            if (nativePaint.getStrokeMiter() != 4.0F) {
               nativePaint.setStrokeMiter(4.0F);
            }

            if (paint.d() != 0) {
               paint.l(0);
            }

            if (paint.e() != 0) {
               paint.m(0);
            }

            if (!nativePaint.isFilterBitmap()) {
               paint.j(1);
            }

            canvas.r(startPoint, endPoint, paint);
         }

         return Unit.INSTANCE;
      case 2:
         x_2 fieldValue = (x_2)this.e;
         l0.b_2 modifierNode = (l0.b_2)this.f;
         x2.k_2 imeOptions = (x2.k_2)this.g;
         b4.e_2 onValueChange = (b4.e_2)this.h;
         j6.l_2 onImeAction = (j6.l_2)this.i;
         s_2 session = (s_2)value;
         // When the modifier has no node, the three node-derived session fields are set to null
         // rather than left as they were.
         l0.n_2 node = modifierNode.a;
         session.h = fieldValue;
         session.i = imeOptions;
         session.c = onValueChange;
         session.d = onImeAction;
         session.e = node != null ? node.s : null;
         session.f = node != null ? node.t : null;
         session.g = node != null ? (o2_2)h2.k_2.h(node, j1_2.s) : null;
         return Unit.INSTANCE;
      case 3:
         h4.a_2 animation = (h4.a_2)this.e;
         t_2 lastState = (t_2)this.f;
         kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef)this.g;
         x2_2 scrollScope = (x2_2)this.h;
         kotlin.jvm.internal.Ref.BooleanRef changed = (kotlin.jvm.internal.Ref.BooleanRef)this.i;
         float delta = (Float)value;
         // A null step leaves consumed and changed untouched and makes the call return false.
         v1_2 step = h4.a_2.g(animation.f);
         if (step != null) {
            animation.h(step);
            v1_2 next = ((v1_2)lastState.e).a(step);
            // The combined state is stored back into lastState, so the next call builds on it.
            lastState.e = next;
            consumed.element = scrollScope.i(scrollScope.e(next.a));
            boolean moved;
            if (!u1_2.a(consumed.element - delta)) {
               moved = true;
            } else {
               moved = false;
            }

            // changed.element is set from u1_2.a applied to the consumed amount minus delta.
            changed.element = moved;
         }

         boolean hasStep;
         if (step == null) {
            hasStep = false;
         } else {
            hasStep = true;
         }

         return Boolean.valueOf(hasStep);
      default:
         // Imports a config from the chosen Uri, or else from the pending config text, with the given PIN.
         TunnelViewModel viewModel = (TunnelViewModel)this.e;
         m2_2 uriState = (t0_2)this.i;
         t0_2 configState = (t0_2)this.f;
         Context context = (Context)this.g;
         t0_2 resultState = (t0_2)this.h;
         String pin = (String)value;
         // getClass throws on a null PIN before either import path runs.
         pin.getClass();
         Uri uri = (Uri)uriState.getValue();
         String config = (String)configState.getValue();
         // The Uri takes priority. When both are set, only the Uri import starts and the config
         // text is left as is. When neither is set, nothing happens.
         if (uri != null) {
            b4.e_2 onDone = new b4.e_2(context, uriState, resultState, 16);
            a0_2.q(o0.g(viewModel), null, new androidx.lifecycle.VxtImportJob(onDone, viewModel, uri, pin, null, 8), 3);
         } else if (config != null) {
            // The config text is imported within this call, and the outcome is a kotlin Result
            // value: an Int or a Failure.
            Object outcome = viewModel.importLinks(config, pin);
            // A kotlin.Result.Failure outcome is a failure. Only a success clears the pending text and shows the
            // short toast.
            if (!(outcome instanceof kotlin.Result.Failure)) {
               ((Number)outcome).intValue();
               configState.setValue(null);
               Toast.makeText(context, "Config .vxt berhasil diimpor", 0).show();
            }

            // A failure shows the exception message in a long toast, or a fixed fallback text when
            // the message is null. The pending config text is kept.
            Throwable error = w5.j_2.a(outcome);
            if (error != null) {
               String message = error.getMessage();
               String shown = message;
               if (message == null) {
                  shown = "PIN salah";
               }

               Toast.makeText(context, shown, 1).show();
            }
         }

         return Unit.INSTANCE;
      }
   }
}
