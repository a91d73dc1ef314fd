/* Stand-in name: kotlin.collections.AbstractList, its size getter shortened to a(). */
package i3;

public abstract class a_2 extends java.util.AbstractList {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
