/*
 * Holds a set, a feed filter group, an int state, a state and the view model, and on each invoke
 * passes all five to one of two functions on SubscriptionsScreenKt chosen by id.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.specs.FeedFilter

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SubscriptionsScreenKtExternalSyntheticLambda40(
    @JvmField val set: Set<*>,
    @JvmField val group: FeedFilter.FeedFilterGroup,
    @JvmField val intState: MutableIntState,
    @JvmField val state: MutableState<*>,
    @JvmField val vm: SubscriptionsVM,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // id 0 picks the first function, and any other value, not just 1, falls to the second.
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$3I7FBFO26wZVtd_U0e2m1tkSf8Y`(this.set, this.group, this.intState, this.state, this.vm)
            else -> SubscriptionsScreenKt.`$r8$lambda$rJQS_QydpIcU13kURQumNrvoGck`(this.set, this.group, this.intState, this.state, this.vm)
        }
    }
}
