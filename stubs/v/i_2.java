/* Compose stand-in (DESIGN rule 4): LazyGridItemScope, the receiver of a grid cell's content. */
package v;

public interface i_2 {
}
