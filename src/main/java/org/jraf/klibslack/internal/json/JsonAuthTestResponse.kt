/*
 * kotlinx.serialization model of a JSON reply; the snake_case property names serve as the JSON
 * keys.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonAuthTestResponse(
    val ok: Boolean,
    val url: String,
    val team: String,
    val user: String,
    val team_id: String,
    val user_id: String,
)
