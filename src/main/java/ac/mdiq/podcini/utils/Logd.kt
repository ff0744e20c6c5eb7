/*
 * Prints a debug line to standard output in the form D/tag: msg.
 */
package ac.mdiq.podcini.utils

/** Writes a debug line. */
fun Logd(tag: String, msg: String) {
    println("D/$tag: $msg")
}
