// Stand-in for Compose text's LocaleList.current, called as intl.LocaleSource: the platform's locale list (Android's
// LocaleList.getDefault()).
package intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSource {
    public static final LocaleSource PLATFORM = new LocaleSource();

    private LocaleSource() {
    }

    public LocaleSet currentSet() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List entries = new ArrayList(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new LocaleEntry(new AppLocale(platform.get(i))));
        }
        return new LocaleSet(entries);
    }
}
