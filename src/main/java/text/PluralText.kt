package text

import android.content.res.Resources

/** A plural string resource [value] for [count], formatted with the count. */
data class PluralText(val value: Int, val count: Int) {
    fun resolve(resources: Resources): String = resources.getQuantityString(value, count, count)
}
