/*
 * Builds the state objects a payment sheet UI needs from a view model and payment-method metadata,
 * and implements many unrelated interfaces on one stateless object: JSON message-channel encoding
 * and decoding over ByteBuffers, key-event mapping, text direction detection, locale lookup,
 * encoder registration and an animated text-field label. Static helpers also build analytics
 * parameter maps from failures, protocol error data for a challenge flow, a default configuration
 * and a PKIX certificate-chain check. The form builders share one pattern: check the arguments,
 * create a scope from the default dispatcher and a new parent job, build a SelectionInteractor and
 * a FormHelper, then wrap view-model flows and callbacks into the returned state.
 * createVerticalFormState also calls createPaymentElementState. The encoders and decoders pair up:
 * encodeMethodCall with decodeMethodCall, and the one- and three-element reply arrays with
 * decodeEnvelope.
 */
package app.paymentsheet.util;

import android.content.Context;
import android.view.KeyEvent;

import analytics.EventReporter;

import graphics.SolidFill;

import wallets.WalletsState;

import editing.SheetRules;
import app.keyinput.KeyCommand;
import app.keyinput.DelegatingFunction;
import app.keyinput.KeyEventMapper;
import editing.KeyMappings;

import sheetui.TransitionScope;

import cardform.Category;

import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import material.TypeScale;
import material.TypeScaleLocal;
import material.InputPhase;
import material.WalletFlowConfig;
import material.WalletFlowConfigLocal;
import material.TransitionRestarter;
import app.compose.ComposeLambda;
import material.PhaseMappings;

import me.boppl.R;

import sheet.SavedMethodMutator;
import sheet.PaymentMethodRef;
import sheet.MetadataCallback;
import sheet.SheetViewModel;
import sheet.LinkHandler;
import sheet.LinkReady;
import sheet.ClickHandler;
import sheet.ClickFlow;
import sheet.LinkStatus;
import sheet.SelectionInteractor;
import sheet.BillingDetails;
import sheet.CustomerSettings;
import sheet.BillingCollection;
import sheet.LinkConfiguration;
import sheet.SelectionHolder;
import sheet.LayoutSettings;
import sheet.BrandFilter;

import runtime.RestartScope;
import runtime.LocalKey;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import checks.Checks;

import challenge.SdkTransactionId;
import challenge.ChallengeResults;

import coroutines.ParentJob;

import animation.AnimatedValue;
import animation.StateTransition;

import model.ShippingDetails;
import model.StripeIntentModel;
import model.PaymentConstants;
import model.CardIntent;
import model.IntentNextAction;

import flows.ObservableState;

/**
 * Every instance method uses only its arguments and static values, so instances hold no state of
 * their own and all the static instances declared below behave the same way.
 */
