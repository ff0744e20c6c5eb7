/*
 * Puts a checkbox or radio button on a clickable row with its text, so a click anywhere on the row
 * counts.
 */
package ac.mdiq.podcini.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A checkbox with its text; the whole row toggles it. */
@Composable
fun CheckRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.toggleable(checked, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
        // The null handler leaves the click to the row's toggleable, so one click changes the
        // state once.
        Checkbox(checked, onCheckedChange = null)
        Text(text)
    }
}

/** A radio button with its text; the whole row selects it. */
@Composable
fun RadioRow(text: String, selected: Boolean, onSelect: () -> Unit) {
    Row(Modifier.selectable(selected, onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        // Likewise, the row's selectable is what calls onSelect.
        RadioButton(selected, onClick = null)
        Text(text)
    }
}
