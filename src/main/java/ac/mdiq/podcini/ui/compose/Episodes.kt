package ac.mdiq.podcini.ui.compose

import ac.mdiq.podcini.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Kept in top-level vals so every call site shares one lambda instance rather than building a new
 * one each composition. The RowScope receiver matches the content slot of Material3 buttons.
 */
internal val okButton219: @Composable (RowScope.() -> Unit) = {
    Text("OK") }

/**
 * stringResource resolves during composition, so the label follows the current configuration's
 * locale instead of being fixed when the val is created.
 */
internal val cancelButton221: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.cancel_label)) }

internal val confirmButton298: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val confirmButton422: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val cancelButton423: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.cancel_label)) }

internal val confirmButton451: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val cancelButton452: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.cancel_label)) }

internal val cancelButton569: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.cancel_label)) }

internal val confirmButton679: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val confirmButton709: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val confirmButton728: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val confirmButton784: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val confirmButton823: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val confirmButton853: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

internal val confirmButton892: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.confirm_label)) }

/**
 * textColor is read each time this label composes, not captured when the val is initialised, so
 * later changes to it show on the next recomposition.
 */
internal val andLabel919: @Composable (RowScope.() -> Unit) = {
    Text("AND", color = textColor) }

internal val orLabel928: @Composable (RowScope.() -> Unit) = {
    Text("OR", color = textColor) }

internal val resetButton1142: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.reset)) }

internal val closeButton1144: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.close_label)) }

internal val okButton1271: @Composable (RowScope.() -> Unit) = {
    Text("OK") }

internal val cancelButton1273: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.cancel_label)) }

internal val sendButton1330: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.send)) }

internal val cancelButton1332: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.cancel_label)) }

/**
 * A shared no-op for slots that take a non-null composable but should show nothing.
 */
internal val emptyContent554: @Composable () -> Unit = { }

internal val titleText1082: @Composable () -> Unit = {
    Text("Text in titles") }

internal val statisticsMonthYear1198: @Composable () -> Unit = {
    Text(stringResource(R.string.statistics_month_year)) }

internal val shareTitle1237: @Composable () -> Unit = {
    Text(stringResource(R.string.share_label), style = CustomTextStyles.titleCustom) }

internal val multicastTitle1306: @Composable () -> Unit = {
    Text(stringResource(R.string.multicast_to_devices), style = CustomTextStyles.titleCustom) }

internal val broadcastPort1310: @Composable () -> Unit = {
    Text(stringResource(R.string.broadcast_port)) }

/**
 * The resource text is appended after the fixed prefix, so the string resource should not repeat
 * it.
 */
internal val synthetic1314: @Composable () -> Unit = {
    Text("in " + stringResource(R.string.synthetic)) }

internal val shareTitle186: @Composable () -> Unit = {
    Text(stringResource(R.string.share_label), style = CustomTextStyles.titleCustom) }
