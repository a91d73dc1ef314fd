/* Compose stand-in (DESIGN rule 4): MutableIntState under its shortened name; j = getIntValue, k = setIntValue. */
package G;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    int j();

    void k(int value);
}
