/* Compose stand-in (DESIGN rule 4): Arrangement.spacedBy's result under a made-up name. */
package layout;

public final class SpacedArrangement extends t.f_2 {
    SpacedArrangement(float space) {
        super(space, false, null);
    }
}
