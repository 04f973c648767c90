package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's composer (not the real toolkit). One runtime object answers to every
 * composer name in the code: {@code Composer}, {@code Context2}, {@code UiComposer} and {@code ac0} are a
 * chain of subclasses of this class, and the runtime object is the last of them. It never skips: every
 * pass runs from the root. Groups keep their slots, matched to the last pass by key and order, so
 * remembered values and state survive recomposition; the node tree is built afresh on every pass and
 * handed to {@link ComposeView}, which shows it as Android views.
 */
public class Composer {
    /** What a slot holds before anything is remembered in it. */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    /** Nodes are always inserted: the tree is built afresh on each pass. */
    public final boolean S = true;
    /**
     * Always true here, unlike Compose, where inserting is true only while new groups go into the
     * slot table and false on recomposition, so generated code always takes its createNode branch.
     */
    public final boolean inserting = true;
    /**
     * These key hashes are always 0, unlike Compose, where the compound key hash follows the
     * current group's place in the composition; every position reads the same value here.
     */
    public final long T = 0L;
    public final long compoundKey = 0L;
    public final long compositionKey = 0L;
    public final long compoundKeyHash = 0L;
    public final long compositeKey = 0L;
    public final long compositeKeyHash = 0L;
    public final long keyHash = 0L;
    public final long key = 0L;
    public final int compositionId = 0;

    /** A remembered value that is told when the composition keeps it and when it drops it. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the composition: its key, its slots and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean matched;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        int slot;
        final boolean node;

        Frame(Group group, Group old, boolean node) {
            this.group = group;
            this.old = old;
            this.node = node;
        }
    }

    /** A node of the UI tree: a kind, its layout policy and modifier, properties and children. */
    public static final class Node {
        public String kind = "layout";
        public Object factory;
        public Object policy;
        public Object modifier;
        public final Map<String, Object> props = new HashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Object get(String key) {
            return props.get(key);
        }
    }

    private Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
    private Runnable onInvalidate;

    static final List<Composer> active = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean scheduled;

