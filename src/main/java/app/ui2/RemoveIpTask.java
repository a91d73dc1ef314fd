/* Removes an address from the list of boxes found on the network (the mirror of AddFavoriteCoroutine). */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class RemoveIpTask extends SuspendCall {
    public final Q.t_2 list;
    public final String ip;

    public RemoveIpTask(Q.t_2 list, String ip, Continuation completion) {
        super(completion);
        this.list = list;
        this.ip = ip;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new RemoveIpTask(list, ip, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        list.remove(ip);
        return kotlin.Unit.INSTANCE;
    }
}
