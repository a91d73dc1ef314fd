/* Compose stand-in (DESIGN rule 4): MutableIntState under a made-up name. */
package runtime;

public interface IntValueState extends G.g0_2 {
}
