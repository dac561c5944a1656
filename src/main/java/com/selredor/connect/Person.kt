/*
 * Immutable value with display fields and an online flag for one contact.
 */
package com.selredor.connect

internal data class Person(val initials: String, val name: String, val role: String, val online: Boolean)
