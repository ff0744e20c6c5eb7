/*
 * Declares a stateless, serializable singleton subclass of NavKey.
 */
package ac.mdiq.podcini.ui.screens

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization can encode this object, which has no fields.
 */
@Serializable
data object FeedsSettings: NavKey()
