/*
 * Draws text for the preference screens: a default-page heading in a custom title style, plus OK,
 * cancel, website and license button captions. The captions extend RowScope, so they can only be
 * called inside a Row-scoped lambda such as button content.
 */
package ac.mdiq.podcini.ui.screens.prefscreens

import ac.mdiq.podcini.R
import ac.mdiq.podcini.ui.compose.CustomTextStyles

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun renderDefaultPageTitle() {
    Text(
        text = stringResource(R.string.pref_default_page),
        style = CustomTextStyles.titleCustom
    )
}

@Composable
fun RowScope.renderOkButton() {
    Text("OK")
}

@Composable
fun RowScope.renderCancelButton() {
    // Only this caption is read from string resources, so it follows the app locale while the
    // other captions stay fixed English text.
    Text(stringResource(R.string.cancel_label))
}

@Composable
fun RowScope.renderWebsiteButton() {
    Text("View website")
}

@Composable
fun RowScope.renderLicenseButton() {
    Text("View license")
}
