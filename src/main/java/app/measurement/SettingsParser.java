/*
 * Groups several unrelated jobs behind one class, with the int type choosing behaviour where it
 * matters. sessionToMap turns a financial connections session into a map of JSON values.
 * parseSettings reads a settings JSON object, with defaults, into SettingsData. appendEscapedJson
 * writes JSON-escaped text, and getFlagValue returns a flag value chosen by type.
 * isValidNumberLiteral inspects its text only when type is 22. Only getFlagValue and
 * isValidNumberLiteral read type.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

import collections.CollectionUtils;
import app.compose.SessionConfig;
import features.FeatureFlagData;
import dordevik.AccountList;
import dordevik.ConnectionsAccount;
import dordevik.ConnectionsSession;
import dordevik.CashBalance;
import dordevik.CreditBalance;
import json.JsonArrayList;
import json.JsonObjectMap;
import jsonstyle.JsonChars;
import jsonstyle.StringEscaper;
import jsonstyle.StringProtector;
import app.keyinput.IconComposables;
import settings.SettingsData;
import settings.SettingsJsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsParser
        implements FlagValueSource, SettingsJsonParser, StringProtector, StringEscaper {
    public static SettingsParser instance;
    /**
     * Selects the branch in getFlagValue and isValidNumberLiteral. The no-argument constructor
     * sets 20, which both methods handle in their default case.
     */
    public int type;

    public SettingsParser() {
        this.type = 20;
    }

    /**
     * A missing key yields 8. The empty object that parseSettings passes when "session" is absent
     * gives the same result.
     */
    public static SessionConfig parseSessionConfig(JSONObject sessionData) {
        int maxCustomExceptionEvents = sessionData.optInt("max_custom_exception_events", 8);
        return new SessionConfig(maxCustomExceptionEvents);
    }

    /**
     * Builds a nested map of the session and its accounts. Enum values become camelCase strings,
     * with UNKNOWN always written as "unparsable". The created, asOf and lastAttemptedAt fields
     * are multiplied by 1000.0 into doubles, so created = 5 is stored as 5000.0.
     */
    public static JsonObjectMap sessionToMap(ConnectionsSession session) {
        JsonObjectMap map = new JsonObjectMap();
        map.put("id", session.id);
        map.put("clientSecret", session.clientSecret);
        map.put("livemode", session.livemode);
        AccountList accountsList = session.getAccountList();
        JsonArrayList accountsArrayList = new JsonArrayList();
        // One map per account, appended in the order of accountsList.data.
        for (ConnectionsAccount accountJson : accountsList.data) {
            JsonArrayList accountPermissions;
            JsonObjectMap entry = new JsonObjectMap();
            entry.put("id", accountJson.id);
            entry.put("livemode", accountJson.livemode);
            entry.put("displayName", accountJson.displayName);
            String status;
            switch (accountJson.status) {
                case UNKNOWN:
                    status = "unparsable";
                    break;
                case DISCONNECTED:
                    status = "disconnected";
                    break;
                case INACTIVE:
                    status = "inactive";
                    break;
                case ACTIVE:
                    status = "active";
                    break;
                default:
                    // Reached only by an enum value with no case above; the whole conversion then
                    // aborts with this exception.
                    throw new androidx.fragment.app.a0_2();
            }
            entry.put("status", status);
            entry.put("institutionName", accountJson.institutionName);
            entry.put("last4", accountJson.last4);
            entry.put("created", accountJson.created * 1000.0);
            // A null balance still writes the "balance" key, with a null value.
            JsonObjectMap balanceJson = accountJson.balance == null ? null : new JsonObjectMap();
            if (balanceJson != null) {
                balanceJson.put("asOf", accountJson.balance.asOf * 1000.0);
                String balanceType;
                switch (accountJson.balance.type) {
                    case UNKNOWN:
                        balanceType = "unparsable";
                        break;
                    case CASH:
                        balanceType = "cash";
                        break;
                    case CREDIT:
                        balanceType = "credit";
                        break;
                    default:
                        throw new androidx.fragment.app.a0_2();
                }
                balanceJson.put("type", balanceType);
                JsonObjectMap currentJsonMap = new JsonObjectMap();
                // Each value is cast to Integer, so a non-Integer amount throws
                // ClassCastException.
                for (Object entry2 : accountJson.balance.current.entrySet()) {
                    Map.Entry entry3 = (Map.Entry) entry2;
                    currentJsonMap.put((String) entry3.getKey(), (Integer) entry3.getValue());
                }
                balanceJson.put("current", currentJsonMap);
                JsonObjectMap cashJson = new JsonObjectMap();
                JsonObjectMap avalaTypes = new JsonObjectMap();
                CashBalance balanceAvailable = accountJson.balance.cash;
                // A missing cash object or available map leaves "available" as an empty map, not
                // null. Credit below works the same way.
                if (balanceAvailable != null && balanceAvailable.available != null)
                    for (Object availableCash : balanceAvailable.available.entrySet()) {
                        Map.Entry entry3 = (Map.Entry) availableCash;
                        avalaTypes.put((String) entry3.getKey(), (Integer) entry3.getValue());
                    }
                cashJson.put("available", avalaTypes);
                balanceJson.put("cash", cashJson);
                JsonObjectMap creditJson = new JsonObjectMap();
                // A fresh map, so credit amounts don't mix into the cash map already stored.
                avalaTypes = new JsonObjectMap();
                CreditBalance balanceCredit = accountJson.balance.credit;
                if (balanceCredit != null && balanceCredit.used != null)
                    for (Object usedCredit : balanceCredit.used.entrySet()) {
                        Map.Entry entry3 = (Map.Entry) usedCredit;
                        avalaTypes.put((String) entry3.getKey(), (Integer) entry3.getValue());
                    }
                creditJson.put("used", avalaTypes);
                balanceJson.put("credit", creditJson);
            }
            entry.put("balance", balanceJson);
            JsonObjectMap refreshJson = accountJson.balanceRefresh == null ? null : new JsonObjectMap();
            if (refreshJson != null) {
                BalanceRefresh.BalanceRefreshStatus refreshStatus = accountJson.balanceRefresh.status;
                String status2;
                // A null refresh status is written as the text "null", not as a JSON null.
                if (refreshStatus == null) {
                    status2 = "null";
                } else {
                    switch (refreshStatus) {
                        case SUCCEEDED:
                            status2 = "succeeded";
                            break;
                        case FAILED:
                            status2 = "failed";
                            break;
                        case PENDING:
                            status2 = "pending";
                            break;
                        case UNKNOWN:
                            status2 = "unparsable";
                            break;
                        default:
                            throw new androidx.fragment.app.a0_2();
                    }
                }
                refreshJson.put("status", status2);
                refreshJson.put("lastAttemptedAt", accountJson.balanceRefresh.lastAttemptedAt * 1000.0);
            }
            entry.put("balanceRefresh", refreshJson);
            // The starting value is always replaced, since every case assigns one and the default
            // throws.
            String accountCategory = "other";
            switch (accountJson.category) {
                case CASH:
                    accountCategory = "cash";
                    break;
                case CREDIT:
                    accountCategory = "credit";
                    break;
                case INVESTMENT:
                    accountCategory = "investment";
                    break;
                case OTHER:
                    accountCategory = "other";
                    break;
                case UNKNOWN:
                    accountCategory = "unparsable";
                    break;
                default:
                    throw new androidx.fragment.app.a0_2();
            }
            entry.put("category", accountCategory);
            String accountSubCategory = "other";
            switch (accountJson.subcategory) {
                case CHECKING:
                    accountSubCategory = "checking";
                    break;
                case CREDIT_CARD:
                    accountSubCategory = "creditCard";
                    break;
                case LINE_OF_CREDIT:
                    accountSubCategory = "lineOfCredit";
                    break;
                case MORTGAGE:
                    accountSubCategory = "mortgage";
                    break;
                case OTHER:
                    accountSubCategory = "other";
                    break;
                case SAVINGS:
                    accountSubCategory = "savings";
                    break;
                case UNKNOWN:
                    accountSubCategory = "unparsable";
                    break;
                default:
                    throw new androidx.fragment.app.a0_2();
            }
            entry.put("subcategory", accountSubCategory);
            List<FinancialConnectionsAccount.Permissions> permissons = accountJson.permissions;
            // Null permissions write a null "permissions" entry, while supportedPaymentMethodTypes
            // below is always written as an array.
            if (permissons == null) {
                accountPermissions = null;
            } else {
                Iterable accountsArrayList2 = permissons;
                List mappedPermissions = new ArrayList(CollectionUtils.sizeOrDefault(accountsArrayList2, 10));
                for (Object permission : accountsArrayList2) {
                    FinancialConnectionsAccount.Permissions accountPermission = (FinancialConnectionsAccount.Permissions) permission;
                    String mappedPermission;
                    switch (accountPermission) {
                        case UNKNOWN:
                            mappedPermission = "unparsable";
                            break;
                        case OWNERSHIP:
                            mappedPermission = "ownership";
                            break;
                        case TRANSACTIONS:
                            mappedPermission = "transactions";
                            break;
                        case PAYMENT_METHOD:
                            mappedPermission = "paymentMethod";
                            break;
                        case BALANCES:
                            mappedPermission = "balances";
                            break;
                        case ACCOUNT_NUMBERS:
                            mappedPermission = "accountNumbers";
                            break;
                        default:
                            throw new androidx.fragment.app.a0_2();
                    }
                    mappedPermissions.add(mappedPermission);
                }
                accountPermissions = IconComposables.toJsonArray(mappedPermissions);
            }
            entry.put("permissions", accountPermissions);
            Iterable paymentMethods = (Iterable) accountJson.supportedPaymentMethodTypes;
            List paymentMethodsMappingList = new ArrayList(CollectionUtils.sizeOrDefault(paymentMethods, 10));
            for (Object accountPaymentMethod : paymentMethods) {
                FinancialConnectionsAccount.SupportedPaymentMethodTypes paymentMethod = (FinancialConnectionsAccount.SupportedPaymentMethodTypes) accountPaymentMethod;
                String mappedPaymentMethod;
                switch (paymentMethod) {
                    case UNKNOWN:
                        mappedPaymentMethod = "unparsable";
                        break;
                    case LINK:
                        mappedPaymentMethod = "link";
                        break;
                    case US_BANK_ACCOUNT:
                        mappedPaymentMethod = "usBankAccount";
                        break;
                    default:
                        throw new androidx.fragment.app.a0_2();
                }
                paymentMethodsMappingList.add(mappedPaymentMethod);
            }
            entry.put("supportedPaymentMethodTypes", IconComposables.toJsonArray(paymentMethodsMappingList));
            accountsArrayList.add(entry);
        }
        map.put("accounts", accountsArrayList);
        return map;
    }

    @Override
    public final void appendEscapedJson(StringBuilder sb, String text) {
        try {
            int i = 0;
            for (int length = text.length(); i < length; i++) {
                char c = text.charAt(i);
                String s;
                switch (c) {
                    case 8:
                        s = "\\b";
                        break;
                    case 9:
                        s = "\\t";
                        break;
                    case 10:
                        s = "\\n";
                        break;
                    case 12:
                        s = "\\f";
                        break;
                    case 13:
                        s = "\\r";
                        break;

                    case 34:
                        s = "\\\"";
                        break;
                    case 47:
                        s = "\\/";
                        break;
                    case 92:
                        s = "\\\\";
                        break;
                    default:
                        // The four appends take the nibbles from high to low. Example: char 8232
                        // gives nibbles 2, 0, 2, 8, so the escape ends in 2028; char 1 ends in
                        // 0001.
                        if ((c >= 0 && c <= 31) ||
                                (c >= 127 && c <= 159) ||
                                (c >= 8192 && c <= 8447)) {
                            ((Appendable) sb).append("\\u");
                            ((Appendable) sb).append("0123456789ABCDEF".charAt((c >> 12) & 15));
                            ((Appendable) sb).append("0123456789ABCDEF".charAt((c >> 8) & 15));
                            ((Appendable) sb).append("0123456789ABCDEF".charAt((c >> 4) & 15));
                            ((Appendable) sb).append("0123456789ABCDEF".charAt((c >> 0) & 15));
                        } else {
                            ((Appendable) sb).append(c);
                        }
                        // Skips the shared append below, which only writes the short escape s.
                        continue;
                }
                ((Appendable) sb).append(s);
            }
        } catch (IOException e) {
            // Casting to Appendable exposes append's checked IOException. A StringBuilder never
            // throws it, so this wrap only satisfies the compiler.
            throw new RuntimeException("Impossible Error");
        }
    }

    @Override
    public final Object getFlagValue() {
        // Types 0 and 1 use one set of static fields, and types 2 to 4 and every other type use
        // another. Any type outside 0–4, including the no-argument default 20, lands in the last
        // branch. Each branch makes a get() call on a static field before returning the value from
        // a(), with no checks on the result.
        switch (type) {
            case 0:
                y8_2.z.get();
                return a9_2.a.a();
            case 1:
                y8_2.z.get();
                return a9_2.b.a();
            case 2:
                da_2.z.get();
                return fa_2.g.a();
            case 3:
                da_2.z.get();
                return fa_2.e.a();
            case 4:
                da_2.z.get();
                return fa_2.d.a();
            default:
                da_2.z.get();
                return fa_2.a.a();
        }
    }

    @Override
    public final SettingsData parseSettings(SettingsParser timeSource, JSONObject settingsJson) throws JSONException {
        int settingsVersion = settingsJson.optInt("settings_version", 0);
        int cacheDuration = settingsJson.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double onDemandBackoffBase = settingsJson.optDouble("on_demand_backoff_base", 1.2);
        int onDemandBackoffStepDurationSeconds = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionConfig sessionConfig = parseSessionConfig((settingsJson.has("session") ? settingsJson.getJSONObject("session") : new JSONObject()));
        JSONObject featuresJson = settingsJson.getJSONObject("features");
        // Missing feature keys leave reports on, and ANRs and build ids off.
        boolean collectReportsEnabled = featuresJson.optBoolean("collect_reports", true);
        boolean collectAnrsEnabled = featuresJson.optBoolean("collect_anrs", false);
        boolean collectBuildIdsEnabled = featuresJson.optBoolean("collect_build_ids", false);
        FeatureFlagData featureFlagData = new FeatureFlagData(collectReportsEnabled, collectAnrsEnabled, collectBuildIdsEnabled);
        // Widened first so that 1000 times the duration is computed in long, not int. For example,
        // cache_duration 3600 adds 3,600,000 ms to the current time.
        long cacheDuration_millis = (long) cacheDuration;
        // A present expires_at is used as given; only its absence falls back to the current time
        // plus the cache duration.
        long expiresAt = settingsJson.has("expires_at") ?
                settingsJson.optLong("expires_at") :
                System.currentTimeMillis() + 1000L * cacheDuration_millis;
        return new SettingsData(
                expiresAt, sessionConfig, featureFlagData,
                onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }

    // true for empty, padded, special or numeric-looking text
    @Override
    public final boolean isValidNumberLiteral(String literal) {
        int type = this.type;
        // Only type 22 inspects the text; every other type returns true at once.
        switch (type) {
            case 22:
                // Null is the only input that returns false before any other check.
                if (literal == null) {
                    return false;
                }
                int length = literal.length();
                // trim returns the same instance when there is no leading or trailing whitespace,
                // so this reference comparison is true only for padded text.
                if (length == 0 || literal.trim() != literal) {
                    return true;
                }
                char first = literal.charAt(0);
                // isSpecialOpen is checked only on the first character. Later characters are
                // tested for closing brackets, comma, colon and isSpecialChar.
                if (JsonChars.isSpecialOpen(first) || JsonChars.isSpecialChar(first)) {
                    return true;
                }
                for (int i = 1; i < length; i++) {
                    char ch = literal.charAt(i);
                    if (ch == '}' || ch == ']' || ch == ',' || ch == ':' || JsonChars.isSpecialChar(ch)) {
                        return true;
                    }
                }
                // Keywords recognised by JsonChars return true before the numeric scan.
                if (JsonChars.isKeyword(literal)) {
                    return true;
                }
                char c = literal.charAt(0);
                // Scans an optional minus, integer digits, an optional fraction and an optional
                // exponent; reaching the end of the text at any stage returns true. Example
                // "-12.5e+3": digits 12 stop at '.', 5 stops at 'e', the sign is skipped and 3
                // reaches the end. Text starting with any other character skips the scan and
                // returns false.
                if (c >= '0' && c <= '9' || c == '-') {
                    int i2;
                    // integer part
                    for (i2 = 1; i2 < length; i2++) {
                        c = literal.charAt(i2);
                        if (c < '0' || c > '9') {
                            break;
                        }
                    }
                    // A lone "-" also ends here, because the digit loop never runs, and returns
                    // true.
                    if (i2 == length) {
                        return true;
                    }
                    // fractional part
                    if (c == '.') {
                        // A trailing dot, as in "1.", reaches the end in the loop below and
                        // returns true.
                        i2++;
                    }
                    for (; i2 < length; i2++) {
                        c = literal.charAt(i2);
                        if (c < '0' || c > '9') {
                            break;
                        }
                    }
                    if (i2 == length) {
                        return true;
                    }
                    // exponent part
                    exponent:
                    {
                        if (c == 'E' || c == 'e') {
                            // "1e" and "1e+" with nothing after them break out here and return
                            // false.
                            if (++i2 == length) {
                                break exponent;
                            }
                            // sign
                            char sign = literal.charAt(i2);
                            if (sign == '+' || sign == '-') {
                                i2++;
                                if (i2 == length) {
                                    break exponent;
                                }
                                literal.charAt(i2);
                            }
                        }
                        // Whatever remains must be all digits. If no exponent marker was found, c
                        // is already a non-digit at i2, so text like "12a" or "1.2.3" fails at
                        // once.
                        if (i2 != length) {
                            for (; i2 < length; i2++) {
                                char digit = literal.charAt(i2);
                                if (digit < '0' || digit > '9') {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            default:
                return true;
        }
    }

    public SettingsParser(int type) {
        this.type = type;
    }

    /**
     * Keeps 22 and 23 and maps every other type to 21; the second argument is ignored.
     */
    public SettingsParser(int type, int unused) {
        this(type == 22 ? 22 : type == 23 ? 23 : 21);
    }

    /**
     * The argument is ignored; the type is always 9.
     */
    public SettingsParser(Object unused) {
        this(9);
    }
}
