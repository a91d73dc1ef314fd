/* Compose stand-in (DESIGN rule 4): MutableState; Kotlin reads and writes it as .value. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
