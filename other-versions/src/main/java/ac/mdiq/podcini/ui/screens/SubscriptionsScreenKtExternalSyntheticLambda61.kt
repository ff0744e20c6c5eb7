/*
 * Bundles the view model, a read-only State and a MutableState into a no-argument function whose
 * invoke forwards all three to one of two SubscriptionsScreenKt functions chosen by id.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class SubscriptionsScreenKtExternalSyntheticLambda61 private constructor(
    // selects the lambda body this instance runs
    @JvmField val id: Int,
    @JvmField val vm: SubscriptionsVM,
    @JvmField val state: State<*>,
    @JvmField val mutableState: MutableState<*>
) : Function0<Any?> {
    constructor(vm: SubscriptionsVM, state: State<*>, mutableState: MutableState<*>) : this(0, vm, state, mutableState)

    /**
     * Constructor parameter order picks the target: starting with the view model sets id 0, and
     * starting with the mutable state sets id 1.
     */
    constructor(mutableState: MutableState<*>, state: State<*>, vm: SubscriptionsVM) : this(1, vm, state, mutableState)

    override fun invoke(): Any? {
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$AokWHPui18bY4h3xxIfIZKSXtxc`(this.vm, this.state, this.mutableState)
            else -> SubscriptionsScreenKt.`$r8$lambda$sSJXUgouQd8lUPnvBOuIgHGv0v4`(this.vm, this.state, this.mutableState)
        }
    }
}
