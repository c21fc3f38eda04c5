package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

/**
 * Only type is required, so events of any type decode; the message fields default to null.
 */
@Serializable
data class JsonEvent(
    val type: String,
    val ts: String? = null,
    val user: String? = null,
    val channel: String? = null,
    val thread_ts: String? = null,
    val text: String? = null,
)
