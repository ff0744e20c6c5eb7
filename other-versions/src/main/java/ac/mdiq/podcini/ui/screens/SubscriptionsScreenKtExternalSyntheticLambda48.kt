/*
 * Captures a list, three Long values, the view model and a snapshot state list, then acts as a
 * three-argument function that forwards them plus its Int, Composer and Int arguments to one of
 * two SubscriptionsScreenKt functions.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList

class SubscriptionsScreenKtExternalSyntheticLambda48(
    @JvmField val list: List<*>,
    @JvmField val longValue: Long,
    @JvmField val longValue1: Long,
    @JvmField val vm: SubscriptionsVM,
    @JvmField val stateList: SnapshotStateList<*>,
    @JvmField val longValue2: Long,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // id 0 selects the first target and every other id the second, and both receive identical
        // arguments in identical order.
        return when (this.id) {
            // The first and third arguments must be boxed Int values and the second a Composer or
            // null; anything else throws on the cast before the call.
            0 -> SubscriptionsScreenKt.`$r8$lambda$QwqFid_WApF0ZpvpG8kYgB64LiQ`(
                this.list,
                this.longValue,
                this.longValue1,
                this.vm,
                this.stateList,
                this.longValue2,
                p1 as Int,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
            else -> SubscriptionsScreenKt.`$r8$lambda$VcRM3JoGCaHFrgxNPY94OEgtVPI`(
                this.list,
                this.longValue,
                this.longValue1,
                this.vm,
                this.stateList,
                this.longValue2,
                p1 as Int,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
        }
    }
}
