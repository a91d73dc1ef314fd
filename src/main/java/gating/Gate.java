/* A switch KeyEventFilter kind 2 turns on and off. */
package gating;

public final class Gate {
    public boolean enabled;
}
