/*
 * Holds an integer kind and one captured object, and its g method switches on the kind to run one
 * of fifteen unrelated one-argument behaviours against that object and the argument. The
 * behaviours are: adding a config entry, looking up a preset label, ending a scope when an effect
 * job completes with a throwable, applying drag deltas against anchors, formatting edit commands
 * and collection entries as text, filtering with an optional predicate, and gathering states
 * during a node traversal. Both fields are final and set only in the constructors, so an instance
 * always takes the same branch. A kind outside 0 to 13 falls into the default branch.
 */
package app.tunnel.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiLambda implements j6.l_2 {
    /**
     * Selects the branch in g; the two-argument x2 constructor fixes it at 8, the other
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a captured object that does not fit the kind
     * fails with ClassCastException only when g runs, not at construction.
     */
    public final Object captured;

    /**
     * Fixes kind 8, so captured is the command that case 8 marks with the " > " prefix.
     */
    public MultiLambda(x2.g_2 captured, c0.e2_2 extra) {
        this.kind = 8;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    g1.u_2 target = (g1.u_2) this.captured;
                    String text = (String) arg;
                    // The captured target, Page.CONFIG and the incoming text go to
                    // VpnScreens.addUniqueEntry, and Unit is returned whatever that call does.
                    VpnScreens.addUniqueEntry(target, Page.CONFIG, text);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    List presets = (List) this.captured;
                    String host = (String) arg;
                    Iterator it = presets.iterator();
                    Object next;
                    // Linear search for the first preset whose d equals host, compared with
                    // kotlin.jvm.internal.Intrinsics.areEqual. An empty list or no match leaves next null.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) next).getFirst(), host));
                    // Casting a null next is allowed, so a miss reaches the fallback below instead
                    // of failing.
                    kotlin.Pair pair = (kotlin.Pair) next;
                    if (pair != null) {
                        String second = (String) pair.getSecond();
                        if (second != null) {
                            return second;
                        }
                    }
                    // Reached when no pair's first equals host or the matching pair's second is
                    // null; for example, presets [("a","X")] with host "b" give "Custom".
                    return "Custom";
                }
            case 2:
                ((u0.w_2) this.captured).z(arg);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    u0.r1_2 scope = (u0.r1_2) this.captured;
                    Throwable error = (Throwable) arg;
                    // The incoming throwable becomes the cause, so the failure travels with the
                    // cancellation; initCause also accepts a null cause.
                    CancellationException cancellable = new CancellationException("Recomposer effect job completed");
                    cancellable.initCause(error);
                    Object mutex = scope.c;
                    // Every read and write of scope fields below happens while holding the lock
                    // object taken from scope.c, so the state change and the job handling are not
                    // interleaved with other holders of that lock.
                    synchronized (mutex) {
                        coroutines.CancelableJob latestJob = scope.d;
                        // With a live job, the state moves to ShuttingDown, the job is cancelled
                        // with the wrapped exception and a completion handler is attached through
                        // t. Without one, the exception is stored in e and the state goes straight
                        // to ShutDown.
                        if (latestJob != null) {
                            y6.z_2 stateFlow = scope.u;
                            u0.n1_2 shuttingDown = u0.n1_2.ShuttingDown;
                            stateFlow.k(null, shuttingDown);
                            latestJob.a(cancellable);
                            scope.r = null;
                            latestJob.t(new c.g_2(29, scope, error));
                        } else {
                            scope.e = cancellable;
                            y6.z_2 stateFlow3 = scope.u;
                            u0.n1_2 stateShutdown = u0.n1_2.ShutDown;
                            stateFlow3.k(null, stateShutdown);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    k.l0_2 response = (k.l0_2) this.captured;
                    // Only g1.d0_2 arguments get f(4) before being forwarded; every argument, of
                    // any type, is then passed to response.a.
                    if (arg instanceof g1.d0_2) {
                        ((g1.d0_2) arg).f(4);
                    }
                    response.a(arg);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    w2.e_2 sink = (w2.e_2) this.captured;
                    w2.r_2 chunk = (w2.r_2) arg;
                    w2.k_2 span = chunk.b;
                    int startIndex = chunk.c;
                    int endIndex = chunk.d;
                    Object tag = chunk.e;
                    // Rebuilds the chunk with null in its first slot and b through e kept, then
                    // returns field d of whatever sink.a yields for that copy.
                    w2.r_2 copy = new w2.r_2(null, span, startIndex, endIndex, tag);
                    return sink.a(copy).d;
                }
            case 6:
                {
                    // The argument is ignored and the captured object is returned, so the instance
                    // acts as a constant function.
                    Object value2 = this.captured;
                    return value2;
                }
            case 7:
                {
                    x.o_2 scrollable = (x.o_2) this.captured;
                    // The incoming delta is negated here and the result is negated back on return,
                    // so callers see the consumed amount in their own sign.
                    float delta = -((Float) arg).floatValue();
                    // A delta in a direction where c() or a() is false is zeroed, so nothing is
                    // consumed and zero is returned.
                    if (delta < 0.0f && !scrollable.c()) {
                        delta = 0.0f;
                    } else if (delta > 0.0f && !scrollable.a()) {
                        delta = 0.0f;
                    } else {
                        // A pending h above 0.5 in magnitude here triggers the call below with a
                        // message, and the drag continues regardless.
                        if (!(Math.abs(scrollable.h) <= 0.5f)) {
                            u.b_2.c("entered drag with non-zero pending scroll");
                        }
                        scrollable.d = true;
                        scrollable.h += delta;
                        // Only an accumulated h beyond half a unit moves anchors, and Math.round
                        // picks the step; for example, h = 1.3 gives index 1 and h = -0.6 gives
                        // -1.
                        if (Math.abs(scrollable.h) > 0.5f) {
                            float originalPendingScroll = scrollable.h;
                            int index = Math.round(originalPendingScroll);
                            x.k_2 updatedAnchor = ((x.k_2) scrollable.f.getValue()).f(index, !scrollable.b);
                            // When a current anchor exists, the same step must also succeed from
                            // it; if it fails, the update is dropped and the fallback path runs.
                            if (updatedAnchor != null) {
                                x.k_2 currentAnchor = scrollable.c;
                                if (currentAnchor != null) {
                                    x.k_2 intermediateAnchor = currentAnchor.f(index, true);
                                    if (intermediateAnchor != null) {
                                        scrollable.c = intermediateAnchor;
                                    } else {
                                        updatedAnchor = null;
                                    }
                                }
                            }
                            if (updatedAnchor != null) {
                                scrollable.f(updatedAnchor, scrollable.b, true);
                                scrollable.v.setValue(kotlin.Unit.INSTANCE);
                                // The value saved before the update minus the current h is how
                                // much h changed during f, and that amount goes to method h with
                                // the new anchor.
                                float notConsumed3 = originalPendingScroll - scrollable.h;
                                scrollable.h(notConsumed3, updatedAnchor);
                            } else {
                                h2.g0_2 node = scrollable.k;
                                if (node != null) {
                                    node.k();
                                }
                                x.k_2 fallback = scrollable.g();
                                float notConsumed4 = originalPendingScroll - scrollable.h;
                                scrollable.h(notConsumed4, fallback);
                            }
                        }
                        // A remainder still above 0.5 counts as unconsumed: it is taken off delta
                        // and h is reset. For example, delta 2.0 leaving h at 0.7 returns -1.3.
                        if (!(Math.abs(scrollable.h) <= 0.5f)) {
                            float consumed3 = delta - scrollable.h;
                            scrollable.h = 0.0f;
                            delta = consumed3;
                        }
                    }
                    return -delta;
                }
            case 8:
                {
                    x2.g_2 oldState = (x2.g_2) this.captured;
                    x2.g_2 command = (x2.g_2) arg;
                    // Identity against the captured command decides the marker; every other
                    // command gets three spaces so that lines stay aligned.
                    String prefix = oldState == command ? " > " : "   ";
                    // Commit and set-composing commands print only the text length and the cursor
                    // position, four other types use their own toString, two get fixed labels, and
                    // any other type prints its Kotlin simple name.
                    if (command instanceof x2.a_2) {
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        x2.a_2 commit = (x2.a_2) command;
                        builder.append(commit.a.e.length());
                        builder.append(", newCursorPosition=");
                        return prefix + a0.f_2.k(builder, commit.b, ')');
                    } else if (command instanceof x2.v_2) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        x2.v_2 composing = (x2.v_2) command;
                        builder.append(composing.a.e.length());
                        builder.append(", newCursorPosition=");
                        return prefix + a0.f_2.k(builder, composing.b, ')');
                    } else if (command instanceof x2.u_2) {
                        return prefix + command.toString();
                    } else if (command instanceof x2.e_2) {
                        return prefix + command.toString();
                    } else if (command instanceof x2.f_2) {
                        return prefix + command.toString();
                    } else if (command instanceof x2.w_2) {
                        return prefix + command.toString();
                    } else if (command instanceof x2.i_2) {
                        return prefix + "FinishComposingTextCommand()";
                    } else if (command instanceof x2.d_2) {
                        return prefix + "DeleteAllCommand()";
                    } else {
                        String type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        // getSimpleName returns null for anonymous classes, hence the fallback
                        // label.
                        String safeTypeName = type != null ? type : "{anonymous EditCommand}";
                        return prefix + "Unknown EditCommand: " + safeTypeName;
                    }
                }
            case 9:
                // The identity check prints a placeholder when a collection contains itself, so
                // formatting does not recurse into the same collection.
                return arg == ((kotlin.collections.AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(arg);
            case 10:
                {
                    z0.b_2 map = (z0.b_2) this.captured;
                    Map.Entry arrayEntry = (Map.Entry) arg;
                    Object key = arrayEntry.getKey();
                    // Key and value are each compared by identity with the captured map; for
                    // example, an entry that maps the map itself to 3 prints "(this Map)=3".
                    String itemString = key == map ? "(this Map)" : String.valueOf(key);
                    String mapString = "(this Map)";
                    Object value = arrayEntry.getValue();
                    String str = itemString + '=' + (value == map ? mapString : String.valueOf(value));
                    return str;
                }
            case 11:
                {
                    y.t_2 aContext = (y.t_2) this.captured;
                    // The argument is ignored; each call returns a new app.actions.c_2 tagged 8
                    // around the captured context.
                    return new app.actions.c_2(8, aContext);
                }
            case 12:
                {
                    y.a0_2 scope = (y.a0_2) this.captured;
                    // The same as kind 11 but tagged 10 around a y.a0_2 scope.
                    return new app.actions.c_2(10, scope);
                }
            case 13:
                {
                    f1.e_2 predicate = (f1.e_2) this.captured;
                    // A null predicate accepts every argument; otherwise the result of predicate.c
                    // decides.
                    boolean nullSkipJustification = true;
                    if (predicate != null) {
                        nullSkipJustification = predicate.c(arg);
                    }
                    return Boolean.valueOf(nullSkipJustification);
                }
            default:
                {
                    // Appends the node's r state to the list in collector.e, building a
                    // one-element list through s3.c_2.H on first use, then skips this node's
                    // subtree while traversal goes on.
                    k6.t_2 collector = (k6.t_2) this.captured;
                    h2.b2_2 node = (h2.b2_2) arg;
                    y.f0_2 originalState = ((y.x0_2) node).r;
                    List states = (List) collector.e;
                    if (states != null) {
                        states.add(originalState);
                    } else {
                        states = s3.c_2.H(new y.f0_2[]{originalState});
                    }
                    collector.e = states;
                    return h2.a2_2.SkipSubtreeAndContinueTraversal;
                }
        }
    }

    /**
     * Callers pass the kind together with a captured object of the type that the kind's branch
     * casts to.
     */
    public MultiLambda(int kind, Object token) {
        this.kind = kind;
        this.captured = token;
    }
}
