/*
 * Captures the view model and one mutable state and, when invoked, passes both to one of two
 * SubscriptionsScreenKt functions, where id 0 selects the first and any other id the second.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.MutableState

class SubscriptionsScreenKtExternalSyntheticLambda57(
    @JvmField val vm: SubscriptionsVM,
    @JvmField val state: MutableState<*>,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$tAffnP2B_y5nrGgtbzvT0J5KgPg`(this.vm, this.state)
            else -> SubscriptionsScreenKt.`$r8$lambda$uKwDrhp0QJPdlwanYB0vWBkhxuI`(this.vm, this.state)
        }
    }
}
