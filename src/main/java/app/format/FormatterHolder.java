/* 8: shows its text as a Toast in the context (the favourite and catch-up messages); 9: a time formatter (Long -> text); 10: the spinner's draw step at its angle. */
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

    /** MovieUiKt hands the message callback on as a t3.Function1 (GridBuilder, EpisodeListContent2). */
    @Override
    public Object invoke(Object value) {
        return b(value);
    }

    @Override
    public Object b(Object value) {
        if (kind == 8) {
            android.widget.Toast.makeText((android.content.Context) captured, String.valueOf(value), android.widget.Toast.LENGTH_SHORT).show();
            return h3.w_2.a;
        }
        if (kind == 9) {
            return ((java.text.DateFormat) captured).format(new java.util.Date(((Number) value).longValue()));
        }
        return h3.w_2.a;
    }
}
