/*
 * Sends a Composer-and-Int call to one of four bodies chosen by classId; each body gets the same
 * three captured states followed by the call arguments.
 */
package ac.mdiq.podcini.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// classId selects which lambda body this instance runs
class SubscriptionsScreenLambda169(
    val classId: Int,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>
) : Function2<Composer?, Int, Any?> {
    override fun invoke(p1: Composer?, p2: Int): Any? {
        return when (classId) {
            0 -> `$r8$lambda$13zSh0HASbAlV1rFbVWGWY2zMhw`(firstState, secondState, thirdState, p1, p2)
            1 -> `$r8$lambda$K033W88lqHzqw0UCjN8XcnIUayU`(firstState, secondState, thirdState, p1, p2)
            // Values 0, 1 and 2 map to their own bodies; 3 and every other value, negatives
            // included, reach the fourth.
            2 -> `$r8$lambda$OBD8zDePamTGIUf228COUqOqu6U`(firstState, secondState, thirdState, p1, p2)
            else -> `$r8$lambda$zPX2P7ZxjTwOKH9HgFSkRzqe9Uk`(firstState, secondState, thirdState, p1, p2)
        }
    }
}
