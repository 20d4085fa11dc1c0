/*
 * Single-method callback interface that receives one String value, returning nothing.
 */
package app.ui;

public interface StringCallback {
    void accept(String param);
}
