package fields

/** The form fields' dimensions: the spacing between fields, in dp, as the form rows are spaced (app.ui.compose.ComposeLambda). */
object FieldDimensions {
    @JvmField
    val spacing = 8f
}
