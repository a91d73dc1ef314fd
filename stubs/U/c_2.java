/* Compose stand-in (DESIGN rule 4): AndroidContentCaptureManager under its shortened name. */
package U;

public final class c_2 {
}
