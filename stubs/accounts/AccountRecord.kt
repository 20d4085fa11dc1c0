// Stand-in name for the challenge screen's activity (its layout inflater), called as accounts.AccountRecord.
package accounts

typealias AccountRecord = android.app.Activity
