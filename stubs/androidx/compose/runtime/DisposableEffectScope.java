/* Compose stand-in (DESIGN rule 4): DisposableEffectScope, the receiver of DisposableEffect bodies. */
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
