/*
 * Holds the view model, four mutable states and a list, and when invoked forwards all six to one
 * of five SubscriptionsScreenKt functions, chosen by id. Every branch passes the same values in
 * the same order.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.MutableState

class SubscriptionsScreenKtExternalSyntheticLambda93(
    @JvmField val vm: SubscriptionsVM,
    @JvmField val state: MutableState<*>,
    @JvmField val state1: MutableState<*>,
    @JvmField val state2: MutableState<*>,
    @JvmField val state3: MutableState<*>,
    @JvmField val list: List<*>,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // ids 0 through 3 select fixed targets. id 4 or any value outside that range falls through
        // to the last branch, so an unexpected id still runs a target rather than failing.
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$mbzx_CIP9l5Ph9oXpen_sarIZcA`(this.vm, this.state, this.state1, this.state2, this.state3, this.list)
            1 -> SubscriptionsScreenKt.`$r8$lambda$F_o_WZ8CLuKN8w582tbAS6_pMc4`(this.vm, this.state, this.state1, this.state2, this.state3, this.list)
            2 -> SubscriptionsScreenKt.`$r8$lambda$RZt_jcFKtffS3U5eVY8ty0NfJ90`(this.vm, this.state, this.state1, this.state2, this.state3, this.list)
            3 -> SubscriptionsScreenKt.`$r8$lambda$QmjK7WE1YbLeIYLELno_C_gcFvc`(this.vm, this.state, this.state1, this.state2, this.state3, this.list)
            else -> SubscriptionsScreenKt.`$r8$lambda$CzBJe3eciHXUmtVhyDN2X5vsHhk`(this.vm, this.state, this.state1, this.state2, this.state3, this.list)
        }
    }
}
