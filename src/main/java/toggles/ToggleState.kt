package toggles

class ToggleState(val enabled: Boolean)
