/*
 * Click action that removes the captured Credentials entry through host2.removeEpisode only when
 * shouldDismiss is false; when it is true, the action does nothing and just returns.
 */
package app.ui2;

import app.discovery.Credentials;

public final class ConditionalDismissAction implements t3.a_2 {
    public final boolean shouldDismiss;
    public final DetailController host2;
    public final Credentials form;

    public ConditionalDismissAction(boolean shouldDismiss, DetailController host2, Credentials form) {
        this.shouldDismiss = shouldDismiss;
        this.host2 = host2;
        this.form = form;
    }

    @Override
    public final Object a() {
        if (!shouldDismiss) {
            host2.removeEpisode(form);
        }

        return h3.w_2.a;
    }
}
