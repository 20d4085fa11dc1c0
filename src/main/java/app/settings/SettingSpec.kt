package app.settings

// A setting read from the settings store, and the value it has while nothing is stored.
class SettingSpec(val defaultValue: Any?)

object FlowMapper {
    fun valueOr(value: Any?, defaultValue: Any?): Any? = value ?: defaultValue
}
