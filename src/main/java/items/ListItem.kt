package items

/** A destination a list opens, known by its route. */
class ListItem(@JvmField val route: String)
