/* The Kotlin files' name for a Compose MutableLongState (G.h0_2 from Java). */
package app.discovery

typealias TimeProvider = androidx.compose.runtime.MutableLongState
