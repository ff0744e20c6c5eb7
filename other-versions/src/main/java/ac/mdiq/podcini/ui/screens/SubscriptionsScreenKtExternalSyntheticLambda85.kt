/*
 * Captures three Long values, the view model, a list and four mutable states, and works as a
 * two-argument function taking a Composer and an Int. Its invoke forwards everything to one of two
 * SubscriptionsScreenKt functions chosen by id. Both targets get the same arguments in the same
 * order, so only id separates the two behaviours.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class SubscriptionsScreenKtExternalSyntheticLambda85 private constructor(
    // selects the lambda body this instance runs
    @JvmField val id: Int,
    @JvmField val longValue: Long,
    @JvmField val vm: SubscriptionsVM,
    @JvmField val longValue1: Long,
    @JvmField val list: List<*>,
    @JvmField val longValue2: Long,
    @JvmField val state: MutableState<*>,
    @JvmField val state1: MutableState<*>,
    @JvmField val state2: MutableState<*>,
    @JvmField val state3: MutableState<*>
) : Function2<Any?, Any?, Any?> {
    /**
     * Starting the argument list with a Long sets id 1, while the overload below, which starts
     * with the view model, sets id 0.
     */
    constructor(
        longValue: Long,
        vm: SubscriptionsVM,
        longValue1: Long,
        list: List<*>,
        longValue2: Long,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>
    ) : this(1, longValue, vm, longValue1, list, longValue2, state, state1, state2, state3)

    /**
     * The primary constructor always keeps longValue before vm, whichever overload built the
     * instance, so the fields hold matching values in both cases.
     */
    constructor(
        vm: SubscriptionsVM,
        longValue: Long,
        longValue1: Long,
        list: List<*>,
        longValue2: Long,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>
    ) : this(0, longValue, vm, longValue1, list, longValue2, state, state1, state2, state3)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.id) {
            // The Int argument must be non-null, since it is cast to Int and unboxed, while a null
            // Composer passes its cast.
            0 -> SubscriptionsScreenKt.`$r8$lambda$dkIgb7OczEbEI_CZh4jmrRX_64k`(this.longValue, this.vm, this.longValue1, this.list, this.longValue2, this.state, this.state1, this.state2, this.state3, p1 as Composer?, (p2 as Int).toInt())
            else -> SubscriptionsScreenKt.`$r8$lambda$ITTcnDZFZSWhy5PfIwE0AQJrMB0`(this.longValue, this.vm, this.longValue1, this.list, this.longValue2, this.state, this.state1, this.state2, this.state3, p1 as Composer?, (p2 as Int).toInt())
        }
    }
}
