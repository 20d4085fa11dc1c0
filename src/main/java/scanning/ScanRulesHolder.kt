package scanning

import elements.CardScanFinishedState

// The end of a card scan, with what runs once it has finished.
class ScanRulesHolder(val rules: () -> Unit) : CardScanFinishedState
