/*
 * Packages nine captured values, one of them an Int, into a no-argument function whose invoke
 * passes them to one of two bodies picked by classId. The tag comes from which public constructor
 * is used: both take the same types and differ only in whether secondList comes last or sixth.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.MutableState

// classId selects which lambda body this instance runs; each constructor fixes its own classId
class SubscriptionsScreenLambda129 private constructor(
    val classId: Int,
    val firstList: List<*>,
    val value: Int,
    val firstState: MutableState<*>,
    val vm: SubscriptionsVM,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val fourthState: MutableState<*>,
    val fifthState: MutableState<*>,
    val secondList: List<*>
) : Function0<Any?> {

    constructor(
        firstList: List<*>, value: Int, firstState: MutableState<*>, vm: SubscriptionsVM,
        secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>,
        fifthState: MutableState<*>, secondList: List<*>
    ) : this(0, firstList, value, firstState, vm, secondState, thirdState, fourthState, fifthState, secondList)

    /**
     * Putting secondList sixth, right after secondState, fixes classId to 1; the delegation moves
     * it to the last stored slot, so the remaining states each sit one place earlier in this
     * argument list.
     */
    constructor(
        firstList: List<*>, value: Int, firstState: MutableState<*>, vm: SubscriptionsVM,
        secondState: MutableState<*>, secondList: List<*>, thirdState: MutableState<*>,
        fourthState: MutableState<*>, fifthState: MutableState<*>
    ) : this(1, firstList, value, firstState, vm, secondState, thirdState, fourthState, fifthState, secondList)

    override fun invoke(): Any? {
        return when (classId) {
            0 -> `$r8$lambda$0rLlF42sB01MkRMLSd3QJChRdAw`(firstList, value, firstState, vm, secondState, thirdState,
                fourthState, fifthState, secondList)
            else -> `$r8$lambda$2NaDspBSa9htfEwkNnA_PX_Mh_k`(firstList, value, firstState, vm, secondState, thirdState,
                fourthState, fifthState, secondList)
        }
    }
}
