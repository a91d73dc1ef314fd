/*
 * Project lambda group (R8, Function1; DESIGN rule 6): kind 5 renders a JSON object member
 * ("key":value, as kotlinx JsonObject.toString does), kind 22 labels an account
 * (AppHelpers.accountLabel), and the other kinds (14, 15, 16, 23) key a lazy-list item by itself.
 */
package D3;

import java.util.Map;

public final class p_2 implements t3.c_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 5: {
                Map.Entry entry = (Map.Entry) item;
                StringBuilder sb = new StringBuilder();
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, (String) entry.getKey());
                sb.append(':');
                sb.append(entry.getValue());
                return sb.toString();
            }
            case 22:
                return app.streambox.AppHelpers.accountLabel((app.discovery.Credentials) item);
            default:
                return item;
        }
    }
}
