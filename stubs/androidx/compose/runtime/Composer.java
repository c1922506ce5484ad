// Stand-in for androidx.compose.runtime.ComposerImpl: the composer engine, under the name Composer. Every other composer name the app uses is a class in one line below it (top to bottom: app.ui.runtime.UiComposer, app.ui.runtime.Composer, app.compose.Composer, app.composer.Composer, app.runtime.Composer, runtime.ComposerImpl, runtime.Composer, P.o_2, P.Composer, runtime.UiComposer, app.runtime.CompositionComposer, runtime.TreeComposer), ordered so that a name the app passes where another is expected is below it; runtime.TreeComposer is the one made.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps a tree of groups with their remembered slots, reruns the whole content from the root on
 * every recomposition, and attaches layout nodes to their parents as soon as they are made.
 * Compose instead recomposes only invalidated scopes, skips calls whose inputs are unchanged, and
 * applies node changes through an applier after a pass succeeds.
 */
public abstract class Composer {
    public boolean O;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int hashKey;

    private static final Set<Composer> active = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final ThreadLocal<Composer> current = new ThreadLocal<>();
    private static Handler mainHandler;

    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        A0.L_2 node;
        P.o0_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        Group group;
        ArrayList<Group> old;
        boolean[] used;
        int slot;
        int lastRead = -1;
        boolean inserting;
        int hash;
        A0.L_2 parent;
        P.i0_2 locals;
    }

    private final A0.L_2 rootNode;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<R2.a_2> sideEffects = new ArrayList<>();
    private R2.e_2 content;
    private P.i0_2 rootLocals;
    private boolean composed;
    private boolean composing;
    private boolean pending;
    private boolean disposed;

    protected Composer(A0.L_2 rootNode) {
        this.rootNode = rootNode;
    }

    // ---- driving the composition (used by the host) ----

    public final void setContent(R2.e_2 content, P.i0_2 locals) {
        this.content = content;
        this.rootLocals = locals;
        synchronized (active) {
            active.add(this);
        }
        recompose();
    }

    public final void recompose() {
        pending = false;
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            throw new IllegalStateException("recomposition while composing");
        }
        composing = true;
        frames.clear();
        Frame f = new Frame();
        f.group = root;
        f.old = root.children;
        f.used = new boolean[f.old.size()];
        root.children = new ArrayList<>();
        f.inserting = !composed;
        f.parent = rootNode;
        f.locals = rootLocals;
        // The root node loses every child and gets them back as groups emit or reuse their nodes
        // during the pass, whereas Compose's applier inserts, moves and removes only what changed.
        rootNode.clearChildren();
        frames.add(f);
        sync();
        Composer previous = current.get();
        current.set(this);
        try {
            content.h(this, 0);
            endGroupFrame();
            composed = true;
        } catch (RuntimeException | Error e) {
            // A failed pass drops the queued remember, forget and effect callbacks without running
            // any of them, whereas Compose also reports abandoned remembered objects through
            // onAbandoned.
            remembering.clear();
            forgetting.clear();
            sideEffects.clear();
            throw e;
        } finally {
            current.set(previous);
            frames.clear();
            sync();
            composing = false;
        }
        applyChanges();
    }

    public final void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        disposed = true;
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootNode.clearChildren();
        applyChanges();
    }

    /** The composer running composable code on this thread (currentComposer, for Kotlin callers that get none passed). */
    public static Composer current() {
        Composer composer = current.get();
        if (composer == null) {
            throw new IllegalStateException("not composing");
        }
        return composer;
    }

    /** A state was written: every live composition recomposes once, on the main looper. */
    public static void stateChanged() {
        // Compose invalidates only the scopes that read the written state; here any write
        // schedules a full pass on every active composer.
        ArrayList<Composer> list;
        synchronized (active) {
            list = new ArrayList<>(active);
        }
        for (Composer c : list) {
            c.scheduleRecompose();
        }
    }

    public final void scheduleRecompose() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        synchronized (Composer.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        // Compose times recomposition on the Recomposer's frame clock; here it is a plain post to
        // the main looper, and the pending flag keeps it to one queued pass per composer.
        mainHandler.post(this::recompose);
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<R2.a_2> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (R2.a_2 e : effects) {
            e.a();
        }
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        boolean ins = f != null && f.inserting;
        int hash = f != null ? f.hash : 0;
        O = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        hashKey = hash;
    }

    private Group startGroupFrame(int key, Object data) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (!p.used[i] && c.key == key && Objects.equals(c.data, data)) {
                    p.used[i] = true;
                    g = c;
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, data);
        }
        p.group.children.add(g);
        Frame f = new Frame();
        f.group = g;
        f.old = g.children;
        f.used = new boolean[f.old.size()];
        g.children = new ArrayList<>();
        f.inserting = ins;
        f.hash = Integer.rotateLeft(p.hash, 3) ^ (data != null ? data.hashCode() : key);
        f.parent = p.parent;
        f.locals = p.locals;
        frames.add(f);
        sync();
        return g;
    }

    private Group endGroupFrame() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forgetValue(g.slots.remove(i));
        }
        for (int i = f.old.size() - 1; i >= 0; i--) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        sync();
        return g;
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) {
                forgetting.add((RememberObserver) v);
            }
        }
    }

    /** Keeps what is left of the current group as it was (nothing below it is run again). */
    private void keepRest() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.lastRead = -1;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group c = f.old.get(i);
                f.group.children.add(c);
                attachNodes(c, f.parent);
            }
        }
    }

    private static void attachNodes(Group g, A0.L_2 parent) {
        if (g.node != null) {
            parent.addChild(g.node);
            return;
        }
        for (Group c : g.children) {
            attachNodes(c, parent);
        }
    }

    public final void U(int key) {
        startRestartGroup(key);
    }

    public final runtime.TreeComposer startRestartGroup(int key) {
        Group g = startGroupFrame(key, null);
        if (g.scope == null) {
            g.scope = new P.o0_2();
        }
        return (runtime.TreeComposer) this;
    }

    public final P.o0_2 r() {
        return endRestartGroup();
    }

    public final P.o0_2 endRestartGroup() {
        // Gives back the group's scope even when nothing in it read state, where Compose's
        // endRestartGroup gives null for an unused scope.
        return endGroupFrame().scope;
    }

    public final P.o0_2 doneWithScope() {
        return endRestartGroup();
    }

    public final void S(int key) {
        startGroupFrame(key, null);
    }

    public final void T(int key) {
        startGroupFrame(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroupFrame(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroupFrame(key, null);
    }

    public final void startGroup(int key) {
        startGroupFrame(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupFrame(key, dataKey);
    }

    public final void endReplaceGroup() {
        endGroupFrame();
    }

    public final void endReplaceableGroup() {
        endGroupFrame();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroupFrame();
    }

    public final void endMovableGroup() {
        endGroupFrame();
    }

    /** Ends the current group; a restart group hands back its scope. */
    public final P.o0_2 endGroup() {
        return endGroupFrame().scope;
    }

    public final P.o0_2 endGroup(boolean isNode) {
        return endGroupFrame().scope;
    }

    public final void p(boolean isNode) {
        endGroupFrame();
    }

    public final void end(boolean isNode) {
        endGroupFrame();
    }

    public final void endNode() {
        endGroupFrame();
    }

    public final void endNode(boolean isNode) {
        endGroupFrame();
    }

    public final void P() {
        startGroupFrame(-127, null);
    }

    public final void startDefaults() {
        startGroupFrame(-127, null);
    }

    public final void q() {
        endGroupFrame();
    }

    public final void endDefaults() {
        endGroupFrame();
    }

    // Defaults are always worked out again (nothing is skipped).
    public final boolean w() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    // The composer never skips.
    public final boolean x() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final boolean K(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public final void N() {
        keepRest();
    }

    public final void skipToGroupEnd() {
        keepRest();
    }

    public final void skipCurrentGroup() {
        useNode();
    }

    public final void skipGroup() {
        keepRest();
    }

    // ---- remembered values ----

    public final Object H() {
        return rememberedValue();
    }

    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            f.lastRead = -1;
            return P.k_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(P.k_2.a);
        }
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            index = f.lastRead;
        } else {
            index = f.slot++;
            if (index >= slots.size()) {
                slots.add(P.k_2.a);
            }
        }
        f.lastRead = -1;
        Object old = slots.get(index);
        if (old == value) {
            return;
        }
        slots.set(index, value);
        forgetValue(old);
        if (value instanceof RememberObserver) {
            forgetting.remove(value);
            remembering.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (identity ? old != value : !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changedValue(value, false);
    }

    public final boolean i(Object value) {
        return changedValue(value, true);
    }

    public final boolean e(int value) {
        return changedValue(value, false);
    }

    public final boolean h(boolean value) {
        return changedValue(value, false);
    }

    public final boolean f(long value) {
        return changedValue(value, false);
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changed(int value) {
        return changedValue(value, false);
    }

    public final boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changed(long value) {
        return changedValue(value, false);
    }

    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    public final boolean changed(double value) {
        return changedValue(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public final boolean changedRef(Object value) {
        return changedValue(value, true);
    }

    public final boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changedBool(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changedLong(long value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    public final Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    public final Object consume(runtime.CompositionLocal local) {
        P.l0_2 key = (P.l0_2) local;
        P.i0_2 locals = top().locals;
        if (locals != null && locals.containsKey(key)) {
            return locals.get(key);
        }
        return key.defaultValue();
    }

    public final P.i0_2 m() {
        return currentLocals();
    }

    public final P.i0_2 currentLocals() {
        P.i0_2 locals = top().locals;
        return locals != null ? locals : P.i0_2.EMPTY;
    }

    public final P.i0_2 currentLocalMap() {
        return currentLocals();
    }

    public final P.i0_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public final P.i0_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final P.i0_2 currentCompositionLocalScope() {
        return currentLocals();
    }

    public final P.i0_2 getCurrentCompositionLocalScope() {
        return currentLocals();
    }

    public final P.i0_2 currentScope() {
        return currentLocals();
    }

    /** Opens a group whose content sees the given values for their locals. */
    public final void startProviders(runtime.ProvidedValue[] values) {
        P.i0_2 parent = currentLocals();
        startGroupFrame(201, null);
        top().locals = parent.plus(values);
    }

    public final void endProviders() {
        endGroupFrame();
    }

    // ---- nodes ----

    public final void W() {
        startGroupFrame(125, null);
    }

    public final void startReusableNode() {
        startGroupFrame(125, null);
    }

    public final void startNode() {
        startGroupFrame(125, null);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void createNode(Object factory) {
        Frame f = top();
        A0.L_2 node = (A0.L_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        f.group.node = node;
        emitNode(f, node);
    }

    public final void g0() {
        useNode();
    }

    public final void useNode() {
        Frame f = top();
        A0.L_2 node = f.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode without a node");
        }
        // The reused node drops its children so this pass can add them again, whereas in Compose a
        // reused node keeps its children and receives only the recorded changes.
        node.clearChildren();
        emitNode(f, node);
    }

    /**
     * The node joins its parent at once, during composition; Compose records the insertion and has
     * the applier perform it only after composition succeeds.
     */
    private static void emitNode(Frame f, A0.L_2 node) {
        f.parent.addChild(node);
        f.parent = node;
    }

    /** The node being set up (Updater.set / ComposeNode update blocks). */
    public final A0.L_2 currentNode() {
        return top().group.node;
    }

    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }
}
