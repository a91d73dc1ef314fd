/* A named time-shift offset: how far ahead of live it plays, with a description. */
package app.discovery;

public final class TimeShiftEntry {
    public final String name;
    public final long aheadMillis;
    public final String description;

    public TimeShiftEntry(String name, long aheadMillis, String description) {
        this.name = name;
        this.aheadMillis = aheadMillis;
        this.description = description;
    }
}
