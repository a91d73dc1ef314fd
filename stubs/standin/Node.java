/*
 * Compose stand-in (DESIGN rule 4): one node of the screen tree that the stand-in composer builds
 * and ComposeView prints: its kind, what a user reads, its modifier (click, focus and key
 * elements, see Mod) and its children in order.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** "row", "column", "box", "text", "image", "textfield", "button", "surface", "list", ... */
    public String kind;
    /** What a user reads: a Text's string, an image's URL, a text field's value. */
    public String text;
    /** The modifier chain set on this node (a Mod, S.l_2.a or null). */
    public Object modifier;
    /** Anything else a user sees: "checked", "progress", "selected", "placeholder", ... */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** A grid's cells per row (D-pad up/down step by it). */
    public int cellsPerRow = 1;
    /** The keys of the groups it was composed in, data keys left out: a list item reloaded keeps it, another screen's node has another. */
    public int site;

    public Node(String kind) {
        this.kind = kind;
    }
}
