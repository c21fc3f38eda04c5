/*
 * Decodes a member JSON object with a nested profile; property names serve directly as JSON keys.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
data class JsonMember(
    val id: String,
    val name: String,
    val real_name: String? = null,
    val is_bot: Boolean,
    val profile: JsonProfile,
) {
    @Serializable
    data class JsonProfile(
        val real_name: String,
        val display_name: String,
    )
}
