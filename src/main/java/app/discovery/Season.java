/*
 * Value object for a season: its number, a required name and a list of episodes, with equals,
 * hashCode and toString covering all three.
 */
package app.discovery;

import A.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Season {

    public final int number;

    public final String name;

    public final List episodes;

    public Season(int number, String name, List episodes) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.number = number;
        this.name = name;
        this.episodes = episodes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        // The episode lists are compared with List.equals, so both the order and every element
        // count.
        if (this.number == season.number && Intrinsics.areEqual(this.name, season.name) && Intrinsics.areEqual(this.episodes, season.episodes)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // episodes is dereferenced and must be non-null; its hash is added to the combined number
        // and name hash.
        return this.episodes.hashCode() + s_2.b(Integer.hashCode(this.number) * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Season(number=" + this.number + ", name=" + this.name + ", episodes=" + this.episodes + ")";
    }
}
