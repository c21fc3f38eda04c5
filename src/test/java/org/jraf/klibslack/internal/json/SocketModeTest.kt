/*
 * Checks how the Socket Mode JSON classes decode and encode, comparing each result with a
 * constructed instance, so the tests rely on data-class equality. One shared Json with
 * ignoreUnknownKeys lets undeclared keys such as accepts_response_payload pass silently. A missing
 * required field is expected to raise SerializationException.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** Socket Mode: opening a connection, decoding envelopes and acknowledging them. */
class SocketModeTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun connectionsOpen() {
        val response = json.decodeFromString<JsonAppsConnectionsOpenResponse>("""{"ok":true,"url":"wss://x"}""")
        assertEquals(JsonAppsConnectionsOpenResponse(true, "wss://x"), response)
        // Without url this is expected to throw, so url is a required field even when ok is false.
        assertFailsWith<SerializationException> { json.decodeFromString<JsonAppsConnectionsOpenResponse>("""{"ok":false}""") }
    }

    @Test
    fun events() {
        val envelope = json.decodeFromString<JsonPayloadEnvelope>(
            """{"type":"events_api","envelope_id":"e1","payload":{"event":{"type":"message","user":"U1",
            "channel":"C1","text":"hi","ts":"1.2","thread_ts":"1.0"}},"accepts_response_payload":false}""",
        )
        val message = JsonEvent("message", ts = "1.2", user = "U1", channel = "C1", thread_ts = "1.0", text = "hi")
        assertEquals(JsonPayloadEnvelope("events_api", "e1", JsonPayload(message)), envelope)
        val reaction = json.decodeFromString<JsonPayload>("""{"event":{"type":"reaction_added","user":"U1","reaction":"+1"}}""")
        // The undeclared reaction key is dropped, and every message field other than user stays
        // null, so only type and user are set.
        assertEquals(JsonEvent("reaction_added", user = "U1"), reaction.event)
        // A payload with no event key is expected to throw, so event is required in JsonPayload.
        assertFailsWith<SerializationException> { json.decodeFromString<JsonPayload>("""{"type":"hello"}""") }
        assertEquals("""{"envelope_id":"e1"}""", json.encodeToString(JsonAcknowledge("e1")))
    }
}
