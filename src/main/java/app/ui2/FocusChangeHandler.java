/*
 * Callback for one live channel tile that receives an X.q_2 value fr. When enabled and the channel
 * is not yet recorded with -1, it records the channel with -1 in selectedState, stores fr in
 * focusState and returns. Otherwise it pushes a PlayAction built from the tag list and limit to
 * the controller, together with fr.
 */
package app.ui2;

import java.util.List;
import app.discovery.LiveChannel;

public final class FocusChangeHandler implements t3.c_2 {

    public final DetailController repository;
    public final List tags;
    public final G.c0_2 focusState;
    public final int limit;
    public final G.c0_2 selectedState;
    public final LiveChannel channel;
    /**
     * When false, the selection step is skipped and every call pushes the play action.
     */
    public final boolean enabled;

    @Override
    public final Object b(Object value) {
        X.q_2 fr = (X.q_2) value;
        u3.j_2.e(fr, "fr");
        if (enabled) {
            float itemWidth = ProgrammeGuideKt.itemWidth;
            G.c0_2 selectedState = this.selectedState;
            kotlin.Pair selected = (kotlin.Pair) selectedState.getValue();
            LiveChannel channel = this.channel;
            // A first focus on the channel only selects it; a repeated one opens it
            if (selected == null || ((LiveChannel) selected.getFirst()).streamId != channel.streamId || ((Number) selected.getSecond()).longValue() != -1L) {
                Long noPosition = -1L;
                selectedState.setValue(new kotlin.Pair(channel, noPosition));
                this.focusState.setValue(fr);
                return h3.w_2.a;
            }
        }

        List tagList = this.tags;
        int max = this.limit;
        ChannelIndexResult channelIndex = new ChannelIndexResult(max, tagList);
        PlayAction action = new PlayAction(channelIndex);
        this.repository.pushAction(action, fr);
        return h3.w_2.a;
    }

    public FocusChangeHandler(boolean enabled, LiveChannel channel, DetailController repository, List tags, int limit, G.c0_2 selectedState, G.c0_2 focusState) {
        this.enabled = enabled;
        this.channel = channel;
        this.repository = repository;
        this.tags = tags;
        this.limit = limit;
        this.selectedState = selectedState;
        this.focusState = focusState;
    }

}
