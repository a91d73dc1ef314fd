/* The content type of the found boxes' rows of the restore list: one type for every row. */
package app.ui2;

public final class SeriesContentType implements t3.c_2 {
    public final K.c_2 rows;
    public final int kind;

    public SeriesContentType(K.c_2 rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return "box";
    }
}
