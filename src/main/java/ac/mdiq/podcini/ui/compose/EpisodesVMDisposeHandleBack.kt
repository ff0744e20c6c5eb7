/*
 * When the effect is disposed, removes the "EpisodesVM" entry from the shared handleBackSubScreens
 * collection.
 */
package ac.mdiq.podcini.ui.compose

import ac.mdiq.podcini.ui.screens.handleBackSubScreens

import androidx.compose.runtime.DisposableEffectResult

class EpisodesVMDisposeHandleBack : DisposableEffectResult {
    override fun dispose() {
        handleBackSubScreens.remove("EpisodesVM")
    }
}
