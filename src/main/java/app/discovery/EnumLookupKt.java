/*
 * Reverse lookups for two enums by their stored string. Each scans entries in declaration order
 * and falls back to a fixed default.
 */
package app.discovery;

public final class EnumLookupKt {

    /**
     * Returns the stream type with the given id, or Normal if none matches.
     */
    public static StreamType findById(String id) {
        // Only this lookup runs the u3.j_2.e check on its argument; findByKey has none.
        u3.j_2.e(id, "id");
        o3.a_2 entries = StreamType.entries;
        entries.getClass();
        N3.g_2 iterator = new N3.g_2(entries, 6);
        StreamType candidate;
        do {
            if (!iterator.hasNext()) {
                return StreamType.Normal;
            }
            candidate = (StreamType) iterator.next();
        } while (!candidate.id.equals(id));
        return candidate;
    }

    /**
     * Returns the sort order with the given key, or Default if none matches.
     */
    public static SortOrder findByKey(String key) {
        o3.a_2 entries = SortOrder.entries;
        entries.getClass();
        N3.g_2 iterator = new N3.g_2(entries, 6);
        SortOrder candidate;
        do {
            if (!iterator.hasNext()) {
                return SortOrder.Default;
            }
            // The test is candidate.key.equals(key), so a null key matches nothing and yields
            // Default. With duplicate keys, the earliest entry wins.
            candidate = (SortOrder) iterator.next();
        } while (!candidate.key.equals(key));
        return candidate;
    }
}
