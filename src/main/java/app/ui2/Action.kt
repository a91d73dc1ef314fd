/* A no-argument action, as the Kotlin jobs name it (Java's functions.Action). */
package app.ui2

typealias Action = () -> Unit
