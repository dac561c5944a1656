package com.selredor.connect

private data class Person(val initials: String, val name: String, val role: String, val online: Boolean)
