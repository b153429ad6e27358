package b.f.d.y.f0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.format.CoreLocale;
import app.location.permission.LocationFlow;
import app.message.Message2;
import app.protocol.messages.AccountInfo;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ContactType;
import app.protocol.messages.Currency2;
import app.protocol.messages.DeliveryChannel;
import app.protocol.messages.Location2;
import app.protocol.messages.LocationSource;
import app.protocol.messages.Money;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.Point2;
import app.protocol.messages.ProfileUpdateStatus;
import app.protocol.messages.Size;
import app.protocol.messages.Square;
import app.protocol.messages.UnitSystem;
import app.screen.AlertScreen;
import app.strings.AlbanianStrings;
import app.strings.AppStrings2;
import app.strings.AppStrings3;
import app.strings.ArabicStrings;
import app.strings.CroatianStrings;
import app.strings.CzechStrings;
import app.strings.DanishStrings;
import app.strings.DefaultMessages;
import app.strings.DefaultStrings;
import app.strings.DutchStrings;
import app.strings.EnglishTexts;
import app.strings.EstonianStrings;
import app.strings.FinnishStrings;
import app.strings.FormField;
import app.strings.FrenchStrings;
import app.strings.IndonesianStrings;
import app.strings.ItalianStrings;
import app.strings.LithuanianStrings;
import app.strings.LocalizedMessages2;
import app.strings.LocalizedStrings;
import app.strings.MalayStrings;
import app.strings.NorwegianStrings;
import app.strings.PolishStrings;
import app.strings.PortugueseStrings;
import app.strings.PortugueseStrings2;
import app.strings.PriceDumpConsumer;
import app.strings.RomanianMessages;
import app.strings.RussianStrings;
import app.strings.SerbianStrings;
import app.strings.SlovakStrings;
import app.strings.SomaliStrings;
import app.strings.SpanishStrings;
import app.strings.SwedishStrings;
import app.strings.TurkishStrings;
import app.strings.UkrainianStrings;
import app.strings.UrduMessages;
import app.strings.VietnameseStrings;
import app.strings.ZhStrings;
import app.text.IndentingAppendable;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceLikelihood;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.Pair;

import presentation.ViewIntent;

/**
 * Shared static helpers: null-safe string, collection, equality and hash checks, view and intent
 * helpers, map and location conversions, money values, Rx adapters and the crossing counts used
 * by path hit tests.
 */
public final class h_2 {

    /**
     * Kilometres in one mile: a price per kilometre times this is the price per mile.
     */
    private static final double KILOMETRES_PER_MILE = 1.609344;

    private h_2() {
    }

    // ---- strings ----

    /**
     * True for a non-null, non-empty string.
     */
    public static boolean u0(String text) {
        // Whitespace counts: " " is non-empty here.
        return text != null && text.length() > 0;
    }

    /**
     * True for null or an empty string.
     */
    public static boolean q0(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * Trims the text; null and text that is empty once trimmed give null.
     */
    public static String u1(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.length() == 0 ? null : trimmed;
    }

    /**
     * The document value as an image token: the trimmed value, or null when there is none.
     */
    public static String L(String documentValue) {
        return u1(documentValue);
    }

    /**
     * Writes the format to the appendable with each "{}" replaced by the next argument; extra
     * placeholders are written as they are.
     */
    public static void I(IndentingAppendable out, String format, Object[] arguments) {
        // Unlike CollectionUtils.appendFormatted, format and arguments must not be null, or this
        // throws NullPointerException. For example, "{}/{}" with [1, 2] gives "1/2".
        int start = 0;
        int argumentIndex = 0;
        int index;
        while ((index = format.indexOf("{}", start)) >= 0) {
            out.builder.append(format, start, index);
            if (argumentIndex < arguments.length) {
                out.builder.append(arguments[argumentIndex++]);
            } else {
                out.builder.append("{}");
            }
            start = index + 2;
        }
        out.builder.append(format, start, format.length());
    }

    /**
     * The simple class name of the object, used to name it in logs.
     */
    public static String e0(Object object) {
        // The object must not be null; an anonymous class gives an empty name.
        return object.getClass().getSimpleName();
    }

    /**
     * The stack trace of the throwable, as printStackTrace writes it.
     */
    public static String f0(Throwable throwable) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        // Flushed so that everything printStackTrace wrote reaches the StringWriter before it is
        // read.
        printWriter.flush();
        return writer.toString();
    }

