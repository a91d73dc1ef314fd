/*
 * DisposableEffect keyed on (lifecycle owner, player): when the screen stops, the player pauses
 * and the current release callback gets it; when it starts again, playback resumes. Disposing
 * removes the observer.
 */
package app.channels.ui;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleEffect implements t3.c_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final ExoPlayer player;
    public final G.c0_2 currentRelease;
    public final int kind;

    public PlayerLifecycleEffect(androidx.lifecycle.s_2 lifecycleOwner, ExoPlayer player, G.c0_2 currentRelease, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.currentRelease = currentRelease;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        Lifecycle lifecycle = lifecycleOwner.c();
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                case 1:
                    ((playerbase.BasePlayer) player).pause();
                    ((t3.c_2) currentRelease.getValue()).b(player);
                    break;
                case 2:
                    ((T1.d_2) player).h();
                    break;
                default:
                    break;
            }
        };
        lifecycle.addObserver(observer);
        return (G.H_2) () -> lifecycle.removeObserver(observer);
    }
}
