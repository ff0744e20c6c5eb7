/*
 * Holds one Int value and acts as a one-argument function that passes that value on together with
 * its argument.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.Feed

import io.github.xilinjia.krdb.MutableRealm

class SubscriptionsScreenKtExternalSyntheticLambda76(
    @JvmField val value: Int,
    // selects the lambda body this instance runs
    @JvmField val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // id 0 treats the argument as a Feed and calls a SubscriptionsScreenKt function. Any other
        // id treats it as a MutableRealm and calls a function on a FeedsSettingsScreenKt class
        // instead.
        return when (this.id) {
            0 -> SubscriptionsScreenKt.`$r8$lambda$GLYPdVaz5rxhy1iE5NXPRez11Bc`(this.value, p1 as Feed)
            else -> `FeedsSettingsScreenKt$FeedsSettingsScreen$4$1$25$1$1$1$1`.`$r8$lambda$Jdl9cWdHQzUHqDji_3j8I025RYQ`(this.value, p1 as MutableRealm)
        }
    }
}
