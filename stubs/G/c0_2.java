/* Compose stand-in (DESIGN rule 4): MutableState under its shortened name; every mutable state is one (G.j0_2). */
package G;

@SuppressWarnings("rawtypes")
public interface c0_2 extends Z0_2, runtime.State, runtime.ResultState,
        androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
