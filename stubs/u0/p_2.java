// Stand-in: the Compose runtime's Composer under its minified name. It runs the composable code
// for real (always executing, never skipping), keeps groups, remembered slots, locals and restart
// scopes, and turns emitted nodes into Android Views. A write to a state that a composition read
// recomposes it from its root.
//
// For the View stand-ins (Text, Button, fields...), with the composer c a composable gets:
//   TextView t = c.startView(TextView::new); // made once at this place and reused later; it is
//   t.setText(...);                          // the next child of the current node, and what is
//   c.endView();                             // emitted before endView() goes into it.
//   c.startDetachedView(f) ... c.endView()   // the same, kept out of the tree (dialog, popup).
//   c.getContext(); p_2.current() is the composer now composing (for a local's default value).
//   A state of another stand-in recomposes its readers by holding a u0.c1_2, or a p_2.Readers
//   (read() when read, written() when changed).
// A layout node's View comes from its f2.p0 measure policy (createView); its modifier goes onto
// that View through i1.r_2.applyTo (h2.g0_2). Views are in their parent before properties are set.
package u0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements runtime.Composition {
    /** Observes being remembered in and forgotten from the composition (effects). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> kids = new ArrayList<>(2);
        h2.g0_2 node;
        l1_2 scope;

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group g;
        final boolean inserting;
        final long hash;
        int slot;
        int kid;
        ArrayList<View> views;
        Map<Object, Object> locals;

        Frame(Group g, boolean inserting, long hash) {
            this.g = g;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final Object NODE_KEY = 125;
    private static p_2 current;

    /** compoundKeyHash of the group now open. */
    public long T;
    /** inserting: the group now open is new in the composition. */
    public boolean S;
    /** T and S under the names their other callers read. */
    public long compoundKeyHash;
    public boolean inserting;
    /** The tooling's view of the composer: reader G, group stack o, provider updates v, change
     * list writer M, slot table c (the stand-in keeps its groups as a tree, so these stay empty). */
    public z1_2 G = new z1_2();
    public int[] o;
    public k.x_2 v;
    public v0.b_2 M = new v0.b_2();
    public a2_2 c = new a2_2();
    /** What the scopes read (reads are not tracked by the stand-in). */
    public final collection.ScopeMap observations = new collection.ScopeMap();
    public final collection.ScopeMap derivedStates = new collection.ScopeMap();
    /** The context effects run in. */
    public final kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getMain();

    private final Context context;
    private final ViewGroup rootView;
    private final Function2 content;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private final Runnable recompose = this::compose;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int passes;
    private boolean started;
    private boolean scheduled;
    private boolean disposed;

    public p_2(ViewGroup rootView, Function2 content) {
        this.context = rootView.getContext();
        this.rootView = rootView;
        this.content = content;
    }

    public static p_2 current() {
        return current;
    }

    public Context getContext() {
        return context;
    }

    /** Runs the content once more from the root, reusing what was remembered. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        p_2 outer = current;
        current = this;
        try {
            passes++;
            Frame top = new Frame(root, !started, 0);
            top.views = new ArrayList<>();
            frames.add(top);
            started = true;
            at(top);
            content.invoke(this, 0);
            closeFrame();
            reconcile(rootView, top.views);
        } finally {
            frames.clear();
            current = outer;
        }
        dispatch();
    }

    /** Forgets the whole composition: effects are cancelled and disposed. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            drop(root);
            dispatch();
        }
    }

    /** The compositions that read a state while composing: a write recomposes them on the main
     * looper. A write made while composing (rememberUpdatedState) is already seen by the code that
     * follows it, so it schedules nothing. */
    public static final class Readers {
        private final java.util.Set<p_2> compositions = new java.util.concurrent.CopyOnWriteArraySet<>();

        public void read() {
            p_2 c = current;
            if (c != null) {
                compositions.add(c);
            }
        }

        public void written() {
            if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
            for (p_2 c : compositions) {
                if (c.disposed) {
                    compositions.remove(c);
                } else {
                    c.main.post(c::schedule);
                }
            }
        }
    }

    void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(recompose);
        }
    }

    private void dispatch() {
        ArrayList<Observer> gone = new ArrayList<>(forgetting);
        ArrayList<Observer> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).forgotten();
        }
        for (Observer o : come) {
            o.remembered();
        }
    }

    private void at(Frame f) {
        S = inserting = f.inserting;
        T = compoundKeyHash = f.hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Adds the node's View to its parent's, at its place, once in each pass. */
    public void attach(h2.g0_2 node) {
        if (node.view == null) {
            node.view = new android.widget.FrameLayout(context);
        }
        if (node.detached || node.pass == passes) {
            return;
        }
        node.pass = passes;
        Frame parent = frames.get(frames.size() - 1).views != null && frames.get(frames.size() - 1).g.node == node
                ? nodeFrame(frames.size() - 2) : nodeFrame(frames.size() - 1);
        node.parent = parent.g.node;
        View into = parent.g.node == null ? rootView : parent.g.node.content();
        if (into instanceof ViewGroup) {
            place((ViewGroup) into, node.view, parent.views);
        }
    }

    private static void place(ViewGroup parent, View v, ArrayList<View> views) {
        int index = views.size();
        views.add(v);
        if (index < parent.getChildCount() && parent.getChildAt(index) == v) {
            return;
        }
        ViewParent old = v.getParent();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeView(v);
        }
        parent.addView(v, Math.min(index, parent.getChildCount()));
    }

    private Frame nodeFrame(int from) {
        for (int i = from; i >= 0; i--) {
            if (frames.get(i).views != null) {
                return frames.get(i);
            }
        }
        throw new IllegalStateException("no node");
    }

    Group start(Object key) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            for (int i = f.kid; i < f.g.kids.size(); i++) {
                if (Objects.equals(f.g.kids.get(i).key, key)) {
                    g = f.g.kids.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        f.g.kids.add(f.kid++, g);
        Frame n = new Frame(g, f.inserting || fresh, Long.rotateLeft(f.hash, 3) ^ Objects.hashCode(key));
        frames.add(n);
        at(n);
        return g;
    }

    void end() {
        Group g = top().g;
        if (g.node != null) {
            attach(g.node);
        }
        closeFrame();
        at(top());
    }

    private Group closeFrame() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.g;
        while (g.kids.size() > f.kid) {
            drop(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.node != null && g.node.content() instanceof ViewGroup) {
            reconcile((ViewGroup) g.node.content(), f.views);
        }
        return g;
    }

    private void drop(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group kid : g.kids) {
            drop(kid);
        }
        if (g.scope != null) {
            g.scope.owner = null;
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            forgetting.add((Observer) value);
        }
    }

    private static void reconcile(ViewGroup parent, ArrayList<View> kids) {
        for (int i = 0; i < kids.size(); i++) {
            View v = kids.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                continue;
            }
            ViewParent old = v.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(v);
            }
            parent.addView(v, i);
        }
        while (parent.getChildCount() > kids.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private void collect(Group g) {
        if (g.node != null) {
            attach(g.node);
            return;
        }
        for (Group kid : g.kids) {
            collect(kid);
        }
    }

    // ----- View emission for the UI stand-ins -----

    public <V extends View> V startView(Function<Context, V> factory) {
        return startView(factory, false);
    }

    public <V extends View> V startDetachedView(Function<Context, V> factory) {
        return startView(factory, true);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V startView(Function<Context, V> factory, boolean detached) {
        Group g = start(factory.getClass());
        if (g.node == null) {
            g.node = new h2.g0_2();
            g.node.view = factory.apply(context);
            g.node.detached = detached;
        }
        top().views = new ArrayList<>();
        attach(g.node);
        return (V) g.node.view;
    }

    public void endView() {
        end();
    }

    // ----- the members the compiled code calls -----

    /** rememberedValue */
    public Object L() {
        Frame f = top();
        if (f.slot == f.g.slots.size()) {
            f.g.slots.add(l_2.a);
        }
        return f.g.slots.get(f.slot++);
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        Frame f = top();
        if (f.slot == 0) {
            L();
        }
        Object old = f.g.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                remembering.add((Observer) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = L();
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    /** changed */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** shouldExecute: the stand-in always executes. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the open group holds. */
    public void R() {
        Frame f = top();
        for (int i = f.kid; i < f.g.kids.size(); i++) {
            collect(f.g.kids.get(i));
        }
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key);
    }

    /** end; isNode closes a node opened by Z() */
    public void p(boolean isNode) {
        end();
    }

    /** startRestartGroup */
    public p_2 X(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new l1_2();
        }
        g.scope.owner = this;
        return this;
    }

    /** endRestartGroup */
    public l1_2 r() {
        l1_2 scope = top().g.scope;
        end();
        return scope;
    }

    /** startDefaults */
    public void T() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    /** currentCompositionLocalMap */
    public c1.k_2 l() {
        return c1.k_2.a;
    }

    /** startReusableNode */
    public void Z() {
        start(NODE_KEY);
    }

    /** createNode */
    public void k(Object factory) {
        top().g.node = (h2.g0_2) ((Function0) factory).invoke();
        top().views = new ArrayList<>();
    }

    /** useNode */
    public void j0() {
        top().views = new ArrayList<>();
        attach(top().g.node);
    }

    /** Node of the group now open, for the node setters. */
    h2.g0_2 node() {
        return top().g.node;
    }

    /** consume: the value a local has here. */
    public Object j(Object local) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = frames.get(i).locals;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((n2_2) local).defaultValue();
    }

    /** Opens a group in which the given locals hold the given values. */
    void provide(k1_2[] values) {
        start(-1);
        Map<Object, Object> map = new HashMap<>();
        for (k1_2 v : values) {
            map.put(v.a, v.b);
        }
        top().locals = map;
    }

    /** The source path of the group now open, for the tooling (none is recorded). */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }

    /** invalidate, as the scope's owner */
    public void invalidate(l1_2 scope, Object instance) {
        schedule();
    }

    // ----- the members above under the names their other callers use -----

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object read(Object local) {
        return j(local);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipGroup() {
        R();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    public l1_2 endRestartGroup() {
        return r();
    }

    public void startDefaults() {
        T();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void endDefaults() {
        q();
    }

    public c1.k_2 currentLocalMap() {
        return l();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }
}
