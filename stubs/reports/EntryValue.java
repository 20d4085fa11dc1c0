// Stand-in for the value class of the report type reports.Entry, called as reports.EntryValue.
package reports;

public final class EntryValue extends Entry {
}
