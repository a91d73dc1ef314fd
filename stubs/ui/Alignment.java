/* Compose stand-in (DESIGN rule 4): Alignment under a made-up name (= S.g_2) with the constants the code reads (= S.b_2). */
package ui;

public interface Alignment extends S.g_2 {
    Alignment TopStart = S.b_2.j;
    VerticalAlignment Top = S.b_2.s;
    VerticalAlignment CenterVertically = S.b_2.t;
    HorizontalAlignment CenterHorizontally = S.b_2.w;
}
