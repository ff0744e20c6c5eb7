/*
 * Key function that ignores its argument and always returns null.
 */
package ac.mdiq.podcini.ui.compose

object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
