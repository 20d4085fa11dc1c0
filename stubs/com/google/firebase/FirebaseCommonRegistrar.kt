// Stand-in for Firebase's FirebaseCommonRegistrar (a value made safe for a user-agent entry as a), called as com.google.firebase.FirebaseCommonRegistrar.
package com.google.firebase

object FirebaseCommonRegistrar {
    @JvmStatic
    fun a(value: String): String = value.replace(' ', '_').replace('/', '_')
}
