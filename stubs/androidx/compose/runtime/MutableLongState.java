/* Compose stand-in (DESIGN rule 4): MutableLongState; Kotlin uses .longValue. */
package androidx.compose.runtime;

public interface MutableLongState extends G.h0_2 {
    long getLongValue();

    void setLongValue(long value);
}
