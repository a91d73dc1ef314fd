/*
 * Callback taking a Number position and reading that element of items; every kind runs the same
 * lookup and b returns null.
 */
package app.channels.ui;

import java.util.List;

public final class ListGetLambda extends u3.k_2 implements t3.c_2 {
    public final int kind;
    public final List items;

    @Override
    public final Object b(Object next) {
        // A non-Number argument fails the cast with ClassCastException; intValue truncates, so 2.9
        // becomes 2.
        int index = ((Number) next).intValue();
        switch (this.kind) {
            // List.get enforces the range, so a position below 0 or at or past items.size() throws
            // IndexOutOfBoundsException.
            case 0 -> this.items.get(index);
            case 1 -> this.items.get(index);
            case 2 -> this.items.get(index);
            case 3 -> this.items.get(index);
            case 4 -> this.items.get(index);
            case 5 -> this.items.get(index);
            case 6 -> this.items.get(index);
            case 7 -> this.items.get(index);
            case 8 -> this.items.get(index);
            case 9 -> this.items.get(index);
            case 10 -> this.items.get(index);
            case 11 -> this.items.get(index);
            case 12 -> this.items.get(index);
            case 13 -> this.items.get(index);
            case 14 -> this.items.get(index);
            case 15 -> this.items.get(index);
            case 16 -> this.items.get(index);
            default -> this.items.get(index);
        }
        return null;
    }

    public ListGetLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }
}
