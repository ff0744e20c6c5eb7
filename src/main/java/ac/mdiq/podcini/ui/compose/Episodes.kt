/*
 * Defines reusable composable lambdas that render fixed text for slot parameters such as buttons,
 * titles and labels. The RowScope receivers match the content slot of Material 3 buttons, while
 * the no-argument ones suit title or label slots. Most text is resolved from string resources
 * during composition, so it follows the device locale; a few values are hard-coded literals.
 */
package ac.mdiq.podcini.ui.compose

import ac.mdiq.podcini.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Uses a literal "OK" rather than a string resource, so it is not localized.
 */
internal val okButton: @Composable (RowScope.() -> Unit) = {
    Text("OK") }

internal val cancelButton: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.cancel_label)) }

internal val confirmButton: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

/**
 * The AND and OR labels are literals colored with textColor.
 */
internal val andLabel: @Composable (RowScope.() -> Unit) = {
    Text("AND", color = textColor) }

internal val orLabel: @Composable (RowScope.() -> Unit) = {
    Text("OR", color = textColor) }

internal val resetButton: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.reset)) }

internal val closeButton: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.close_label)) }

internal val sendButton: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.send)) }

/**
 * Renders nothing, for slots that require a composable but should show no content.
 */
internal val emptyContent: @Composable () -> Unit = { }

internal val titleText: @Composable () -> Unit = {
    Text("Text in titles") }

internal val statisticsMonthYearLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.statistics_month_year)) }

/**
 * Only the share and multicast titles apply CustomTextStyles.titleCustom.
 */
internal val shareTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.share_label), style = CustomTextStyles.titleCustom) }

internal val multicastTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.multicast_to_devices), style = CustomTextStyles.titleCustom) }

internal val broadcastPortLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.broadcast_port)) }

/**
 * Joins a literal "in " with the resolved string, so only the second part is localized.
 */
internal val syntheticLabel: @Composable () -> Unit = {
    Text("in " + stringResource(R.string.synthetic)) }
