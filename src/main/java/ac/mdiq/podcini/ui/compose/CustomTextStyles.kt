/*
 * Shares the title text style and the theme's text colour with the screens.
 */
package ac.mdiq.podcini.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object CustomTextStyles {
    val titleCustom = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
}

/** The theme's text colour. */
val textColor: Color
    /**
     * A composable getter, because the colour comes from the MaterialTheme in composition.
     */
    @Composable get() = MaterialTheme.colorScheme.onSurface
