/*
 * Creates two ComposableBlocks when the class loads, each from a fixed key and a lambda in
 * StyleLambdas, and keeps them as shared constants.
 */
package app.ui.components;

import styles.StyleLambdas;

import composition.ComposableLambdaHelper;

import composable.ComposableBlock;

public abstract class SheetTextStyles
{
  public static final ComposableBlock primaryStyle = ComposableLambdaHelper.composableLambda(-1577666082, StyleLambdas.PRIMARY_STYLE, false);
  public static final ComposableBlock secondaryStyle = ComposableLambdaHelper.composableLambda(1370667170, StyleLambdas.SECONDARY_STYLE, false);
}
