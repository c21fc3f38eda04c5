/*
 * Serializable conversations-list response whose property names are the JSON keys;
 * response_metadata may be null.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonConversationsListResponse(
    val ok: Boolean,
    val channels: List<JsonChannel>,
    val response_metadata: JsonResponseMetadata?,
)
