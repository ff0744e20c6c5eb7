/*
 * Holds ten captured values behind a no-argument function and, on invoke, hands them to one of two
 * bodies selected by the stored classId. Only the two public constructors can create an instance.
 * They accept the same types but put secondList at different positions, so the overload Kotlin
 * resolves from the argument order sets the tag.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.specs.EpisodeFilter
import androidx.compose.runtime.MutableState

// classId selects which lambda body this instance runs; each constructor fixes its own classId
class SubscriptionsScreenLambda105 private constructor(
    val classId: Int,
    val firstList: List<*>,
    val group: EpisodeFilter.EpisodesFilterGroup,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val vm: SubscriptionsVM,
    val thirdState: MutableState<*>,
    val secondList: List<*>,
    val fourthState: MutableState<*>,
    val fifthState: MutableState<*>,
    val sixthState: MutableState<*>
) : Function0<Any?> {

    constructor(
        firstList: List<*>, group: EpisodeFilter.EpisodesFilterGroup,
        firstState: MutableState<*>, secondState: MutableState<*>, vm: SubscriptionsVM, thirdState: MutableState<*>,
        fourthState: MutableState<*>, fifthState: MutableState<*>, sixthState: MutableState<*>, secondList: List<*>
    ) : this(1, firstList, group, firstState, secondState, vm, thirdState, secondList, fourthState, fifthState,
        sixthState)

    /**
     * With secondList placed right after thirdState, classId is 0 and invoke runs the first body.
     */
    constructor(
        firstList: List<*>, group: EpisodeFilter.EpisodesFilterGroup,
        firstState: MutableState<*>, secondState: MutableState<*>, vm: SubscriptionsVM, thirdState: MutableState<*>,
        secondList: List<*>, fourthState: MutableState<*>, fifthState: MutableState<*>, sixthState: MutableState<*>
    ) : this(0, firstList, group, firstState, secondState, vm, thirdState, secondList, fourthState, fifthState,
        sixthState)

    /**
     * Any classId other than 0 falls to the second body; both bodies receive secondList last,
     * whatever position it had at construction.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> `$r8$lambda$1i_wEKJ7Q4AX_o1y3jc0Vo0311s`(firstList, group, firstState, secondState, vm, thirdState,
                fourthState, fifthState, sixthState, secondList)
            else -> `$r8$lambda$gzgwhoB71Amz6WtmmhIsrGOOJbU`(firstList, group, firstState, secondState, vm, thirdState,
                fourthState, fifthState, sixthState, secondList)
        }
    }
}
