/*
 * Adapts a function taking an Int, a Composer and an Int to one of two bodies chosen by classId,
 * passing the twelve captured values first and the three call arguments after them.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.specs.EpisodeFilter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// classId selects which lambda body this instance runs
class SubscriptionsScreenLambda106(
    val firstList: List<*>,
    val firstValue: Long,
    val secondValue: Long,
    val vm: SubscriptionsVM,
    val secondList: List<*>,
    val firstState: MutableState<*>,
    val group: EpisodeFilter.EpisodesFilterGroup,
    val thirdValue: Long,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val fourthState: MutableState<*>,
    val fifthState: MutableState<*>,
    val classId: Int
) : Function3<Int, Composer?, Int, Any?> {
    override fun invoke(p1: Int, p2: Composer?, p3: Int): Any? {
        // Only classId 0 selects the first body; every other value, negatives included, goes to
        // the second, and that body's result is returned unchanged.
        return when (classId) {
            0 -> `$r8$lambda$XtWO__T9VxPrgNpcrEnsdtXaDCM`(firstList, firstValue, secondValue, vm, secondList, firstState,
                group, thirdValue, secondState, thirdState, fourthState, fifthState, p1, p2, p3)
            else -> `$r8$lambda$7HysnCfQP_FEw0r7K7qA_hlMCYs`(firstList, firstValue, secondValue, vm, secondList, firstState,
                group, thirdValue, secondState, thirdState, fourthState, fifthState, p1, p2, p3)
        }
    }
}
