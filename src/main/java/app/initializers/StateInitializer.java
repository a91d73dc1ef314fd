/* 2: the live player's first channel index (the ChannelIndexResult's, kept in range); 1: the VOD player's first item; 3: back closes the open panel. */
package app.initializers;

import java.util.List;

public final class StateInitializer implements t3.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public StateInitializer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            G.c0_2 channelList = (G.c0_2) first;
            if ((Boolean) channelList.getValue()) {
                channelList.setValue(Boolean.FALSE);
            } else {
                ((G.c0_2) second).setValue(Boolean.FALSE);
            }
            return h3.w_2.a;
        }
        int index = kind == 2 ? ((app.ui2.ChannelIndexResult) first).index : ((app.ui2.Vod) first).index;
        int last = ((List) second).size() - 1;
        return G.d_2.H(Math.max(0, Math.min(index, last)));
    }
}
