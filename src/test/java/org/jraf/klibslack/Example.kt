package org.jraf.klibslack

import kotlinx.serialization.json.Json
import org.jraf.klibslack.internal.json.JsonAcknowledge
import org.jraf.klibslack.internal.json.JsonPayloadEnvelope

/** Reads one Socket Mode envelope from standard input and prints its acknowledgement and event. */
fun main() {
    val json = Json { ignoreUnknownKeys = true }
    val envelope = json.decodeFromString<JsonPayloadEnvelope>(System.`in`.bufferedReader().readText())
    val envelopeId = envelope.envelope_id
    // Envelopes without an envelope_id get no acknowledgement; only their type is printed.
    if (envelopeId == null) {
        println("${envelope.type}: nothing to acknowledge")
        return
    }
    println(json.encodeToString(JsonAcknowledge(envelopeId)))
    // Prints null when the envelope has no payload or no event.
    println(envelope.payload?.event)
}