    /** Asks every active composition to run again on the main looper: one pass for any number of writes. */
    public static void invalidateAll() {
        synchronized (active) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            List<Composer> all;
            synchronized (active) {
                scheduled = false;
                all = new ArrayList<>(active);
            }
            for (Composer c : all) {
                if (c.onInvalidate != null) {
                    c.onInvalidate.run();
                }
            }
        });
    }

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
        synchronized (active) {
            if (onInvalidate != null) {
                active.add(this);
                // A new host composes itself; a pass its predecessor scheduled may have been dropped with the
                // predecessor's looper messages, and must not keep every later write from scheduling one.
                scheduled = false;
            } else {
                active.remove(this);
            }
        }
    }

    /** Runs one pass of {@code content} from the root and returns the node tree it built. */
    public Node compose(Map<Object, Object> provided, SuspendFunction2 content) {
        Group old = root;
        root = new Group(0);
        frames.clear();
        nodes.clear();
        locals.clear();
        remembered.clear();
        kept.clear();
        locals.add(provided);
        frames.add(new Frame(root, old, false));
        Node top = new Node();
        top.kind = "root";
        nodes.add(top);
        content.invoke(this, 1);
        forgetUnkept(old);
        for (Observer o : remembered) {
            o.onRemembered();
        }
        return top;
    }

    /** Drops the whole composition: every remembered observer is forgotten. */
    public void dispose() {
        setOnInvalidate(null);
        kept.clear();
        forgetUnkept(root);
        root = new Group(0);
    }

    private void forgetUnkept(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Observer && !kept.containsKey(o)) {
                ((Observer) o).onForgotten();
            }
        }
        for (Group c : g.children) {
            forgetUnkept(c);
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups

    public void startGroup(int key, boolean node) {
        Frame parent = frame();
        Group match = null;
        if (parent.old != null) {
            for (Group g : parent.old.children) {
                if (!g.matched && g.key == key) {
                    g.matched = true;
                    match = g;
                    break;
                }
            }
        }
        Group g = new Group(key);
        parent.group.children.add(g);
        frames.add(new Frame(g, match, node));
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.node) {
            nodes.remove(nodes.size() - 1);
        }
        if (f.old != null) {
            for (Group g : f.old.children) {
                g.matched = false;
            }
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /**
     * Always null, unlike Compose, which returns the scope's update hook for a group that read
     * state so that group alone can be recomposed later; here every pass runs from the root
     * instead.
     */
    public ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Compose keeps a movable group's slots with its data key wherever it moves among its
        // siblings; here the data key's hash is XORed into the key, and the group takes the first
        // unmatched old child with that combined key.
        startGroup(key ^ Objects.hashCode(dataKey), false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Ends the innermost group; {@code node} says whether it is a node, whose UI node ends with it. */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always true, unlike Compose, where defaults are recomputed only when the group is new or was
     * invalidated, so default-parameter expressions run on every pass.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** The body of a group always runs: this stand-in never skips. */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    /**
     * Empty, unlike Compose, which skips the rest of the current group and keeps its slots; since
     * shouldExecute is always true, bodies run instead of skipping.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Empty as well; Compose steps over the whole current group and keeps its slots.
     */
    public void skipCurrentGroup() {
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = frame();
        int i = f.slot++;
        Object v = f.old != null && i < f.old.slots.size() ? f.old.slots.get(i) : EMPTY;
        f.group.slots.add(v);
        if (v instanceof Observer) {
            kept.put(v, Boolean.TRUE);
        }
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame();
        int i = f.slot - 1;
        Object prev = f.group.slots.get(i);
        if (prev instanceof Observer) {
            kept.remove(prev);
        }
        f.group.slots.set(i, value);
        if (value instanceof Observer) {
            kept.put(value, Boolean.TRUE);
            remembered.add((Observer) value);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    // ---- nodes

    /** Starts a node's group; the node itself comes with {@link #createNode(Object)}. */
    public void startNode() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        Node n = new Node();
        n.factory = factory;
        Node parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    /**
     * Empty, unlike Compose, which takes up the node already in the tree; here every node is made
     * again by createNode on each pass.
     */
    public void useNode() {
    }

    /** Ends a node's group, and with it the node. */
    public void endNode() {
        endGroup();
    }

    /** The node being built: setters of the node updater write here. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node of the given kind with its modifier; end it with {@link #endNode()}. */
    public Node beginNode(String kind, Object modifier) {
        startNode();
        createNode(null);
        Node n = currentNode();
        n.kind = kind;
        n.modifier = modifier;
        return n;
    }

    /** Composes a slot lambda (a label, a placeholder) into a detached subtree, or null for none. */
    @SuppressWarnings("unchecked")
    public Node slot(Object content) {
        if (content == null) {
            return null;
        }
        Node n = beginNode("slot", null);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        endNode();
        n.parent.children.remove(n);
        return n;
    }

    // ---- composition locals

    public Object consume(Object key) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(key)) {
                return m.get(key);
            }
        }
        return ((StateMapper) key).getState().getValue();
    }

    /** Provides values to the locals read inside {@code content}. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.add(values);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** A snapshot of every provided local, for a scope that is composed later. */
    public Map<Object, Object> currentLocalValues() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : locals) {
            all.putAll(m);
        }
        return all;
    }

    // ---- the same members under the code's other names

    public boolean T(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public boolean shouldCompose(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public boolean skipOrRecompose(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void W() {
        skipToGroupEnd();
    }

    public Object O() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public Object k(Object key) {
        return consume(key);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public Composer e0(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdate u() {
        return endRestartGroup();
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean node) {
        endGroup(node);
    }

    public void g0() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public ContentSlot m() {
        return new ContentSlot();
    }

    public DataLayout currentLocals() {
        return new DataLayout();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public ContentSlot currentLocalScope() {
        return m();
    }

    public ContentSlot currentCompositionLocalMap() {
        return m();
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap();
    }

    public void endNode(boolean node) {
        endGroup(node);
    }

    public void Y() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void s() {
        endDefaults();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public ContentSlot currentSlot() {
        return m();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean shouldSkip(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    /** Starts a reusable node's group (no key given). */
    public void startReplaceGroup() {
        startReusableNode();
    }

    /** Ends the innermost group as {@link #endGroup(boolean)} does. */
    public void endRestartGroup(boolean node) {
        endGroup(node);
    }

    /** Ends the innermost group as {@link #endGroup(boolean)} does. */
    public void end(boolean node) {
        endGroup(node);
    }

    /** createNode(factory) and the current local map under the code's other names. */
    public void startGroup(ComposerGroup factory) {
        createNode(factory);
    }

    public ContentSlot contentSlot() {
        return m();
    }

    public ContentSlot currentContentSlot() {
        return m();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** startNode and endGroup under the code's other names. */
    public void beginNode() {
        startNode();
    }

    public void endBlock(boolean node) {
        endGroup(node);
    }

    public boolean shouldRender(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }
}
