/* Compose stand-in (DESIGN rule 4): SnapshotStateList under a made-up name (Q.t_2 is one). */
package snapshots;

public interface StateList<E> extends java.util.List<E> {
}
