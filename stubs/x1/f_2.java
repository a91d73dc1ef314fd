/* media3 stand-in (DESIGN rule 4): the analytics decoder-released event lambda (kind 1 video, 3 audio). */
package x1;

/**
 * Calls the listener's video decoder-released callback for kind 1 and its audio one for any other
 * kind.
 */
public final class f_2 implements androidx.media3.common.util.ListenerSet.Event {
    private final a_2 eventTime;
    private final String decoderName;
    private final int kind;

    public f_2(a_2 eventTime, String decoderName, int kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 1) {
            ((L1.a_2) listener).onVideoDecoderReleased(eventTime, decoderName);
        } else {
            ((L1.a_2) listener).onAudioDecoderReleased(eventTime, decoderName);
        }
    }
}
