/*
 * Compose stand-in (DESIGN rule 4): the one concrete modifier. It is a list of elements, in order;
 * the node that a modifier is set on reads its click, focus and key elements from it. Modifier
 * factories that change nothing a user sees or drives (size, padding, colours) add an Other.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod implements androidx.compose.ui.Modifier {
    public final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static Mod of(Object element) {
        List<Object> list = new ArrayList<>(1);
        list.add(element);
        return new Mod(list);
    }

    /** Appends one element to a modifier chain (S.l_2.a, a Mod or null). */
    public static androidx.compose.ui.Modifier with(Object modifier, Object element) {
        return (androidx.compose.ui.Modifier) then(modifier, of(element));
    }

    /** Every element of a modifier chain (S.l_2.a, a Mod or null). */
    public static List<Object> elements(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList();
    }

    public static S.o_2 then(Object first, S.o_2 second) {
        if (!(first instanceof Mod)) {
            return second;
        }
        return ((Mod) first).e(second);
    }

    @Override
    public S.o_2 e(S.o_2 other) {
        if (!(other instanceof Mod)) {
            return this;
        }
        List<Object> list = new ArrayList<>(elements);
        list.addAll(((Mod) other).elements);
        return new Mod(list);
    }

    /** clickable / Surface(onClick, onLongClick); a disabled one is no click target. */
    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** focusable() (group = false) or focusGroup() (group = true). */
    public static final class Focusable {
        public final boolean enabled;
        public final boolean group;

        public Focusable(boolean enabled, boolean group) {
            this.enabled = enabled;
            this.group = group;
        }
    }

    /** focusRequester(requester): the requester focuses this node (or its first focus target). */
    public static final class Requester {
        public final Object requester;

        public Requester(Object requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged(callback): called with the FocusState when focus enters or leaves. */
    public static final class FocusChanged {
        public final kotlin.jvm.functions.Function1<Object, ?> callback;

        public FocusChanged(kotlin.jvm.functions.Function1<Object, ?> callback) {
            this.callback = callback;
        }
    }

    /** focusProperties(block): block runs on a FocusProperties receiver. */
    public static final class FocusProps {
        public final kotlin.jvm.functions.Function1<Object, ?> block;

        public FocusProps(kotlin.jvm.functions.Function1<Object, ?> block) {
            this.block = block;
        }
    }

    /** onKeyEvent (preview = false) / onPreviewKeyEvent (preview = true); returns Boolean. */
    public static final class Key {
        public final kotlin.jvm.functions.Function1<Object, ?> handler;
        public final boolean preview;

        public Key(kotlin.jvm.functions.Function1<Object, ?> handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** Any modifier that only changes looks or size, by name. */
    public static final class Other {
        public final String name;

        public Other(String name) {
            this.name = name;
        }
    }
}
