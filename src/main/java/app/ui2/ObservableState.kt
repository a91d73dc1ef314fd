/* The Kotlin files' name for a Compose MutableState (the state stand-in, G.c0_2 from Java). */
package app.ui2

typealias ObservableState<T> = androidx.compose.runtime.MutableState<T>
