/* media3 stand-in (DESIGN rule 4): Tracks; groups and a are the same list. */
package media;

public final class Tracks {
    public final immutable.ImmutableList groups;
    public final immutable.ImmutableList a;

    public Tracks(immutable.ImmutableList groups) {
        this.groups = groups;
        this.a = groups;
    }
}
