/*
 * Request body of three required, non-null strings; decoding fails if any is missing.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonReactionAddRequest(
    val channel: String,
    val name: String,
    val timestamp: String,
)
