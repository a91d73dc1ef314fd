/*
 * Immutable value for one selectable track: display label, the p1.X_2 group it comes from, its
 * index inside that group, and whether it is selected. equals compares all four fields, hashCode
 * mixes all four, and toString prints them in declaration order.
 */
package app.channels.ui;

public final class TrackOption {
    public final String label;
    public final p1.X_2 group;
    public final int trackIndex;
    public final boolean selected;

    public TrackOption(String str, p1.X_2 x_2, int i, boolean z) {
        // The label must be non-null, because hashCode calls label.hashCode() directly; group
        // alone may be null.
        u3.j_2.e(str, "label");
        this.label = str;
        this.group = x_2;
        this.trackIndex = i;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        return u3.j_2.a(this.label, trackOption.label) && u3.j_2.a(this.group, trackOption.group) && this.trackIndex == trackOption.trackIndex && this.selected == trackOption.selected;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; a null group contributes 0
        // instead of calling hashCode on it.
        int hashCode = this.label.hashCode() * 31;
        p1.X_2 x_2 = this.group;
        return Boolean.hashCode(this.selected) + n.i_2.a(this.trackIndex, (hashCode + (x_2 == null ? 0 : x_2.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.label;
        p1.X_2 x_2 = this.group;
        int i = this.trackIndex;
        boolean z = this.selected;
        StringBuilder sb = new StringBuilder("TrackOption(label=");
        sb.append(str);
        sb.append(", group=");
        sb.append(x_2);
        sb.append(", trackIndex=");
        sb.append(i);
        sb.append(", selected=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
