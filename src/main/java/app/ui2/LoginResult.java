/* The load-state type of a keyed load: SearchLoading, OkResult or ErrResult (also read as SharingMarker). */
package app.ui2;

public interface LoginResult extends SharingMarker {
}
