package ac.mdiq.podcini.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object ComposableSingletonsMainScreenKt {
  internal val `lambda$-846363440`: @Composable (() -> Unit) = @Composable { NavDrawerScreen() }

  /**
   * Emits nothing.
   */
  internal val `lambda$1512583485`: @Composable () -> Unit = {}

  /**
   * Has a ColumnScope receiver, so it only fits slots that expect Column content.
   */
  internal val `lambda$-1956603996`: @Composable ColumnScope.() -> Unit = @Composable { AVPlayerScreen() }

  internal val `lambda$542692987`: @Composable (() -> Unit) = {}
}
