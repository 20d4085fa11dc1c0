/*
 * Draws one list row: the position picks an account, an AccountItem node gets the account's name
 * and a click handler, and then its group ends.
 */
package app.ui.components;

import java.util.List;

import functions.Consumer;
import model.PartnerAccount;

/**
 * Kind 0: the account at an index of the picker list, a row with its name that hands the account to onClick.
 */
public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List accounts;
    public final Consumer onClick;

    public ItemContent(int kind, List accounts, Consumer onClick) {
        super(4);
        this.kind = kind;
        this.accounts = accounts;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside the list throws from get, and an element that is not a PartnerAccount
        // fails the cast.
        PartnerAccount account = (PartnerAccount) this.accounts.get(((Number) index).intValue());
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The lambda captures this row's account, so each row's click reports its own account.
        kotlin.jvm.functions.Function0 click = () -> this.onClick.invoke(account);
        impl.startNode(new s1.h_2("AccountItem", account.getName(), z0.i.y.n(new z0.NamedModifier("clickable", click))));
        impl.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
