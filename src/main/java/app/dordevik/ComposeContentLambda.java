/*
 * Runs one of several behaviours on an integer kind that each constructor fixes, through a single
 * two-argument function object. For kinds 0 to 8, invoke reads its arguments as a composer scope
 * and a changed-flags int and hands them to compose. compose then either skips the group or emits
 * one screen or layout built from the four capture fields. For any other kind, invoke reads its
 * arguments as a zip extra-field header id and data size, and for the extended timestamp field it
 * copies up to three timestamps into LongRef holders. Which capture field holds which value
 * depends on the constructor used, so every cast in invoke and compose must match that
 * constructor's field mapping.
 */
package app.dordevik;

import app.block.ModifierNode;

import app.collections.ArrayUtils;

import runtime.ComposerImpl;
import runtime.ComposerScope;
import app.compose.HostScope;
import checks.Intrinsics;
import measure.MeasurePolicy;
import runtime.MutableStateValue;
import app.compose.ThemeColors;
import app.compose.ThemeColorsKey;
import app.compose.ToolbarState;
import app.compose.ValueKey;
import app.compose.WalletFlowConfig;
import app.compose.WalletFlowConfigKey;

import kotlin.Unit;

import layout.Alignment;
import layout.Arrangements;
import app.dispatch.ColumnPolicy;
import app.dispatch.Dimens;
import app.dispatch.ExceptionUtil;
import layout.PaddingValues;

import app.entry.Entry;

import factory.NodeFactory;

import app.dordevik.ModalComposable;
import app.dordevik.lambda.NavStateHolder;
import app.dordevik.ui.ClickAction;
import app.dordevik.ui.Source;

import app.io.ZipInput;

import functions.Consumer;
import app.lambda.Content;
import functions.Dispatcher;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lambda.LambdaHelpers;

import app.lazy.ListScrollState;

import app.node.UiNodeSetters;
import app.node.UiNodeSpec;

import app.nodes.Apply;

import app.payment.ui.PaymentFormHelper;

import app.payments.util.PaymentUtils;

import app.runtime.ComposeChecks;

import app.setter.NodeSetter;

import app.shape.CornerShape;
import app.shape.Corners;
import app.shape.RoundedCorners;

import app.sheet.CornerSpec;
import app.sheet.Host;
import app.sheet.Sheet;
import app.sheet.SheetStyles;

import app.state.FormState;
import app.state.Marker;

import app.text.Color;
import app.text.DefaultShape;
import app.text.ListBrush;
import app.text.Shape;
import app.text.ShapeEntry;

import ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierResult;

import app.ui.compose.ComposableLambdaHelper;
import app.ui.compose.ModalContent;
import app.ui.compose.ProgressComposable;
import app.ui.compose.RatioFactor;

import app.ui.theme.ThemeLambda;

import app.ui3.DispatchLambda;
import app.ui3.ScrollStateHolder;

import app.units.TextUnits;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.io.IOException;
import java.util.Collection;

/**
 * Two-argument lambda: kinds 0 to 8 render composable content, any other kind
 * reads the timestamps of a zip extended timestamp extra field.
 */
public final class ComposeContentLambda extends Lambda implements Function2
{
    /**
     * Selects the branch in both invoke and compose. Values 0 to 8 take the composable paths, and
     * every other value takes the zip timestamp path.
     */
    public final int kind;
    /**
     * The four capture fields are typed Object and are read back with casts chosen by kind, so a
     * wrong pairing of kind and captured values shows up only as a ClassCastException when the
     * lambda is invoked.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    
    /**
     * Fixes kind 4: the modal content goes to captureC, the confirm and dismiss dispatchers go to
     * captureB and captureD, and the result consumer goes to captureA, matching the argument order
     * ModalComposable.modal receives in compose.
     */
    public ComposeContentLambda(final ModalContent modalContent, final Dispatcher onConfirm, final Dispatcher onDismiss, final Consumer onResult) {
        super(2);
        this.kind = 4;
        this.captureC = modalContent;
        this.captureB = onConfirm;
        this.captureD = onDismiss;
        this.captureA = onResult;
    }
    
    /**
     * Fixes kind 7: captureC holds the list state, captureD the padding, captureB the arrangement
     * and captureA the item consumer, which compose passes to LambdaHelpers.lazyList in that
     * order.
     */
    public ComposeContentLambda(final ListScrollState listState, final PaddingValues padding, final Alignment arrangement, final Consumer onItem) {
        super(2);
        this.kind = 7;
        this.captureC = listState;
        this.captureD = padding;
        this.captureB = arrangement;
        this.captureA = onItem;
    }
    
