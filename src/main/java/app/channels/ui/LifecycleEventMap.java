/*
 * Lookup table from Lifecycle.Event ordinals to switch case numbers: ON_STOP maps to 1, ON_START
 * to 2, and every other event stays 0.
 */
package app.channels.ui;

import androidx.lifecycle.Lifecycle;

/** Switch case numbers for the lifecycle events handled by the player screen. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    static {
        int[] arr = new int[Lifecycle.Event.values().length];
        try {
            arr[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = arr;
    }
}
