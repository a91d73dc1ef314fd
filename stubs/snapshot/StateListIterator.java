/* Compose stand-in (DESIGN rule 4): StateListIterator under a made-up name (Q.z_2 is one). */
package snapshot;

public interface StateListIterator<E> extends java.util.ListIterator<E> {
}
