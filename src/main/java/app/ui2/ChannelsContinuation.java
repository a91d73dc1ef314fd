/*
 * Holds the state collectChannels keeps across a suspension: source, destination, partial results,
 * the last result and the resume label.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;

public final class ChannelsContinuation extends n3.c_2 {
    public Object source;
    public Collection destination;
    public ArrayList results;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The top bit set on label marks the next collectChannels call as a resume through this
        // object. The state travels in these fields, and both arguments are passed as null.
        label |= 0x80000000;
        return b4.ChannelUtils.collectChannels(null, null, this);
    }

    public ChannelsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
