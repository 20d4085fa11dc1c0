/*
 * Helpers that navigate a manager to a route and list accounts' ids in order.
 */
package app.utils

import model.PartnerAccount
import navigation.NavigationManager
import navigation.navigate

fun navigateTo(manager: NavigationManager, route: String) = manager.navigate(route)

fun accountIds(accounts: List<PartnerAccount>): List<String> = accounts.map { it.id }
