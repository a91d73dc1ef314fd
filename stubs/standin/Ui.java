/*
 * Compose stand-in (DESIGN rule 4): how the component stand-ins (Text, Surface, Button, lazy lists,
 * text fields, ...) put their nodes into the tree of the composition they run in.
 *   Node n = Ui.begin(composer, "surface", modifier);   // next child of the current node
 *   ... emit the children (call the content lambda with the composer) ...
 *   Ui.end(composer);
 * begin also opens a group, so values remembered inside keep their slots across recompositions.
 */
package standin;

public final class Ui {
    private Ui() {
    }

    public static Node begin(Object composer, String kind, Object modifier) {
        return ((androidx.compose.runtime.Composer) composer).begin(kind, modifier);
    }

    public static void end(Object composer) {
        ((androidx.compose.runtime.Composer) composer).end();
    }

    /** A node without children, e.g. a Text or an Image. */
    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        Node node = begin(composer, kind, modifier);
        node.text = text;
        end(composer);
        return node;
    }
}
