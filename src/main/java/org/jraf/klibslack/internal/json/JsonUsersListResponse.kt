/*
 * Holds a decoded users-list reply: a success flag, the members, and paging metadata that may be
 * null.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonUsersListResponse(
    val ok: Boolean,
    val members: List<JsonMember>,
    val response_metadata: JsonResponseMetadata?,
)
