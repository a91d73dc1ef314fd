/* Compose stand-in (DESIGN rule 4): Alignment.Vertical under a made-up name (= S.f_2). */
package ui;

public interface VerticalAlignment extends S.f_2 {
}
