/* Kotlin stdlib under a shortened name (DESIGN rule 2): IntProgressionIterator; l = hasNext. */
package x3;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    /**
     * Kotlin keeps hasNext private; here it is the public field l.
     */
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new java.util.NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
