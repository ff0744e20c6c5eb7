/*
 * Holds composable lambdas that each render fixed text: an input placeholder, a save label, and
 * three one-line labels drawn in textColor.
 */
package ac.mdiq.podcini.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletons {
    object ComposablesKt {
        /**
         * These are internal var, so code in the same module can reassign them.
         */
        internal var typeSomethingPlaceholder: @Composable () -> Unit = { Text(text = "Type something...") }

        internal var saveButton: @Composable RowScope.() -> Unit = { Text(text = "Save") }

        /**
         * maxLines = 1 keeps each short label on a single line.
         */
        internal var aLabel: @Composable RowScope.() -> Unit = { Text(text = "A", maxLines = 1, color = textColor) }
        internal var forwardLabel: @Composable RowScope.() -> Unit = { Text(text = ">>>", maxLines = 1, color = textColor) }
        internal var backwardLabel: @Composable RowScope.() -> Unit = { Text(text = "<<<", maxLines = 1, color = textColor) }
    }
}
