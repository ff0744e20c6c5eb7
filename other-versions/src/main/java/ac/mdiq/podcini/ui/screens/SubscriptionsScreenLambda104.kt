/*
 * Wraps a no-argument function that holds eleven captured values and, when invoked, passes them to
 * one of two bodies chosen by classId. The private primary constructor stores that tag. Callers
 * can only use the two public constructors, and these differ solely in where secondList sits among
 * the arguments, so the argument order a caller uses decides the body. invoke gives both bodies
 * the same values in the same order and returns the result of whichever body runs.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.specs.EpisodeFilter
import androidx.compose.runtime.MutableState

// classId selects which lambda body this instance runs; each constructor fixes its own classId
class SubscriptionsScreenLambda104 private constructor(
    val classId: Int,
    val group: EpisodeFilter.EpisodesFilterGroup,
    val firstList: List<*>,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val vm: SubscriptionsVM,
    val fourthState: MutableState<*>,
    val secondList: List<*>,
    val fifthState: MutableState<*>,
    val sixthState: MutableState<*>,
    val seventhState: MutableState<*>
) : Function0<Any?> {

    /**
     * Taking secondList last fixes classId to 1, which sends invoke to the second body; the
     * delegation reorders the arguments so secondList lands in its stored slot.
     */
    constructor(
        group: EpisodeFilter.EpisodesFilterGroup, firstList: List<*>,
        firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, vm: SubscriptionsVM,
        fourthState: MutableState<*>, fifthState: MutableState<*>, sixthState: MutableState<*>,
        seventhState: MutableState<*>, secondList: List<*>
    ) : this(1, group, firstList, firstState, secondState, thirdState, vm, fourthState, secondList, fifthState,
        sixthState, seventhState)

    constructor(
        group: EpisodeFilter.EpisodesFilterGroup, firstList: List<*>,
        firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, vm: SubscriptionsVM,
        fourthState: MutableState<*>, secondList: List<*>, fifthState: MutableState<*>, sixthState: MutableState<*>,
        seventhState: MutableState<*>
    ) : this(0, group, firstList, firstState, secondState, thirdState, vm, fourthState, secondList, fifthState,
        sixthState, seventhState)

    override fun invoke(): Any? {
        return when (classId) {
            0 -> `$r8$lambda$ZYHwRT_DX2LhRLLdOPs_uALadK4`(group, firstList, firstState, secondState, thirdState, vm,
                fourthState, fifthState, sixthState, seventhState, secondList)
            else -> `$r8$lambda$q_BNj4e6EkL0oTpGfZGIzzkqTwA`(group, firstList, firstState, secondState, thirdState, vm,
                fourthState, fifthState, sixthState, seventhState, secondList)
        }
    }
}
