/*
 * Wraps one event object read from the payload's event key.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
data class JsonPayload(val event: JsonEvent)
