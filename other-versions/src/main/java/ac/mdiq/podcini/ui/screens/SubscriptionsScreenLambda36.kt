package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.Feed
import kotlin.jvm.internal.Ref

// classId selects which lambda body this instance runs; captured is a feed list or an object ref depending on it
class SubscriptionsScreenLambda36(val value: Int, val classId: Int, val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        return when (classId) {
            // classId 0 needs a List in captured and a Feed argument. Any other classId needs an
            // ObjectRef and an Int, or the casts throw.
            0 -> `$r8$lambda$xsUM_Fg_MVp3gbBGg_2_M3N9n_o`(captured as List<*>, value, p as Feed)
            else -> {
                val ref = captured as Ref.ObjectRef<*>
                `$r8$lambda$Wud7INtkKwJIZvdqbigBuThv7_k`(ref, value, p as Int)
            }
        }
    }
}
