package app.sheet.control

// Holds a state read as a Boolean.
class StateHolder(val state: o0.q3_2)
