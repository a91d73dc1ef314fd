/* Compose stand-in (DESIGN rule 4): MutableState under a made-up name. */
package runtime;

public interface ObservableState extends G.c0_2 {
}
