// Stand-in for the Compose runtime's Composer (dialect A kq1, dialect B o81 with members shifted one letter, descriptive Composer/UiComposer/ComposerImpl/ComposerScope/ComposeContext/kq): runs composable bodies in groups, keeps remembered values by group position, builds the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements ComposerHandle {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    /** One group of the slot table: its key, its remembered slots, its child groups and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        Updatable3 scope;
        LocalValues locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A slot written by updateRememberedValue with a RememberObserver (the runtime's RememberObserverHolder): only these are forgotten when their group leaves, not values changed() keeps. */
    static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    /** Where the composer stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final LocalValues locals;
        int child;
        int slot;
        /** Nodes emitted directly below this frame's nearest node; only set for node groups and the root. */
        ArrayList<LayoutNode> nodes;
        boolean defaultsInvalid;

        Frame(Group group, boolean inserting, long hash, LocalValues locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // Fields read by the callers: inserting and the compound key hash under each name they use.
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long currentCompositeKeyHash;
    public long keyHash;
    public long compositeKey;
    public long compositionId;
    public long compoundHash;
    public long contextHash;
    public long compoundHashKey;

    private static int nextId;
    final Group rootGroup = new Group(0, null);
    final LayoutNode rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> abandoned = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    /** The composition-local values given from outside (a parent composition). */
    LocalValues parentLocals = CompositionLocalMap.EMPTY_MAP;

    protected Composer(LayoutNode rootNode) {
        this.rootNode = rootNode;
        this.compositionId = ++nextId;
    }

    /** Makes a composer; its runtime type is the last of the alias chain, so every caller's cast holds. */
    public static Composer create(LayoutNode root) {
        return new o81(root);
    }

    // ---------------------------------------------------------------- composition pass

    /** Runs one composition pass: content is called with this composer inside the root group. */
    public final void compose(Function2<Object, Object, ?> content) {
        stack.clear();
        Frame root = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0L, parentLocals);
        root.nodes = new ArrayList<>();
        stack.add(root);
        sync();
        content.invoke(this, Integer.valueOf(rootGroup.children.isEmpty() ? 0 : 1));
        while (stack.size() > 1) {
            endGroup(false);
        }
        trimGroup(root);
        rootNode.setChildren(root.nodes);
        stack.clear();
        List<Object> forgotten = new ArrayList<>(abandoned);
        abandoned.clear();
        for (Object o : forgotten) {
            RememberDispatch.forgotten(o);
        }
        List<Object> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : entered) {
            RememberDispatch.remembered(o);
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object o : effects) {
            ((Function0<?>) o).invoke();
        }
    }

    /** SideEffect: runs effect (a Function0) once this pass is done. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Forgets everything this composition remembered. */
    public final void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (Object o : abandoned) {
            RememberDispatch.forgotten(o);
        }
        abandoned.clear();
        rootNode.setChildren(new ArrayList<>());
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = stack.isEmpty() ? null : top();
        boolean ins = f != null && f.inserting;
        long hash = f == null ? 0L : f.hash;
        S = ins;
        inserting = ins;
        isInserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
        compositeKey = hash;
        compoundHash = hash;
        contextHash = hash;
        compoundHashKey = hash;
    }

    private Frame nearestNodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                return stack.get(i);
            }
        }
        return stack.get(0);
    }

    /** Opens the group with this key at the current position, reusing the old one with the same key. */
    final Frame start(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            ArrayList<Group> kids = parent.group.children;
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.group.children.add(parent.child, g);
            ins = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame f = new Frame(g, ins, hash, g.locals != null ? g.locals : parent.locals);
        stack.add(f);
        sync();
        return f;
    }

    /** Closes the current group: groups and slots not reached this pass are forgotten. */
    public final void endGroup(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        trimGroup(f);
        if (f.nodes != null) {
            LayoutNode node = f.group.node;
            if (node != null) {
                node.setChildren(f.nodes);
                nearestNodeFrame().nodes.add(node);
            }
        }
        sync();
    }

    private void trimGroup(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            abandoned.add(((Remembered) slot).value);
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    /** Keeps the rest of the current group as it was. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        Frame nodes = nearestNodeFrame();
        for (int i = f.child; i < f.group.children.size(); i++) {
            collectNodes(f.group.children.get(i), nodes.nodes);
        }
        f.child = f.group.children.size();
    }

    private static void collectNodes(Group g, List<LayoutNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    // ---------------------------------------------------------------- slots

    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            if (f.slot >= f.group.slots.size()) {
                f.group.slots.add(EMPTY);
            }
            f.slot++;
            return EMPTY;
        }
        Object value = f.group.slots.get(f.slot++);
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        int at = f.slot - 1;
        Object stored = RememberDispatch.isObserver(value) ? new Remembered(value) : value;
        if (at < 0) {
            f.group.slots.add(0, stored);
            f.slot = 1;
        } else {
            Object old = f.group.slots.set(at, stored);
            if (old instanceof Remembered && ((Remembered) old).value != value) {
                forget(old);
            }
        }
        if (RememberDispatch.isObserver(value)) {
            remembered.add(value);
        }
    }

    /** changed(x): compares x with the value kept in the next slot and stores x there. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean v) { return changed((Object) Boolean.valueOf(v)); }
    public final boolean changed(int v) { return changed((Object) Integer.valueOf(v)); }
    public final boolean changed(long v) { return changed((Object) Long.valueOf(v)); }
    public final boolean changed(float v) { return changed((Object) Float.valueOf(v)); }
    public final boolean changed(double v) { return changed((Object) Double.valueOf(v)); }

    // ---------------------------------------------------------------- groups

    public final void startReplaceGroup(int key) { start(key, null); }
    public final void startReplaceableGroup(int key) { start(key, null); }
    public final void startGroup(int key) { start(key, null); }
    public final void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public final void endReplaceGroup() { endGroup(false); }
    public final void endReplaceableGroup() { endGroup(false); }
    /** Closes the current group and hands back its recompose scope, if it has one. */
    public final Updatable3 endGroup() {
        Updatable3 scope = top().group.scope;
        endGroup(false);
        return scope;
    }
    public final void end(boolean isNode) { endGroup(isNode); }

    /** Opens a restart group: its scope takes the lambda that re-runs the function. */
    public final Composer startRestartGroup(int key) {
        Frame f = start(key, null);
        if (f.group.scope == null) {
            f.group.scope = new Updatable3(this);
        }
        return this;
    }

    /** Closes the restart group and hands back its scope (null when none was opened). */
    public final Updatable3 endRestartGroup() {
        Updatable3 scope = top().group.scope;
        endGroup(false);
        return scope;
    }

    /** The body runs unless nothing changed; this stand-in always runs it (whole-tree recomposition). */
    public final boolean shouldExecute(int parametersChanged, boolean dirty) {
        // Unlike the Compose runtime, which returns false when no parameter changed and the
        // composer is skipping so the caller can call skipToGroupEnd, this stub always returns
        // true, so every composable body runs again on each pass.
        return true;
    }

    public final boolean getSkipping() {
        // Always false in this stub; the runtime reports true during recomposition when the
        // current group may be skipped.
        return false;
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public final boolean getDefaultsInvalid() {
        // Always true here, so every default-parameter block is evaluated again on each pass; the
        // runtime reports true only when the defaults must be recomputed.
        return true;
    }

    // ---------------------------------------------------------------- nodes

    public final void startNode() {
        Frame f = start(125, null);
        f.nodes = new ArrayList<>();
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group with the given factory (a Function0). */
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        Object node = ((Function0<Object>) factory).invoke();
        // In this stub the factory runs at once and the node is stored on the current group; the
        // runtime defers node creation until its recorded changes are applied through the Applier.
        top().group.node = (LayoutNode) node;
    }

    /**
     * Empty in this stub, where the runtime records a step to the node being reused; here the node
     * is already kept on its group.
     */
    public final void useNode() {
    }

    public final void endNode() {
        endGroup(true);
    }

    /** Applies block(node, value) to the current node (Updater.set / Composer.apply). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        // In this stub the block runs at once, on the current group's node or, if there is none,
        // on the nearest node group's node; the runtime records the change and runs it later, when
        // the composition's changes are applied to the node tree.
        LayoutNode node = top().group.node;
        if (node == null) {
            node = nearestNodeFrame().group.node;
        }
        ((Function2<Object, Object, Object>) block).invoke(node, value);
    }

    /** Updater.set: applies setter(node, value) when the node is new or value differs from the last one. */
    public final void updateNode(Object value, Object setter) {
        boolean ins = S;
        if (ins || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    public final LayoutNode getNode() {
        return top().group.node;
    }

    // ---------------------------------------------------------------- composition locals

    public final LocalValues getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** Reads a composition local: the provided value, else the key's default. */
    public final Object consume(Object key) {
        return top().locals.read(key);
    }

    /** Provides values for the rest of the current group (CompositionLocalProvider). */
    public final void startProviders(Map<Object, Object> values) {
        Frame f = start(201, null);
        LocalValues map = stack.get(stack.size() - 2).locals.plus(values);
        f.group.locals = map;
        stack.set(stack.size() - 1, new Frame(f.group, f.inserting, f.hash, map));
    }

    public final void endProviders() {
        endGroup(false);
    }

    /** CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of them. */
    @SuppressWarnings("unchecked")
    public final void provide(Object values, Object content, int changed) {
        HashMap<Object, Object> map = new HashMap<>();
        for (Object v : values instanceof Object[] ? (Object[]) values : new Object[] {values}) {
            ProvidedValue p = (ProvidedValue) v;
            map.put(p.key, p.value);
        }
        startProviders(map);
        ((Function2<Object, Object, Object>) content).invoke(this, Integer.valueOf((changed >> 3) & 14));
        endProviders();
    }

    public final Updatable3 currentRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.scope != null) {
                return stack.get(i).group.scope;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- dialect A (kq1)

    public final boolean S(int p, boolean dirty) { return shouldExecute(p, dirty); }
    public final void V() { skipToGroupEnd(); }
    public final void q(boolean isNode) { endGroup(isNode); }
    public final Object P() { return rememberedValue(); }
    /** The index of the next remembered value in the current group (rememberSaveable's key with the compound hash). */
    public final int currentSlot() { return top().slot; }
    public final void m0(Object value) { updateRememberedValue(value); }
    public final void c0(int key) { startReplaceGroup(key); }
    public final Composer e0(int key) { return startRestartGroup(key); }
    public final Updatable3 u() { return endRestartGroup(); }
    public final LocalValues m() { return getCurrentCompositionLocalMap(); }
    public final void g0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean i(Object v) { return changedInstance(v); }
    public final boolean e(int v) { return changed(v); }
    public final boolean f(long v) { return changed(v); }
    public final boolean d(float v) { return changed(v); }
    public final Object k(Object key) { return consume(key); }
    public final void X() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }

    // ---------------------------------------------------------------- dialect B (o81), one letter down

    public final boolean R(int p, boolean dirty) { return shouldExecute(p, dirty); }
    public final void U() { skipToGroupEnd(); }
    public final void p(boolean isNode) { endGroup(isNode); }
    public final Object O() { return rememberedValue(); }
    public final void l0(Object value) { updateRememberedValue(value); }
    public final void b0(int key) { startReplaceGroup(key); }
    public final Composer d0(int key) { return startRestartGroup(key); }
    public final Updatable3 t() { return endRestartGroup(); }
    public final LocalValues l() { return getCurrentCompositionLocalMap(); }
    public final void f0() { startReusableNode(); }
    public final void k(x61 factory) { createNode(factory); }
    public final void o0() { useNode(); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean c(float v) { return changed(v); }
    public final Object j(Object key) { return consume(key); }
    public final void W() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }

    // ---------------------------------------------------------------- descriptive names as called

    public final boolean shouldRun(int p, boolean dirty) { return shouldExecute(p, dirty); }
    public final boolean shouldRender(int p, boolean dirty) { return shouldExecute(p, dirty); }
    public final boolean shouldCompose(int p, boolean dirty) { return shouldExecute(p, dirty); }
    public final boolean skip(int p, boolean dirty) { return shouldExecute(p, dirty); }
    public final void skipRemaining() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final void skipNode() { skipToGroupEnd(); }
    public final void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    public final void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    public final void startGroup() { start(0, null); }
    public final void startNodeGroup() { startNode(); }
    public final void restartGroup(int key) { startRestartGroup(key); }
    public final Composer startRestartableGroup(int key) { return startRestartGroup(key); }
    public final void startGroupWithValue(int key, int value) { start(key, Integer.valueOf(value)); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void storeSlot(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void reuseNode() { useNode(); }
    public final boolean inserting() { return S; }
    public final boolean getInserting() { return S; }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean instanceChanged(Object v) { return changedInstance(v); }
    public final boolean changedRef(Object v) { return changedInstance(v); }
    public final boolean changedKey(Object v) { return changed(v); }
    public final boolean changedValue(Object v) { return changed(v); }
    public final boolean valueChanged(Object v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changed(int v, boolean unused) { return changed(v); }
    public final LocalValues currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalValues currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalValues currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalValues getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalValues getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalValues currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final LocalValues localMap() { return getCurrentCompositionLocalMap(); }
    public final LocalValues currentLocalScope() { return getCurrentCompositionLocalMap(); }
    public final LocalValues currentLayoutInfo() { return getCurrentCompositionLocalMap(); }
    public final LocalValues getLayoutInfo() { return getCurrentCompositionLocalMap(); }
    public final LocalValues layoutInfo() { return getCurrentCompositionLocalMap(); }
    public final LocalValues currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public final int getCurrentHash() { return Long.hashCode(T); }
    public final int currentHash() { return Long.hashCode(T); }
    public final LocalValues currentComposerHash() { return getCurrentCompositionLocalMap(); } // SpendingScreenLambda reads it as the locals map (ComposerHash)
    public final int currentCompositionHash() { return Long.hashCode(T); }
    public final Composer currentComposer() { return this; }
    public final LocalValues compositionContext() { return getCurrentCompositionLocalMap(); }
    public final Updatable3 currentScope() { return currentRecomposeScope(); }
    public final LocalValues currentCompositionScope() { return getCurrentCompositionLocalMap(); }
    public final Object currentMarker() { return Integer.valueOf(stack.size()); }

    // current(local) is CompositionLocal.current (= consume).
    public final Object current(Object key) {
        return consume(key);
    }

    // readLocal is CompositionLocal.current (TitleLambda).
    public final Object readLocal(Object key) { return consume(key); }

    // AppUtilsKt's form fields: startRestart is startRestartGroup, changedFlag is changed(boolean).
    public final Composer startRestart(int key) { return startRestartGroup(key); }
    public final boolean changedFlag(boolean v) { return changed(v); }
}
