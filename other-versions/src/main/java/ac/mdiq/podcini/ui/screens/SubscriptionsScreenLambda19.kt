/*
 * Routes a one-argument function over a captured allFeeds list to one of eleven bodies by classId,
 * casting the argument to the type that body expects. Tags 0 and anything above 9 treat the
 * argument as an Int. Tags 1 through 9 treat it as a MutableRealm and call bodies kept in other
 * holder classes: tags 3 to 5 share one holder and tags 6 to 9 share another.
 */
package ac.mdiq.podcini.ui.screens

import io.github.xilinjia.krdb.MutableRealm

// classId selects which lambda body this instance runs; the argument is an index or a realm depending on it
class SubscriptionsScreenLambda19(val allFeeds: List<*>, val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        return when (classId) {
            // If the argument does not match the cast, for example a MutableRealm passed with
            // classId 0, the cast throws before any body runs.
            0 -> `$r8$lambda$dpW_ZjrdzV_d95t1QadIPcg_YwA`(allFeeds, p as Int)
            1 -> `FeedsSettingsScreenKt$FeedsSettingsScreen$4$1$12$1$1`.`$r8$lambda$HK2hjIa4pD7t61DgjN2ymPW_Too`(allFeeds,
                p as MutableRealm)
            2 -> `QueuesScreenKt$QueuesScreen$OpenDialogs$1$1$1`.`$r8$lambda$Om_HFfbkCibMGbKsqK7fa7Gd3ms`(allFeeds,
                p as MutableRealm)
            3 -> `SubscriptionsScreenKt$SubscriptionsScreen$prepareDateSort$1`.`$r8$lambda$88r40AeHc4L59Fj0RdBzFKoK3vA`(allFeeds,
                p as MutableRealm)
            4 -> `SubscriptionsScreenKt$SubscriptionsScreen$prepareDateSort$1`.`$r8$lambda$dEiRm6sEGQlFZQEIlj2YCBVXgkY`(allFeeds,
                p as MutableRealm)
            5 -> `SubscriptionsScreenKt$SubscriptionsScreen$prepareDateSort$1`.`$r8$lambda$mDJ8853EZs6Y0lZIYgdATU2bpKo`(allFeeds,
                p as MutableRealm)
            6 -> `SubscriptionsScreenKt$SubscriptionsScreen$prepareTimeSort$1`.`$r8$lambda$dFeNr2AoyMfSmiN5_VdajsMZToA`(allFeeds,
                p as MutableRealm)
            7 -> `SubscriptionsScreenKt$SubscriptionsScreen$prepareTimeSort$1`.`$r8$lambda$Dr9r_951OOF4wuS4D1vFQnRidpc`(allFeeds,
                p as MutableRealm)
            8 -> `SubscriptionsScreenKt$SubscriptionsScreen$prepareTimeSort$1`.`$r8$lambda$mCFHeIFUjg1kwTrt7Cx3KqscgE0`(allFeeds,
                p as MutableRealm)
            // After tag 9, every remaining value, negatives included, reaches the final branch,
            // which casts the argument to Int.
            9 -> `SubscriptionsScreenKt$SubscriptionsScreen$prepareTimeSort$1`.`$r8$lambda$AeLBA0D4_isBW67cYHDFl09Wqxs`(allFeeds,
                p as MutableRealm)
            else -> `$r8$lambda$ahOsjIHqlMM_HnrBhahaE30_Vi8`(allFeeds, p as Int)
        }
    }
}