public final class PaymentSheetHelpers implements assets.AssetLookup, loading.LoaderFactory, intl.LocaleDelegate,
		                                          encoding.EncoderConfigurator, KeyEventMapper, bidi.DirectionAlgorithm,
		                                          webkit.ProviderFactory, inject.DependencyFactory, TransitionScope,
		                                          Category, channel.CallCodec {

	/**
	 * Throws the given Throwable unchanged, checked or not. The unchecked cast to T hides checked
	 * exceptions from the compiler, and the RuntimeException return type lets callers write throw
	 * rethrow(x) so the compiler sees that branch end. It never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final PaymentSheetHelpers INSTANCE = new PaymentSheetHelpers();
	/**
	 * Returned by getEmptyStringArray; a zero-length array has no elements to change, so one
	 * shared instance serves every caller.
	 */
	public static final String[] EMPTY_STRINGS = new String[0];
	public static final PaymentSheetHelpers DEFAULT = new PaymentSheetHelpers();
	public static final PaymentSheetHelpers SHARED = new PaymentSheetHelpers();
	public static final PaymentSheetHelpers COMMON = new PaymentSheetHelpers();
	public static final PaymentSheetHelpers STANDARD = new PaymentSheetHelpers();
	public static final PaymentSheetHelpers BASE = new PaymentSheetHelpers();
	public static final PaymentSheetHelpers MAIN = new PaymentSheetHelpers();
	/**
	 * Assigned in the static block below, together with the four instances declared without
	 * initializers.
	 */
	public static final options.Variant DEFAULT_VARIANT;
	public static final options.Variant ALTERNATE_VARIANT;
	public static final PaymentSheetHelpers PRIMARY;
	public static final PaymentSheetHelpers GLOBAL;
	public static final PaymentSheetHelpers CORE;
	public static final PaymentSheetHelpers PLAIN;

	static {
		new options.Variant(2);
		DEFAULT_VARIANT = new options.Variant(0);
		ALTERNATE_VARIANT = new options.Variant(4);
		new options.Variant(3);
		new options.Variant(1);
		PRIMARY = new PaymentSheetHelpers();
		GLOBAL = new PaymentSheetHelpers();
		CORE = new PaymentSheetHelpers();
		PLAIN = new PaymentSheetHelpers();
	}

	/**
	 * Gathers the arguments for the payment-element form, checking each parameter with
	 * Checks.requireParam first. Link data is read only when the view model is a SheetViewModel;
	 * any other SheetModel leaves the link mode null.
	 */
	public static bankform.BankFormArguments createPaymentElementState(viewmodel.SheetModel viewModel, metadata.MethodMetadata paymentMethodMetadata, String selectedPaymentMethodCode) {
        Checks.requireParam("viewModel", viewModel);
        Checks.requireParam("paymentMethodMetadata", paymentMethodMetadata);
        Checks.requireParam("selectedPaymentMethodCode", selectedPaymentMethodCode);
        // Whether the save choice may change depends on the selected code, the consent setting,
        // the intent and whether a customer is configured; the result feeds showSaveChoice below.
        boolean saveChoiceChangeable = SheetRules.canChangeSaveChoice(selectedPaymentMethodCode, paymentMethodMetadata.saveConsent, paymentMethodMetadata.intent, paymentMethodMetadata.customerConfigured);
        support.Holder holder = PaymentConstants.DEFAULTS;
        boolean isLink = Checks.same(selectedPaymentMethodCode, "link");
        SheetViewModel sheetViewModel;
        if (viewModel instanceof SheetViewModel) {
			sheetViewModel = (SheetViewModel) viewModel;
        } else {
			sheetViewModel = null;
        }
        LinkHandler linkHandler;
        LinkStatus linkStatus;
        // The link mode comes through a chain: a SheetViewModel, its non-null linkHandler, a
        // LinkReady state and a non-null configuration. A break at any step leaves linkMode null,
        // for example a handler whose state is not LinkReady.
        if (sheetViewModel != null && (linkHandler = sheetViewModel.linkHandler) != null) {
			linkStatus = linkHandler.state;
        } else {
			linkStatus = null;
        }
        LinkReady linkReady;
        if (linkStatus instanceof LinkReady) {
			linkReady = (LinkReady) linkStatus;
        } else {
			linkReady = null;
        }
        LinkConfiguration configuration;
        String linkMode;
        if (linkReady != null && (configuration = linkReady.configuration) != null) {
			linkMode = configuration.linkMode;
        } else {
			linkMode = null;
        }
        // Link never shows the save choice: code "link" with saveChoiceChangeable true still gives
        // false, while "card" with true gives true.
        boolean showSaveChoice = saveChoiceChangeable && !isLink;
        ShippingDetails shippingDetails = paymentMethodMetadata.shippingDetails;
        boolean completeFlow = viewModel.completeFlow;
        boolean isCardIntent = paymentMethodMetadata.intent instanceof CardIntent;
        // The intent is dereferenced here, so metadata with a null intent throws
        // NullPointerException.
        String intentId = paymentMethodMetadata.intent.id();
        String clientSecret = paymentMethodMetadata.intent.clientSecret();
        shipping.AddressDetails shippingAddress = viewModel.arguments.shippingAddress;
        SelectionHolder selectionHolder = viewModel.selectionHolder();
        // A missing selection holder gives a null current selection rather than an error.
        selection.Selection currentSelection = selectionHolder != null ? selectionHolder.current() : null;
        callbacks.Callback reporterCallback = new callbacks.Callback(10, viewModel.reporter);
        sheet.ViewModelAction firstAction = new sheet.ViewModelAction(5, viewModel);
        sheet.ViewModelAction secondAction = new sheet.ViewModelAction(6, viewModel);
        sheet.ViewModelAction thirdAction = new sheet.ViewModelAction(7, viewModel);
        bankform.BankFormArguments arguments = new bankform.BankFormArguments(isLink, shippingDetails, linkMode, showSaveChoice, completeFlow, isCardIntent, intentId, clientSecret, "payment_element", shippingAddress, currentSelection, reporterCallback, firstAction, null, new sheet.ViewModelCallback(viewModel, 3), secondAction, thirdAction);
        return arguments;
    }

	/**
	 * Builds a request executor and an analytics config around the application context instead of
	 * the passed context; the application context lives as long as the process.
	 */
	public static components.StripeComponents createStripeComponents(Context context, Set productUsage) {
        try {
            Checks.requireParam("context", context);
            Checks.requireParam("productUsage", productUsage);
            Context applicationContext = context.getApplicationContext();
            Checks.requireValue("getApplicationContext(...)", applicationContext);
            Set set = productUsage;
            modules.ContextModule module = new modules.ContextModule(applicationContext, set, 0);
            network.Logger logger = defaults.Defaults.DEFAULT_LOGGER;
            dispatch.IoDispatcher ioDispatcher = coroutines.DispatcherSet.ioDispatcher;
            com.bumptech.glide.SharedHelpers.checkDispatcher(ioDispatcher);
            requests.RequestExecutor executor = new requests.RequestExecutor(logger, ioDispatcher);
            // The context and product usage are read back from the module, so the store and the
            // config use exactly the values the module holds.
            Context moduleContext = (Context) module.context;
            Checks.requireParam("context", moduleContext);
            storage.ContextStore store = new storage.ContextStore(moduleContext, 3);
            Set moduleUsage = (Set) module.productUsage;
            analytics.Config config = new analytics.Config(moduleContext, store, moduleUsage);
            components.StripeComponents bundle = new components.StripeComponents(executor, config);
            return bundle;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

	/**
	 * Same as createStripeComponents, with collections.NoElements.INSTANCE passed as the
	 * product-usage set.
	 */
	public static components.StripeComponents createDefaultComponents(Context context) {
        return createStripeComponents(context, collections.NoElements.INSTANCE);
    }

	/**
	 * Builds a protocol error for a data element that is present but malformed; the element name
	 * is passed as the detail, next to a fixed numeric code and message.
	 */
	public static protocol.ProtocolError invalidDataElement(String dataElement) {
        protocol.ErrorCode errorCode = protocol.ErrorCode.UnrecognizedCriticalMessageExtensions;
        return new protocol.ProtocolError("Data element not in the required format or value is invalid as defined in Table A.1", 203, dataElement);
    }

	/**
	 * Builds a protocol error for a required data element that is absent; same structure as
	 * invalidDataElement, with its own fixed code and message.
	 */
	public static protocol.ProtocolError missingDataElement(String dataElement) {
        protocol.ErrorCode errorCode = protocol.ErrorCode.UnrecognizedCriticalMessageExtensions;
        return new protocol.ProtocolError("A message element required as defined in Table A.1 is missing from the message.", 201, dataElement);
    }

	/**
	 * Builds a default configuration whose display name is the app's label from the package
	 * manager; every other field comes from SheetDefaults, BrandFilter.ALL or fixed literals.
	 */
	public static PaymentMethodRef createPaymentSheetConfig(Context context) {
        Checks.requireParam("context", context);
        String merchantDisplayName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        CustomerSettings customer = me.SheetDefaults.CUSTOMER;
        BillingDetails appearance = me.SheetDefaults.APPEARANCE;
        BillingCollection billingConfig = me.SheetDefaults.BILLING_COLLECTION;
        collections.NoItems preferredNetworks = me.SheetDefaults.PREFERRED_NETWORKS;
        Checks.requireParam("merchantDisplayName", merchantDisplayName);
        Checks.requireParam("appearance", appearance);
        Checks.requireParam("billingDetailsCollectionConfiguration", billingConfig);
        Checks.requireParam("preferredNetworks", preferredNetworks);
        collections.NoItems externalPaymentMethods = me.SheetDefaults.EXTERNAL_PAYMENT_METHODS;
        collections.NoItems paymentMethodOrder = me.SheetDefaults.PAYMENT_METHOD_ORDER;
        BrandFilter brandFilter = BrandFilter.ALL;
        LayoutSettings layout = me.SheetDefaults.LAYOUT;
        PaymentMethodRef config = new PaymentMethodRef(merchantDisplayName, null, null, null, customer, null, false, false, appearance, null, billingConfig, preferredNetworks, true, paymentMethodOrder, externalPaymentMethods, brandFilter, layout);
        return config;
    }

	public static textstyle.ForegroundStyle foregroundStyleFor(float alpha, graphics.Fill fill) {
        textstyle.ForegroundStyle style = textstyle.NoForeground.INSTANCE;
        // A null fill leaves NoForeground as the result.
        if (fill != null) {
            if (fill instanceof SolidFill) {
                SolidFill solidFill = (SolidFill) fill;
                boolean naN = Float.isNaN(alpha);
                long color = solidFill.color;
                // Alpha scales a solid colour only when it is a number below 1; NaN or any value
                // of 1 or more keeps the colour as it is. Example: a colour with alpha 0.8 and an
                // alpha argument of 0.5 ends with alpha 0.4.
                if (!naN && !(alpha >= 1.0F)) {
                    color = graphics.ColorValue.withAlpha(color, graphics.ColorValue.alphaOf(color) * alpha);
                }
                // A colour equal to ColorValue.UNSPECIFIED leaves NoForeground as the result.
                if (color != graphics.ColorValue.UNSPECIFIED) {
                    style = new textstyle.ColorForeground(color);
                }
            } else {
                // Only SolidFill and ShaderFill are handled, and any other non-null Fill throws
                // StateError. A shader keeps alpha as a separate value instead of folding it into
                // a colour.
                if (!(fill instanceof graphics.ShaderFill)) {
                    throw new androidx.fragment.app.StateError();
                }
                style = new textstyle.BrushForeground((graphics.ShaderFill) fill, alpha);
            }
        }
        return style;
    }

	public static protocol.ErrorData parseErrorData(JSONObject object) {
        String serverTransId = object.optString("threeDSServerTransID");
        String acsTransId = object.optString("acsTransID");
        String dsTransId = object.optString("dsTransID");
        String errorCode = object.optString("errorCode");
        Checks.requireValue("optString(...)", errorCode);
        PaymentSheetHelpers companion = protocol.ErrorComponent.COMPANION;
        String componentCode = object.optString("errorComponent");
        // Scans ErrorComponent.ENTRIES for the first entry whose code equals errorComponent. With
        // no match the loop ends with o1 null, so the component passed to ErrorData is null.
        Iterator iterator = protocol.ErrorComponent.ENTRIES.iterator();
        Object o1;
        do {
            if (!iterator.hasNext()) {
                o1 = null;
                break;
            }
            o1 = iterator.next();
        } while (!Checks.same(((protocol.ErrorComponent) o1).code, componentCode));
        protocol.ErrorComponent component = (protocol.ErrorComponent) o1;
        String description = object.optString("errorDescription");
        Checks.requireValue("optString(...)", description);
        String detail = object.optString("errorDetail");
        Checks.requireValue("optString(...)", detail);
        String messageType = object.optString("errorMessageType");
        String messageVersion = object.optString("messageVersion");
        Checks.requireValue("optString(...)", messageVersion);
        String sdkTransIdValue = object.optString("sdkTransID");
        SdkTransactionId sdkTransId = sdkTransIdValue != null ? new SdkTransactionId(sdkTransIdValue) : null;
        // Values are passed to ErrorData in the order they were read; only the component and the
        // transaction id come from lookups rather than raw strings.
        return new protocol.ErrorData(serverTransId, acsTransId, dsTransId, errorCode, component, description, detail, messageType, messageVersion, sdkTransId);
    }

	public static Map paramsForError(Throwable error) {
        Checks.requireParam("error", error);
        errors.StripeFailure failure;
        // Errors that are not already the failure type are converted by support.Holder.toFailure,
        // so paramsForException always receives a failure object.
        if (error instanceof errors.StripeFailure) {
            failure = (errors.StripeFailure) error;
        } else {
            int statusNone = errors.StripeFailure.STATUS_NONE;
            failure = support.Holder.toFailure(error);
        }
        return paramsForException(failure);
    }

	/**
	 * Builds five analytics entries in a fixed order; any of their values may be null.
	 */
	public static Map paramsForException(errors.StripeFailure failure) {
        Checks.requireParam("stripeException", failure);
        String s = null;
        int statusCode = failure.statusCode;
        Integer integer;
        // A status code of 0 counts as absent: 0 gives a null status_code, while 404 gives "404".
        if (statusCode == 0) {
            integer = null;
        } else {
            integer = statusCode;
        }
        kotlin.Pair[] pairs = new kotlin.Pair[5];
        String analyticsValue = failure.analyticsValue();
        pairs[0] = new kotlin.Pair("analytics_value", analyticsValue);
        String status = integer != null ? integer.toString() : null;
        pairs[1] = new kotlin.Pair("status_code", status);
        pairs[2] = new kotlin.Pair("request_id", failure.requestId);
        network.ApiError apiError = failure.error;
        // Without an ApiError, both error_type and error_code are null.
        String errorType = apiError != null ? apiError.type : null;
        pairs[3] = new kotlin.Pair("error_type", errorType);
        String errorCode = apiError != null ? apiError.code : s;
        pairs[4] = new kotlin.Pair("error_code", errorCode);
        return Checks.toMap(collections.ArrayHelpers.toList(pairs));
    }

	/**
	 * Reads the palette from its composition local. The context must be a ComposeContextImpl or
	 * the cast throws ClassCastException; the two readers below follow the same rule with their
	 * own locals.
	 */
	public static material.Palette readPalette(runtime.ComposeContext context) {
        LocalKey local = material.PaletteLocal.LOCAL;
        return (material.Palette) ((runtime.ComposeContextImpl) context).consume(local);
    }

	public static WalletFlowConfig readWalletFlowConfig(runtime.ComposeContext context) {
        LocalKey local = WalletFlowConfigLocal.LOCAL;
        return (WalletFlowConfig) ((runtime.ComposeContextImpl) context).consume(local);
    }

	public static TypeScale readTypeScale(runtime.ComposeContext context) {
        LocalKey local = TypeScaleLocal.LOCAL;
        return (TypeScale) ((runtime.ComposeContextImpl) context).consume(local);
    }

	/**
	 * Checks only the first locale of the platform set: country "FR" gives true, "DE" gives false,
	 * and a locale without a country gives false.
	 */
	public static boolean isSupportedCountry() {
        Set set = sets.SetHelpers.setOf(new String[]{"GB", "ES", "FR", "IT"});
        String country = intl.LocaleSource.PLATFORM.currentSet().first().locale.javaLocale.getCountry();
        Checks.requireValue("javaLocale.country", country);
        return set.contains(country);
    }

	public static servers.DirectoryServer directoryServerFor(String directoryServerName, reporting.ErrorReporter errorReporter) {
        Checks.requireParam("directoryServerName", directoryServerName);
        Checks.requireParam("errorReporter", errorReporter);
        Iterator iterator = servers.DirectoryServer.ENTRIES.iterator();
        Object o1;
        do {
            if (!iterator.hasNext()) {
                o1 = null;
                break;
            }
            o1 = iterator.next();
        } while (!strings.Texts.sameText(((servers.DirectoryServer) o1).serverName, strings.Texts.trim(directoryServerName).toString(), true));
        Object o2 = (servers.DirectoryServer) o1;
        // With no match, the error message lists every supported serverName, so the report shows
        // the valid choices next to the rejected input.
        if (o2 == null) {
            collections.EntryList entries = servers.DirectoryServer.ENTRIES;
            ArrayList list = new ArrayList<>(collections.Sizes.sizeOr(entries, 10));
            Iterator iterator1 = entries.iterator();
            while (iterator1.hasNext()) {
                list.add(((servers.DirectoryServer) iterator1.next()).serverName);
            }
            o2 = com.google.android.gms.internal.auth.p_2.b0(new androidx.fragment.app.StateError("Directory server name '"
                    + directoryServerName + "' is not supported. Must be one of " + list + ".", 10));
        }
        // Any Throwable obtained from o2 here goes to the reporter, which must be a
        // DefaultErrorReporter for the cast to succeed.
        Throwable error = am.j_2.a(o2);
        if (error != null) {
            ((reporting.DefaultErrorReporter) errorReporter).report(error);
        }
        servers.DirectoryServer unknown = servers.DirectoryServer.Unknown;
        // A Result.Failure value maps to DirectoryServer.Unknown; any other value is the matched
        // server.
        return (servers.DirectoryServer) (o2 instanceof kotlin.Result.Failure ? unknown : o2);
    }

	public static JSONArray extensionsToJson(List list) throws JSONException {
        // A null list returns null rather than an empty array, while an empty list returns an
        // empty array.
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        // Each extension becomes an object with name, id, criticalityIndicator and data, kept in
        // list order. The data is copied into a new JSONObject, so it must be a map the JSONObject
        // constructor accepts.
        for (protocol.MessageExtension extension : (List<protocol.MessageExtension>) list) {
            JSONObject object = new JSONObject().put("name", extension.name).put("id", extension.id).put("criticalityIndicator", extension.critical)
                    .put("data", new JSONObject(extension.data));
            Checks.requireValue("put(...)", object);
            array.put(object);
        }
        return array;
    }

	/**
	 * Stores value in map under a path of keys and creates nested LinkedHashMaps as needed.
	 * Example: keys [a, b, c] with value x on an empty map give {a={b={c=x}}}; a second call with
	 * [a, b, d] reuses both inner maps and adds d=x. An empty key list changes nothing.
	 */
	public static void putNested(String value, List keys, Map map) {
        Checks.requireParam("keys", keys);
        if (!((Collection) keys).isEmpty()) {
            String key = (String) keys.get(0);
            if (keys.size() == 1) {
                // The last key overwrites whatever is stored there, a nested map included.
                map.put(key, value);
            } else {
                Object existing = map.get(key);
                Map child;
                // Only reuse nested maps that are mutable
                if (existing instanceof Map && (!(existing instanceof markers.MappedMarker) || existing instanceof markers.MutableMapMarker)) {
                    child = (Map) existing;
                } else {
                    child = null;
                }
                // A missing key, a non-map value or a map that fails the check above is replaced
                // by a fresh map, and what was stored there is lost.
                if (child == null) {
                    child = new LinkedHashMap<>();
                    map.put(key, child);
                }
                // Recurses on the remaining keys; subList returns a view, so the key list is not
                // copied at each level.
                putNested(value, keys.subList(1, keys.size()), child);
            }
        }
    }

	public static final String buildEventName(EventReporter.Mode mode, String s) {
        // Joins the parts after an "mc_" prefix with underscores, using the mode's toString.
        // Example: a mode that prints as complete and s "sheet_show" give
        // "mc_complete_sheet_show".
        return "mc_" + mode + '_' + s;
    }

	/**
	 * Builds the result for a challenge request that timed out. The transaction ids and message
	 * version are copied from the request, the error code is the fixed string "402" and the
	 * message type is "CReq".
	 */
	public static final challenge.TimeoutResult createTimeoutResult(protocol.ChallengeRequest request) {
        int initial = ChallengeResults.INITIAL;
        SdkTransactionId sdkTransId = request.sdkTransId;
        String messageVersion = request.messageVersion;
        String acsTransId = request.acsTransId;
        String serverTransId = request.serverTransId;
        protocol.ErrorCode errorCode = protocol.ErrorCode.UnrecognizedCriticalMessageExtensions;
        String s1 = String.valueOf(402);
        PaymentSheetHelpers companion = protocol.ErrorComponent.COMPANION;
        protocol.ErrorData errorData = new protocol.ErrorData(serverTransId, acsTransId, s1, "Transaction timed-out.", "Challenge request timed-out", "CReq", messageVersion, sdkTransId, 4);
        challenge.TimeoutResult result = new challenge.TimeoutResult(errorData);
        return result;
    }

	/**
	 * Checks that the chain in list, whose first element is the end certificate, builds a PKIX
	 * path to one of the CA certificates in list2. It returns normally on success. Any failure is
	 * thrown unchanged, including CertPathBuilderException when no path exists and
	 * ClassCastException for a CA that is not X509.
	 */
	public static final void verifyCertificateChain(List list, List list2) {
        try {
			LinkedList list3 = certs.ChainHelpers.toLinkedList(list);
			KeyStore instance = KeyStore.getInstance(KeyStore.getDefaultType());
			// load(null, null) initialises an empty keystore; without it setCertificateEntry
			// throws KeyStoreException.
			instance.load(null, null);
			int i11 = 0;
			Iterator it = list2.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				int i12 = i11 + 1;
				// Guards the running index against int overflow before it is used in an alias.
				if (i11 < 0) {
					lists.ExceptionUtil.throwIndexOverflow();
					throw null;
				}
				X509Certificate certificate = (X509Certificate) next;
				// Aliases are ca_0, ca_1 and so on; Locale.ROOT keeps the digits ASCII under any
				// default locale.
				String s = String.format(Locale.ROOT, "ca_%d", Arrays.copyOf(new Object[]{Integer.valueOf(i11)}, 1));
				Checks.requireValue("format(locale, format, *args)", s);
				instance.setCertificateEntry(s, (Certificate) list2.get(i11));
				i11 = i12;
			}
			X509CertSelector selector = new X509CertSelector();
			// The selector targets the first certificate of the chain, so an empty chain throws
			// IndexOutOfBoundsException here.
			selector.setCertificate((X509Certificate) list3.get(0));
			PKIXParameters parameters = new PKIXBuilderParameters(instance, selector);
			// Revocation checking is off, so the build makes no CRL or OCSP lookups.
			parameters.setRevocationEnabled(false);
			// The chain certificates are offered as a collection store, from which the builder
			// picks intermediates to reach a trust anchor in the keystore.
			parameters.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(list3)));
			CertPathBuilder.getInstance("PKIX").build(parameters);
        } catch (Throwable thrown) {
			throw rethrow(thrown);
		}
    }

	public static final long getTextOffsetRange(textrange.LayoutResult layoutResult, long range, DelegatingFunction offsetMapping) {
        long b1;
        textrange.AnnotatedText text = layoutResult.text;
        // Empty text returns Span.ZERO without calling offsetMapping.
        if ((text.value.length() == 0)) {
			b1 = textrange.Span.ZERO;
        } else {
			int lastIndex = strings.Texts.lastIndex(text.value);
			int marker = textrange.Span.MARKER;
			// Both ends are clamped to [0, lastIndex] before mapping. Example: for text "hello"
			// (lastIndex 4), a range from 2 to 9 maps offsets 2 and 4. The start is read from the
			// high 32 bits of the packed range.
			long start = ((textrange.Span) offsetMapping.apply(com.bumptech.glide.SharedHelpers.clamp((int) (range >> 32), 0, lastIndex))).packed;
			long end = ((textrange.Span) offsetMapping.apply(com.bumptech.glide.SharedHelpers.clamp(textrange.Span.endOf(range), 0, lastIndex))).packed;
			// For a reversed range the new start is the end part of the mapped start span and the
			// new end is the high part of the mapped end span; otherwise the start uses the start
			// span's high part and the end uses the end span's end part.
			b1 = ranges.ComposableLambdaHelper.spanOf(textrange.Span.reversed(range) ? textrange.Span.endOf(start) : (int) (start >> 32), textrange.Span.reversed(range) ? (int) (end >> 32) : textrange.Span.endOf(end));
        }
        return b1;
    }

	/**
	 * Maps a selection to a short code: both link selection kinds give "link", and anything that
	 * matches no case gives "unknown".
	 */
	public static final String getPaymentMethodCode(selection.Selection selectionValue) {
        if (Checks.same(selectionValue, selection.GooglePaySelection.INSTANCE)) {
			return "googlepay";
        }
        if (selectionValue instanceof selection.SavedSelection) {
			return "savedpm";
        }
        if (Checks.same(selectionValue, selection.LinkSelection.INSTANCE)) {
			return "link";
        }
        if (selectionValue instanceof selection.LinkInlineSelection) {
			return "link";
        }
        if (selectionValue instanceof selection.NewSelection) {
			return "newpm";
        }
        return "unknown";
    }

	public static WalletsState createWalletsState(Boolean isLinkEnabled, String email, boolean isGooglePayReady, selection.GooglePayButtonType googlePayButtonType,
			boolean buttonsEnabled, List paymentMethodTypes, googlepay.GooglePaySettings googlePaySettings, functions.Fn0 onGooglePayPressed,
			functions.Fn0 onLinkPressed, boolean isSetupMode) {
        Checks.requireParam("googlePayButtonType", googlePayButtonType);
        wallets.LinkButtonState linkState = new wallets.LinkButtonState(email);
        // Only Boolean.TRUE enables the link button; both null and FALSE drop linkState.
        boolean linkEnabled = Checks.same(isLinkEnabled, Boolean.TRUE);
        WalletsState walletsState = null;
        if (!linkEnabled) {
			linkState = null;
        }
        boolean allowCreditCards = googlePaySettings != null ? googlePaySettings.allowCreditCards : false;
        billing.BillingAddressParameters billingParameters;
        if (googlePaySettings != null) {
            googlepay.BillingAddressSettings billingAddress = googlePaySettings.billingAddress;
            boolean required = billingAddress.required;
            // The address format is mapped by ordinal: 0 gives Min, 1 gives Full, and any other
            // ordinal throws StateError.
            int ordinal = billingAddress.format.ordinal();
            billing.AddressFormat format;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.StateError();
                }
                format = billing.AddressFormat.Full;
            } else {
                format = billing.AddressFormat.Min;
            }
            boolean phoneNumberRequired = billingAddress.phoneNumberRequired;
            billingParameters = new billing.BillingAddressParameters(required, format, phoneNumberRequired);
        } else {
            billingParameters = null;
        }
        wallets.GooglePayButtonState googlePayState = new wallets.GooglePayButtonState(googlePayButtonType, allowCreditCards, billingParameters);
        // googlePayState is kept only when isGooglePayReady is true, whatever the settings say.
        if (!isGooglePayReady) {
			googlePayState = null;
        }
        // With neither button the method returns null, so callers must handle a missing wallets
        // state.
        if (linkState != null || googlePayState != null) {
			Object firstType = collections.Lists.firstOrNull(paymentMethodTypes);
			support.Holder holder = PaymentConstants.DEFAULTS;
			// The divider text depends on the first payment method type and on isSetupMode.
			// ["card", ...] in payment mode gives or_pay_with_card, an empty list in payment mode
			// gives or_pay_using, and ["card", ...] in setup mode gives or_use_a_card. Everything
			// else, such as ["klarna"] or an empty list in setup mode, gives or_use.
			int dividerText = Checks.same(firstType, "card") && !isSetupMode ? R.string.stripe_paymentsheet_or_pay_with_card
					: collections.Lists.firstOrNull(paymentMethodTypes) == null && !isSetupMode ? R.string.stripe_paymentsheet_or_pay_using
					: Checks.same(collections.Lists.firstOrNull(paymentMethodTypes), "card") && isSetupMode ? R.string.stripe_paymentsheet_or_use_a_card
					: R.string.stripe_paymentsheet_or_use;
			walletsState = new WalletsState(linkState, googlePayState, buttonsEnabled, dividerText, onGooglePayPressed, onLinkPressed);
        }
        return walletsState;
    }

	/**
	 * Builds the method-list state. A scope made from the default dispatcher and a new parent job
	 * drives a SelectionInteractor, which is fed by the view model's click handler and its mapped
	 * selection flow. A FormHelper wraps the interactor, and the scope is handed to the returned
	 * state together with the view-model flows.
	 */
	public static sheetui.MethodListState createPaymentMethodsState(viewmodel.SheetModel viewModel, metadata.MethodMetadata paymentMethodMetadata) {
        Checks.requireParam("viewModel", viewModel);
        Checks.requireParam("paymentMethodMetadata", paymentMethodMetadata);
        dispatch.DefaultDispatcher dispatcher = coroutines.DispatcherSet.defaultDispatcher;
        ParentJob job = com.bumptech.glide.ComposeHelpers.newJob();
        scopes.Scope scope = com.bumptech.glide.SharedHelpers.scopeOf(lists.ExceptionUtil.combine(dispatcher, job));
        ClickHandler clickHandler;
        SelectionInteractor interactor = new SelectionInteractor(scope, new ClickFlow(0, clickHandler = viewModel.clickHandler), viewModel.isProcessing, new sheet.ViewModelCallback(viewModel, 1),
                com.bumptech.glide.ComposeHelpers.mapFlow(viewModel.selectionFlow(), mappers.Mappers.TO_SELECTION), viewModel.completeFlow);
        cards.RangeRepository rangeRepository = viewModel.rangeRepository;
        // clickHandler is assigned inside the interactor's constructor call above, and its state
        // is read once here for the helper.
        linkstate.LinkState handlerState = clickHandler.state;
        DelegatingFunction interactorFunction = new DelegatingFunction(29, interactor);
        sheet.FormHelper formHelper = new sheet.FormHelper(rangeRepository, paymentMethodMetadata, new sheet.ViewModelSupplier(viewModel, 0), new sheet.ViewModelCallback(viewModel, 0), handlerState, interactorFunction);
        sheetui.MethodListState state = new sheetui.MethodListState(viewModel.paymentMethodsFlow(), viewModel.isProcessing, viewModel.isEditing, paymentMethodMetadata.sortedTypes(),
                new sheet.ViewModelAction(14, formHelper), new sheet.ViewModelAction(15, formHelper), new actions.Command(12, viewModel),
                new sheet.ViewModelAction(16, viewModel.formNavigator), new callbacks.Callback(11, formHelper), new sheet.ViewModelAction(17, viewModel.navigationHandler),
                new forms.MetadataAction(viewModel, 6, paymentMethodMetadata), scope, paymentMethodMetadata.intent.isLive());
        return state;
    }

	/**
	 * Wires the mutator's method, removal, edit and editing flows and the view model's editing and
	 * processing flags into the manage state. The customer's most recent value and the live-mode
	 * flag are read once, at call time.
	 */
	public static sheetui.ManageState createManageState(viewmodel.SheetModel viewModel, metadata.MethodMetadata paymentMethodMetadata, sheet.CustomerState customerStateHolder, SavedMethodMutator savedPaymentMethodMutator) {
        Checks.requireParam("viewModel", viewModel);
        Checks.requireParam("paymentMethodMetadata", paymentMethodMetadata);
        Checks.requireParam("customerStateHolder", customerStateHolder);
        Checks.requireParam("savedPaymentMethodMutator", savedPaymentMethodMutator);
        return new sheetui.ManageState(savedPaymentMethodMutator.methodsFlow, savedPaymentMethodMutator.removalFlow, savedPaymentMethodMutator.editFlow,
                savedPaymentMethodMutator.editingFlow, new actions.Command(13, savedPaymentMethodMutator), viewModel.isEditing, viewModel.isProcessing,
                customerStateHolder.mostRecent, new MetadataCallback(viewModel, 7, paymentMethodMetadata), new sheet.ViewModelAction(18, savedPaymentMethodMutator),
                new sheet.ViewModelAction(19, savedPaymentMethodMutator), new sheet.ViewModelAction(20, viewModel), paymentMethodMetadata.intent.isLive());
    }

	public static vertical.FormScreenState createVerticalFormState(String selectedPaymentMethodCode, viewmodel.SheetModel viewModel, metadata.MethodMetadata paymentMethodMetadata, sheet.CustomerState customerStateHolder) {
        Checks.requireParam("selectedPaymentMethodCode", selectedPaymentMethodCode);
        Checks.requireParam("viewModel", viewModel);
        Checks.requireParam("paymentMethodMetadata", paymentMethodMetadata);
        Checks.requireParam("customerStateHolder", customerStateHolder);
        dispatch.DefaultDispatcher dispatcher = coroutines.DispatcherSet.defaultDispatcher;
        ParentJob job = com.bumptech.glide.ComposeHelpers.newJob();
        // Uses the same scope, interactor and FormHelper setup as createPaymentMethodsState, and
        // passes the scope on to the returned state.
        scopes.Scope scope = com.bumptech.glide.SharedHelpers.scopeOf(lists.ExceptionUtil.combine(dispatcher, job));
        ClickHandler clickHandler;
        SelectionInteractor interactor = new SelectionInteractor(scope, new ClickFlow(0, clickHandler = viewModel.clickHandler), viewModel.isProcessing, new sheet.ViewModelCallback(viewModel, 1),
                com.bumptech.glide.ComposeHelpers.mapFlow(viewModel.selectionFlow(), mappers.Mappers.TO_SELECTION), viewModel.completeFlow);
        cards.RangeRepository rangeRepository = viewModel.rangeRepository;
        linkstate.LinkState handlerState = clickHandler.state;
        DelegatingFunction interactorFunction = new DelegatingFunction(29, interactor);
        boolean hasSavedOfType = true;
        sheet.FormHelper formHelper = new sheet.FormHelper(rangeRepository, paymentMethodMetadata, new sheet.ViewModelSupplier(viewModel, 0), new sheet.ViewModelCallback(viewModel, 0), handlerState, interactorFunction);
        formui.FormArguments formArguments = formHelper.argumentsFor(selectedPaymentMethodCode);
        List elements = formHelper.elementsFor(selectedPaymentMethodCode);
        callbacks.Callback formCallback = new callbacks.Callback(13, formHelper);
        // The bank form arguments reuse createPaymentElementState with the same view model,
        // metadata and code.
        bankform.BankFormArguments bankFormArguments = createPaymentElementState(viewModel, paymentMethodMetadata, selectedPaymentMethodCode);
        // Reads the current value of the saved methods once; later changes do not update
        // hasSavedOfType.
        Iterable savedMethods = (Iterable) customerStateHolder.paymentMethods.getValue();
        // Is there a saved payment method of the selected type?
        found: {
            notFound: {
                // An empty collection skips the scan and falls out of notFound, which sets false.
                // Otherwise a match breaks out of found and keeps true, and running out of items
                // breaks out of notFound. Example: saved types [card, sepa] with code "card" keep
                // true, while code "link" sets false. A null paymentType never matches.
                if (!(savedMethods instanceof Collection) || !((Collection) savedMethods).isEmpty()) {
                    Iterator iterator = savedMethods.iterator();
                    PaymentConstants type;
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                        type = ((IntentNextAction) iterator.next()).paymentType;
                    } while (!Checks.same(type != null ? type.code : null, selectedPaymentMethodCode));
                    break found;
                }
            }
            hasSavedOfType = false;
        }
        formspec.FormHeader header;
        // Built-in methods take the first definition whose type code matches and ask its factory
        // for a header, and external methods ask their own definition. When either branch finds no
        // definition, the header is null.
        if (!paymentMethodMetadata.isExternal(selectedPaymentMethodCode)) {
            Iterator iterator = paymentMethodMetadata.definitions().iterator();
            Object o1;
            do {
                if (!iterator.hasNext()) {
                    o1 = null;
                    break;
                }
                o1 = iterator.next();
            } while (!Checks.same(((metadata.MethodDefinition) o1).getType().code, selectedPaymentMethodCode));
            metadata.MethodDefinition definition = (metadata.MethodDefinition) o1;
            if (definition != null) {
                header = definition.factory().createHeader(definition, paymentMethodMetadata, paymentMethodMetadata.specs, hasSavedOfType);
            } else {
                header = null;
            }
        } else {
            definitions.ExternalDefinition externalDefinition = paymentMethodMetadata.externalDefinition(selectedPaymentMethodCode);
            if (externalDefinition != null) {
                header = externalDefinition.header(hasSavedOfType);
            } else {
                header = null;
            }
        }
        boolean isLive = paymentMethodMetadata.intent.isLive();
        ObservableState isEditing = viewModel.isEditing;
        vertical.FormCallback navigatorCallback = new vertical.FormCallback(0, viewModel.formNavigator);
        return new vertical.FormScreenState(selectedPaymentMethodCode, formArguments, elements, formCallback, bankFormArguments, navigatorCallback, header,
                new sheet.ViewModelSupplier(viewModel, 6), isLive, isEditing, scope);
    }

	/**
	 * Checks by reflection whether the Places class can be loaded. Any Exception, such as
	 * ClassNotFoundException, gives false, while Errors are not caught and propagate.
	 */
	public boolean isPlacesAvailable() {
        boolean found = false;
        try {
			Class.forName("com.google.android.libraries.places.api.Places");
			found = true;
		}
		catch (Exception e2) {
		}
        return found;
    }

	@Override
	public intl.LocaleSet getCurrentLocaleList() {
        // Returns a one-entry set holding the JVM default locale, not a full list of preferred
        // locales.
        Locale locale = Locale.getDefault();
        Checks.requireValue("getDefault()", locale);
        intl.AppLocale appLocale = new intl.AppLocale(locale);
        List list = lists.ExceptionUtil.listOf(new intl.LocaleEntry(appLocale));
        intl.LocaleSet localeSet = new intl.LocaleSet(list);
        return localeSet;
    }

	@Override
	public String[] getEmptyStringArray() {
		return EMPTY_STRINGS;
	}

	@Override
	public String lookupString(String asset, String packageName) {
		return null;
	}

	@Override
	public ByteBuffer encodeMessage(Object message) {
		// Encodes a success reply as a one-element JSON array, for example "hi" becomes ["hi"],
		// then turns the text into bytes through TextCodec. decodeEnvelope reads this one-element
		// shape back.
		JSONArray array = new JSONArray().put(Checks.wrap(message));
		ByteBuffer buffer;
		if (array == null) {
			buffer = null;
		} else {
			Object wrapped = Checks.wrap(array);
			String s;
			// A wrapped JSONArray is not a String, so toString is used; the quote branch applies
			// only when wrap yields a String.
			if (wrapped instanceof String) {
				s = JSONObject.quote((String) wrapped);
			} else {
				s = wrapped.toString();
			}
			buffer = channel.TextCodec.encode(s);
		}
		return buffer;
	}

	@Override
	public final ByteBuffer encodeMethodCall(channel.CallInfo methodCall) {
        // Encodes {"method": ..., "args": ...} with the same text step, and decodeMethodCall
        // reverses it. JSON errors surface as IllegalArgumentException with the cause attached.
        try {
            JSONObject obj = new JSONObject();
            obj.put("method", methodCall.method);
            obj.put("args", Checks.wrap(methodCall.arguments));
            Object wrapped = Checks.wrap(obj);
            String s;
            if (wrapped instanceof String) {
                s = JSONObject.quote((String) wrapped);
            } else {
                s = wrapped.toString();
            }
            return channel.TextCodec.encode(s);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

	// Returns 0 when the first strong direction is right-to-left, 1 when it is left-to-right and 2 when none was found
	@Override
	public int checkRtl(CharSequence sequence, int count) {
		// Scans the first count characters from index 0, so count must not exceed the sequence
		// length or charAt throws.
		int end = count + 0;
		int result = 2;
		// The loop stops at the first strong character, because any result other than 2 ends it.
		for (int i = 0; i < end && result == 2; i++) {
			byte directionality = Character.getDirectionality(sequence.charAt(i));
			bidi.DirectionHeuristic heuristic = bidi.DirectionHeuristics.DEFAULT;
			// By Character's constants, 0 is LEFT_TO_RIGHT, 1 and 2 are the two right-to-left
			// classes, 14 and 15 are the left-to-right embedding and override, and 16 and 17 are
			// the right-to-left ones. 14 and 15 break out of the switch and reach result = 1.
			// Example: "1 abc" passes over the digit and the space as default cases and returns 1
			// at 'a'.
			if (directionality != 0) {
				if (directionality == 1 || directionality == 2) {
					result = 0;
					continue;
				}
				switch (directionality) {
					case 14:
					case 15:
						break;
					case 16:
					case 17:
						result = 0;
						continue;
					default:
						result = 2;
						continue;
				}
			}
			result = 1;
		}
		return result;
	}

	@Override
	public ByteBuffer encodeErrorWithTrace(String message, String trace) {
		// Builds a four-element array of the literal "error", the message, a wrapped null and the
		// trace, then encodes it like the other replies.
		JSONArray array = new JSONArray().put("error").put(Checks.wrap(message));
		ByteBuffer buffer = null;
		JSONArray fullArray = array.put(Checks.wrap(null)).put(Checks.wrap(trace));
		if (fullArray != null) {
			Object wrapped = Checks.wrap(fullArray);
			String s;
			if (wrapped instanceof String) {
				s = JSONObject.quote((String) wrapped);
			} else {
				s = wrapped.toString();
			}
			buffer = channel.TextCodec.encode(s);
		}
		return buffer;
	}

	@Override
	public StaticsBoundaryInterface getStatics() {
		// Both boundary getters throw UnsupportedOperationException on every call, so nothing may
		// call them.
		throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
	}

	@Override
	public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
		throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
	}

	@Override
	public ByteBuffer encodeErrorEnvelope(Object details, String code, String message) {
		// Encodes an error as [code, message, details]; decodeEnvelope turns this three-element
		// shape back into a thrown channel.CallError.
		JSONArray array = new JSONArray().put(code).put(Checks.wrap(message)).put(Checks.wrap(details));
		ByteBuffer buffer;
		if (array == null) {
			buffer = null;
		} else {
			Object wrapped = Checks.wrap(array);
			String s;
			if (wrapped instanceof String) {
				s = JSONObject.quote((String) wrapped);
			} else {
				s = wrapped.toString();
			}
			buffer = channel.TextCodec.encode(s);
		}
		return buffer;
	}

	@Override
	public inject.Dependency provide(containers.Container container) {
		// Looks up DefaultDependency in the container; the cast throws if the container returns
		// some other type.
		return (inject.Dependency) container.get(injected.DefaultDependency.class);
	}

	@Override
	public channel.CallInfo decodeMethodCall(ByteBuffer byteBuffer) {
        Object args = null;
        try {
            Object value;
            // A null buffer gives a null value, which fails the JSONObject check below and throws
            // "Invalid method call: null".
            if (byteBuffer == null) {
                value = null;
            } else {
                JSONTokener tokener = new JSONTokener(channel.TextCodec.decode(byteBuffer));
                value = tokener.nextValue();
                // Text after the first JSON value is rejected, so input such as {...} x counts as
                // invalid JSON.
                if (tokener.more()) {
                    throw new IllegalArgumentException("Invalid JSON");
                }
            }
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                // get throws JSONException when "method" is absent, and that becomes
                // IllegalArgumentException "Invalid JSON". An absent or JSON-null "args" gives
                // null arguments.
                Object method = object.get("method");
                Object rawArgs = object.opt("args");
                if (rawArgs != JSONObject.NULL) {
                    args = rawArgs;
                }
                // A method value that is not a String falls through to the invalid-call error.
                if (method instanceof String) {
                    return new channel.CallInfo((String) method, args);
                }
            }
            throw new IllegalArgumentException("Invalid method call: " + value);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

	@Override
	public final Object decodeEnvelope(ByteBuffer byteBuffer) {
        Object details = null;
        try {
            Object value;
            if (byteBuffer == null) {
                value = null;
            } else {
                JSONTokener tokener = new JSONTokener(channel.TextCodec.decode(byteBuffer));
                value = tokener.nextValue();
                if (tokener.more()) {
                    throw new IllegalArgumentException("Invalid JSON");
                }
            }
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                if (array.length() == 1) {
                    Object opt = array.opt(0);
                    return opt != JSONObject.NULL ? opt : details;
                }
                if (array.length() == 3) {
                    Object code = array.get(0);
                    Object message = array.opt(1);
                    if (message == JSONObject.NULL) {
                        message = null;
                    }
                    Object rawDetails = array.opt(2);
                    if (rawDetails != JSONObject.NULL) {
                        details = rawDetails;
                    }
                    // The code must be a String and the message a String or null; otherwise the
                    // three-element array counts as an invalid envelope.
                    if ((code instanceof String) && (message == null || (message instanceof String))) {
                        throw new channel.CallError(details, (String) code, (String) message);
                    }
                }
            }
            throw new IllegalArgumentException("Invalid envelope: " + value);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

	@Override
	public intl.AppLocale parseLanguageTag(String languageTag) {
		Checks.requireParam("languageTag", languageTag);
		// Locale.forLanguageTag does not throw on a malformed tag; it keeps what it can parse, so
		// the result may be an empty locale.
		Locale locale = Locale.forLanguageTag(languageTag);
		Checks.requireValue("forLanguageTag(languageTag)", locale);
		return new intl.AppLocale(locale);
	}

	@Override
	public KeyCommand map(KeyEvent event) {
		KeyCommand command;
		// Shift+Alt is tested before Alt alone because Alt is pressed in both cases. Example:
		// Shift+Alt+Left gives SELECT_LINE_LEFT, Alt+Left gives LINE_LEFT, and Ctrl+Left or Alt+A
		// fall back to KeyMappings.DEFAULT.
		if (event.isShiftPressed() && event.isAltPressed()) {
			long key = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event);
			if (keys.KeyCodes.same(key, editing.MappedKeys.DIRECTION_LEFT)) {
				command = KeyCommand.SELECT_LINE_LEFT;
			} else if (keys.KeyCodes.same(key, editing.MappedKeys.DIRECTION_RIGHT)) {
				command = KeyCommand.SELECT_LINE_RIGHT;
			} else if (keys.KeyCodes.same(key, editing.MappedKeys.MOVE_HOME)) {
				command = KeyCommand.SELECT_HOME;
			} else if (keys.KeyCodes.same(key, editing.MappedKeys.MOVE_END)) {
				command = KeyCommand.SELECT_END;
			} else {
				command = null;
			}
		} else if (event.isAltPressed()) {
			long key = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event);
			if (keys.KeyCodes.same(key, editing.MappedKeys.DIRECTION_LEFT)) {
				command = KeyCommand.LINE_LEFT;
			} else if (keys.KeyCodes.same(key, editing.MappedKeys.DIRECTION_RIGHT)) {
				command = KeyCommand.LINE_RIGHT;
			} else if (keys.KeyCodes.same(key, editing.MappedKeys.MOVE_HOME)) {
				command = KeyCommand.HOME;
			} else if (keys.KeyCodes.same(key, editing.MappedKeys.MOVE_END)) {
				command = KeyCommand.END;
			} else {
				command = null;
			}
		} else {
			command = null;
		}
		// A null command means no special mapping matched, so the default mapping decides.
		return command == null ? KeyMappings.DEFAULT.map(event) : command;
	}

	/**
	 * Composable that animates a text field label between input phases and hands four animated
	 * values to content: label progress, label text colour, content colour and placeholder
	 * opacity. Each beginGroup must keep its matching endGroup in the same order, or the
	 * composer's group structure breaks.
	 */
	public void animateLabel(InputPhase inputState, long focusedColor, long unfocusedColor, functions.Fn3 contentColor, boolean showLabel,
			functions.Fn6 content, runtime.ComposeContext context, int changed) {
		Checks.requireParam("inputState", inputState);
		Checks.requireParam("contentColor", contentColor);
		Checks.requireParam("content", content);
		runtime.ComposeContextImpl composer = (runtime.ComposeContextImpl) context;
		composer.beginRestartGroup(1988729962);
		int dirty;
		// Each parameter has a three-bit slot in changed. When the caller leaves a slot at zero,
		// the composer compares the value itself and stores 4 in that slot when it changed, or 2
		// when it did not.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(inputState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changedLong(focusedColor) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changedLong(unfocusedColor) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.changedInstance(contentColor) ? 2048 : 1024;
		}
		if ((changed & 0xe000) == 0) {
			dirty |= composer.changedBoolean(showLabel) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.changedInstance(content) ? 131072 : 65536;
		}
		// When the masked dirty bits equal the fixed unchanged pattern and the composer may skip,
		// the body is skipped and the previous output stays.
		if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The transition is keyed on inputState, so a new phase starts all four animations
			// together.
			StateTransition transition = com.bumptech.glide.ComposeHelpers.updateTransition(inputState, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
			specs.SpecLambda progressSpec = specs.SpecLambda.LABEL_PROGRESS;
			composer.beginGroup(-1338768149);
			animation.ValueConverter floatConverter = animation.Converters.FLOAT;
			composer.beginGroup(-142660079);
			InputPhase currentPhase = (InputPhase) transition.currentState();
			composer.beginGroup(-1158004136);
			// Label progress is 1 for ordinals 0 and 2 and 0 for ordinal 1, and any other ordinal
			// throws StateError. The same map is applied to the current and target phases to give
			// the start and end of the animation.
			int ordinal = currentPhase.ordinal();
			float targetOpacity = 1.0F;
			float startProgress;
			if (ordinal != 0) {
				if (ordinal == 1) {
					startProgress = 0.0F;
				} else {
					if (ordinal != 2) {
						throw new androidx.fragment.app.StateError();
					}
					startProgress = 1.0F;
				}
			} else {
				startProgress = 1.0F;
			}
			composer.endGroup(false);
			Float initialProgress = startProgress;
			InputPhase targetPhase = (InputPhase) transition.targetState();
			composer.beginGroup(-1158004136);
			int ordinal1 = targetPhase.ordinal();
			float targetProgress;
			if (ordinal1 != 0) {
				if (ordinal1 == 1) {
					targetProgress = 0.0F;
				} else {
					if (ordinal1 != 2) {
						throw new androidx.fragment.app.StateError();
					}
					targetProgress = 1.0F;
				}
			} else {
				targetProgress = 1.0F;
			}
			composer.endGroup(false);
			AnimatedValue labelProgress = com.bumptech.glide.ComposeHelpers.animateValue(transition, initialProgress, targetProgress,
					(animation.FiniteSpec) progressSpec.call(transition.segment(), composer, 0), floatConverter, "LabelProgress", composer);
			composer.endGroup(false);
			composer.endGroup(false);
			ComposeLambda placeholderSpec = ComposeLambda.Lambda1;
			composer.beginGroup(-1338768149);
			composer.beginGroup(-142660079);
			InputPhase placeholderPhase = (InputPhase) transition.currentState();
			composer.beginGroup(-1376159017);
			int ordinal2 = placeholderPhase.ordinal();
			float startOpacity;
			// Placeholder opacity is 1 for ordinal 0 and 0 for ordinal 2; ordinal 1 gives 1 only
			// when showLabel is false.
			if (ordinal2 != 0) {
				if (ordinal2 != 1) {
					if (ordinal2 != 2) {
						throw new androidx.fragment.app.StateError();
					}
					startOpacity = 0.0F;
				} else if (!showLabel) {
					startOpacity = 1.0F;
				} else {
					startOpacity = 0.0F;
				}
			} else {
				startOpacity = 1.0F;
			}
			composer.endGroup(false);
			Float initialOpacity = startOpacity;
			InputPhase placeholderTarget = (InputPhase) transition.targetState();
			composer.beginGroup(-1376159017);
			int ordinal3 = placeholderTarget.ordinal();
			// targetOpacity keeps 1 from its declaration, which covers ordinal 0 and ordinal 1
			// without a label.
			if (ordinal3 != 0) {
				if (ordinal3 != 1) {
					if (ordinal3 != 2) {
						throw new androidx.fragment.app.StateError();
					}
					targetOpacity = 0.0F;
				} else if (showLabel) {
					targetOpacity = 0.0F;
				}
			}
			composer.endGroup(false);
			AnimatedValue placeholderOpacity = com.bumptech.glide.ComposeHelpers.animateValue(transition, initialOpacity, targetOpacity,
					(animation.FiniteSpec) placeholderSpec.invoke(transition.segment(), composer, 0), floatConverter, "PlaceholderOpacity", composer);
			composer.endGroup(false);
			composer.endGroup(false);
			ComposeLambda colorSpec = ComposeLambda.Lambda0;
			composer.beginGroup(-1939694975);
			InputPhase colorTargetPhase = (InputPhase) transition.targetState();
			composer.beginGroup(-1490209928);
			int[] phaseMapping = PhaseMappings.INPUT_PHASE;
			long targetSpaceColor;
			// Phases whose PhaseMappings entry is 1 use focusedColor, and every other phase uses
			// unfocusedColor.
			switch (phaseMapping[colorTargetPhase.ordinal()]) {
				case 1:
					targetSpaceColor = focusedColor;
					break;
				default:
					targetSpaceColor = unfocusedColor;
					break;
			}
			composer.endGroup(false);
			// The colour converter is chosen by the colour space of the target colour.
			colorspace.Space space = graphics.ColorValue.spaceOf(targetSpaceColor);
			composer.beginGroup(1157296644);
			boolean spaceChanged = composer.changed(space);
			Object remembered = composer.rememberedValue();
			composition.EmptyMarker empty = defaults.Defaults.EMPTY;
			transforms.ColorConverters converters = transforms.ColorConverters.FOR_SPACE;
			// The converter is remembered and rebuilt only when the space changes or nothing has
			// been remembered yet, so it is not recreated on every recomposition.
			if (spaceChanged || remembered == empty) {
				remembered = (animation.ValueConverter) converters.apply(space);
				composer.updateRememberedValue(remembered);
			}
			composer.endGroup(false);
			animation.ValueConverter colorConverter = (animation.ValueConverter) remembered;
			composer.beginGroup(-142660079);
			InputPhase colorCurrentPhase = (InputPhase) transition.currentState();
			composer.beginGroup(-1490209928);
			long initialColor;
			switch (phaseMapping[colorCurrentPhase.ordinal()]) {
				case 1:
					initialColor = focusedColor;
					break;
				default:
					initialColor = unfocusedColor;
					break;
			}
			composer.endGroup(false);
			graphics.ColorValue initialColorValue = new graphics.ColorValue(initialColor);
			InputPhase colorEndPhase = (InputPhase) transition.targetState();
			composer.beginGroup(-1490209928);
			long targetColor;
			switch (phaseMapping[colorEndPhase.ordinal()]) {
				case 1:
					targetColor = focusedColor;
					break;
				default:
					targetColor = unfocusedColor;
					break;
			}
			composer.endGroup(false);
			AnimatedValue textStyleColor = com.bumptech.glide.ComposeHelpers.animateValue(transition, initialColorValue, new graphics.ColorValue(targetColor),
					(animation.FiniteSpec) colorSpec.invoke(transition.segment(), composer, 0), colorConverter, "LabelTextStyleColor", composer);
			composer.endGroup(false);
			composer.endGroup(false);
			specs.SpecLambda contentSpec = specs.SpecLambda.CONTENT_COLOR;
			int contentChanged = dirty & 0x1c00 | 0x180;
			composer.beginGroup(-1939694975);
			// The content colour lambda is called for the target state first to find its colour
			// space, then again for both states to set the ends of the animation.
			colorspace.Space contentSpace = graphics.ColorValue.spaceOf(((graphics.ColorValue) contentColor.call(transition.targetState(), composer, contentChanged >> 6 & 0x70)).value);
			composer.beginGroup(1157296644);
			boolean contentSpaceChanged = composer.changed(contentSpace);
			Object contentRemembered = composer.rememberedValue();
			if (contentSpaceChanged || contentRemembered == empty) {
				contentRemembered = (animation.ValueConverter) converters.apply(contentSpace);
				composer.updateRememberedValue(contentRemembered);
			}
			composer.endGroup(false);
			animation.ValueConverter contentConverter = (animation.ValueConverter) contentRemembered;
			int shifted = contentChanged << 3;
			int animateChanged = contentChanged & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
			composer.beginGroup(-142660079);
			Object currentState = transition.currentState();
			int colorChanged = animateChanged >> 9 & 0x70;
			AnimatedValue labelContentColor = com.bumptech.glide.ComposeHelpers.animateValue(transition, contentColor.call(currentState, composer, colorChanged),
					contentColor.call(transition.targetState(), composer, colorChanged),
					(animation.FiniteSpec) contentSpec.call(transition.segment(), composer, animateChanged >> 3 & 0x70), contentConverter, "LabelContentColor", composer);
			composer.endGroup(false);
			composer.endGroup(false);
			Float progress = ((Number) labelProgress.getValue()).floatValue();
			long styleColor = ((graphics.ColorValue) textStyleColor.getValue()).value;
			graphics.ColorValue styleColorValue = new graphics.ColorValue(styleColor);
			long contentColorValue = ((graphics.ColorValue) labelContentColor.getValue()).value;
			// content receives the progress, label colour, content colour and placeholder opacity
			// in that order.
			content.run(progress, styleColorValue, new graphics.ColorValue(contentColorValue), ((Number) placeholderOpacity.getValue()).floatValue(), composer, dirty >> 3 & 0xe000);
		}
		RestartScope restartScope = composer.endRestartGroup();
		// A non-null restart scope is given a restarter that holds every original argument and
		// changed, so a later recomposition can call this method again.
		if (restartScope != null) {
			restartScope.update(new TransitionRestarter(this, inputState, focusedColor, unfocusedColor, contentColor, showLabel, content, changed, 0));
		}
	}

	@Override
	public loading.Loader build(loading.LoaderRegistry registry) {
		// Returns the same pass-through loader whatever registry is given.
		return loading.PassThroughLoader.INSTANCE;
	}

	public void configure(encoders.EncoderConfig config) {
		// Registers each report type and its Value class with one shared encoder instance. config
		// must be a JsonEncoderBuilder or the cast throws, and a type left out here has no encoder
		// in the builder.
		reports.BatchEncoder batchEncoder = reports.BatchEncoder.INSTANCE;
		jsonenc.JsonEncoderBuilder builder = (jsonenc.JsonEncoderBuilder) config;
		builder.register(reports.Batch.class, batchEncoder);
		builder.register(reports.BatchValue.class, batchEncoder);
		Class<reports.Request> requestClass = reports.Request.class;
		reports.RequestEncoder requestEncoder = reports.RequestEncoder.INSTANCE;
		builder.register(requestClass, requestEncoder);
		builder.register(reports.RequestValue.class, requestEncoder);
		Class<reports.Client> clientClass = reports.Client.class;
		reports.ClientEncoder clientEncoder = reports.ClientEncoder.INSTANCE;
		builder.register(clientClass, clientEncoder);
		builder.register(reports.ClientValue.class, clientEncoder);
		Class<reports.Device> deviceClass = reports.Device.class;
		reports.DeviceEncoder deviceEncoder = reports.DeviceEncoder.INSTANCE;
		builder.register(deviceClass, deviceEncoder);
		builder.register(reports.DeviceValue.class, deviceEncoder);
		Class<reports.Entry> entryClass = reports.Entry.class;
		reports.EntryEncoder entryEncoder = reports.EntryEncoder.INSTANCE;
		builder.register(entryClass, entryEncoder);
		builder.register(reports.EntryValue.class, entryEncoder);
		Class<reports.Compliance> complianceClass = reports.Compliance.class;
		reports.ComplianceEncoder complianceEncoder = reports.ComplianceEncoder.INSTANCE;
		builder.register(complianceClass, complianceEncoder);
		builder.register(reports.ComplianceValue.class, complianceEncoder);
		Class<reports.Privacy> privacyClass = reports.Privacy.class;
		reports.PrivacyEncoder privacyEncoder = reports.PrivacyEncoder.INSTANCE;
		builder.register(privacyClass, privacyEncoder);
		builder.register(reports.PrivacyValue.class, privacyEncoder);
		Class<reports.Origin> originClass = reports.Origin.class;
		reports.OriginEncoder originEncoder = reports.OriginEncoder.INSTANCE;
		builder.register(originClass, originEncoder);
		builder.register(reports.OriginValue.class, originEncoder);
		Class<reports.Network> networkClass = reports.Network.class;
		reports.NetworkEncoder networkEncoder = reports.NetworkEncoder.INSTANCE;
		builder.register(networkClass, networkEncoder);
		builder.register(reports.NetworkValue.class, networkEncoder);
		Class<reports.Attribution> attributionClass = reports.Attribution.class;
		reports.AttributionEncoder attributionEncoder = reports.AttributionEncoder.INSTANCE;
		builder.register(attributionClass, attributionEncoder);
		builder.register(reports.AttributionValue.class, attributionEncoder);
	}

    /** Opens item on the navigator with argument. */
    public static void open(navigation.Navigator navigator, items.ListItem item, String argument) {
        // The item's route is the destination, and argument is passed on unchanged.
        navigator.navigate(item.route, argument);
    }
}
