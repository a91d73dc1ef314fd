/* Compose stand-in (DESIGN rule 4): DrawTransform; M = inset(left, top, right, bottom). */
package b0;

public interface c_2 {
    void M(float left, float top, float right, float bottom);
}
