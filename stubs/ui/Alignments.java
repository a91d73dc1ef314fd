/* Compose stand-in (DESIGN rule 4): Alignment.Companion under another made-up name (= S.b_2). */
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = S.b_2.v;

    private Alignments() {
    }
}
