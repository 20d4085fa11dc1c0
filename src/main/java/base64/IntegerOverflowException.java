/*
 * BaseException carrying the fixed message "Integer overflow".
 */
package base64;

import errors.BaseException;

public final class IntegerOverflowException extends BaseException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
