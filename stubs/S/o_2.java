/* Compose stand-in (DESIGN rule 4): androidx.compose.ui.Modifier under its shortened name; e = then. */
package S;

public interface o_2 {
    o_2 e(o_2 other);
}
