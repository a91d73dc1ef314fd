/* Compose stand-in (DESIGN rule 4): ComposableLambda under a made-up name (every one is an O.a_2). */
package composables;

public interface ComposableLambda {
}
