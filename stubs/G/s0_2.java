/* Compose stand-in (DESIGN rule 4): RecomposeScopeImpl; d is the block that re-runs the composable as (composer, changed). */
package G;

public final class s0_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
