/* Compose stand-in (DESIGN rule 4): DisposableEffectResult; a() = dispose. */
package G;

public interface H_2 {
    void a();
}
