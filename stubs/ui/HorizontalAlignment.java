/* Compose stand-in (DESIGN rule 4): Alignment.Horizontal under a made-up name (= S.e_2). */
package ui;

public interface HorizontalAlignment extends S.e_2 {
}
