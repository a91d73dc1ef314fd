/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package app.ui2;

public interface SharingMarker {
}
