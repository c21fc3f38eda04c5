/*
 * Wraps a decoded payload; absent JSON keys decode to null through the defaults.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonPayloadEnvelope(
    val type: String? = null,
    val envelope_id: String? = null,
    val payload: JsonPayload? = null,
)
