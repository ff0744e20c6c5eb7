/*
 * Turns a Boolean callback into a call on one of two bodies picked by classId; each body receives
 * the captured action, mutable state, snapshot list and state, followed by the Boolean.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

// classId selects which lambda body this instance runs
class SubscriptionsScreenLambda133(
    val action: Function0<*>,
    val mutableState: MutableState<*>,
    val items: SnapshotStateList<*>,
    val state: State<*>,
    val classId: Int
) : Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean): Any? {
        return when (classId) {
            0 -> `$r8$lambda$HH0s_IKPXjdM5_2mGH_2bUaT4cU`(action, mutableState, items, state, p1)
            else -> `$r8$lambda$_plmiJovJ4iTHb7QAHnE24z5tY4`(action, mutableState, items, state, p1)
        }
    }
}
