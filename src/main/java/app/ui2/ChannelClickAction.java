/*
 * Deferred call that passes a category's id to a callback. ChannelListItem makes one with kind 0
 * around onItemClick and one with kind 1 around onFocus.
 */
package app.ui2;

import app.discovery.Category;

public final class ChannelClickAction implements t3.a_2 {
    public final t3.c_2 onClick;
    public final Category channel;
    public final int kind;

    @Override
    public final Object a() {
        // Both branches pass the same categoryId, so kind has no effect on the call.
        switch (this.kind) {
            case 0: {
                String categoryId = channel.categoryId;
                onClick.b(categoryId);
                return h3.w_2.a;
            }
            default: {
                String categoryId = channel.categoryId;
                onClick.b(categoryId);
                return h3.w_2.a;
            }
        }
    }

    public ChannelClickAction(t3.c_2 onClick, Category channel, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.channel = channel;
    }
}
