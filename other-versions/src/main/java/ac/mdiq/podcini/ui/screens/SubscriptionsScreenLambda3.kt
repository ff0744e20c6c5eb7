/*
 * Forwards a Composer and an Int to a single body, placing them after twelve captured values that
 * include the view model, a drawer controller and a navigator. Unlike the neighbouring wrappers it
 * has no classId, so each instance always runs that one body.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class SubscriptionsScreenLambda3(
    val vm: SubscriptionsVM, val list: List<*>, val firstValue: Long,
    val controller: DrawerController,
    val navigator: AppNavigator, val secondValue: Long,
    val firstState: MutableState<*>,
    val thirdValue: Long,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val fourthState: MutableState<*>,
    val fifthState: MutableState<*>
) : Function2<Composer?, Int, Any?> {
    override fun invoke(p1: Composer?, p2: Int): Any? {
        return `$r8$lambda$xpgrXDzIUQa8n5xsPMqzyHrXmEs`(vm, list, firstValue, controller, navigator, secondValue,
            firstState, thirdValue, secondState, thirdState, fourthState, fifthState, p1, p2)
    }
}
