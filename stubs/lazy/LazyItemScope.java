/* Compose stand-in (DESIGN rule 4): LazyItemScope under a made-up name. */
package lazy;

public interface LazyItemScope {
}
