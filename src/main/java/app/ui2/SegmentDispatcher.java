/*
 * Builds three kinds of one-argument callbacks for a channel's guide row, and the constructor used
 * decides the kind. Kind 0 reacts to a picked guide segment: it records the channel and segment
 * together and pulls the shared current time into that segment. Kind 1 runs as a DisposableEffect
 * body that stores the channel's focus requester in a shared map keyed by stream id. Kind 2 reacts
 * to focus changes by marking the channel as selected and passing its stream id to the
 * DetailController. The holder and target fields hold different types for each kind, so each
 * branch casts them to match its constructor.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import app.common.ChannelDisposer;
import app.discovery.LiveChannel;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentDispatcher implements t3.Function1 {
    public final int kind;
    public final LiveChannel channel;
    /**
     * Holds the focus-requester map for kind 1, the state that takes the channel and segment pair
     * for kind 0, or the selected-channel state for kind 2.
     */
    public final Object holder;
    public final Object target;

    public SegmentDispatcher(Map map, LiveChannel channel, FocusRequester focusRequester) {
        this.kind = 1;
        this.holder = map;
        this.channel = channel;
        this.target = focusRequester;
    }

    public SegmentDispatcher(LiveChannel channel, MutableState selected, MutableLongState startTime) {
        this.kind = 0;
        this.channel = channel;
        this.holder = selected;
        this.target = startTime;
    }

    public SegmentDispatcher(LiveChannel channel, DetailController onItemSelected, MutableState selected) {
        this.kind = 2;
        this.channel = channel;
        this.target = onItemSelected;
        this.holder = selected;
    }

    @Override
    public final Object invoke(Object input) {
        Object obj = Unit.INSTANCE;
        final Object target = this.target;
        final LiveChannel liveChannel = this.channel;
        Object holder = this.holder;
        switch (this.kind) {
            case 0:
                GuideSegment guideSegment = (GuideSegment) input;
                Intrinsics.checkNotNullParameter(guideSegment, "seg");
                Pair pair = new Pair(liveChannel, guideSegment);
                float itemWidth = ProgrammeGuideKt.itemWidth;
                ((MutableState) holder).setValue(pair);
                MutableLongState timeProvider = (MutableLongState) target;
                long currentTime = timeProvider.getLongValue();
                long startTime = guideSegment.start;
                long endTime = guideSegment.end;
                // Move the current time into the segment, preferring the real clock when it falls inside.
                if (startTime > currentTime || currentTime >= endTime) {
                    currentTime = System.currentTimeMillis();
                    if (currentTime >= endTime || startTime > currentTime) {
                        currentTime = startTime;
                    }
                    ProgrammeGuideKt.setCurrentTime(currentTime, timeProvider);
                }
                return obj;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Integer streamId = liveChannel.getStreamId();
                FocusRequester focusRequester = (FocusRequester) target;
                Map map = (Map) holder;
                map.put(streamId, focusRequester);
                // The ChannelDisposer is built from the same map and channel, and it is the result
                // that DisposableEffect runs when the effect leaves composition.
                return new ChannelDisposer(map, 5, liveChannel);
            default:
                FocusState focusState = (FocusState) input;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Losing focus does nothing here; only gaining focus changes the selection and the
                // controller.
                if (focusState.isFocused()) {
                    ((MutableState) holder).setValue(liveChannel);
                    Integer streamId2 = liveChannel.getStreamId();
                    ((DetailController) target).setMaxIndex(streamId2);
                }
                return obj;
        }
    }
}
