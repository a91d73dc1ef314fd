/*
 * The routes on DetailController's back stack (each ScopedKey holds one) and the type of what the
 * player plays. ScreenContent draws ListRoute as the sign-in screen (the start with no account, and
 * "add another account"), HomeRoute as the home tabs and ExtraRoute as "Hidden categories"; the
 * detail and player routes carry their movie, series or source.
 */
package app.ui2

import app.discovery.Series

/** Something the player can play: a Vod queue or a live ChannelIndexResult. */
interface PlaybackSource

data class PlayAction(@JvmField val target: PlaybackSource) : RestoreState

data class SeriesDetailState(@JvmField val series: Series) : RestoreState

data object HomeRoute : RestoreState

data object ListRoute : RestoreState

data object ExtraRoute : RestoreState
