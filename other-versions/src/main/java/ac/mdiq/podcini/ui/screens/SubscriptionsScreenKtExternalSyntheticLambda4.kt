/*
 * Packages eleven captured values into a three-argument function object. Its invoke forwards those
 * values, together with its own arguments, to one static function on SubscriptionsScreenKt. The
 * captured fields are fixed at construction, so each call only supplies the PaddingValues, the
 * Composer and the Int.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SubscriptionsScreenKtExternalSyntheticLambda4(
    @JvmField val state: MutableState<*>,
    @JvmField val vm: SubscriptionsVM,
    @JvmField val state1: MutableState<*>,
    @JvmField val navigator: AppNavigator,
    @JvmField val list: List<*>,
    @JvmField val longValue: Long,
    @JvmField val longValue1: Long,
    @JvmField val list1: List<*>,
    @JvmField val longValue2: Long,
    @JvmField val scope: CoroutineScope,
    @JvmField val state2: MutableState<*>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts throw if callers pass other types. A null third argument also throws, because
        // it is cast to a non-null Int before being unboxed.
        return SubscriptionsScreenKt.`$r8$lambda$6kFcrA_y5bsGOq3oqKtwCxA97iY`(this.state, this.vm, this.state1, this.navigator, this.list, this.longValue, this.longValue1, this.list1, this.longValue2, this.scope, this.state2, p1 as PaddingValues, p2 as Composer?, (p3 as Int).toInt())
    }
}
