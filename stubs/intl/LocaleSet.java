// Stand-in for Compose text's LocaleList, called as intl.LocaleSet.
package intl;

import java.util.List;

public final class LocaleSet {
    public final List entries;

    public LocaleSet(List entries) {
        this.entries = entries;
    }

    public LocaleEntry first() {
        return (LocaleEntry) entries.get(0);
    }
}
