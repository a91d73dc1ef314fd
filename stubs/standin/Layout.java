/* Compose stand-in (DESIGN rule 4): what a measure policy tells the node it is set on. */
package standin;

public interface Layout {
    /** "row", "column" or "box". */
    String kind();
}
