/* 8: a date formatter of the context's locale; 9: a time formatter (Long -> text); 10: the spinner's draw step at its angle. */
package app.format;

public final class FormatterHolder implements t3.Function1 {
    private final Object captured;
    private final int kind;

    public FormatterHolder(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public FormatterHolder(float angle, int kind) {
        this((Object) angle, kind);
    }

    /** MovieUiKt hands the date formatter on as a t3.Function1 (GridBuilder, EpisodeListContent2). */
    @Override
    public Object invoke(Object value) {
        return b(value);
    }

    @Override
    public Object b(Object value) {
        if (kind == 8) {
            return android.text.format.DateFormat.getMediumDateFormat((android.content.Context) captured)
                    .format(new java.util.Date(((Number) value).longValue()));
        }
        if (kind == 9) {
            return ((java.text.DateFormat) captured).format(new java.util.Date(((Number) value).longValue()));
        }
        return h3.w_2.a;
    }
}
