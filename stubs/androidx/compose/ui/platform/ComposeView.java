/*
 * Compose stand-in (DESIGN rule 4): ComposeView, a real ViewGroup hosting one composition. Its
 * content is composed at once and again after state writes; its key events go to the focus of the
 * node tree; dump() prints the tree.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import standin.Mod;
import standin.Node;

public class ComposeView extends ViewGroup {
    private final Composer composer = new Composer();
    private Function2<?, ?, ?> content;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        composer.provideRoot(AndroidCompositionLocals_androidKt.b, context);
        composer.provideRoot(m1.b_2.a, new standin.Owner((androidx.lifecycle.LifecycleOwner) context));
    }

    /**
     * The parent context is ignored in this stub, unlike Compose, where it becomes the parent of
     * this view's composition.
     */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        composed = true;
        standin.Focus.reset();
        standin.Frames.reset();
        // Content is composed here at once, unlike Compose, which composes only once the view is
        // attached to a window.
        composer.setContent(content);
    }

    /** The root of the node tree. */
    public Node root() {
        return composer.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && content != null) {
            setContent(content);
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composed = false;
        composer.dispose();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return standin.Focus.dispatch(composer.root, event) || super.dispatchKeyEvent(event);
    }

    /**
     * Nothing is laid out in this stub, whereas Compose's view lays out its composed content here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The tree as indented text, one node a line: kind, text, [focused], [click], other attributes. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : composer.root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        for (Object element : Mod.elements(node.modifier)) {
            if (element instanceof Mod.Other && "hidden".equals(((Mod.Other) element).name)) {
                return;
            }
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (standin.Focus.isFocused(node)) {
            out.append(" [focused]");
        }
        for (Object element : Mod.elements(node.modifier)) {
            if (element instanceof Mod.Click && ((Mod.Click) element).enabled) {
                out.append(" [click]");
                break;
            }
        }
        for (java.util.Map.Entry<String, Object> attr : node.attrs.entrySet()) {
            Object value = attr.getValue();
            if (Boolean.FALSE.equals(value) || value == null || value instanceof kotlin.Function) {
                continue;
            }
            out.append(" [").append(attr.getKey());
            if (!Boolean.TRUE.equals(value)) {
                out.append('=').append(value);
            }
            out.append(']');
        }
        out.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }
}