    /**
     * Appends one signed value in the encoded polyline format: the value is shifted left with
     * its sign folded into the lowest bit, then written in 5-bit chunks offset by 63, each chunk
     * but the last flagged with 0x20.
     */
    public static void x(long value, StringBuffer output) {
        // Shifting left frees the lowest bit for the sign, and ~ makes negatives non-negative so
        // the loop ends: -1 becomes 1, which is written as "@".
        long encoded = value < 0 ? ~(value << 1) : value << 1;
        // Every chunk with more to follow carries the 0x20 flag, and adding 63 moves each chunk
        // into printable ASCII. For example, 17 becomes 34 and is written as "a@".
        while (encoded >= 0x20) {
            output.append(Character.toChars((int) ((0x20 | (encoded & 0x1f)) + 63)));
            // The value is non-negative, so the shift drops the five bits just written and brings
            // in zeros.
            encoded >>= 5;
        }
        output.append(Character.toChars((int) (encoded + 63)));
    }

    /**
     * Body of a support e-mail: room for the user's message, then the account and device details
     * the support team needs to find the user.
     */
    public static String U(AccountInfo account, AccountKey userId) {
        StringBuilder body = new StringBuilder("\n\n\n----------\n");
        if (account != null) {
            // Empty fields are left out instead of being written as blank lines.
            if (u0(account.fullName)) {
                body.append(account.fullName).append('\n');
            }
            if (u0(account.phone)) {
                body.append(account.phone).append('\n');
            }
            if (u0(account.email)) {
                body.append(account.email).append('\n');
            }
        }
        if (userId != null) {
            body.append("ID: ").append(userId).append('\n');
        }
        // The device line always ends the body, even with no account and no id.
        body.append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE);
        return body.toString();
    }

    // ---- equality and hashing ----

    /**
     * Null-safe equality of two strings.
     */
    public static boolean B(String first, String second) {
        return Objects.equals(first, second);
    }

    /**
     * Null-safe equality of two values.
     */
    public static boolean z(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Null-safe equality of two money values: the same amount in the same currency.
     */
    public static boolean y(Money first, Money second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return Objects.equals(first.amount, second.amount) && first.currency == second.currency;
    }

    /**
     * Element-by-element equality of two lists with the given comparison; two nulls are equal, a
     * null and a list are not, and lists of different sizes are not.
     */
    public static <T> boolean D0(List<T> first, List<T> second,
            BiFunction<? super T, ? super T, Boolean> equality) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            // equality must not return null, because unboxing a null Boolean throws.
            if (!equality.apply(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static int k0(Object first, Object second) {
        // Same as Objects.hash(first, second): order-sensitive, with null as 0, so k0(null, null)
        // is 961.
        return Arrays.hashCode(new Object[]{first, second});
    }

    public static int l0(Object first, Object second, Object third) {
        return Arrays.hashCode(new Object[]{first, second, third});
    }

    public static int m0(Object... values) {
        return Arrays.hashCode(values);
    }

    /**
     * Folds one more value into a hash: 31 times the hash plus the value's hash code.
     */
    public static int j(int hash, Object value) {
        // Chaining from 1 matches m0: j(j(1, a), b) equals k0(a, b).
        return 31 * hash + Objects.hashCode(value);
    }

    /**
     * Hash code of the value, 0 for null.
     */
    public static int j0(Object value) {
        return Objects.hashCode(value);
    }

    /**
     * Casts the message to the class; a message of another class throws ClassCastException.
     */
    public static <T> T l(Message2 message, Class<T> type) {
        // Class.cast lets null through, so a null message gives null.
        return type.cast(message);
    }

    // ---- collections ----

    public static boolean v0(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean r0(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static int m1(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /**
     * The list itself, or an empty list for null.
     */
    public static <T> List<T> A0(List<T> list) {
        // The list itself, not a copy; the list given for null is immutable.
        return list != null ? list : Collections.<T>emptyList();
    }

    /**
     * The map's entries, or no entries for a null map.
     */
    public static <K, V> Set<Map.Entry<K, V>> B0(Map<K, V> map) {
        // entrySet is a view backed by the map, so later changes to the map show through it.
        return map != null ? map.entrySet() : Collections.<Map.Entry<K, V>>emptySet();
    }

    /**
     * The first element, or null for a null or empty list.
     */
    public static <T> T W(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    @SafeVarargs
    public static <T> ArrayList<T> i(T... items) {
        // Copied into an ArrayList because the list from Arrays.asList cannot grow.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * A new list with the elements in iteration order.
     */
    public static <T> List<T> E0(Iterable<? extends T> items) {
        if (items instanceof Collection) {
            // A Collection is copied in one step; any other iterable is walked item by item.
            return new ArrayList<>((Collection<? extends T>) items);
        }
        List<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }

    /**
     * True for a list with at least one element; used to drop empty results from a stream.
     */
    public static boolean n(Object list) {
        // Takes Object so it fits a predicate; anything other than a non-null Collection throws.
        return !((Collection<?>) list).isEmpty();
    }

    /**
     * A new list with each element mapped.
     */
    public static <T, R> List<R> S0(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        // items must not be null, since size() is called on it first.
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /**
     * A new list with the elements the predicate accepts.
     */
    public static <T> List<T> F0(Collection<? extends T> items, Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * A new list with the elements the predicate accepts.
     */
    public static <T> List<T> E(Collection<? extends T> items, Predicate<? super T> predicate) {
        return F0(items, predicate);
    }

    /**
     * Null-safe contains.
     */
    public static boolean s(Collection<?> collection, Object item) {
        return collection != null && collection.contains(item);
    }

    /**
     * Null-safe contains.
     */
    public static boolean o(Collection<?> collection, Object item) {
        return collection != null && collection.contains(item);
    }

    /**
     * True when the two collections share at least one element; a null collection shares none.
     */
    public static boolean r(Collection<?> collection, Collection<?> items) {
        if (collection == null || items == null) {
            return false;
        }
        for (Object item : items) {
            // Stops at the first shared element. Each item is a contains call on collection, so a
            // set there keeps the lookups quick.
            if (collection.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the collection holds at least one of the values.
     */
    public static boolean q(Collection<?> collection, String[] values) {
        // values must not be null.
        return r(collection, Arrays.asList(values));
    }

    /**
     * True when the collection holds every one of the items; nothing is required of an empty
     * item list, and a null collection holds nothing.
     */
    public static boolean p(Collection<?> collection, Collection<?> items) {
        // Null or empty items are met by any collection, even a null one.
        if (items == null || items.isEmpty()) {
            return true;
        }
        return collection != null && collection.containsAll(items);
    }

    /**
     * The value when it is set, otherwise what the factory makes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T o0(T value, Supplier<?> factory) {
        // The factory runs only when value is null. Its result is cast unchecked, so a wrong type
        // fails later where the value is used.
        return value != null ? value : (T) factory.get();
    }

    /**
     * A map of the entries; a later entry with the same key replaces an earlier one.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> T0(SimpleEntry<K, V>... entries) {
        // A HashMap, so entry order is not kept, unlike CollectionUtils.toMap.
        Map<K, V> map = new HashMap<>();
        for (SimpleEntry<K, V> entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }

    /**
     * Extra fields for an error report; none are added.
     */
    public static Map<String, String> N() {
        // Immutable: adding to the returned map throws UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /**
     * Pairs the first value with the second.
     */
    public static <A, B> Pair<A, B> R0(A first, B second) {
        return new Pair<>(first, second);
    }

    // ---- views and intents ----

    /**
     * Shows the view, or removes it from the layout.
     */
    public static void k1(View view, boolean visible) {
        // GONE rather than INVISIBLE, so the hidden view takes no space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs the action when the view is clicked.
     */
    public static void j1(View view, Runnable action) {
        view.setOnClickListener(clicked -> action.run());
    }

    /**
     * Pads the view with the first dimension on the left and right and the second on the top and
     * bottom.
     */
    public static void D(View view, int horizontalPaddingResource, int verticalPaddingResource) {
        Resources resources = view.getResources();
        // getDimensionPixelSize rounds to whole pixels, giving at least 1 for a non-zero size.
        int horizontal = resources.getDimensionPixelSize(horizontalPaddingResource);
        int vertical = resources.getDimensionPixelSize(verticalPaddingResource);
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * The app's string resource with the given name.
     */
    public static String g0(Context context, String resourceName) {
        int id = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
        // getIdentifier gives 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        return context.getString(id);
    }

    /**
     * Starts the activity; when no activity handles the intent the failure text is shown as a
     * toast instead.
     */
    public static void n1(Context context, Intent intent, String failureText) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing activity is caught; other exceptions from startActivity pass through.
            Toast.makeText(context, failureText, Toast.LENGTH_LONG).show();
        }
    }

    // ---- time ----

    /**
     * Offset of the device's time zone from UTC now, in milliseconds.
     */
    public static long a0() {
        // Includes any daylight saving in effect now; for example, UTC+2 gives 7200000.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    // ---- money and units ----

    /**
     * The amount in major units; Money holds it in the currency's minor units.
     */
    public static double H(Money money) {
        // For example, 1999 in EUR gives 19.99. A null amount throws on unboxing.
        return money.amount / Math.pow(10, fractionDigits(money.currency));
    }

    /**
     * The amount in major units, or null when the money or its amount is missing.
     */
    public static Double a1(Money money) {
        return money == null || money.amount == null ? null : H(money);
    }

    /**
     * The currency code of the money, or null when the money or its currency is missing.
     */
    public static String Q(Money money) {
        return money == null || money.currency == null ? null : money.currency.name();
    }

    /**
     * The currency code shown after an amount, e.g. "USD"; empty for no currency.
     */
    public static String P(Currency2 currency) {
        // The ISO code, not a symbol, unlike CollectionUtils.currencySymbol.
        return currency == null ? "" : currency.name();
    }

    /**
     * Of the current cost and a candidate, the smaller one; a missing cost never wins.
     */
    public static Money b0(Money current, Money candidate) {
        if (current == null || current.amount == null) {
            return candidate;
        }
        if (candidate == null || candidate.amount == null) {
            return current;
        }
        // On a tie the current cost is kept. Only amounts are compared, not currencies.
        return candidate.amount < current.amount ? candidate : current;
    }

    /**
     * A price per kilometre as the price per unit of distance of the unit system: per mile for
     * imperial units.
     */
    public static long c1(long pricePerKilometre, UnitSystem unitSystem) {
        // For example, 100 per kilometre becomes 161 per mile, from 160.9344 rounded.
        return unitSystem == UnitSystem.IMPERIAL
                ? Math.round(pricePerKilometre * KILOMETRES_PER_MILE)
                : pricePerKilometre;
    }

    private static int fractionDigits(Currency2 currency) {
        if (currency != null) {
            try {
                int digits = java.util.Currency.getInstance(currency.name()).getDefaultFractionDigits();
                // -1 marks a code with no minor unit, which falls back to two digits here, while
                // CollectionUtils.amountOf takes it as zero digits.
                if (digits >= 0) {
                    return digits;
                }
            } catch (IllegalArgumentException e) {
                // Not an ISO 4217 code: hundredths, as for most currencies.
            }
        }
        return 2;
    }

    // ---- authentication ----

    /**
     * The error a verification response reports, or null when it reports none.
     */
    public static ErrorResult b1(AuthenticationPasswordResponse response) {
        if (response.result == null) {
            // A missing result reports no error here, unlike CollectionUtils.toErrorResult.
            return null;
        }
        switch (response.result) {
            case ERROR:
                return new ErrorResult(LoginErrorType.PHONE_VERIFICATION_REQUEST_ERROR);
            case INVALID_PHONE:
                return new ErrorResult(LoginErrorType.PHONE_NUMBER_INVALID_ERROR);
            case RE_CAPTCHA_TOKEN_INVALID:
                return new ErrorResult(LoginErrorType.RECAPTCHA_ERROR);
            case INVALID_EMAIL:
                return new ErrorResult(LoginErrorType.EMAIL_INVALID_ERROR);
            case ACCOUNT_EMAIL_IS_LOCKED:
                return new ErrorResult(LoginErrorType.ACCOUNT_EMAIL_IS_LOCKED_ERROR);
            case ACCOUNT_WITH_PHONE_DOES_NOT_EXIST:
                return new ErrorResult(LoginErrorType.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST_ERROR);
            case ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST:
                return new ErrorResult(LoginErrorType.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST_ERROR);
            // Every result not listed above reports no error.
            default:
                return null;
        }
    }

    /**
     * The channel the verification code goes through for the sign-in type: e-mail for an e-mail
     * sign-in, SMS for a phone sign-in.
     */
    public static DeliveryChannel U0(ContactType authType) {
        return authType == ContactType.EMAIL ? DeliveryChannel.EMAIL : DeliveryChannel.SMS;
    }

    // ---- localized texts ----

    /**
     * The string table for the locale's language, English when there is none for it. Portuguese
     * is Brazilian unless the region is Portugal; Chinese is simplified unless the region is
     * Taiwan, Hong Kong or Macau. Each language has one table in this set, so the role ("taxi"
     * or the default "") does not change the choice.
     */
    public static LocalizedStrings v(CoreLocale locale, String role) {
        String language = locale.language;
        // Upper-cased with Locale.ROOT so that a lowercase region still matches and the default
        // locale cannot change the letters.
        String region = locale.region != null ? locale.region.toUpperCase(Locale.ROOT) : null;
        // language must not be null. Lower-casing with ROOT avoids the Turkish dotless i turning
        // "id" into a different key.
        switch (language.toLowerCase(Locale.ROOT)) {
            case "ar":
                return new ArabicStrings();
            case "cs":
                return new CzechStrings();
            case "da":
                return new DanishStrings();
            case "es":
                return new SpanishStrings();
            case "et":
                return new EstonianStrings();
            case "fi":
                return new FinnishStrings();
            case "fr":
                return new FrenchStrings();
            case "hr":
                return new CroatianStrings();
            case "id":
            // "in" is the older ISO code for Indonesian that Java's Locale has long reported in
            // place of "id".
            case "in":
                return new IndonesianStrings();
            case "is":
                return new FormField();
            case "it":
                return new ItalianStrings();
            case "ka":
                return new AppStrings3();
            case "km":
                return new LocalizedMessages2();
            case "ko":
                return new DefaultStrings();
            case "lt":
                return new LithuanianStrings();
            case "mk":
                return new DefaultMessages();
            case "mn":
                return new PriceDumpConsumer();
            case "ms":
                return new MalayStrings();
            case "nb":
            // Bokmål, Nynorsk and the older "no" code all share one table.
            case "nn":
            case "no":
                return new NorwegianStrings();
            case "nl":
                return new DutchStrings();
            case "pl":
                return new PolishStrings();
            case "pt":
                // Only region PT gets PortugueseStrings2; any other region or none gets
                // PortugueseStrings.
                return "PT".equals(region) ? new PortugueseStrings2() : new PortugueseStrings();
            case "ro":
                return new RomanianMessages();
            case "ru":
                return new RussianStrings();
            case "sk":
                return new SlovakStrings();
            case "so":
                return new SomaliStrings();
            case "sq":
                return new AlbanianStrings();
            case "sr":
                return new SerbianStrings();
            case "sv":
                return new SwedishStrings();
            case "tr":
                return new TurkishStrings();
            case "uk":
                return new UkrainianStrings();
            case "ur":
                return new UrduMessages();
            case "vi":
                return new VietnameseStrings();
            case "zh":
                return "TW".equals(region) || "HK".equals(region) || "MO".equals(region)
                        ? new AppStrings2() : new ZhStrings();
            default:
                // Any language not listed above, English included, gets the English table.
                return new EnglishTexts();
        }
    }

    /**
     * The message of the alert for a sign-in error.
     */
    public static String S(ErrorResult result, LocalizedStrings strings) {
        // An error result with no type gets the generic message.
        if (result.error == null) {
            return strings.genericError();
        }
        switch (result.error) {
            case PHONE_VERIFICATION_REQUEST_ERROR:
                return strings.verificationRequestFailed();
            case EMAIL_INVALID_ERROR:
                return strings.emailNotValid();
            case PHONE_NUMBER_INVALID_ERROR:
                return strings.phoneNotValid();
            case ACCOUNT_WITH_PHONE_DOES_NOT_EXIST_ERROR:
                return strings.phoneAccountMissing();
            case ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST_ERROR:
                return strings.emailAccountMissing();
            case ACCOUNT_EMAIL_IS_LOCKED_ERROR:
                return strings.accountEmailLocked();
            case OAUTH_ERROR:
                return strings.googleAuthError();
            case AUTHENTICATE_ACCESS_DENIED_ERROR:
                return strings.accountAuthorizationFailed();
            case AUTHENTICATE_SERVER_ERROR_ERROR:
                return strings.authenticationUnexpectedError();
            case NO_CONNECTION_ERROR:
            // Both network failures share one message, which matches the no-connection title that
            // T gives them.
            case RECAPTCHA_NETWORK_ERROR:
                return strings.checkInternet();
            case RECAPTCHA_ERROR:
                return strings.captchaError();
            case TOO_MANY_ATTEMPTS:
                return strings.phoneAttemptsExceeded();
            case NO_AVAILABLE_PROFILES:
                return strings.notRegisteredInCompany();
            default:
                return strings.genericError();
        }
    }

    /**
     * The title of the alert for a sign-in error: no connection for network failures, otherwise
     * a failed authentication.
     */
    public static String T(ErrorResult result, LocalizedStrings strings) {
        // Every other error, null included, gets the failed-authentication title.
        if (result.error == LoginErrorType.NO_CONNECTION_ERROR
                || result.error == LoginErrorType.RECAPTCHA_NETWORK_ERROR) {
            return strings.noInternetConnection();
        }
        return strings.authenticationFailed();
    }

    /**
     * The message for a profile update that did not succeed; checks that depend on how the user
     * signs in name the phone or the e-mail after the contact type.
     */
    public static String R(LocalizedStrings strings, ProfileUpdateStatus status, ContactType contactType) {
        boolean email = contactType == ContactType.EMAIL;
        if (status == null) {
            return strings.profileNotUpdated();
        }
        switch (status) {
            case INVALID_PHONE:
                return strings.phoneNotValid();
            case INVALID_EMAIL:
                return strings.emailNotValid();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return strings.incorrectCode();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneLinkedElsewhere();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailLinkedElsewhere();
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                return strings.phoneAttemptsExceeded();
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                return strings.tooManyEmailAttempts();
            case PHONE_VERIFICATION_IS_EXPIRED:
                return strings.phoneVerificationExpired();
            case EMAIL_VERIFICATION_IS_EXPIRED:
                return strings.emailVerificationExpired();
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
                // A missing verification is shown as expired, on the channel of the contact type
                // rather than the one the status names.
                return email ? strings.emailVerificationExpired() : strings.phoneVerificationExpired();
            case PROFILE_ALREADY_EXISTS:
            case SIMILAR_PROFILE_EXISTS:
                return strings.alreadyRegistered();
            default:
                return strings.profileNotUpdated();
        }
    }

    /**
     * The dialog offering the location choices: the flow's texts as title and hint, a button per
     * offered choice and cancel as the default action. Each choice reaches the presenter as the
     * view intent the mapper makes of it.
     */
    public static DropdownSelectionItem u(LocationFlow.ChoiceDialog dialog,
            Function<LocationFlow.ChoiceSelection, ? extends ViewIntent> mapper, LocalizedStrings strings) {
        DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
        builder.title = dialog.primaryText;
        builder.hint = dialog.secondaryText;
        if (dialog.choices.contains(LocationFlow.Choice.TURN_ON_LOCATION)) {
            // The lambdas call mapper only when an action fires, not while the dialog is built.
            // Location comes before wifi.
            builder.addPrimaryAction(() -> mapper.apply(dialog.createChoice(LocationFlow.Choice.TURN_ON_LOCATION)),
                    strings::goToLocationServices);
        }
        if (dialog.choices.contains(LocationFlow.Choice.TURN_ON_WIFI)) {
            builder.addPrimaryAction(() -> mapper.apply(dialog.createChoice(LocationFlow.Choice.TURN_ON_WIFI)),
                    strings::turnOnWifi);
        }
        if (dialog.choices.contains(LocationFlow.Choice.CANCEL)) {
            // Without CANCEL among the choices no default action is set.
            builder.defaultAction = new SelectionAction(
                    () -> mapper.apply(dialog.createChoice(LocationFlow.Choice.CANCEL)),
                    new AlertScreen.ActionItem(strings::cancel, AlertScreen.ButtonStyle.SECONDARY));
        }
        return builder.build();
    }

    // ---- map and location conversions ----

    public static LatLng o1(Point2 point) {
        // A point not known yet (null) gives no position, which map items take as "off the map".
        return point == null ? null : new LatLng(point.latitude, point.longitude);
    }

    public static Point2 q1(LatLng latLng) {
        // latLng must not be null, unlike the input of o1.
        return new Point2(latLng.latitude, latLng.longitude);
    }

    /**
     * The box as map bounds: its south-west and north-east corners.
     */
    public static LatLngBounds p1(Square square) {
        double halfLatitude = square.span.latitude / 2;
        double halfLongitude = square.span.longitude / 2;
        // For example, centre (10, 20) with span (2, 4) gives south-west (9, 18) and north-east
        // (11, 22). A negative latitude span puts south above north, which LatLngBounds rejects.
        LatLng southWest = new LatLng(square.point.latitude - halfLatitude, square.point.longitude - halfLongitude);
        LatLng northEast = new LatLng(square.point.latitude + halfLatitude, square.point.longitude + halfLongitude);
        return new LatLngBounds(southWest, northEast);
    }

    /**
     * The span to show around the box's centre: the box's own span, widened where needed to the
     * span of a box reaching 100 m from the centre, so a single point still gets a sensible zoom.
     */
    public static Size f(Square square) {
        // Each axis is widened on its own, so a box that is long and thin keeps its longer side.
        Size minimum = GeoUtils.boxAround(square.point, 100.0d).span;
        return new Size(Math.max(square.span.latitude, minimum.latitude),
                Math.max(square.span.longitude, minimum.longitude));
    }

    /**
     * A location fix from the platform as a protocol location from the given source.
     */
    public static Location2 t1(Location location, LocationSource source) {
        Location2 result = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        result.provider = source;
        if (location.hasAccuracy()) {
            result.accuracy = location.getAccuracy();
        }
        if (location.hasBearing()) {
            result.bearing = location.getBearing();
        }
        if (location.hasSpeed()) {
            result.speed = location.getSpeed();
        }
        // Marks fixes from a mock provider so they can be told apart from real ones.
        result.fake = location.isFromMockProvider();
        // Time of the fix on the monotonic clock since boot, which is unaffected by changes to the
        // wall clock.
        result.elapsedRealtime = TimeUnit.NANOSECONDS.toMillis(location.getElapsedRealtimeNanos());
        return result;
    }

    /**
     * A place from the places API as an address: its position, name and formatted address.
     */
    public static Address2 d1(Place place) {
        LatLng latLng = place.getLatLng();
        Address2 address = new Address2(q1(latLng));
        CharSequence name = place.getName();
        // toString drops any styling the CharSequence carries.
        address.poiName = name != null ? name.toString() : null;
        CharSequence formatted = place.getAddress();
        address.formattedAddress = formatted != null ? formatted.toString() : null;
        return address;
    }

    /**
     * The places of a nearby-places result, each with an id of the form "source:placeId".
     */
    public static List<NearbyPlace> C0(PlaceLikelihoodBufferResponse buffer, String source) {
        List<NearbyPlace> places = new ArrayList<>();
        for (PlaceLikelihood likelihood : buffer) {
            Place place = likelihood.getPlace();
            // For example, source "s" with place id "x" gives the id "s:x".
            places.add(new NearbyPlace(d1(place), source + ":" + place.getId()));
        }
        return places;
    }

    // ---- rx ----

    /**
     * Emits the value, or completes empty when it is null.
     */
    public static <T> Maybe<T> V0(T value) {
        return value != null ? Maybe.just(value) : Maybe.<T>empty();
    }

    /**
     * Shares one run of the load among all subscribers and replays its result to late ones.
     */
    public static <T> Maybe<T> W0(Maybe<T> load) {
        // The load runs on the first subscription only. Errors are replayed too, so a failed load
        // is never rerun.
        return load.cache();
    }

    /**
     * The result of the task as a Single: its value on success, its exception on failure, and
     * CancellationException when it was cancelled.
     */
    public static <T> Single<T> s1(Task<T> task) {
        // Without an executor the listener runs on the main thread, so the Single succeeds or
        // fails there.
        return Single.create(emitter -> task.addOnCompleteListener(completed -> {
            if (completed.isSuccessful()) {
                emitter.onSuccess(completed.getResult());
            } else if (completed.isCanceled()) {
                emitter.onError(new CancellationException("Task was cancelled."));
            } else {
                emitter.onError(completed.getException());
            }
        }));
    }

    /**
     * The region info the stream holds now, or null when it has none yet.
     */
    public static <T> T Y(Observable<T> events) {
        return latest(events);
    }

    /**
     * The state tags the stream holds now, or none when it has none yet.
     */
    public static Set<String> Z(Observable<Set<String>> states) {
        Set<String> current = latest(states);
        // The empty set given for no value is immutable.
        return current != null ? current : Collections.<String>emptySet();
    }

    /**
     * Subscribes, keeps what the source delivers at once (a replayed or current value), then
     * disposes; null when nothing came.
     */
    private static <T> T latest(Observable<T> source) {
        AtomicReference<T> latest = new AtomicReference<>();
        // Only a source that emits during subscribe, such as a BehaviorSubject, has delivered by
        // now; if several values come, the last one is kept. With no error handler, an error goes
        // to RxJavaPlugins.onError.
        Disposable disposable = source.subscribe(latest::set);
        // Disposed at once, so no later value can change the result.
        disposable.dispose();
        return latest.get();
    }

    // ---- path crossings ----

    /**
     * Crossings of a ray to the right of (px, py) with the line from (x0, y0) to (x1, y1): +1
     * upward, -1 downward, 0 when it does not cross.
     */
    public static int f1(double px, double py, double x0, double y0, double x1, double y1) {
        // py is compared half-open, as [min, max), so a ray through a vertex shared by two lines
        // counts for only one of them.
        if (py < y0 && py < y1) {
            return 0;
        }
        // This also drops horizontal lines, so y1 never equals y0 further down.
        if (py >= y0 && py >= y1) {
            return 0;
        }
        // Both ends lie at or left of px, so a ray going right cannot reach the line.
        if (px >= x0 && px >= x1) {
            return 0;
        }
        // Both ends lie right of px, so the line is crossed if the checks above let it through.
        if (px < x0 && px < x1) {
            return y0 < y1 ? 1 : -1;
        }
        // For example, the line (0,0)-(2,2) meets y 1 at x 1, so the point (0,1) is left of it and
        // gives +1.
        double xIntercept = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
        if (px >= xIntercept) {
            return 0;
        }
        return y0 < y1 ? 1 : -1;
    }

    /**
     * Crossings of a ray to the right of (px, py) with the quadratic curve from (x0, y0) through
     * control (xc, yc) to (x1, y1), found by halving the curve; level is the halving depth.
     */
    public static int g1(double px, double py, double x0, double y0, double xc, double yc,
            double x1, double y1, int level) {
        // The curve stays inside the hull of its points, so when all of them are on one side there
        // is no crossing.
        if (py < y0 && py < yc && py < y1) {
            return 0;
        }
        if (py >= y0 && py >= yc && py >= y1) {
            return 0;
        }
        if (px >= x0 && px >= xc && px >= x1) {
            return 0;
        }
        // The whole hull is right of the point, so the net crossing is that of the ends: +1
        // rising, -1 falling, 0 when both ends are on one side.
        if (px < x0 && px < xc && px < x1) {
            if (py >= y0) {
                if (py < y1) {
                    return 1;
                }
            } else if (py >= y1) {
                return -1;
            }
            return 0;
        }
        // A double has 52 bits of mantissa, so halving further changes nothing.
        if (level > 52) {
            return f1(px, py, x0, y0, x1, y1);
        }
        // Splits the curve at t = 0.5 by de Casteljau; xMid and yMid is the curve point shared by
        // both halves.
        double x0c = (x0 + xc) / 2;
        double y0c = (y0 + yc) / 2;
        double xc1 = (xc + x1) / 2;
        double yc1 = (yc + y1) / 2;
        double xMid = (x0c + xc1) / 2;
        double yMid = (y0c + yc1) / 2;
        // Infinite or NaN coordinates give NaN midpoints, which count as no crossing and stop the
        // recursion.
        if (Double.isNaN(xMid) || Double.isNaN(yMid)) {
            return 0;
        }
        return g1(px, py, x0, y0, x0c, y0c, xMid, yMid, level + 1)
                + g1(px, py, xMid, yMid, xc1, yc1, x1, y1, level + 1);
    }

    /**
     * Crossings of a ray to the right of (px, py) with the cubic curve from (x0, y0) through
     * controls (xc0, yc0) and (xc1, yc1) to (x1, y1), found by halving the curve; level is the
     * halving depth.
     */
    public static int e1(double px, double py, double x0, double y0, double xc0, double yc0,
            double xc1, double yc1, double x1, double y1, int level) {
        if (py < y0 && py < yc0 && py < yc1 && py < y1) {
            return 0;
        }
        if (py >= y0 && py >= yc0 && py >= yc1 && py >= y1) {
            return 0;
        }
        if (px >= x0 && px >= xc0 && px >= xc1 && px >= x1) {
            return 0;
        }
        if (px < x0 && px < xc0 && px < xc1 && px < x1) {
            if (py >= y0) {
                if (py < y1) {
                    return 1;
                }
            } else if (py >= y1) {
                return -1;
            }
            return 0;
        }
        // A double has 52 bits of mantissa, so halving further changes nothing.
        if (level > 52) {
            return f1(px, py, x0, y0, x1, y1);
        }
        // First the middle of the two controls; it is reused below before xMid is replaced by the
        // split point.
        double xMid = (xc0 + xc1) / 2;
        double yMid = (yc0 + yc1) / 2;
        double x0c = (x0 + xc0) / 2;
        double y0c = (y0 + yc0) / 2;
        double xc1e = (xc1 + x1) / 2;
        double yc1e = (yc1 + y1) / 2;
        // The inner control points of the two halves, from de Casteljau at t = 0.5.
        double xFirst = (x0c + xMid) / 2;
        double yFirst = (y0c + yMid) / 2;
        double xSecond = (xMid + xc1e) / 2;
        double ySecond = (yMid + yc1e) / 2;
        // xMid now becomes the curve point at t = 0.5, the end of the first half and the start of
        // the second.
        xMid = (xFirst + xSecond) / 2;
        yMid = (yFirst + ySecond) / 2;
        // Infinite or NaN coordinates give NaN here, which counts as no crossing and stops the
        // recursion.
        if (Double.isNaN(xMid) || Double.isNaN(yMid)) {
            return 0;
        }
        return e1(px, py, x0, y0, x0c, y0c, xFirst, yFirst, xMid, yMid, level + 1)
                + e1(px, py, xMid, yMid, xSecond, ySecond, xc1e, yc1e, x1, y1, level + 1);
    }
}
