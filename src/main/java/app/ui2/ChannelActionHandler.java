/*
 * Turns an edit request into a task run against repository within scope: kind 0 adds the given ip,
 * kind 1 removes it, and any other kind replaces the whole list.
 */
package app.ui2;

import java.util.List;

public final class ChannelActionHandler implements t3.c_2 {
    public final int kind;
    public final I3.c_2 scope;
    public final Q.t_2 repository;

    public ChannelActionHandler(I3.c_2 scope, Q.t_2 repository, int i) {
        this.kind = i;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String ip = (String) obj;
                u3.j_2.e(ip, "ip");
                AddItemAction addTask = new AddItemAction(this.repository, ip, null);
                // Each task is handed to D3.y_2.r with scope and the call's result is discarded,
                // so this method always returns h3.w_2.a and reports nothing about whether the
                // edit succeeded.
                D3.y_2.r(this.scope, null, null, addTask, 3);
                return h3.w_2.a;
            case 1:
                String ip2 = (String) obj;
                u3.j_2.e(ip2, "ip");
                RemoveIpTask removeTask = new RemoveIpTask(this.repository, ip2, null);
                D3.y_2.r(this.scope, null, null, removeTask, 3);
                return h3.w_2.a;
            default:
                List list = (List) obj;
                u3.j_2.e(list, "list");
                RefreshListCoroutine replaceTask = new RefreshListCoroutine(this.repository, list, null);
                D3.y_2.r(this.scope, null, null, replaceTask, 3);
                return h3.w_2.a;
        }
    }
}
