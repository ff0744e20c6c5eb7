/*
 * Captures an episode filter group and a Long and acts as a three-argument function over a
 * RowScope, a Composer and an Int. Its invoke forwards the captured pair and these arguments to
 * one of four SubscriptionsScreenKt functions chosen by id.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.specs.EpisodeFilter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class SubscriptionsScreenKtExternalSyntheticLambda94(
    @JvmField val group: EpisodeFilter.EpisodesFilterGroup,
    @JvmField val longValue: Long,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // ids 0, 1 and 2 map to the first three targets, and every other id goes to the fourth.
        return when (this.id) {
            // The casts run before the call, so a wrong argument type, or a null Int, throws
            // without reaching any target.
            0 -> SubscriptionsScreenKt.`$r8$lambda$J7ROQUz9cxRnRwArwiQ_1fBYC8w`(
                this.group,
                this.longValue,
                p1 as RowScope,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
            1 -> SubscriptionsScreenKt.`$r8$lambda$ywwan5trpAgPcGYU_kTWRG3OcTI`(
                this.group,
                this.longValue,
                p1 as RowScope,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
            2 -> SubscriptionsScreenKt.`$r8$lambda$pqryFT9wXBEsuHHOic_tbL_R7po`(
                this.group,
                this.longValue,
                p1 as RowScope,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
            else -> SubscriptionsScreenKt.`$r8$lambda$2GFWiUWQFdqWGN1PVuNIAc0AKMc`(
                this.group,
                this.longValue,
                p1 as RowScope,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
        }
    }
}
