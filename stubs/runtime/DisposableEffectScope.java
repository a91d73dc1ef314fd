/* Compose stand-in (DESIGN rule 4): DisposableEffectScope under a made-up name (receiver of DisposableEffect bodies). */
package runtime;

public interface DisposableEffectScope {
}
