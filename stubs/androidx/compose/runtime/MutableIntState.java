/* Compose stand-in (DESIGN rule 4): MutableIntState; Kotlin uses .intValue. */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
