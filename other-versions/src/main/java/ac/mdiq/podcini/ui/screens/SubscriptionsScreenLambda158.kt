/*
 * Implements a function of a Composer and an Int that passes eleven captured values, among them a
 * feed filter, a set and an action, plus both call arguments, to one of two bodies selected by
 * classId. The private primary constructor holds the tag, and the two public constructors set it;
 * they differ only in whether firstValue or vm comes first.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.specs.FeedFilter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// classId selects which lambda body this instance runs; each constructor fixes its own classId
class SubscriptionsScreenLambda158 private constructor(
    val classId: Int,
    val firstValue: Long,
    val vm: SubscriptionsVM,
    val firstState: MutableState<*>,
    val intState: MutableIntState,
    val secondValue: Long,
    val thirdValue: Long,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val items: Set<*>,
    val filter: FeedFilter,
    val action: Function0<*>
) : Function2<Composer?, Int, Any?> {

    constructor(
        firstValue: Long, vm: SubscriptionsVM, firstState: MutableState<*>, intState: MutableIntState,
        secondValue: Long, thirdValue: Long, secondState: MutableState<*>, thirdState: MutableState<*>,
        items: Set<*>, filter: FeedFilter, action: Function0<*>
    ) : this(0, firstValue, vm, firstState, intState, secondValue, thirdValue, secondState, thirdState, items,
        filter, action)

    /**
     * Starting with vm instead of a Long keeps this overload distinct and fixes classId to 1;
     * firstValue, passed fourth, is moved to the first stored slot.
     */
    constructor(
        vm: SubscriptionsVM, firstState: MutableState<*>, intState: MutableIntState, firstValue: Long,
        secondValue: Long, thirdValue: Long, secondState: MutableState<*>, thirdState: MutableState<*>,
        items: Set<*>, filter: FeedFilter, action: Function0<*>
    ) : this(1, firstValue, vm, firstState, intState, secondValue, thirdValue, secondState, thirdState, items,
        filter, action)

    override fun invoke(p1: Composer?, p2: Int): Any? {
        // classId 0 runs the first body, and any other value runs the second.
        return when (classId) {
            0 -> `$r8$lambda$DWUkmoiLf4Ka1gM_wPuJ0p_Lk3E`(firstValue, vm, firstState, intState, secondValue, thirdValue,
                secondState, thirdState, items, filter, action, p1, p2)
            else -> `$r8$lambda$6hcGXwZvaeHhjM7yPzXbaq_m4gg`(firstValue, vm, firstState, intState, secondValue, thirdValue,
                secondState, thirdState, items, filter, action, p1, p2)
        }
    }
}
