// Stand-in name for Navigation's NavBackStackEntry (n4.k_2), called as app.dordevik.lambda.k_2.
package app.dordevik.lambda

typealias k_2 = n4.k_2
