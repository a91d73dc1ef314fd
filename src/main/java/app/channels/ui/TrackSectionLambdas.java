/*
 * Holds the shared ComposableLambda wrappers for the track list's header contents and its Off
 * label. Each is built once from a TrackSectionContent or OffOptionContent instance, with a fixed
 * integer key and false as the last argument.
 */
package app.channels.ui;

import lambdas.ComposableLambda;

/** Composable lambda instances of the track selection list. */
public abstract class TrackSectionLambdas {
    public static final ComposableLambda audioLambda = new ComposableLambda(114805179, TrackSectionContent.audioSection, false);
    public static final ComposableLambda noAudioLambda = new ComposableLambda(1961794646, TrackSectionContent.noAudioSection, false);
    public static final ComposableLambda subtitlesLambda = new ComposableLambda(766036786, TrackSectionContent.subtitlesSection, false);
    public static final ComposableLambda offLambda = new ComposableLambda(-790034477, OffOptionContent.instance, false);
}
