/*
 * Wraps the view model, a snapshot state list and a list as a no-argument function whose invoke
 * forwards them to one of two SubscriptionsScreenKt functions picked by id.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList

class SubscriptionsScreenKtExternalSyntheticLambda47 private constructor(
    // selects the lambda body this instance runs
    @JvmField val id: Int,
    @JvmField val vm: SubscriptionsVM,
    @JvmField val stateList: SnapshotStateList<*>,
    @JvmField val list: List<*>
) : Function0<Any?> {
    /**
     * The two public constructors differ only in parameter order, and that order fixes id: putting
     * the view model first gives 0, and putting the state list first gives 1.
     */
    constructor(vm: SubscriptionsVM, stateList: SnapshotStateList<*>, list: List<*>) : this(0, vm, stateList, list)

    constructor(stateList: SnapshotStateList<*>, list: List<*>, vm: SubscriptionsVM) : this(1, vm, stateList, list)

    override fun invoke(): Any? {
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$pcUGGLYljZIz0q7kDIbEfW3WM84`(this.vm, this.stateList, this.list)
            else -> SubscriptionsScreenKt.`$r8$lambda$uuIacq_wU4nORQz9S6EH9DcRxfY`(this.vm, this.stateList, this.list)
        }
    }
}
