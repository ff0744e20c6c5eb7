/*
 * Captures the view model, a mutable state and a list, and on invoke hands all three to one of
 * five SubscriptionsScreenKt functions picked by id.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.MutableState

class SubscriptionsScreenKtExternalSyntheticLambda87(
    @JvmField val vm: SubscriptionsVM,
    @JvmField val state: MutableState<*>,
    @JvmField val list: List<*>,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // ids 0 to 3 each have their own target, and any other id, including 4 and negative
        // numbers, runs the last one.
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$RzWoeYqvqtwiucdxbPDxZNJxsPw`(this.vm, this.state, this.list)
            1 -> SubscriptionsScreenKt.`$r8$lambda$u5gQe0i2X89kON3D_oid8wohS7A`(this.vm, this.state, this.list)
            2 -> SubscriptionsScreenKt.`$r8$lambda$caPOKfpWZbU7gQAnGuA_GIppsx8`(this.vm, this.state, this.list)
            3 -> SubscriptionsScreenKt.`$r8$lambda$1GCixWRVYE3qsybdAMIXlwZU_ww`(this.vm, this.state, this.list)
            else -> SubscriptionsScreenKt.`$r8$lambda$qSqsl7g0rY4XSnjCJFAJ_gQHm9k`(this.vm, this.state, this.list)
        }
    }
}
