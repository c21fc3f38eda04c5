/*
 * Deserializable response pairing an ok flag with a nested JsonUser carrying name and id.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonUsersIdentityResponse(
    val ok: Boolean,
    val user: JsonUser,
)
