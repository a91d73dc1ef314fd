/* The Kotlin files' name for a guide entry. */
package app.discovery

typealias ShortEpgEntry = EpgEntry
