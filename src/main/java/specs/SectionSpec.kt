package specs

/**
 * A section of the form's layout: its identifier (null for none), its field, whether its title shows, the number it
 * is built with (flags) and the codes it allows (null for all).
 */
data class SectionSpec(
    val identifier: Any?,
    val field: Any?,
    val showTitle: Boolean,
    val flags: Int,
    val allowedCodes: Set<String>? = null,
)
