/* Compose stand-in (DESIGN rule 4): PaddingValues(start, top, end, bottom); nothing is measured, so it carries nothing. */
package t;

public class D_2 {
    public D_2(float start, float top, float end, float bottom) {
    }
}
