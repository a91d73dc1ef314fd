/* Compose stand-in (DESIGN rule 4): a restart scope under a made-up name; block re-runs the composable. */
package runtime;

public class ScopeUpdateScope {
    public Object block;
}
