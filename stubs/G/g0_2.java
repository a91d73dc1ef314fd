/* Compose stand-in (DESIGN rule 4): MutableIntState under its shortened name, a MutableState of Int as in Compose; j = getIntValue, k = setIntValue. */
package G;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, c0_2 {
    int j();

    void k(int value);
}
