/*
 * Pairs a component name with a user handle and converts the pair to and from a "component#number"
 * string; toString writes the flattened component and the user's hash code, and fromString splits
 * at the first '#'.
 */
package com.melnevia.launcher.user

import android.content.ComponentName
import android.os.UserHandle

class ComponentKey(val componentName: ComponentName, val user: UserHandle) {

    /**
     * Computed once at construction and reused by every toString call.
     */
    private val userHashCode = user.hashCode()

    override fun toString(): String {
        return componentName.flattenToString() + "#" + userHashCode
    }

    companion object {
        /**
         * Parses a string of the form "component#number", as written by [toString].
         *
         * @return null if the string is mal-formed.
         */
        @JvmStatic
        fun fromString(str: String): ComponentKey? {
            val hashPos = str.indexOf('#')
            // No '#', or nothing after it, as in "a/b#", gives null.
            if (hashPos < 0 || hashPos + 1 >= str.length) {
                return null
            }
            val componentNameString = str.substring(0, hashPos)
            val componentName = ComponentName.unflattenFromString(componentNameString)
            if (componentName == null) {
                return null
            }
            var user: UserHandle? = null
            try {
                val userId = str.substring(hashPos + 1)
                // A non-numeric suffix throws here, leaving user null so null is returned.
                user = UserHandle.of(userId.toInt())
            } catch (ignored: NumberFormatException) {
            }

            return if (user != null) {
                ComponentKey(componentName, user)
            } else null
        }
    }
}
