/*
 * Compose stand-in (DESIGN rule 4): the focus system of the screen tree. Focus targets are nodes
 * with an enabled focusable() or click. D-pad keys move focus by direction within the nearest
 * enclosing row or column (a grid's row or column) that has a target on that side; FocusManager's
 * Next/Previous move in tree order; both honour focusProperties (canFocus, enter/exit redirects and
 * Cancel). Key events go to onPreviewKeyEvent from the root down to the focused node, then to
 * onKeyEvent (and clicks) from it up.
 */
package standin;

import android.os.Looper;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Focus {
    private static Node root;
    private static Node focused;
    /** Index path of the focused node (or of the lost one, while nothing is focused), to find its place again. */
    private static String focusedPath;
    /** Node.site of the focused (or lost) node: only a node of the same site takes its place. */
    private static int focusedSite;
    /** Where focus was before it went into a dialog; it goes back there when the dialog closes. */
    private static Node beforeDialog;
    /** A requester asked for focus before its node was in the tree. */
    private static Object pending;
    /** The onFocusChanged nodes told they hold focus (a node keeps its group, so a sibling put before it changes nothing). */
    private static Map<Node, State> told = new LinkedHashMap<>();
    /** Index path of the node a select key went down on, and whether the hold long-clicked it. */
    private static String pressed;
    private static boolean longClicked;

    private Focus() {
    }

    /** The FocusState handed to onFocusChanged: b() / isFocused(), a() = hasFocus. */
    static final class State implements X.t_2 {
        final boolean focused;
        final boolean has;

        State(boolean focused, boolean has) {
            this.focused = focused;
            this.has = has;
        }

        @Override
        public boolean b() {
            return focused;
        }

        @Override
        public boolean a() {
            return has;
        }

        @Override
        public boolean isFocused() {
            return focused;
        }
    }

    public static boolean isFocused(Node node) {
        return node == focused;
    }

    /** Whether the focused node is node or inside it. */
    public static boolean hasFocus(Node node) {
        return within(focused, node);
    }

    private static boolean within(Node inner, Node node) {
        for (Node n = inner; n != null; n = n.parent) {
            if (n == node) {
                return true;
            }
        }
        return false;
    }

    /** A new host: its tree starts with nothing focused, nothing pending. */
    public static void reset() {
        root = null;
        focused = null;
        focusedPath = null;
        beforeDialog = null;
        pending = null;
        told = new LinkedHashMap<>();
        pressed = null;
        longClicked = false;
    }

    /** Typing (the start's type command): the focused text field, or the first inside the focused node, takes text. */
    public static void type(Node root, String text) {
        Node field = field(focused != null ? focused : root);
        if (field == null) {
            throw new IllegalArgumentException("no text field has focus");
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.attrs.get("onValueChange")).invoke(text);
    }

    private static Node field(Node n) {
        if (n.attrs.get("onValueChange") instanceof kotlin.jvm.functions.Function1) {
            return n;
        }
        for (Node c : n.children) {
            Node f = field(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * After each composition: keep focus on its node (or its place, taken by a node of the same call
     * site: a list reloading), else focus the first target. A focused node that left the tree with no
     * such target at its place gives focus back to where it was before its dialog opened (a closed
     * dialog); else (another screen, a list reloading) nothing is focused, as in Compose, until such a
     * target is at that place again or a D-pad key puts focus on the first target.
     */
    public static void afterCompose(Node newRoot) {
        root = newRoot;
        Node target = null;
        if (pending != null) {
            Node n = find(root, pending);
            pending = null;
            target = n == null ? null : resolve(n, X.b_2.Enter, 0);
        }
        boolean lost = focused == null || path(focused) == null;
        if (target == null && focusedPath != null) {
            Node n = !lost ? focused : dialog(focused) != null && beforeDialog != null && path(beforeDialog) != null ? beforeDialog : null;
            Object requester = n == null && focused != null ? requester(focused) : null;
            if (requester != null) {
                n = find(root, requester);
            }
            if (n == null) {
                n = at(focusedPath);
                n = n != null && n.site == focusedSite ? n : null;
            }
            target = n != null && isTarget(n) && !blockedAbove(n) ? n : null;
            if (target == null && lost) {
                focused = null;
                tell();
                return;
            }
        }
        set(target != null ? target : resolve(root, X.b_2.Enter, 0));
    }

    /** FocusRequester.requestFocus(). */
    public static void request(Object requester) {
        Node n = root == null || Frames.composing ? null : find(root, requester);
        if (n == null) {
            if (!Frames.composing && root != null && Looper.getMainLooper().getQueue().isIdle()) {
                throw new IllegalStateException("FocusRequester is not attached to a node");
            }
            pending = requester;
            return;
        }
        Node target = resolve(n, X.b_2.Enter, 0);
        if (target != null && !blockedAbove(target)) {
            set(target);
        }
    }

    /** One key event from the host view; false lets the activity handle it (Back). */
    public static boolean dispatch(Node root, KeyEvent event) {
        Focus.root = root;
        Object key = new j0.b_2(event);
        List<Node> chain = new ArrayList<>();
        for (Node n = focused != null ? focused : root; n != null; n = n.parent) {
            chain.add(0, n);
        }
        for (Node n : chain) {
            for (Object e : Mod.elements(n.modifier)) {
                if (e instanceof Mod.Key && ((Mod.Key) e).preview && Boolean.TRUE.equals(((Mod.Key) e).handler.invoke(key))) {
                    return true;
                }
            }
        }
        Collections.reverse(chain);
        for (Node n : chain) {
            List<Object> elements = new ArrayList<>(Mod.elements(n.modifier));
            Collections.reverse(elements);
            for (Object e : elements) {
                if (e instanceof Mod.Key && !((Mod.Key) e).preview && Boolean.TRUE.equals(((Mod.Key) e).handler.invoke(key))) {
                    return true;
                }
                if (e instanceof Mod.Click && ((Mod.Click) e).enabled && isSelect(event.getKeyCode())) {
                    return click(n, (Mod.Click) e, event);
                }
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return move(X.b_2.Down);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return move(X.b_2.Right);
            case KeyEvent.KEYCODE_DPAD_UP:
                return move(X.b_2.Up);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return move(X.b_2.Left);
            default:
                return false;
        }
    }

    private static boolean isSelect(int code) {
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** Down starts a press, a held key long-clicks once, up clicks unless the hold long-clicked. */
    private static boolean click(Node n, Mod.Click click, KeyEvent event) {
        String at = path(n);
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getRepeatCount() == 0 && !event.isLongPress()) {
                pressed = at;
                longClicked = false;
            } else if (Objects.equals(pressed, at) && !longClicked && click.onLongClick != null) {
                longClicked = true;
                click.onLongClick.invoke();
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            boolean wasPressed = Objects.equals(pressed, at);
            pressed = null;
            if (wasPressed && !longClicked) {
                click.onClick.invoke();
            }
        }
        return true;
    }

    /**
     * Moves focus by direction: Next/Previous to the next or previous target in tree order; Left/Right
     * (Up/Down) to the nearest target on that side within the nearest enclosing row (column) that has
     * one, a grid stepping by its cells per row; a card and a dialog stack their parts as a column, and
     * a dialog keeps focus inside. False when focus stays; with focus nowhere, the screen's first target takes it.
     */
    public static boolean move(X.b_2 direction) {
        if (root == null) {
            return false;
        }
        if (focused == null) {
            return set(resolve(root, direction, 0));
        }
        if (direction == X.b_2.Next || direction == X.b_2.Previous) {
            return step(direction == X.b_2.Next);
        }
        boolean across = direction == X.b_2.Left || direction == X.b_2.Right;
        int sign = direction == X.b_2.Right || direction == X.b_2.Down ? 1 : -1;
        for (Node child = focused, box = focused.parent; box != null && !"dialog".equals(child.kind); child = box, box = box.parent) {
            boolean grid = "lazygrid".equals(box.kind);
            int stride = grid && !across ? box.cellsPerRow : 1;
            boolean line = across ? box.kind.equals("row") || box.kind.equals("lazyrow")
                    : box.kind.equals("column") || box.kind.equals("lazycolumn") || box.kind.equals("card") || box.kind.equals("dialog");
            if (!grid && !line) {
                continue;
            }
            int from = box.children.indexOf(child);
            for (int i = from + sign * stride; i >= 0 && i < box.children.size() && (!grid || !across || i / box.cellsPerRow == from / box.cellsPerRow); i += sign * stride) {
                Node target = resolve(box.children.get(i), direction, 0);
                if (target != null) {
                    Object exit = exit(box, direction);
                    return exit == null ? set(target) : exit != X.q_2.c && jump(exit, direction);
                }
            }
        }
        return false;
    }

    /** The first exit redirect (a requester, or X.q_2.c Cancel) of the groups focus leaves below box; null for none. */
    private static Object exit(Node box, X.b_2 direction) {
        for (Node g = focused.parent; g != box; g = g.parent) {
            Object to = redirect(g, false, direction);
            if (to != X.q_2.b) {
                return to;
            }
        }
        return null;
    }

    /** Moves focus to the next (or previous) focus target in tree order; false when it stays. */
    private static boolean step(boolean forward) {
        X.b_2 direction = forward ? X.b_2.Next : X.b_2.Previous;
        List<Node> order = new ArrayList<>();
        flatten(root, order);
        Node from = focused;
        int i = order.indexOf(from);
        while (true) {
            i += forward ? 1 : -1;
            if (i < 0 || i >= order.size()) {
                return false;
            }
            Node candidate = order.get(i);
            if (!isTarget(candidate) || blockedAbove(candidate)) {
                continue;
            }
            Node common = candidate;
            while (!within(from, common)) {
                common = common.parent;
            }
            Object exit = exit(common, direction);
            if (exit != null) {
                return exit != X.q_2.c && jump(exit, direction);
            }
            List<Node> entered = new ArrayList<>();
            for (Node g = candidate.parent; g != common; g = g.parent) {
                entered.add(0, g);
            }
            Node skipped = null;
            for (Node g : entered) {
                Object to = redirect(g, true, direction);
                if (to == X.q_2.c) {
                    skipped = g;
                    break;
                }
                if (to != X.q_2.b) {
                    return jump(to, direction);
                }
            }
            if (skipped == null) {
                return set(candidate);
            }
            i = order.indexOf(skipped) + (forward ? count(skipped) - 1 : 0);
        }
    }

    private static boolean jump(Object requester, X.b_2 direction) {
        Node n = find(root, requester);
        return n != null && set(resolve(n, direction, 1));
    }

    /** Where focus lands when it enters n: n itself, its enter redirect, or its first target. */
    private static Node resolve(Node n, X.b_2 direction, int depth) {
        X.l_2 props = props(n);
        if (depth > 8 || props != null && !props.canFocus) {
            return null;
        }
        if (isTarget(n)) {
            return n;
        }
        Object to = redirect(n, true, direction);
        if (to == X.q_2.c) {
            return null;
        }
        if (to != X.q_2.b) {
            Node m = find(root, to);
            if (m != n) {
                return m == null ? null : resolve(m, direction, depth + 1);
            }
        }
        for (Node child : n.children) {
            Node target = resolve(child, direction, depth);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    private static boolean set(Node target) {
        if (target == null) {
            return false;
        }
        if (dialog(target) != null && dialog(target) != dialog(focused)) {
            beforeDialog = focused;
        }
        focused = target;
        focusedPath = path(target);
        focusedSite = target.site;
        tell();
        return true;
    }

    /** Tells the onFocusChanged nodes on the old and new focus paths what changed for them. */
    private static void tell() {
        Map<Node, State> now = new LinkedHashMap<>();
        for (Node n = focused; n != null; n = n.parent) {
            if (has(n, Mod.FocusChanged.class)) {
                now.put(n, new State(ownFocus(n), true));
            }
        }
        Map<Node, State> before = told;
        told = now;
        List<Node> keys = new ArrayList<>(before.keySet());
        keys.addAll(now.keySet());
        State none = new State(false, false);
        for (Node n : new java.util.LinkedHashSet<>(keys)) {
            State was = before.getOrDefault(n, none);
            State is = now.getOrDefault(n, none);
            if (path(n) != null && (was.focused != is.focused || was.has != is.has)) {
                for (Object e : Mod.elements(n.modifier)) {
                    if (e instanceof Mod.FocusChanged) {
                        ((Mod.FocusChanged) e).callback.invoke(is);
                    }
                }
            }
        }
    }

    /** onFocusChanged's isFocused: n is focused, or n is no focus node and its nearest one below is. */
    private static boolean ownFocus(Node n) {
        if (n == focused) {
            return true;
        }
        if (has(n, Mod.Focusable.class) || has(n, Mod.Click.class)) {
            return false;
        }
        for (Node m = focused.parent; m != n; m = m.parent) {
            if (has(m, Mod.Focusable.class) || has(m, Mod.Click.class)) {
                return false;
            }
        }
        return true;
    }

    private static Node dialog(Node n) {
        while (n != null && !"dialog".equals(n.kind)) {
            n = n.parent;
        }
        return n;
    }

    private static boolean isTarget(Node n) {
        boolean target = false;
        for (Object e : Mod.elements(n.modifier)) {
            if (e instanceof Mod.Focusable && ((Mod.Focusable) e).enabled && !((Mod.Focusable) e).group
                    || e instanceof Mod.Click && ((Mod.Click) e).enabled) {
                target = true;
            }
        }
        if (!target) {
            return false;
        }
        X.l_2 props = props(n);
        return props == null || props.canFocus;
    }

    /** Inside a subtree whose root can't take focus (a hidden screen). */
    private static boolean blockedAbove(Node n) {
        for (Node m = n.parent; m != null; m = m.parent) {
            X.l_2 props = props(m);
            if (props != null && !props.canFocus) {
                return true;
            }
        }
        return false;
    }

    private static X.l_2 props(Node n) {
        X.l_2 props = null;
        for (Object e : Mod.elements(n.modifier)) {
            if (e instanceof Mod.FocusProps) {
                if (props == null) {
                    props = new X.l_2();
                }
                ((Mod.FocusProps) e).block.invoke(props);
            }
        }
        return props;
    }

    /** The requester the enter (or exit) property of n sends focus to: X.q_2.b Default, X.q_2.c Cancel. */
    private static Object redirect(Node n, boolean enter, X.b_2 direction) {
        X.l_2 props = props(n);
        kotlin.jvm.functions.Function1<Object, ?> to = props == null ? null : enter ? props.enter : props.exit;
        return to == null ? X.q_2.b : to.invoke(direction);
    }

    private static boolean has(Node n, Class<?> kind) {
        for (Object e : Mod.elements(n.modifier)) {
            if (kind.isInstance(e)) {
                return true;
            }
        }
        return false;
    }

    private static Object requester(Node n) {
        for (Object e : Mod.elements(n.modifier)) {
            if (e instanceof Mod.Requester) {
                return ((Mod.Requester) e).requester;
            }
        }
        return null;
    }

    private static Node find(Node n, Object requester) {
        for (Object e : Mod.elements(n.modifier)) {
            if (e instanceof Mod.Requester && ((Mod.Requester) e).requester == requester) {
                return n;
            }
        }
        for (Node child : n.children) {
            Node found = find(child, requester);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void flatten(Node n, List<Node> out) {
        out.add(n);
        for (Node child : n.children) {
            flatten(child, out);
        }
    }

    private static int count(Node n) {
        int size = 1;
        for (Node child : n.children) {
            size += count(child);
        }
        return size;
    }

    /** "i/j/k" child indexes from the root, or null when n is no longer in the tree. */
    private static String path(Node n) {
        StringBuilder path = new StringBuilder();
        for (; n != root; n = n.parent) {
            int i = n.parent == null ? -1 : n.parent.children.indexOf(n);
            if (i < 0) {
                return null;
            }
            path.insert(0, "/" + i);
        }
        return path.toString();
    }

    /** The node at path, or null when the tree has none there. */
    private static Node at(String path) {
        Node n = root;
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            int i = Integer.parseInt(part);
            if (i >= n.children.size()) {
                return null;
            }
            n = n.children.get(i);
        }
        return n;
    }
}
