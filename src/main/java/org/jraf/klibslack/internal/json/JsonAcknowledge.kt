/*
 * Serializable holder of one envelope_id string, whose property name becomes its JSON key.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.Serializable

@Serializable
internal data class JsonAcknowledge(val envelope_id: String)
