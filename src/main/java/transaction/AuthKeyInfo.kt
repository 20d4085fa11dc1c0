package transaction

/** The keys and ids a 3-D Secure transaction authenticates with. */
interface AuthKeyInfo
