package org.jraf.klibslack.model

/** The user that a token acts as. */
interface Identity {
    /**
     * Both properties are non-null strings, so an identity always has a name and an id.
     */
    val name: String
    val id: String
}
