package app.util;

import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import app.exception.GeoUtils;
import app.location.tracking.graph.Vertex;
import app.login.phone.SignInContext;
import app.message.Message2;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ContactType;
import app.protocol.messages.CreditCardInfo;
import app.protocol.messages.Currency2;
import app.protocol.messages.DeliveryChannel;
import app.protocol.messages.Location2;
import app.protocol.messages.Money;
import app.protocol.messages.Size;
import app.protocol.messages.Square;
import app.strings.LocalizedStrings;
import app.text.IndentingAppendable;
import app.version.LogLevel;
import b.f.d.y.f0.h_2;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Static helpers shared across the app: null-safe checks and conversions for strings, collections
 * and maps, money amounts, log record rendering and a few screen and location helpers.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    // ---- emptiness ----

    /**
     * True for a non-empty CharSequence, Collection, Map or array; null is empty.
     */
    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    /**
     * Any other type counts as non-empty, including primitive arrays such as int[], which are not
     * Object[].
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof Object[]) {
            return ((Object[]) value).length == 0;
        }
        return false;
    }

    /**
     * Same rule as isEmpty, including non-empty for types it does not know.
     */
    public static boolean isNullOrEmpty(Object value) {
        return isEmpty(value);
    }

    public static boolean isNotNullOrEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean hasItems(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /**
     * Whitespace counts as text here, unlike trimToNull.
     */
    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }

    // ---- strings ----

    /**
     * Trims the text; null and text that is empty after trimming give null.
     */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        // Whitespace-only text gives null, so callers need only a null check.
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static String emptyToNull(String text) {
        // Whitespace-only text is kept as it is; only the empty string becomes null.
        return text == null || text.isEmpty() ? null : text;
    }

    public static String nullIfEmpty(String text) {
        return emptyToNull(text);
    }

    public static String normalizeText(String text) {
        return trimToNull(text);
    }

    public static String normalizeInput(String text) {
        // Unlike normalizeText, whitespace-only input gives an empty string, not null.
        return text == null ? null : text.trim();
    }

    public static String parseToken(String text) {
        return trimToNull(text);
    }

    /**
     * The first text when it is non-empty, otherwise the second one.
     */
    public static String fallbackText(String text, String fallback) {
        // An empty text falls back just as null does; the fallback itself may be null.
        return text != null && !text.isEmpty() ? text : fallback;
    }

    /**
     * A null collection gives null and an empty one gives an empty string. Null items are written
     * as "null", e.g. [a, null] with ", " gives "a, null".
     */
    public static String join(Collection<?> items, String separator) {
        if (items == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(item);
        }
        return builder.toString();
    }

    public static String describe(Object object) {
        return String.valueOf(object);
    }

    public static String messageName(Message2 message) {
        return message == null ? "null" : message.getClass().getSimpleName();
    }

    public static String loggerNameOf(Class<?> targetClass) {
        // Anonymous classes have an empty simple name, so the binary name is used instead, such as
        // Outer$1.
        String name = targetClass.getSimpleName();
        return name.isEmpty() ? targetClass.getName() : name;
    }

    // ---- equality and hashing ----

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean stringsEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean sameText(String first, String second) {
        return Objects.equals(first, second);
    }

    /**
     * Equal when both are the same object (or both null); otherwise both must be non-null and the
     * equality function must return TRUE.
     */
    public static <T> boolean isEqual(T first, T second, BiFunction<? super T, ? super T, ?> equality) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        // Any result other than Boolean.TRUE, null included, counts as unequal.
        return Boolean.TRUE.equals(equality.apply(first, second));
    }

    public static boolean equalMaps(Map<?, ?> first, Map<?, ?> second) {
        return Objects.equals(first, second);
    }

    /**
     * Same size and equal elements in iteration order; two nulls are equal.
     */
    public static boolean equalLists(Collection<?> first, Collection<?> second) {
        // Order matters, so for sets the result depends on their iteration order.
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        Iterator<?> firstItems = first.iterator();
        Iterator<?> secondItems = second.iterator();
        while (firstItems.hasNext()) {
            // The sizes matched, so the second iterator has an element for each one of the first.
            if (!Objects.equals(firstItems.next(), secondItems.next())) {
                return false;
            }
        }
        return true;
    }

    public static int hash(Object... values) {
        // The order of the values matters: hash(a, b) and hash(b, a) usually differ.
        return Arrays.hashCode(values);
    }

    public static int hashFields(Map<?, ?> fieldSettings, boolean hidden, boolean truncated) {
        // Same as Arrays.hashCode over the three values, with the booleans boxed.
        return Objects.hash(fieldSettings, hidden, truncated);
    }

    public static int hashFieldsAndId(Map<?, ?> messageConfigs, int messageId, boolean truncated, boolean logNulls) {
        return Objects.hash(messageConfigs, messageId, truncated, logNulls);
    }

    // ---- collections ----

    public static <T> T first(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static <T> T last(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> T getLast(List<T> list) {
        return last(list);
    }

    public static <T> List<T> asList(List<T> list) {
        // Returns the list itself, not a copy; the list given for null is immutable.
        return list == null ? Collections.<T>emptyList() : list;
    }

    public static <T> Iterable<T> asIterable(Iterable<T> iterable) {
        return iterable == null ? Collections.<T>emptyList() : iterable;
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    public static <T> List<T> safeList(List<T> list) {
        return orEmpty(list);
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        return orEmpty(list);
    }

    public static <T extends Collection<?>> T orCreate(T collection, Supplier<T> factory) {
        // The factory runs only when the collection is null.
        return collection != null ? collection : factory.get();
    }

    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static boolean contains(Collection<?> collection, Object item) {
        return collection != null && collection.contains(item);
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        // Copied into an ArrayList because the list from Arrays.asList cannot grow.
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    /**
     * Later entries with the same key replace earlier ones; the entry order is kept.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Map.Entry<K, V>... entries) {
        // A repeated key keeps the position of its first entry but takes the value of its last.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        // items must not be null, since size() is called on it first.
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    public static <T, R> List<R> mapAll(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    public static <T, R> List<R> mapList(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    public static <T, R> List<R> mapToList(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    public static <T, R> List<R> mapFirst(Collection<T> items, Function<? super T, ? extends R> mapper) {
        // Maps every item, just as map does.
        return map(items, mapper);
    }

    // ---- rx ----

    public static <T> Maybe<T> fromNullable(T value) {
        return value == null ? Maybe.<T>empty() : Maybe.just(value);
    }

    public static <T> Observable<T> wrap(Iterable<T> items) {
        return Observable.fromIterable(items);
    }

    /**
     * Runs the request on the io scheduler and delivers its result on the main thread.
     */
    public static <T> Maybe<T> withSchedulers(Maybe<T> request) {
        // Operators added after this one run on the main thread; the request itself runs on io.
        return request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The state set the stream holds now; waits for the first one when there is none yet.
     */
    public static Set<String> getStates(Observable<Set<String>> states) {
        // Blocks the calling thread until the first set arrives; a stream that completes empty
        // throws NoSuchElementException.
        return states.blockingFirst();
    }

    /**
     * The latest value the source has emitted, or null when it has emitted none.
     */
    public static <T> T lastOf(Observable<T> source) {
        // Before the first emission the iterator yields the initial value, null.
        Iterator<T> iterator = source.blockingMostRecent(null).iterator();
        return iterator.next();
    }

    // ---- money ----

    /**
     * The amount in major units as a double; Money keeps it in the currency's minor units.
     */
    public static double amountOf(Money money) {
        // Two digits hold when the money has no currency or its name is not an ISO 4217 code.
        int digits = 2;
        try {
            if (money.currency != null) {
                // getDefaultFractionDigits is -1 for codes with no minor unit, and the max turns
                // that into a divisor of 1. For example, 1234 in USD gives 12.34, and in JPY (0
                // digits) it gives 1234.0.
                digits = Math.max(0, java.util.Currency.getInstance(money.currency.name()).getDefaultFractionDigits());
            }
        } catch (IllegalArgumentException e) {
            // Not an ISO 4217 code: hundredths.
        }
        // amount must be set, since unboxing a null amount throws; amountOrNull checks this before
        // calling.
        return money.amount / Math.pow(10, digits);
    }

    public static Double amountOrNull(Money money) {
        return money == null || money.amount == null ? null : amountOf(money);
    }

    public static String currencyOf(Money money) {
        return money == null || money.currency == null ? null : money.currency.name();
    }

    public static String currencySymbol(Currency2 currency) {
        if (currency == null) {
            return "";
        }
        try {
            // The symbol depends on the default locale: USD may show as "$" in one locale and
            // "US$" in another.
            return java.util.Currency.getInstance(currency.name()).getSymbol();
        } catch (IllegalArgumentException e) {
            // A name that is not an ISO 4217 code is shown as it is.
            return currency.name();
        }
    }

    public static boolean sameAmount(Money first, Money second) {
        if (first == null || second == null) {
            return first == second;
        }
        return Objects.equals(first.amount, second.amount) && first.currency == second.currency;
    }

    /**
     * Adds the amounts; a null total starts from the added money. Both must be in one currency.
     */
    public static Money addMoney(Money total, Money added) {
        // When one side is null the other is returned itself, not a copy.
        if (total == null) {
            return added;
        }
        if (added == null) {
            return total;
        }
        // Neither currency is checked; the sum takes total's currency. Both amounts must be set
        // for unboxing.
        return new Money(total.amount + added.amount, total.currency);
    }

    public static Money sum(Money total, Money added) {
        return addMoney(total, added);
    }

    /**
     * The card's last digits behind a mask, as "•••• 1234"; the display name when no number is
     * known.
     */
    public static String maskedNumber(CreditCardInfo card) {
        if (card == null) {
            return null;
        }
        // formattedName wins over displayName when both are set.
        String name = card.formattedName != null ? card.formattedName : card.displayName;
        if (name == null) {
            return null;
        }
        // Only digits count, so spaces and mask characters in the name are dropped: "Visa ••••
        // 4242" leaves "4242" and shows "•••• 4242".
        String digits = name.replaceAll("[^0-9]", "");
        // With fewer than four digits there is nothing to mask, so the name is shown as it is.
        if (digits.length() < 4) {
            return name;
        }
        return "\u2022\u2022\u2022\u2022 " + digits.substring(digits.length() - 4);
    }

    // ---- sign-in ----

    public static String combineProviderToken(String provider, String providerToken) {
        // Concatenation writes a null part as "null", e.g. provider "p" with no token gives
        // "p:null".
        return provider + ":" + providerToken;
    }

    /**
     * The name of the channel a code is verified over: e-mail or phone number verification.
     */
    public static String channelLabel(LocalizedStrings strings, SignInContext channel) {
        // Any auth type other than EMAIL, null included, is named as phone verification.
        return channel.authType == ContactType.EMAIL ? strings.emailVerification() : strings.phoneNumberVerification();
    }

    /**
     * The title of the alert for a sign-in error; the same text as h_2.T.
     */
    public static String sectionTitle(ErrorResult result, LocalizedStrings strings) {
        return h_2.T(result, strings);
    }

    /**
     * The message of the alert for a sign-in error; the same text as h_2.S.
     */
    public static String sectionSubtitle(ErrorResult result, LocalizedStrings strings) {
        return h_2.S(result, strings);
    }

    public static DeliveryChannel toContactMethod(ContactType contactType) {
        // Every contact type other than EMAIL, null included, maps to SMS.
        return contactType == ContactType.EMAIL ? DeliveryChannel.EMAIL : DeliveryChannel.SMS;
    }

    /**
     * The error to show for a code request reply; null when the reply is not an error (the code was
     * sent, is not needed or a captcha is asked for).
     */
    public static ErrorResult toErrorResult(AuthenticationPasswordResponse response) {
        // A reply with no result counts as a failed request here, unlike h_2.b1, which reports no
        // error for it.
        if (response.result == null) {
            return new ErrorResult(LoginErrorType.PHONE_VERIFICATION_REQUEST_ERROR);
        }
        switch (response.result) {
            case SENT:
            case NOT_REQUIRED:
            case ALREADY_SENT:
            // These replies carry no failure to show, so the caller gets null.
            case RE_CAPTCHA_REQUIRED:
                return null;
            case INVALID_PHONE:
                return new ErrorResult(LoginErrorType.PHONE_NUMBER_INVALID_ERROR);
            case INVALID_EMAIL:
                return new ErrorResult(LoginErrorType.EMAIL_INVALID_ERROR);
            case RE_CAPTCHA_TOKEN_INVALID:
                return new ErrorResult(LoginErrorType.RECAPTCHA_ERROR);
            case ACCOUNT_EMAIL_IS_LOCKED:
                return new ErrorResult(LoginErrorType.ACCOUNT_EMAIL_IS_LOCKED_ERROR);
            case ACCOUNT_WITH_PHONE_DOES_NOT_EXIST:
                return new ErrorResult(LoginErrorType.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST_ERROR);
            case ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST:
                return new ErrorResult(LoginErrorType.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST_ERROR);
            case CALL_NOT_AVAILABLE:
                return new ErrorResult(LoginErrorType.TOO_MANY_ATTEMPTS);
            // Any result not listed above gets the general request error.
            default:
                return new ErrorResult(LoginErrorType.PHONE_VERIFICATION_REQUEST_ERROR);
        }
    }

    // ---- views ----

    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setOnClick(View view, Runnable callback) {
        // Replaces any earlier click listener; the clicked view is not passed on.
        view.setOnClickListener(clicked -> callback.run());
    }

    /**
     * The span of the bounds as a new Size.
     */
    public static Size spanOf(Square bounds) {
        return new Size(bounds.span.latitude, bounds.span.longitude);
    }

    // ---- location tracking ----

    /**
     * How far the second fix jumps from the first, in units of their combined accuracy radii.
     */
    public static float suddenness(Location2 from, Location2 to) {
        float distance = GeoUtils.distanceBetween(from, to);
        float accuracy = from.accuracy + to.accuracy;
        // With no accuracy radius at all, any move is infinitely sudden and no move is 0, which
        // avoids dividing by zero. For example, fixes 30 apart with radii 10 and 5 give 2.0.
        if (accuracy <= 0) {
            return distance > 0 ? Float.POSITIVE_INFINITY : 0;
        }
        return distance / accuracy;
    }

    /**
     * Each fix on the path lowers the weight by how far its jump stays under the 3.5 accuracy radii
     * a fix may jump (VertexGraph.isCandidate): a path more fixes agree on, and a smoother one,
     * weighs less than a lone outlier.
     */
    public static double pathWeight(List<Vertex> path) {
        double weight = 0;
        for (Vertex vertex : path) {
            // Each term is negative while the jump stays under 3.5 radii, so a fix at 1.0 adds
            // -2.5 and an outlier at 7.0 adds +3.5. An empty path weighs 0.
            weight += vertex.initialSuddenness - 3.5f;
        }
        return weight;
    }

    /**
     * A fork's score is its path weight, so the fork more fixes agree on scores lower.
     */
    public static double pathScore(List<Vertex> path) {
        return pathWeight(path);
    }

    // ---- log records ----

    /**
     * Appends the format with each "{}" replaced by the next argument; placeholders beyond the
     * arguments are kept as they are.
     */
    public static void appendFormatted(IndentingAppendable appendable, String format, Object[] args) {
        StringBuilder builder = appendable.builder;
        // A null format is written as "null", just as StringBuilder.append(null) would write it.
        if (format == null) {
            builder.append("null");
            return;
        }
        int argument = 0;
        int start = 0;
        int index;
        // For example, "{} of {}" with [3] gives "3 of {}". A null argument is written as "null",
        // and a null args array keeps every placeholder.
        while ((index = format.indexOf("{}", start)) >= 0) {
            builder.append(format, start, index);
            if (args != null && argument < args.length) {
                builder.append(args[argument++]);
            } else {
                builder.append("{}");
            }
            start = index + 2;
        }
        builder.append(format, start, format.length());
    }

    /**
     * Renders one record as "LEVEL name [tags]: message", followed by the cause on the next lines:
     * its stack trace when withStackTrace is set, otherwise its toString.
     */
    public static void appendLogRecord(IndentingAppendable appendable, LogLevel level, String loggerName, String tags,
                                       Consumer<? super IndentingAppendable> message, Throwable cause, boolean withStackTrace) {
        StringBuilder builder = appendable.builder;
        // The level is written by its enum name, e.g. WARNING.
        builder.append(level);
        builder.append(' ');
        builder.append(loggerName);
        // Null tags leave out the brackets entirely.
        if (tags != null) {
            builder.append(" [").append(tags).append(']');
        }
        builder.append(": ");
        if (message != null) {
            // The message writes into the same appendable, so its text follows ": " directly.
            message.accept(appendable);
        }
        if (cause != null) {
            builder.append('\n');
            if (withStackTrace) {
                // The trace is printed into a StringWriter so it goes into the record instead of
                // stderr.
                StringWriter trace = new StringWriter();
                cause.printStackTrace(new PrintWriter(trace));
                builder.append(trace);
            } else {
                // Without the trace, only the throwable's toString is written: its class name and
                // message.
                builder.append(cause);
            }
        }
    }

    public static void appendLogEntry(IndentingAppendable appendable, LogLevel level, String loggerName, String tags,
                                      Consumer<? super IndentingAppendable> message, Throwable cause, boolean withStackTrace) {
        appendLogRecord(appendable, level, loggerName, tags, message, cause, withStackTrace);
    }
}
