/*
 * Checks decoding of Web API responses into the Json data classes and encoding of request bodies,
 * comparing either against constructed instances or against exact JSON strings. Most decode tests
 * pair a valid sample with one missing a required field, which must raise SerializationException.
 * The encode tests pin the output key order and show how a null field is written.
 */
package org.jraf.klibslack.internal.json

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/** Web API: decoding method responses and encoding request bodies. */
class WebApiTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun authTest() {
        val response = json.decodeFromString<JsonAuthTestResponse>(
            """{"ok":true,"url":"u","team":"T","user":"bot","team_id":"T1","user_id":"U1","bot_id":"B1"}""",
        )
        assertEquals(JsonAuthTestResponse(true, "u", "T", "bot", "T1", "U1"), response)
        assertFailsWith<SerializationException> {
            // Only user_id is absent here, so the expected failure shows that user_id is required.
            json.decodeFromString<JsonAuthTestResponse>("""{"ok":true,"url":"u","team":"T","user":"b","team_id":"T1"}""")
        }
    }

    @Test
    fun usersIdentity() {
        val response = json.decodeFromString<JsonUsersIdentityResponse>("""{"ok":true,"user":{"name":"Ann","id":"U1"}}""")
        assertEquals(JsonUsersIdentityResponse(true, JsonUser("Ann", "U1")), response)
        assertFailsWith<SerializationException> { json.decodeFromString<JsonUsersIdentityResponse>("""{"ok":false}""") }
    }

    @Test
    fun usersList() {
        val page = json.decodeFromString<JsonUsersListResponse>(
            """{"ok":true,"members":[
            {"id":"U1","name":"ann","real_name":"Ann","is_bot":false,"profile":{"real_name":"Ann","display_name":"a"}},
            {"id":"B1","name":"bot","is_bot":true,"profile":{"real_name":"Bot","display_name":""}}
            ],"response_metadata":{"next_cursor":"c2"}}""",
        )
        val ann = JsonMember("U1", "ann", "Ann", false, JsonMember.JsonProfile("Ann", "a"))
        // The bot sample has no top-level real_name, so that field decodes to null while the
        // profile still carries "Bot".
        val bot = JsonMember("B1", "bot", null, true, JsonMember.JsonProfile("Bot", ""))
        assertEquals(JsonUsersListResponse(true, listOf(ann, bot), JsonResponseMetadata("c2")), page)
        assertFailsWith<SerializationException> {
            // real_name and is_bot are both absent, and real_name can be null as the bot case
            // shows, so the failure comes from is_bot being required.
            json.decodeFromString<JsonMember>("""{"id":"U1","name":"ann","profile":{"real_name":"A","display_name":"a"}}""")
        }
    }

    @Test
    fun conversationsList() {
        val page = json.decodeFromString<JsonConversationsListResponse>(
            """{"ok":true,"channels":[{"id":"C1","name":"general"}],"response_metadata":{"next_cursor":"c2"}}""",
        )
        assertEquals(JsonConversationsListResponse(true, listOf(JsonChannel("C1", "general")), JsonResponseMetadata("c2")), page)
        // The last page may send response_metadata as null, which is expected to decode to null
        // rather than fail.
        val last = json.decodeFromString<JsonConversationsListResponse>("""{"ok":true,"channels":[],"response_metadata":null}""")
        assertNull(last.response_metadata)
    }

    @Test
    fun chatPostMessage() {
        // A null thread_ts is expected to appear as an explicit null in the body rather than being
        // left out.
        assertEquals(
            """{"channel":"C1","text":"hi","thread_ts":null}""",
            json.encodeToString(JsonChatPostMessageRequest("C1", "hi", null)),
        )
    }

    @Test
    fun reactionsAdd() {
        // The expected string fixes the key order as channel, name, timestamp, matching the
        // constructor order.
        assertEquals(
            """{"channel":"C1","name":"thumbsup","timestamp":"1.2"}""",
            json.encodeToString(JsonReactionAddRequest("C1", "thumbsup", "1.2")),
        )
    }
}
