// Stand-in for merged Compose foundation lambdas, called as app.callbacks.MultiLambda; kind 8 is the text field's key-command runner: it moves the selection of a prepared selection (selection.TextLayoutContext) as its KeyCommand says.
package app.callbacks;

import app.keyinput.KeyCommand;
import app.keyinput.KeyEventHandler;
import app.keyinput.ParagraphBoundaries;
import kotlin.jvm.internal.Ref.BooleanRef;
import richtext.TextRange;
import selection.TextLayoutContext;

/**
 * Handles only eight line and document moves; any other command leaves the selection as it is, and
 * handler, handled and kind are not read. A line start is found as the last newline before the
 * caret, not from laid-out visual lines as in Compose foundation.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final KeyCommand command;
    public final KeyEventHandler handler;
    public final BooleanRef handled;
    public final int kind;

    public MultiLambda(KeyCommand command, KeyEventHandler handler, BooleanRef handled, int kind) {
        super(1);
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutContext context = (TextLayoutContext) obj;
        String text = context.selection.text;
        int start = TextRange.start(context.offset);
        int end = TextRange.end(context.offset);
        switch (command) {
            case LINE_LEFT:
                context.offset = collapsed(lineStart(text, end));
                break;
            case LINE_RIGHT:
                context.offset = collapsed(ParagraphBoundaries.findEnd(end, text));
                break;
            case HOME:
                context.offset = collapsed(0);
                break;
            case END:
                context.offset = collapsed(text.length());
                break;
            case SELECT_LINE_LEFT:
                context.offset = ranges.ComposableLambdaHelper.spanOf(start, lineStart(text, end));
                break;
            case SELECT_LINE_RIGHT:
                context.offset = ranges.ComposableLambdaHelper.spanOf(start, ParagraphBoundaries.findEnd(end, text));
                break;
            case SELECT_HOME:
                context.offset = ranges.ComposableLambdaHelper.spanOf(start, 0);
                break;
            case SELECT_END:
                context.offset = ranges.ComposableLambdaHelper.spanOf(start, text.length());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long collapsed(int offset) {
        return ranges.ComposableLambdaHelper.spanOf(offset, offset);
    }

    private static int lineStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public android.content.Context context;

    public hi.ErrorReporter errorReporter;

    public logging.Logger logger;

    /** The kind results.ModuleFactory builds from a context, an error reporter and a logger; it keeps them. */
    public MultiLambda(android.content.Context context, hi.ErrorReporter errorReporter, logging.Logger logger, int kind) {
        super(1);
        this.command = null;
        this.handler = null;
        this.handled = null;
        this.kind = kind;
        this.context = context;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }
}
