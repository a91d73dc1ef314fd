/*
 * One Comparator serving six orderings chosen by kind; each case casts both arguments to the type
 * it expects. Kinds 0 to 3 hand k3.b_2.g the second argument first. Kind 4 and the default hand it
 * the first argument first.
 */
package app.discovery;

import app.util.ChannelUtils;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return k3.b_2.g(((File) obj2).getName(), ((File) obj).getName());
            case 1:
                // A missing updated value counts as 0, so items without it rank with items whose
                // value is really 0.
                Long otherUpdated = ChannelUtils.getLong((kotlinx.serialization.json.JsonObject) obj2, "updated");
                long otherValue = otherUpdated != null ? otherUpdated.longValue() : 0L;
                Long thisUpdated = ChannelUtils.getLong((kotlinx.serialization.json.JsonObject) obj, "updated");
                return k3.b_2.g(otherValue, thisUpdated != null ? thisUpdated.longValue() : 0L);
            case 2:
                return k3.b_2.g((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj).getValue());
            case 3:
                return k3.b_2.g(((File) obj2).getName(), ((File) obj).getName());
            case 4:
                return k3.b_2.g(((EpgEntry) obj).start, ((EpgEntry) obj2).start);
            // Any kind other than 0 to 4 lands here and expects Episode objects.
            default:
                return k3.b_2.g(((Episode) obj).number, ((Episode) obj2).number);
        }
    }
}
