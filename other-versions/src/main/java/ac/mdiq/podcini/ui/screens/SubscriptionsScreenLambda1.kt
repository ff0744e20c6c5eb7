package ac.mdiq.podcini.ui.screens

// classId selects which lambda body this instance runs
class SubscriptionsScreenLambda1(val vm: SubscriptionsVM, val classId: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId) {
            // Only classId 0 runs this body; any other value falls to the second.
            0 -> `$r8$lambda$UjpXhwXMHzvtJoKVtfYLYnZsB3s`(vm)
            else -> `$r8$lambda$l76BedLjuNI4ra4ZoO02ixE_LYo`(vm)
        }
    }
}
