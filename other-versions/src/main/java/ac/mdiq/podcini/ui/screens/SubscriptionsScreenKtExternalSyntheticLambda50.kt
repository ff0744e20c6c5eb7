/*
 * Holds a list and the view model and, on invoke, calls one of six SubscriptionsScreenKt functions
 * with them, chosen by id.
 */
package ac.mdiq.podcini.ui.screens

class SubscriptionsScreenKtExternalSyntheticLambda50(
    @JvmField val list: List<*>,
    // selects the lambda body this instance runs
    @JvmField val id: Int,
    @JvmField val vm: SubscriptionsVM
) : Function0<Any?> {
    override fun invoke(): Any? {
        // ids 0 to 4 map one-to-one to the first five targets, and any other id, such as 5 or -1,
        // reaches the last.
        return when (this.id) {
            // The view model is passed before the list here, even though the constructor takes the
            // list first.
            0 -> SubscriptionsScreenKt.`$r8$lambda$YBwEN5vHhXSt8ZHgg7v2FSqd9ZY`(this.vm, this.list)
            1 -> SubscriptionsScreenKt.`$r8$lambda$qZ76F12gcotQImdVRrNAiMC_f4U`(this.vm, this.list)
            2 -> SubscriptionsScreenKt.`$r8$lambda$otEuYQVxtCuwkf2QStL_2tksSBo`(this.vm, this.list)
            3 -> SubscriptionsScreenKt.`$r8$lambda$W1pMt2lJVBPDm_1_rV2MAgeFeEU`(this.vm, this.list)
            4 -> SubscriptionsScreenKt.`$r8$lambda$eSywOTeS2B_A2brffSaugGvZvC0`(this.vm, this.list)
            else -> SubscriptionsScreenKt.`$r8$lambda$VJNZOA9eYtxWB_ATRPc83jx8BBc`(this.vm, this.list)
        }
    }
}
