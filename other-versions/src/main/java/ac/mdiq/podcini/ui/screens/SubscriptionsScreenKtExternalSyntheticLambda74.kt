/*
 * Captures a list, an Int index, the view model and a snapshot state list, and on invoke passes
 * them unchanged to one of two SubscriptionsScreenKt functions.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList

class SubscriptionsScreenKtExternalSyntheticLambda74(
    @JvmField val list: List<*>,
    @JvmField val index: Int,
    @JvmField val vm: SubscriptionsVM,
    @JvmField val stateList: SnapshotStateList<*>,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // id 0 reaches the first function, and every other value reaches the second.
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$iopnTsOesfy5ZnG5sEU6PkJg1EQ`(this.list, this.index, this.vm, this.stateList)
            else -> SubscriptionsScreenKt.`$r8$lambda$hJDyhUYBZG6Ifry1hS5jGtSugd0`(this.list, this.index, this.vm, this.stateList)
        }
    }
}