    /**
     * The only constructor that takes the kind as a parameter, so kinds 0, 5, 6, 8 and the zip
     * path can only be built here. The argument order is C, A, D, B rather than alphabetical, and
     * callers must follow it.
     */
    public ComposeContentLambda(final Object captureC, final Object captureA, final Object captureD, final Object captureB, final int kind) {
        super(2);
        this.kind = kind;
        this.captureC = captureC;
        this.captureA = captureA;
        this.captureD = captureD;
        this.captureB = captureB;
    }
    
    /**
     * Fixes kind 2, storing the back and close dispatchers in captureB and captureC and the form
     * and toolbar state in captureA and captureD for LambdaHelpers.toolbarScreen.
     */
    public ComposeContentLambda(final Dispatcher onBack, final Dispatcher onClose, final FormState formState, final ToolbarState toolbarState) {
        super(2);
        this.kind = 2;
        this.captureB = onBack;
        this.captureC = onClose;
        this.captureA = formState;
        this.captureD = toolbarState;
    }
    
    /**
     * Fixes kind 1. The text string ends up in captureD and is cast back to String when
     * ExceptionUtil.sourceScreen is called.
     */
    public ComposeContentLambda(final Consumer onEvent, final Source source, final Dispatcher onBack, final String text) {
        super(2);
        this.kind = 1;
        this.captureA = onEvent;
        this.captureC = source;
        this.captureB = onBack;
        this.captureD = text;
    }
    
    /**
     * Fixes kind 3. Only the entry's attribution is passed on later, not the entry itself.
     */
    public ComposeContentLambda(final Entry entry, final FormState formState, final Consumer onEvent, final Dispatcher onBack) {
        super(2);
        this.kind = 3;
        this.captureC = entry;
        this.captureD = formState;
        this.captureA = onEvent;
        this.captureB = onBack;
    }
    
