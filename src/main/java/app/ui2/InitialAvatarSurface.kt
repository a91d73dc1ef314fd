/*
 * Draws a tile as layered Box children, with later ones painted over earlier ones: the initial
 * letter, the remote image, the checked overlay and mark, the corner badge, then the progress bar.
 * Every layer except the letter is optional and driven by one parameter.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.image.RemoteImage

/**
 * Tile content: the first letter or digit of [text] as a placeholder, covered by
 * the image at the URL [label] when there is one. [selected] insets the image and
 * fits it instead of cropping it, [checked] dims the tile and shows a check mark,
 * [subtitle] adds a corner badge and [progress] a progress bar along the bottom.
 */
@Composable
fun InitialAvatarSurface(
    text: String,
    label: String? = null,
    selected: Boolean = false,
    checked: Boolean = false,
    subtitle: String? = null,
    progress: Float? = null,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Skips leading spaces and punctuation, so "  #news" gives "N" after uppercasing. It falls
        // back to "?" when there is no letter or digit, including for an empty string.
        val initial = (text.firstOrNull { it.isLetterOrDigit() } ?: '?').toString()
        Text(
            text = initial.uppercase(),
            color = AppColors.textMuted,
            style = MaterialTheme.typography.displaySmall,
        )
        if (!label.isNullOrBlank()) {
            // Drawn after the letter, so it hides the letter wherever the image paints. A blank
            // URL draws nothing, leaving the letter visible.
            RemoteImage(
                label,
                Modifier.fillMaxSize().then(if (selected) Modifier.padding(14.dp) else Modifier),
                if (selected) ContentScale.Fit else ContentScale.Crop,
            )
        }
        if (checked) {
            // This semi-transparent black layer covers both the letter and the image, dimming them
            // before the mark is drawn on top.
            Box(Modifier.fillMaxSize().background(Color(0x99000000), RectangleShape))
            // Modifier order matters here: size fixes a 26 dp square, background paints the circle
            // in it, and wrapContentSize then centers the glyph inside that circle.
            Text(
                text = "\u2713",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(6.dp)
                    .size(26.dp)
                    .background(AppColors.accent, CircleShape)
                    .wrapContentSize(),
                color = AppColors.onAccent,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        if (subtitle != null) {
            // The outer padding offsets the badge from the corner, while the padding after
            // background adds space inside the colored rounded rectangle around the text.
            Text(
                text = subtitle,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
                    .background(AppColors.accent, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = AppColors.onAccent,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        if (progress != null) {
            // Drawn last, so the bar sits over every other layer at the tile's bottom edge, across
            // its full width.
            progressBar(progress, Modifier.align(Alignment.BottomCenter).fillMaxWidth(1f), 6.dp)
        }
    }
}
