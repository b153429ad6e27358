/*
 * Converts a BrandTheme to and from a JSON string with four fields: two color lists under
 * themePrimaryColors and themeSecondaryColors, and two ints under contentOnPrimaryColor and
 * contentOnSecondaryColor. toJson and fromJson accept only the exact BrandTheme class and throw
 * IllegalArgumentException for any other; JSON errors are logged and yield null. toJsonArray and
 * toIntegerList convert the color lists in each direction.
 */
package b.g.a.b.storage;

import b.f.d.y.f0.h_2;
import app.logging3.LoggerFactory;
import app.protocol.messages.BrandTheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class ThemeColorsJson {

    public static final Logger LOG = LoggerFactory.getLogger(ThemeColorsJson.class);

    public static String toJson(Object o) {
        String result = null;

        // This compares classes rather than using instanceof, so a BrandTheme subclass is
        // rejected; a null o throws NullPointerException here.
        if (o.getClass().equals(BrandTheme.class)) {
            final BrandTheme brandTheme = (BrandTheme) o;

            try {
                final JSONObject json = new JSONObject();
                // A null list is written as JSON null, which fromJson reads back as a null list
                // rather than an empty one.
                final Object primaryColors = brandTheme.primaryColors != null ? toJsonArray(brandTheme.primaryColors) : JSONObject.NULL;
                json.put("themePrimaryColors", primaryColors);

                final Object secondaryColors = brandTheme.secondaryColors != null ? toJsonArray(brandTheme.secondaryColors) : JSONObject.NULL;
                json.put("themeSecondaryColors", secondaryColors);

                json.put("contentOnPrimaryColor", Integer.valueOf(brandTheme.contentOnPrimary));
                json.put("contentOnSecondaryColor", Integer.valueOf(brandTheme.contentOnSecondary));

                result = json.toString();
            } catch (JSONException e) {
                LOG.error(e);
            }
        } else {
            throw new IllegalArgumentException("Object with class " + o.getClass() + " does not supported");
        }

        return result;
    }

    public static <T> T fromJson(String s, Class<T> type) {
        T result = null;

        if (type.equals(BrandTheme.class)) {
            // s is parsed only when h_2.u0(s) returns true; otherwise the method returns null
            // without logging.
            if (h_2.u0(s)) {
                try {
                    final JSONObject json = new JSONObject(new JSONTokener(s));

                    // get throws JSONException if either color key is absent, so a string missing
                    // one of them logs an error and returns null; JSONObject.NULL or any other
                    // value that is not an array maps to a null list.
                    final Object primaryColors = json.get("themePrimaryColors");
                    final JSONArray primaryColorsArray = primaryColors instanceof JSONArray ? (JSONArray) primaryColors : null;
                    final Object secondaryColors = json.get("themeSecondaryColors");
                    final JSONArray secondaryColorsArray = secondaryColors instanceof JSONArray ? (JSONArray) secondaryColors : null;
                    // A missing or non-integer content color falls back to 0 instead of failing
                    // the whole read.
                    int contentOnPrimaryColor = 0;
                    int contentOnSecondaryColor = 0;
                    try {
                        contentOnPrimaryColor = json.getInt("contentOnPrimaryColor");
                    } catch (Exception e) {
                        //empty
                    }
                    try {
                        contentOnSecondaryColor = json.getInt("contentOnSecondaryColor");
                    } catch (Exception e) {
                        //empty
                    }

                    final BrandTheme brandTheme = new BrandTheme();
                    brandTheme.primaryColors = primaryColorsArray != null ? toIntegerList(primaryColorsArray) : null;
                    brandTheme.secondaryColors = secondaryColorsArray != null ? toIntegerList(secondaryColorsArray) : null;
                    brandTheme.contentOnPrimary = contentOnPrimaryColor;
                    brandTheme.contentOnSecondary = contentOnSecondaryColor;
                    result = (T) brandTheme;
                } catch (JSONException e) {
                    LOG.error(e);
                }
            }
        } else {
            throw new IllegalArgumentException("Object with class " + type + " does not supported");
        }

        return result;
    }

    public static JSONArray toJsonArray(List<Integer> list) {
        final JSONArray result = new JSONArray();
        // Each element is unboxed, so a null entry in list throws NullPointerException.
        for (Integer i : list) {
            result.put(new Integer(i));
        }
        return result;
    }

    public static List<Integer> toIntegerList(JSONArray colors) {
        final ArrayList<Integer> result = new ArrayList<>(colors.length());
        for (int i = 0; i < colors.length(); i++) {
            // An element that getInt cannot read becomes 0, so [1, "x", 3] yields [1, 0, 3] and
            // the list keeps the array's length.
            int c = 0;
            try {
                c = colors.getInt(i);
            } catch (Exception ignored) {
            }
            result.add(i, c);
        }
        return result;
    }
}
