package ac.mdiq.podcini.ui.compose

import ac.mdiq.podcini.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
object ComposableSingletons {
    /**
     * Each lambda is created once, so every caller shares the same instance. Because these are
     * vars, reassigning one changes it for every caller.
     */
    object ComposablesKt {
        internal var lambda127584286: @Composable RowScope.() -> Unit = { Text(text =stringResource(R.string.cancel_label)) }
        internal var lambda1010338727: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.confirm_label)) }

        internal var lambda332608543: @Composable () -> Unit = { Text(text = "Type something...") }

        internal var lambda132302631: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.cancel_label)) }
        /**
         * Literal text does not follow the app locale, unlike the stringResource labels.
         */
        internal var lambda412569943: @Composable RowScope.() -> Unit = { Text(text = "OK") }

        internal var lambda409105586: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.cancel_label)) }
        internal var lambda1205491803: @Composable RowScope.() -> Unit = { Text(text = "Save") }

        internal var lambda1674326767: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.confirm_label)) }
        internal var lambda515836820: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.cancel_label)) }

        /**
         * maxLines = 1 keeps each label on one line.
         */
        internal var lambda575748483: @Composable RowScope.() -> Unit = { Text(text = "A", maxLines = 1, color = textColor) }
        internal var lambda838646955: @Composable RowScope.() -> Unit = { Text(text = ">>>", maxLines = 1, color = textColor) }
        internal var lambda1942031838: @Composable RowScope.() -> Unit = { Text(text = "<<<", maxLines = 1, color = textColor) }

        /**
         * Draws nothing.
         */
        internal var lambda1140118937: @Composable () -> Unit = { }
    }
}