    /**
     * The Function2 entry point. It always returns Unit.INSTANCE when it completes, whatever the
     * kind, so callers only see results through the captured LongRef holders or through the
     * composition.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        // The zip branch throws IOException, a checked exception, which this override cannot
        // declare. The catch hands every Throwable to rethrow, which throws it again unchanged
        // instead of wrapping it.
        try {
            switch (this.kind) {
                default: {
                    // Reached for every kind outside 0 to 8. Both arguments must be Number
                    // instances, or the casts throw ClassCastException before any byte is read.
                    final int headerId = ((Number)first).intValue();
                    final long dataSize = ((Number)second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId != 21589) {
                        break;
                    }
                    // The field must hold at least the one flags byte. A size of 0 fails here
                    // before the input is touched.
                    if (dataSize < 1L) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    final ZipInput input = (ZipInput)this.captureC;
                    // Masking with 0xFF turns the signed byte into 0 to 255 so the bit tests below
                    // see the raw flag bits. Reading starts at the input's current position, so
                    // the caller must have placed it at the start of this field's data.
                    final int flags = input.readByte() & 0xFF;
                    final boolean hasModified = (flags & 0x1) == 0x1;
                    final boolean hasAccess = (flags & 0x2) == 0x2;
                    final boolean hasCreate = (flags & 0x4) == 0x4;
                    // The required size starts at 1 for the flags byte and adds 4 per timestamp
                    // present. For example, flags 0x7 gives 5, then 9 with the access bit, then 13
                    // with the create bit, so a data size of 9 throws. Flags 0x0 needs only 1 byte
                    // and reads no timestamp.
                    long requiredSize = (long)(hasModified ? 5 : 1);
                    if (hasAccess) {
                        requiredSize += 4L;
                    }
                    // The check runs before any timestamp is read, so a short field never leaves
                    // the LongRef holders partly filled. Bytes beyond the required size are not
                    // consumed here.
                    if (dataSize < (hasCreate ? (requiredSize + 4L) : requiredSize)) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // The stored value is a 32-bit little-endian count of seconds. Multiplying by
                    // the long 1000L widens it before the product is formed, so it becomes
                    // milliseconds with no int overflow. A negative int stays negative.
                    if (hasModified) {
                        ((LongRef)this.captureA).element = input.readIntLe() * 1000L;
                    }
                    // The timestamps are read in a fixed order: modified into captureA, access
                    // into captureD, create into captureB. Each is read only when its flag bit is
                    // set, so the byte positions depend on which earlier bits are present.
                    if (hasAccess) {
                        ((LongRef)this.captureD).element = input.readIntLe() * 1000L;
                    }
                    if (hasCreate) {
                        ((LongRef)this.captureB).element = input.readIntLe() * 1000L;
                        break;
                    }
                    break;
                }
                // Kinds 0 through 8 all take the same call. The second argument must be a Number
                // carrying the changed flags, and compose switches on kind again to choose what to
                // emit.
                case 0: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 1: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 2: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 3: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 4: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 5: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 6: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 7: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
                case 8: {
                    this.compose((ComposerScope)first, ((Number)second).intValue());
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Emits the content for this kind into the composition. Every branch first checks whether it
     * may skip. A branch that skips breaks out of the switch to the final skipToGroupEnd, while a
     * branch that emits returns directly and never reaches that call.
     */
    public final void compose(final ComposerScope composerScope, final int changed) {
        // Copying the fields into locals lets each branch cast the same values without reading
        // fields again.
        final int kind = this.kind;
        final Object captureB = this.captureB;
        final Object captureD = this.captureD;
        final Object captureA = this.captureA;
        final Object captureC = this.captureC;
        switch (kind) {
            default: {
                // With changed 2 or 6, masking with 0xB leaves 2, so the group is skipped if the
                // composer is also skipping. Changed 0 or 1 gives a different result and always
                // composes. The same test guards every branch.
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Kind 8 and any other kind not listed reach this branch. It builds a
                    // typography set from the Sheet in captureA and corner shapes from the
                    // CornerSpec in captureD, then hands both to ProgressComposable.themed with
                    // captureB as the inner content.
                    final HostScope hostScope = ((Host)captureC).hostScope;
                    final Sheet sheet = (Sheet)captureA;
                    final ValueKey sheetKey = SheetStyles.sheetKey;
                    Intrinsics.checkParameter("<this>", sheet);
                    // When fontResource is non-null, one ListBrush built from it is used for all
                    // seven styles built here. Otherwise each style falls back to its own Sheet
                    // font and then to the shared default shape.
                    final Number fontResource = sheet.fontResource;
                    // A font resource, when set, replaces the font of every style.
                    Shape shape = null;
                    if (fontResource != null) {
                        final ShapeEntry[] entries = { ProgressComposable.entryOf(fontResource.intValue()) };
                        shape = new ListBrush(ArrayUtils.toList(entries));
                    }
                    // Every style built below starts from this adjusted base, so a change to
                    // SheetStyles.adjust affects all seven styles at once.
                    final RatioFactor baseStyle = SheetStyles.adjust(RatioFactor.DEFAULT);
                    final DefaultShape defaultShape = Shape.defaultShape;
                    Shape shape1;
                    if ((shape1 = shape) == null) {
                        shape1 = sheet.largeHeadingFont;
                        if (shape1 == null) {
                            shape1 = defaultShape;
                        }
                    }
                    // Each size is split into a unit type and a value. The value is multiplied by
                    // sizeScale and passed on with the same unit type. For example, a value of 20
                    // with a scale of 1.5 passes 30 in the original unit.
                    final long largeHeadingSize = sheet.largeHeadingSize;
                    com.bumptech.glide.f_2.v(largeHeadingSize);
                    final long largeHeadingType = TextUnits.unitType(largeHeadingSize);
                    final float largeHeadingValue = TextUnits.unitValue(largeHeadingSize);
                    final float scale = sheet.sizeScale;
                    // The largeHeading, title and body styles pass 0L in the fourth argument and
                    // 16777177 first. The mediumHeading, smallHeading, subtitle and caption styles
                    // instead pass a value built from a negative number, with 16777049 first.
                    final RatioFactor largeHeading = RatioFactor.copy(16777177, 0L, com.bumptech.glide.f_2.i0(largeHeadingValue * scale, largeHeadingType), 0L, 0L, null, baseStyle, shape1, new Color(sheet.heavyWeight), null, null, null);
                    Shape shape2;
                    if ((shape2 = shape) == null) {
                        shape2 = sheet.mediumHeadingFont;
                        if (shape2 == null) {
                            shape2 = defaultShape;
                        }
                    }
                    final long mediumHeadingSize = sheet.mediumHeadingSize;
                    com.bumptech.glide.f_2.v(mediumHeadingSize);
                    final long mediumHeadingType = TextUnits.unitType(mediumHeadingSize);
                    final RatioFactor mediumHeading = RatioFactor.copy(16777049, 0L, com.bumptech.glide.f_2.i0(TextUnits.unitValue(mediumHeadingSize) * scale, mediumHeadingType), com.bumptech.glide.f_2.V(-0.32), 0L, null, baseStyle, shape2, new Color(sheet.boldWeight), null, null, null);
                    Shape shape3;
                    if ((shape3 = shape) == null) {
                        shape3 = sheet.smallHeadingFont;
                        if (shape3 == null) {
                            shape3 = defaultShape;
                        }
                    }
                    final long smallHeadingSize = sheet.smallHeadingSize;
                    com.bumptech.glide.f_2.v(smallHeadingSize);
                    final long smallHeadingType = TextUnits.unitType(smallHeadingSize);
                    final RatioFactor smallHeading = RatioFactor.copy(16777049, 0L, com.bumptech.glide.f_2.i0(TextUnits.unitValue(smallHeadingSize) * scale, smallHeadingType), com.bumptech.glide.f_2.V(-0.15), 0L, null, baseStyle, shape3, new Color(sheet.boldWeight), null, null, null);
                    Shape shape4;
                    if ((shape4 = shape) == null) {
                        shape4 = sheet.titleFont;
                        if (shape4 == null) {
                            shape4 = defaultShape;
                        }
                    }
                    final long titleSize = sheet.titleSize;
                    com.bumptech.glide.f_2.v(titleSize);
                    final long titleType = TextUnits.unitType(titleSize);
                    final RatioFactor title = RatioFactor.copy(16777177, 0L, com.bumptech.glide.f_2.i0(TextUnits.unitValue(titleSize) * scale, titleType), 0L, 0L, null, baseStyle, shape4, new Color(sheet.regularWeight), null, null, null);
                    Shape shape5;
                    if ((shape5 = shape) == null) {
                        shape5 = sheet.subtitleFont;
                        if (shape5 == null) {
                            shape5 = defaultShape;
                        }
                    }
                    final long subtitleSize = sheet.subtitleSize;
                    com.bumptech.glide.f_2.v(subtitleSize);
                    final long subtitleType = TextUnits.unitType(subtitleSize);
                    final RatioFactor subtitle = RatioFactor.copy(16777049, 0L, com.bumptech.glide.f_2.i0(TextUnits.unitValue(subtitleSize) * scale, subtitleType), com.bumptech.glide.f_2.V(-0.15), 0L, null, baseStyle, shape5, new Color(sheet.regularWeight), null, null, null);
                    Shape shape6;
                    if ((shape6 = shape) == null) {
                        shape6 = sheet.bodyFont;
                        if (shape6 == null) {
                            shape6 = defaultShape;
                        }
                    }
                    final long bodySize = sheet.bodySize;
                    com.bumptech.glide.f_2.v(bodySize);
                    final long bodyType = TextUnits.unitType(bodySize);
                    final RatioFactor body = RatioFactor.copy(16777177, 0L, com.bumptech.glide.f_2.i0(TextUnits.unitValue(bodySize) * scale, bodyType), 0L, 0L, null, baseStyle, shape6, new Color(sheet.boldWeight), null, null, null);
                    // The caption style reuses the shape variable itself rather than a copy. This
                    // fallback must stay last, because reassigning shape earlier would stop the
                    // later styles from seeing the fontResource override.
                    if (shape == null) {
                        shape = sheet.captionFont;
                        if (shape == null) {
                            shape = defaultShape;
                        }
                    }
                    final long captionSize = sheet.captionSize;
                    com.bumptech.glide.f_2.v(captionSize);
                    final long captionType = TextUnits.unitType(captionSize);
                    final RatioFactor caption = RatioFactor.copy(16777049, 0L, com.bumptech.glide.f_2.i0(TextUnits.unitValue(captionSize) * scale, captionType), com.bumptech.glide.f_2.V(-0.15), 0L, null, baseStyle, shape, new Color(sheet.regularWeight), null, null, null);
                    final ComposerImpl composer = (ComposerImpl)composerScope;
                    // Only seven of the thirteen slots come from the Sheet. The display, medium
                    // title, medium body and large label styles are taken from the theme already
                    // provided to the composition and passed through SheetStyles.adjust.
                    final ThemeColors themeColors = (ThemeColors)composer.consume(ThemeColorsKey.local);
                    final RatioFactor largeDisplay = SheetStyles.adjust(themeColors.largeDisplay);
                    final RatioFactor mediumDisplay = SheetStyles.adjust(themeColors.mediumDisplay);
                    final RatioFactor smallDisplay = SheetStyles.adjust(themeColors.smallDisplay);
                    final RatioFactor mediumTitle = SheetStyles.adjust(themeColors.mediumTitle);
                    final RatioFactor mediumBody = SheetStyles.adjust(themeColors.mediumBody);
                    final RatioFactor largeLabel = SheetStyles.adjust(themeColors.largeLabel);
                    // The ThemeColors constructor is positional, so the Sheet-built styles must
                    // sit in exactly these slots. Swapping title and mediumTitle, for instance,
                    // would still compile.
                    final ThemeColors themeColors2 = new ThemeColors(largeDisplay, mediumDisplay, smallDisplay, largeHeading, mediumHeading, smallHeading, subtitle, mediumTitle, title, caption, mediumBody, body, largeLabel);
                    // The corner radius comes from captureD, while the large shape is kept from
                    // the WalletFlowConfig already provided. Only the small and medium shapes are
                    // replaced.
                    final CornerSpec cornerSpec = (CornerSpec)captureD;
                    Intrinsics.checkParameter("<this>", cornerSpec);
                    final WalletFlowConfig walletFlowConfig = (WalletFlowConfig)composer.consume(WalletFlowConfigKey.local);
                    final float radius = cornerSpec.radius;
                    // The small and medium shapes are built from the same radius, so they end up
                    // with equal rounding.
                    final RoundedCorners small = Corners.rounded(radius);
                    final RoundedCorners medium = Corners.rounded(radius);
                    final CornerShape large = walletFlowConfig.large;
                    // checkParameter fails here if the consumed config has no large shape, before
                    // any node is emitted.
                    Intrinsics.checkParameter("large", large);
                    // captureB, a Function2, is wrapped in a ThemeLambda of kind 8 and made
                    // composable under a fixed key. The fixed key keeps the content's group
                    // identity the same across recompositions.
                    ProgressComposable.themed(hostScope, themeColors2, new WalletFlowConfig(small, medium, large), ComposableLambdaHelper.composableLambda(composerScope, -1485460652, new ThemeLambda(8, (Function2)captureB)), composerScope, 3072, 0);
                    return;
                }
                break;
            }
            case 7: {
                // Kind 7 forwards its four captures to a lazy list. The remaining parameters are
                // fixed as null or false, and the trailing 233 is passed unchanged.
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    LambdaHelpers.lazyList(null, (ListScrollState)captureC, (PaddingValues)captureD, false, (Alignment)captureB, null, null, false, (Consumer)captureA, composerScope, 0, 233);
                    return;
                }
                break;
            }
            case 6: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Kind 6 emits two nested column layout nodes. The outer node scrolls with the
                    // ScrollStateHolder in captureC and uses the arrangement in captureA. The
                    // inner node applies the padding in captureD with a top arrangement, and the
                    // Content in captureB is composed inside it.
                    final Modifier root = Modifier.empty;
                    final ModifierResult scrolled = PaymentFormHelper.decorate(androidx.compose.foundation.a_2.p(root, (ScrollStateHolder)captureC));
                    final Alignment arrangement = (Alignment)captureA;
                    final PaddingValues padding = (PaddingValues)captureD;
                    final Content content = (Content)captureB;
                    final ComposerImpl composer = (ComposerImpl)composerScope;
                    // Each node is wrapped in two replaceable groups and a reusable node group.
                    // The end calls at the bottom must close them in reverse order, or the
                    // composer's group stack becomes unbalanced.
                    composer.startReplaceableGroup(-483455358);
                    final HorizontalAlignment start = PaymentUtils.ratioNegOne;
                    final MeasurePolicy outerPolicy = ColumnPolicy.measurePolicy(arrangement, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int outerKey = composer.compoundKeyHash;
                    final runtime.LocalMap outerLocals = composer.currentLocals();
                    UiNodeSpec.companion.getClass();
                    final NodeFactory constructor = UiNodeSetters.constructor;
                    final ModifierNode outerContent = androidx.compose.ui.layout.a_2.m(scrolled);
                    // The applier type is tested once here and the result is reused before the
                    // inner node is created.
                    final boolean validApplier = composer.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the shared constructor, and
                    // on later compositions the existing node is reused. In both cases the setters
                    // below then update its measure policy and locals.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeChecks.update(composer, outerPolicy, setMeasurePolicy);
                    final NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeChecks.update(composer, outerLocals, setLocals);
                    final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key. This avoids a node update on every
                    // recomposition when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                        Apply.updateKeyHash(outerKey, composer, outerKey, setKeyHash);
                    }
                    Apply.startContent(composer, outerContent, composer, 0, 2058660585);
                    // The inner modifier starts again from the empty root rather than from the
                    // scrolled modifier, so only the outer node carries the scroll.
                    final ModifierResult padded = androidx.compose.foundation.layout.a_2.o(root, padding);
                    composer.startReplaceableGroup(-483455358);
                    final MeasurePolicy innerPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int innerKey = composer.compoundKeyHash;
                    final runtime.LocalMap innerLocals = composer.currentLocals();
                    final ModifierNode innerContent = androidx.compose.ui.layout.a_2.m(padded);
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeChecks.update(composer, innerPolicy, setMeasurePolicy);
                    ComposeChecks.update(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        Apply.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    Apply.startContent(composer, innerContent, composer, 0, 2058660585);
                    // The content runs inside the inner node's group, so anything it emits becomes
                    // a child of the padded column.
                    content.invoke(Dimens.instance, composer, 6);
                    // These calls close the inner node's groups first and then the outer node's
                    // groups, mirroring the order in which they were opened above.
                    composer.end(false);
                    composer.end(true);
                    Apply.endGroups(composer, false, false, false, true);
                    composer.end(false);
                    composer.end(false);
                    return;
                }
                break;
            }
            case 5: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Two composable lambdas are passed: one bound to the activity and state
                    // value, the other to the nav controller and the flow's state. The keys must stay
                    // stable across compositions.
                    com.google.android.gms.internal.auth.p_2.j(ComposableLambdaHelper.composableLambda(composerScope, 1045885766, new ClickAction((FinancialConnectionsSheetNativeActivity)captureC, (MutableStateValue)captureA, 0)), ComposableLambdaHelper.composableLambda(composerScope, 1178447874, new DispatchLambda((NavStateHolder)captureD, 7, (sg.x_2)captureB)), composerScope, 54);
                    return;
                }
                break;
            }
            case 4: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Kind 4 shows the modal with the captured content, dispatchers and consumer.
                    // null is passed for the second parameter, with 2 as the last argument.
                    ModalComposable.modal((ModalContent)captureC, null, (Dispatcher)captureB, (Dispatcher)captureD, (Consumer)captureA, composerScope, 0, 2);
                    return;
                }
                break;
            }
            case 3: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Kind 3 passes only the entry's attribution, not the whole Entry, along with
                    // the form state from captureD.
                    ExceptionUtil.entryScreen((FormState)captureD, ((Entry)captureC).attribution, (Consumer)captureA, (Dispatcher)captureB, composerScope, 72);
                    return;
                }
                break;
            }
            case 2: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Kind 2 forwards both dispatchers and both states unchanged, with 4096 as the
                    // flags argument.
                    LambdaHelpers.toolbarScreen((Dispatcher)captureB, (Dispatcher)captureC, (FormState)captureA, (ToolbarState)captureD, composerScope, 4096);
                    return;
                }
                break;
            }
            case 1: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Kind 1 builds the source screen from the consumer, the Source, the back
                    // dispatcher and the String text captured at construction.
                    ExceptionUtil.sourceScreen((Consumer)captureA, (Source)captureC, (Dispatcher)captureB, (String)captureD, composerScope, 0);
                    return;
                }
                break;
            }
            case 0: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl)composerScope).isSkipping()) {
                    // Kind 0 expects a SectionState in captureC and a ListState in captureD, both
                    // cast without a type check.
                    final SectionState section = (SectionState)captureC;
                    if (section != null) {
                        final Consumer onEvent = (Consumer)captureA;
                        final ListState listState = (ListState)captureD;
                        final Dispatcher onAction = (Dispatcher)captureB;
                        // Two booleans are derived from the list state. For example, an empty
                        // items collection with a Marker as primary passes false and then true. A
                        // non-empty list with neither primary nor secondary a Marker passes true
                        // and then false.
                        com.google.android.gms.internal.auth.p_2.x(section.content, onEvent, !((Collection)listState.items).isEmpty(), listState.primary instanceof Marker || listState.secondary instanceof Marker, onAction, listState.items, composerScope, 262144);
                        return;
                    }
                    // A null section emits nothing and also returns without skipToGroupEnd,
                    // because it is not treated as a skip.
                    return;
                }
                break;
            }
        }
        ((ComposerImpl)composerScope).skipToGroupEnd();
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type at the call site, so a
        // checked Throwable passes through without being declared. The method never returns
        // normally, and the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T)thrown;
    }
}
