/* Compose stand-in (DESIGN rule 4): MutableLongState under its shortened name; j = getLongValue, k = setLongValue. */
package G;

public interface h0_2 {
    long j();

    void k(long value);
}
