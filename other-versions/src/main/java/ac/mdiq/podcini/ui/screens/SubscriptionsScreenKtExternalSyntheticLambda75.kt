/*
 * Captures a snapshot state list, an index and a Long, then serves as a three-argument function
 * taking a RowScope, a Composer and an Int, which it forwards with the captured values to one of
 * two SubscriptionsScreenKt functions.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList

class SubscriptionsScreenKtExternalSyntheticLambda75(
    @JvmField val stateList: SnapshotStateList<*>,
    @JvmField val index: Int,
    @JvmField val longValue: Long,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // With id 0 the first target runs, otherwise the second.
        return when (this.id) {
            // A first argument that is not a RowScope, or a null last argument, makes the cast
            // throw before any target runs.
            0 -> SubscriptionsScreenKt.`$r8$lambda$7aBDxMy3XhCI3I7WcqDu_wk2nkY`(
                this.stateList,
                this.index,
                this.longValue,
                p1 as RowScope,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
            else -> SubscriptionsScreenKt.`$r8$lambda$vahBixD9UDV5gxl_aWNGQTaJh9A`(
                this.stateList,
                this.index,
                this.longValue,
                p1 as RowScope,
                p2 as Composer?,
                (p3 as Int).toInt()
            )
        }
    }
}
