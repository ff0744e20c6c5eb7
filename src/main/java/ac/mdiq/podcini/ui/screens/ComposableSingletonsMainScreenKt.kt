/*
 * Holds two composable lambdas, each created once, that render the navigation drawer and the
 * player bar.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object ComposableSingletonsMainScreenKt {
  internal val navDrawer: @Composable (() -> Unit) = @Composable { NavDrawerScreen() }

  /**
   * The ColumnScope receiver means this lambda can only be called from inside a Column's content.
   */
  internal val playerBar: @Composable ColumnScope.() -> Unit = @Composable { AVPlayerScreen() }
}
