/*
 * Four-argument item callback that renders the log entry at the given index of entries as one line
 * of text inside a styled box. It first builds a dirty mask from the incoming flags and the
 * composer's checks on scope and index, then decides through composer.O whether to draw or call
 * R(). The box shape and vertical padding depend on whether the row is first or matches
 * s3.c_2.A(rows). The text color depends on the entry's level. The index is read from entries but
 * compared against a value derived from rows, so both lists must describe the same rows.
 */
package app.tunnel.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.connectivity.t6_2;
import app.vpn.LogEntry;

public final class LogEntryRow implements j6.r_2 {
    public final List entries;
    public final List rows;

    public LogEntryRow(List entries, List rows) {
        this.entries = entries;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        x.c_2 itemScope = (x.c_2) scope;
        int position = ((Number) index).intValue();
        u0.p_2 currentComposer = (u0.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When bits 6 of the incoming flags are clear, the scope's result is folded in: 4 if
        // composer.f(itemScope) is true, else 2. For example, changedFlags=0 with f true gives
        // dirty=4.
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // In the same way, bits 0x30 add 32 when composer.d(position) is true, else 16.
        if ((changedFlags & 0x30) == 0) {
            dirty |= currentComposer.d(position) ? 32 : 16;
        }
        // The second argument is false only when bits 0x93 of dirty equal exactly 146 (128+16+2).
        // dirty=146 gives false, while dirty=150 gives true.
        if (currentComposer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LogEntry entry = (LogEntry) entries.get(position);
            currentComposer.W(-798014986);
            int isLast;
            if (position == s3.c_2.A(rows)) {
                isLast = 1;
            } else {
                isLast = 0;
            }
            String level = entry.level;
            // ERROR and WARN each get their own fixed color, and any other level gets a third.
            // areEqual also accepts a null level without throwing.
            long textColor = kotlin.jvm.internal.Intrinsics.areEqual(level, "ERROR") ? p1.y_2.d(4293880940L)
                    : kotlin.jvm.internal.Intrinsics.areEqual(level, "WARN") ? p1.y_2.d(4294286859L) : p1.y_2.d(4286630852L);
            b0.d_2 shape;
            if (isLast != 0) {
                float radius = 14;
                shape = b0.e_2.b(0.0F, 0.0F, radius, radius, 3);
            } else {
                shape = b0.e_2.a(0);
            }
            i1.r_2 background = p.m_2.e(m1.g_2.a(v.h1_2.a, shape), p1.y_2.d(4278914319L), p1.y_2.b);
            float horizontal = 12;
            // Horizontal padding stays 12. Vertically there are 8 above the first row and 10 below
            // the last row, and 2 elsewhere. A one-entry list is both first and last, so it gets 8
            // and 10.
            i1.r_2 padded = v.c_2.r(background, horizontal, position == 0 ? (float) 8 : 2, horizontal, isLast != 0 ? (float) 10 : 2);
            f2.p0 measurePolicy = v.m_2.d(i1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(currentComposer.T);
            c1.k_2 locals = currentComposer.l();
            i1.r_2 modifier = i1.a_2.c(padded, currentComposer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            currentComposer.Z();
            if (currentComposer.S) {
                currentComposer.k(nodeFactory);
            } else {
                currentComposer.j0();
            }
            u0.q_2.y(h2.f_2.f, measurePolicy, currentComposer);
            u0.q_2.y(h2.f_2.e, locals, currentComposer);
            u0.q_2.q(currentComposer, compositeKeyHash, h2.f_2.g);
            u0.q_2.u(currentComposer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, modifier, currentComposer);
            // A timestamp 12:00:01 and message Started give "[12:00:01] Started".
            String text = "[" + entry.timestamp + "] " + entry.message;
            long fontSize = m6.a_2.H(11);
            long lineHeight = m6.a_2.H(15);
            t6_2.b(text, null, textColor, fontSize, null, w2.q_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, currentComposer, 24576, 48, 259946);
            currentComposer.p(true);
            currentComposer.p(false);
        } else {
            currentComposer.R();
        }
        return Unit.INSTANCE;
    }
}
