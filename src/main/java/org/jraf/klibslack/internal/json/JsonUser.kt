/*
 * Deserializable holder for a user's name and id, both non-null strings.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonUser(
    val name: String,
    val id: String,
)
