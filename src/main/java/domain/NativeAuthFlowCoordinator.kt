package domain

/** The native bank-connection flow's coordinator, as each pane's view model is given it. */
class NativeAuthFlowCoordinator
