/*
 * Builds a fixed table from string keys to drawable-backed ResourceUriSource values and answers
 * findLog lookups against it. The constructor wraps each drawable with the given Context and pairs
 * it with its key in a 41-slot array. It then hands the whole array to Kotlin's mapOf, so the
 * table is built once per instance and this class never changes it afterwards. findLog checks that
 * table first and then the second map, which is empty, so an unknown key yields null.
 */
package app.payment.icons;

import android.content.Context;

import app.errorlog.LogLookup;
import app.services.ResourceUriSource;
import app.ui.contract.ScreenContract;
import app.ui.value.ValueProvider;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import mx.com.kar.pasajero.R;

public final class PaymentIconProvider implements ScreenContract, LogLookup {
    /**
     * Key-to-icon table filled by the constructor. Keys match exactly and case-sensitively, and
     * several keys differ from their drawable's name: ADDRESS_FAVORITE uses ic_star and
     * MAP_CARD_ADD_CARD uses ic_cards.
     */
    public final Map<String, ResourceUriSource> icons;
    /**
     * Fallback that findLog consults after icons. It is Kotlin's empty map, so this step returns
     * null for every key.
     */
    public final Map<String, ResourceUriSource> defaultIcons = MapsKt.emptyMap();

    public PaymentIconProvider(Context context) {
        // The array length must equal the number of entries assigned below, and every index from 0
        // to 40 is filled. A slot left unassigned would pass a null pair to mapOf. Adding an icon
        // means growing this size and filling the next index.
        Pair[] pairArr = new Pair[41];
        pairArr[0] = new Pair<>("DIALOG_PREORDER_CREATED", new ResourceUriSource(context, R.drawable.ic_dialog_preorder_created));
        pairArr[1] = new Pair<>("DIALOG_PROMO_ADDED", new ResourceUriSource(context, R.drawable.ic_dialog_promo_added));
        pairArr[2] = new Pair<>("IC_PERSONAL_INFORMATION", new ResourceUriSource(context, R.drawable.ic_personal_information));
        pairArr[3] = new Pair<>("IC_MY_DOCUMENTS", new ResourceUriSource(context, R.drawable.ic_my_documents));
        pairArr[4] = new Pair<>("ADDRESS_FAVORITE", new ResourceUriSource(context, R.drawable.ic_star));
        pairArr[5] = new Pair<>("ADDRESS_DROPOFF", new ResourceUriSource(context, R.drawable.ic_drop_off));
        pairArr[6] = new Pair<>("ARROW_LEFT", new ResourceUriSource(context, R.drawable.ic_arrow_left));
        pairArr[7] = new Pair<>("CROSS", new ResourceUriSource(context, R.drawable.ic_cross));
        pairArr[8] = new Pair<>("CREDIT_CARD", new ResourceUriSource(context, R.drawable.ic_card));
        pairArr[9] = new Pair<>("CREDIT_CARD_VISA", new ResourceUriSource(context, R.drawable.ic_visa));
        pairArr[10] = new Pair<>("CREDIT_CARD_MASTERCARD", new ResourceUriSource(context, R.drawable.ic_mastercard));
        pairArr[11] = new Pair<>("CREDIT_CARD_AMERICAN_EXPRESS", new ResourceUriSource(context, R.drawable.ic_american_express));
        pairArr[12] = new Pair<>("CREDIT_CARD_DISCOVER", new ResourceUriSource(context, R.drawable.ic_discover));
        pairArr[13] = new Pair<>("CREDIT_CARD_JCB", new ResourceUriSource(context, R.drawable.ic_jcb));
        pairArr[14] = new Pair<>("CREDIT_CARD_CARTE_BLANCHE", new ResourceUriSource(context, R.drawable.ic_carte_blanche));
        pairArr[15] = new Pair<>("CREDIT_CARD_UNIONPAY", new ResourceUriSource(context, R.drawable.ic_unionpay));
        pairArr[16] = new Pair<>("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new ResourceUriSource(context, R.drawable.ic_dinners_club));
        pairArr[17] = new Pair<>("CREDIT_CARD_LASER", new ResourceUriSource(context, R.drawable.ic_laser));
        pairArr[18] = new Pair<>("CREDIT_CARD_MAESTRO", new ResourceUriSource(context, R.drawable.ic_maestro));
        pairArr[19] = new Pair<>("CREDIT_CARD_SOLO", new ResourceUriSource(context, R.drawable.ic_solo));
        pairArr[20] = new Pair<>("CREDIT_CARD_SWITCH", new ResourceUriSource(context, R.drawable.ic_switch));
        pairArr[21] = new Pair<>("CREDIT_CARD_BELKART", new ResourceUriSource(context, R.drawable.ic_belkart));
        pairArr[22] = new Pair<>("CREDIT_CARD_UATP", new ResourceUriSource(context, R.drawable.ic_uatp));
        pairArr[23] = new Pair<>("CREDIT_CARD_RUPAY", new ResourceUriSource(context, R.drawable.ic_rupay));
        pairArr[24] = new Pair<>("PAYMENT_CASH", new ResourceUriSource(context, R.drawable.ic_cash));
        pairArr[25] = new Pair<>("PAYMENT_CASH_BIG", new ResourceUriSource(context, R.drawable.ic_cash_big));
        pairArr[26] = new Pair<>("PAYMENT_TERMINAL", new ResourceUriSource(context, R.drawable.ic_terminal));
        pairArr[27] = new Pair<>("PAYMENT_TERMINAL_BIG", new ResourceUriSource(context, R.drawable.ic_terminal_big));
        pairArr[28] = new Pair<>("PAYMENT_CARD_BIG", new ResourceUriSource(context, R.drawable.ic_card_big));
        pairArr[29] = new Pair<>("PAYMENT_NOT_PAID_BIG", new ResourceUriSource(context, R.drawable.ic_not_paid_big));
        pairArr[30] = new Pair<>("PAYMENT_FREE_BIG", new ResourceUriSource(context, R.drawable.ic_free_big));
        pairArr[31] = new Pair<>("FACEBOOK", new ResourceUriSource(context, R.drawable.ic_social_facebook));
        pairArr[32] = new Pair<>("TWITTER", new ResourceUriSource(context, R.drawable.ic_social_twitter));
        pairArr[33] = new Pair<>("INSTAGRAM", new ResourceUriSource(context, R.drawable.ic_social_instagram));
        pairArr[34] = new Pair<>("VK", new ResourceUriSource(context, R.drawable.ic_social_vk));
        pairArr[35] = new Pair<>("MAP_CARD_ADD_CARD", new ResourceUriSource(context, R.drawable.ic_cards));
        pairArr[36] = new Pair<>("MAP_CARD_NO_SERVICE", new ResourceUriSource(context, R.drawable.ic_no_service));
        pairArr[37] = new Pair<>("MAP_CARD_THIRD_PARTY", new ResourceUriSource(context, R.drawable.ic_third_party_service));
        pairArr[38] = new Pair<>("SERVICE_TYPE_PLACEHOLDER", new ResourceUriSource(context, R.drawable.ic_service_type_placeholder));
        pairArr[39] = new Pair<>("SERVICE_TYPE_PLACEHOLDER_SMALL", new ResourceUriSource(context, R.drawable.ic_service_type_placeholder_small));
        pairArr[40] = new Pair<>("AVATAR_PLACEHOLDER", new ResourceUriSource(context, R.drawable.ic_avatar_placeholder));
        // mapOf copies the pairs into a new map. If two pairs shared a key the later one would
        // win, but all 41 keys here are distinct.
        this.icons = MapsKt.mapOf(pairArr);
    }

    /**
     * Returns the source registered under item. For example, "CREDIT_CARD_VISA" gives the ic_visa
     * source, while "credit_card_visa" misses both maps and returns null, so callers must handle
     * null.
     */
    @Override // app.errorlog.LogLookup
    public ValueProvider<?> findLog(String item) {
        ResourceUriSource valueProvider = this.icons.get(item);
        return valueProvider != null ? valueProvider : this.defaultIcons.get(item);
    }
}
