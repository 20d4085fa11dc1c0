package cvc

import model.Kind

/** A saved card whose CVC is asked for again: its last four digits (null when unknown) and its brand. */
class CvcRecollectionData(@JvmField val lastFour: String?, @JvmField val brand: Kind)
