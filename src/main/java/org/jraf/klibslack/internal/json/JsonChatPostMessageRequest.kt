/*
 * Serializable request body for posting a message; its property names are the JSON keys, and
 * thread_ts may be null.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonChatPostMessageRequest(
    val channel: String,
    val text: String,
    val thread_ts: String?,
)
