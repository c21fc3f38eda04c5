package org.jraf.klibslack.model

/** A member of a workspace. */
interface Member {
    val id: String
    val name: String
    val realName: String
    val displayName: String
    val isBot: Boolean
}
