/*
 * Holds the nullable next_cursor string deserialized from a JSON response's metadata object.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonResponseMetadata(
    val next_cursor: String?,
)
