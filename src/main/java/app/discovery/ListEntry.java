/* A row of a checklist: its label. */
package app.discovery;

public final class ListEntry {
    public final String label;

    public ListEntry(String label) {
        this.label = label;
    }
}
