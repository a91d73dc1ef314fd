/*
 * Compose stand-in (DESIGN rule 4): the one composer, behind G.p_2 and runtime.Composer. Groups
 * hold their slots and child groups in call order; a group is found again by its key (and data
 * key), so values remembered inside keep their slots across passes, and what a pass no longer
 * reaches is forgotten. Node groups carry the standin.Node of the tree. Every pass composes the
 * whole tree; remembered effects start and stop after it.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Node;
import standin.Remembered;

public class Composer extends runtime.Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return G.l_2.a;
        }
    }

    private static final Object EMPTY = G.l_2.a;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final int key;
        final Object dataKey;
        List<Object> items = new ArrayList<>();
        Node node;
        G.s0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Object> old;
        final boolean[] used;
        final boolean inserting;
        final int hash;
        final Frame parentNodeFrame;
        Frame nodeFrame;
        /** The group keys from the root down, data keys left out (Node.site). */
        int site;
        Node node;
        List<Node> kids;
        int cursor;

        Frame(Group group, List<Object> old, boolean inserting, int hash, Frame parentNodeFrame) {
            this.group = group;
            this.old = old;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.hash = hash;
            this.parentNodeFrame = parentNodeFrame;
        }
    }

    public final Node root = new Node("root");
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Remembered> remembers = new ArrayList<>();
    private final List<Remembered> forgets = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private G.n0_2 rootLocals = new G.n0_2(new HashMap<>());
    private G.n0_2 locals = rootLocals;
    private Function2<Object, Object, ?> content;
    private Frame readFrame;
    private int justRead = -1;

    public Composer() {
        b = new CompositionContext();
    }

    /** Gives a composition local its value at the root of the composition. */
    public void provideRoot(runtime.CompositionLocal local, Object value) {
        rootLocals = rootLocals.with(new G.r0_2[] {local.a(value)});
    }

    /** Composes content now and again after every state write, until dispose(). */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        standin.Frames.add(this);
        recompose();
    }

    /** One pass over the whole tree, then the effects it remembered, forgot and scheduled. */
    public void recompose() {
        if (content == null) {
            return;
        }
        standin.Frames.composing = true;
        try {
            stack.clear();
            locals = rootLocals;
            Frame frame = new Frame(rootGroup, rootGroup.items, false, 0, null);
            rootGroup.items = new ArrayList<>();
            frame.nodeFrame = frame;
            frame.node = root;
            frame.kids = new ArrayList<>();
            push(frame);
            content.invoke(this, 0);
            endGroup();
        } finally {
            standin.Frames.composing = false;
        }
        dispatch();
        standin.Focus.afterCompose(root);
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        standin.Frames.remove(this);
        content = null;
        drop(rootGroup);
        rootGroup.items = new ArrayList<>();
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<Remembered> gone = new ArrayList<>(forgets);
        List<Remembered> added = new ArrayList<>(remembers);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgets.clear();
        remembers.clear();
        sideEffects.clear();
        Collections.reverse(gone);
        for (Remembered value : gone) {
            value.onForgotten();
        }
        for (Remembered value : added) {
            value.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** SideEffect: runs after this pass. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** CompositionLocalProvider: the values are in scope while content runs. */
    public void provide(G.r0_2[] values, Function2<Object, Object, ?> content, int changed) {
        start(PROVIDER_KEY, null, false);
        G.n0_2 saved = locals;
        locals = locals.with(values);
        content.invoke(this, (changed >> 3) & 14);
        locals = saved;
        endGroup();
    }

    /** Calls a node setter back as (node, value) on the current node. */
    public void apply(Object value, Object setter) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, ?> function = (Function2<Object, Object, ?>) setter;
        function.invoke(top().nodeFrame.node, value);
    }

    /** Ui.begin: a group for a component and its node. */
    public Node begin(String kind, Object modifier) {
        start(kind.hashCode(), null, false);
        U();
        Frame frame = top();
        Node node = frame.group.node;
        if (node == null) {
            node = new Node(kind);
            frame.group.node = node;
        }
        node.kind = kind;
        node.text = null;
        node.attrs.clear();
        node.modifier = modifier;
        useNode(frame, node);
        return node;
    }

    /** Ui.end: closes the node and the group begin opened. */
    public void end() {
        p(true);
        p(false);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        justRead = -1;
        sync();
    }

    private void sync() {
        Frame frame = top();
        P = frame.hash;
        compoundKeyHash = frame.hash;
        O_3 = frame.inserting;
        inserting = frame.inserting;
    }

    private static void skipUsed(Frame frame) {
        while (frame.cursor < frame.old.size() && frame.used[frame.cursor]) {
            frame.cursor++;
        }
    }

    private Group take(Frame frame, int key, Object dataKey) {
        skipUsed(frame);
        int size = frame.old.size();
        for (int k = 0; k < size; k++) {
            int i = (frame.cursor + k) % size;
            Object item = frame.old.get(i);
            if (!frame.used[i] && item instanceof Group && ((Group) item).key == key
                    && Objects.equals(((Group) item).dataKey, dataKey)) {
                frame.used[i] = true;
                if (i >= frame.cursor) {
                    frame.cursor = i + 1;
                }
                return (Group) item;
            }
        }
        return null;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = parent.inserting ? null : take(parent, key, dataKey);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.group.items.add(group);
        List<Object> old = group.items;
        group.items = new ArrayList<>();
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, old, inserting, hash, parent.nodeFrame);
        frame.site = 31 * parent.site + key;
        if (isNode) {
            frame.nodeFrame = frame;
            frame.kids = new ArrayList<>();
        } else {
            frame.nodeFrame = parent.nodeFrame;
        }
        push(frame);
    }

    private void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                drop(frame.old.get(i));
            }
        }
        if (frame.nodeFrame == frame && frame.node != null) {
            frame.node.children.clear();
            frame.node.children.addAll(frame.kids);
            for (Node kid : frame.kids) {
                kid.parent = frame.node;
            }
        }
        justRead = -1;
        if (!stack.isEmpty()) {
            sync();
        }
    }

    private void drop(Object item) {
        if (item instanceof Group) {
            for (Object inner : ((Group) item).items) {
                drop(inner);
            }
        } else if (item instanceof Remembered && !remembers.remove(item)) {
            forgets.add((Remembered) item);
        }
    }

    private void useNode(Frame frame, Node node) {
        frame.node = node;
        node.site = frame.site;
        frame.parentNodeFrame.kids.add(node);
    }

    private void store(Object value, boolean observe) {
        Frame frame = top();
        Object old = null;
        if (readFrame == frame && justRead >= 0) {
            old = frame.group.items.set(justRead, value);
        } else {
            frame.group.items.add(value);
        }
        justRead = -1;
        if (observe && old != value) {
            drop(old);
            if (value instanceof Remembered) {
                remembers.add((Remembered) value);
            }
        }
    }

    @Override
    public void S(int key) {
        start(key, null, false);
    }

    @Override
    public G.s0_2 r() {
        Group group = top().group;
        endGroup();
        if (group.scope == null) {
            group.scope = new G.s0_2();
        }
        return group.scope;
    }

    @Override
    public void Q(int key) {
        start(key, null, false);
    }

    @Override
    public void R(int key) {
        start(key, null, false);
    }

    @Override
    public void M(int key, int kind, Object dataKey, Object data) {
        start(key, dataKey, false);
    }

    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    @Override
    public Object G() {
        Frame frame = top();
        Object value = EMPTY;
        if (!frame.inserting) {
            skipUsed(frame);
            if (frame.cursor < frame.old.size() && !(frame.old.get(frame.cursor) instanceof Group)) {
                value = frame.old.get(frame.cursor);
                frame.used[frame.cursor++] = true;
            }
        }
        frame.group.items.add(value);
        readFrame = frame;
        justRead = frame.group.items.size() - 1;
        return value;
    }

    @Override
    public void a0(Object value) {
        store(value, true);
    }

    /**
     * Reports skipping as never possible, unlike Compose, where a restartable call whose inputs
     * are unchanged may skip, so every composable body here runs on every pass.
     */
    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void L() {
        Frame frame = top();
        for (int i = frame.cursor; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.group.items.add(frame.old.get(i));
            }
        }
    }

    @Override
    public boolean h(Object value) {
        if (G() != value) {
            store(value, false);
            return true;
        }
        justRead = -1;
        return false;
    }

    @Override
    public boolean f(Object value) {
        if (!Objects.equals(G(), value)) {
            store(value, false);
            return true;
        }
        justRead = -1;
        return false;
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean c(float value) {
        return f(value);
    }

    @Override
    public Object k(runtime.CompositionLocal local) {
        return locals.read(local);
    }

    @Override
    public G.n0_2 m() {
        return locals;
    }

    @Override
    public void U() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void l(Object factory) {
        // Unlike Compose, which always uses the node its factory returns, this stub puts a plain
        // box node in place when the factory is not a Function0 or gives no standin Node.
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        Node node = made instanceof Node ? (Node) made : new Node("box");
        Frame frame = top();
        frame.group.node = node;
        useNode(frame, node);
    }

    @Override
    public void d0() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new Node("box");
        }
        useNode(frame, frame.group.node);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endNode() {
        p(true);
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    public final boolean getInserting() {
        return O_3;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }
}
