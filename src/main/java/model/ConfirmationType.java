package model;

import java.util.Set;

/**
 * A kind of confirmation and the codes that name it. No first-commit file names a kind or its
 * codes, so none is listed and PaymentUtils.findConfirmationType finds none.
 */
public enum ConfirmationType {
    ;

    public final Set<String> codes;

    ConfirmationType(Set<String> codes) {
        this.codes = codes;
    }
}
