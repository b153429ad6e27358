/*
 * Maps two-letter region codes to flag drawable ids and to country names in the device language.
 * One shared instance, built lazily by getInstance, fills its flag map once in the constructor,
 * and getFlag is then a plain map lookup. getDisplayName asks java.util.Locale for the country
 * name in the current default language and caches each answer in a static map. It clears that map
 * whenever the default locale differs from the one the cache was built for, so cached names never
 * mix languages. The flag map and the name cache are independent, so a code may have a name but no
 * flag.
 */
package app.gms.task;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import mx.com.kar.pasajero.R;

public class CountryFlags {
    /**
     * Created on the first getInstance call and reused afterwards; the constructor is public, so
     * other instances can still be made, each with its own flag map but all sharing the static
     * name cache.
     */
    public static CountryFlags instance;

    /**
     * Cache of display names keyed by the region string exactly as passed in, so "mx" and "MX" are
     * stored as separate entries; it belongs to the class, not an instance, and holds names for
     * one locale at a time.
     */
    public static Map<String, String> countryNames = new HashMap<>();
    /**
     * Locale the cached names were produced for; it starts null, and because Locale.equals(null)
     * is false, the first getDisplayName call always resets the cache and records the current
     * default.
     */
    public static Locale locale;

    /**
     * Region code to drawable id, filled only by the constructor; the field is public and the map
     * is mutable, so any later change made through it affects every caller of this instance.
     */
    public final HashMap<String, Integer> flagResourceIds = new HashMap<>();

    /**
     * Fills the flag map with one entry per supported code, all keys in upper case. The order of
     * the put calls does not affect lookups, but a repeated key silently replaces the earlier
     * drawable, so check for an existing key before adding one.
     */
    public CountryFlags() {
        // Each value is an R.drawable id fixed at build time, so a drawable missing from resources
        // fails compilation rather than a lookup here.
        flagResourceIds.put("AC", R.drawable.flag_ac);
        flagResourceIds.put("AD", R.drawable.flag_ad);
        flagResourceIds.put("AE", R.drawable.flag_ae);
        flagResourceIds.put("AF", R.drawable.flag_af);
        flagResourceIds.put("AG", R.drawable.flag_ag);
        flagResourceIds.put("AI", R.drawable.flag_ai);
        flagResourceIds.put("AL", R.drawable.flag_al);
        flagResourceIds.put("AM", R.drawable.flag_am);
        flagResourceIds.put("AO", R.drawable.flag_ao);
        flagResourceIds.put("AQ", R.drawable.flag_aq);
        flagResourceIds.put("AR", R.drawable.flag_ar);
        flagResourceIds.put("AS", R.drawable.flag_as);
        flagResourceIds.put("AT", R.drawable.flag_at);
        flagResourceIds.put("AU", R.drawable.flag_au);
        flagResourceIds.put("AW", R.drawable.flag_aw);
        flagResourceIds.put("AX", R.drawable.flag_ax);
        flagResourceIds.put("AZ", R.drawable.flag_az);
        flagResourceIds.put("BA", R.drawable.flag_ba);
        flagResourceIds.put("BB", R.drawable.flag_bb);
        flagResourceIds.put("BD", R.drawable.flag_bd);
        flagResourceIds.put("BE", R.drawable.flag_be);
        flagResourceIds.put("BF", R.drawable.flag_bf);
        flagResourceIds.put("BG", R.drawable.flag_bg);
        flagResourceIds.put("BH", R.drawable.flag_bh);
        flagResourceIds.put("BI", R.drawable.flag_bi);
        flagResourceIds.put("BJ", R.drawable.flag_bj);
        flagResourceIds.put("BL", R.drawable.flag_bl);
        flagResourceIds.put("BM", R.drawable.flag_bm);
        flagResourceIds.put("BN", R.drawable.flag_bn);
        flagResourceIds.put("BO", R.drawable.flag_bo);
        flagResourceIds.put("BR", R.drawable.flag_br);
        flagResourceIds.put("BS", R.drawable.flag_bs);
        flagResourceIds.put("BT", R.drawable.flag_bt);
        flagResourceIds.put("BW", R.drawable.flag_bw);
        flagResourceIds.put("BY", R.drawable.flag_by);
        flagResourceIds.put("BZ", R.drawable.flag_bz);
        // Sits after BZ, out of alphabetical order; this has no effect because HashMap keeps no
        // insertion order.
        flagResourceIds.put("BQ", R.drawable.flag_nl); // reuses the Dutch flag
        flagResourceIds.put("CA", R.drawable.flag_ca);
        flagResourceIds.put("CC", R.drawable.flag_cc);
        flagResourceIds.put("CD", R.drawable.flag_cd);
        flagResourceIds.put("CF", R.drawable.flag_cf);
        flagResourceIds.put("CG", R.drawable.flag_cg);
        flagResourceIds.put("CH", R.drawable.flag_ch);
        flagResourceIds.put("CI", R.drawable.flag_ci);
        flagResourceIds.put("CK", R.drawable.flag_ck);
        flagResourceIds.put("CL", R.drawable.flag_cl);
        flagResourceIds.put("CM", R.drawable.flag_cm);
        flagResourceIds.put("CN", R.drawable.flag_cn);
        flagResourceIds.put("CO", R.drawable.flag_co);
        flagResourceIds.put("CR", R.drawable.flag_cr);
        flagResourceIds.put("CU", R.drawable.flag_cu);
        flagResourceIds.put("CV", R.drawable.flag_cv);
        flagResourceIds.put("CW", R.drawable.flag_cw);
        flagResourceIds.put("CX", R.drawable.flag_cx);
        flagResourceIds.put("CY", R.drawable.flag_cy);
        flagResourceIds.put("CZ", R.drawable.flag_cz);
        flagResourceIds.put("DE", R.drawable.flag_de);
        flagResourceIds.put("DJ", R.drawable.flag_dj);
        flagResourceIds.put("DK", R.drawable.flag_dk);
        flagResourceIds.put("DM", R.drawable.flag_dm);
        flagResourceIds.put("DO", R.drawable.flag_do);
        flagResourceIds.put("DZ", R.drawable.flag_dz);
        flagResourceIds.put("EC", R.drawable.flag_ec);
        flagResourceIds.put("EE", R.drawable.flag_ee);
        flagResourceIds.put("EG", R.drawable.flag_eg);
        flagResourceIds.put("EH", R.drawable.flag_eh);
        flagResourceIds.put("ER", R.drawable.flag_er);
        flagResourceIds.put("ES", R.drawable.flag_es);
        flagResourceIds.put("ET", R.drawable.flag_et);
        // getFlag only consults this map, so a code gets a flag as soon as it is listed here,
        // whatever Locale reports as its name.
        flagResourceIds.put("EU", R.drawable.flag_eu);
        flagResourceIds.put("FI", R.drawable.flag_fi);
        flagResourceIds.put("FJ", R.drawable.flag_fj);
        flagResourceIds.put("FK", R.drawable.flag_fk);
        flagResourceIds.put("FM", R.drawable.flag_fm);
        flagResourceIds.put("FO", R.drawable.flag_fo);
        flagResourceIds.put("FR", R.drawable.flag_fr);
        flagResourceIds.put("GA", R.drawable.flag_ga);
        flagResourceIds.put("GB", R.drawable.flag_gb);
        flagResourceIds.put("GD", R.drawable.flag_gd);
        flagResourceIds.put("GE", R.drawable.flag_ge);
        flagResourceIds.put("GF", R.drawable.flag_gf);
        flagResourceIds.put("GG", R.drawable.flag_gg);
        flagResourceIds.put("GH", R.drawable.flag_gh);
        flagResourceIds.put("GI", R.drawable.flag_gi);
        flagResourceIds.put("GL", R.drawable.flag_gl);
        flagResourceIds.put("GM", R.drawable.flag_gm);
        flagResourceIds.put("GN", R.drawable.flag_gn);
        flagResourceIds.put("GP", R.drawable.flag_gp);
        flagResourceIds.put("GQ", R.drawable.flag_gq);
        flagResourceIds.put("GR", R.drawable.flag_gr);
        flagResourceIds.put("GS", R.drawable.flag_gs);
        flagResourceIds.put("GT", R.drawable.flag_gt);
        flagResourceIds.put("GU", R.drawable.flag_gu);
        flagResourceIds.put("GW", R.drawable.flag_gw);
        flagResourceIds.put("GY", R.drawable.flag_gy);
        flagResourceIds.put("HK", R.drawable.flag_hk);
        flagResourceIds.put("HN", R.drawable.flag_hn);
        flagResourceIds.put("HR", R.drawable.flag_hr);
        flagResourceIds.put("HT", R.drawable.flag_ht);
        flagResourceIds.put("HU", R.drawable.flag_hu);
        flagResourceIds.put("IC", R.drawable.flag_ic);
        flagResourceIds.put("ID", R.drawable.flag_id);
        flagResourceIds.put("IE", R.drawable.flag_ie);
        flagResourceIds.put("IL", R.drawable.flag_il);
        flagResourceIds.put("IM", R.drawable.flag_im);
        flagResourceIds.put("IN", R.drawable.flag_in);
        flagResourceIds.put("IO", R.drawable.flag_io);
        flagResourceIds.put("IQ", R.drawable.flag_iq);
        flagResourceIds.put("IR", R.drawable.flag_ir);
        flagResourceIds.put("IS", R.drawable.flag_is);
        flagResourceIds.put("IT", R.drawable.flag_it);
        flagResourceIds.put("JE", R.drawable.flag_je);
        flagResourceIds.put("JM", R.drawable.flag_jm);
        flagResourceIds.put("JO", R.drawable.flag_jo);
        flagResourceIds.put("JP", R.drawable.flag_jp);
        flagResourceIds.put("KE", R.drawable.flag_ke);
        flagResourceIds.put("KG", R.drawable.flag_kg);
        flagResourceIds.put("KH", R.drawable.flag_kh);
        flagResourceIds.put("KI", R.drawable.flag_ki);
        flagResourceIds.put("KM", R.drawable.flag_km);
        flagResourceIds.put("KN", R.drawable.flag_kn);
        flagResourceIds.put("KP", R.drawable.flag_kp);
        flagResourceIds.put("KR", R.drawable.flag_kr);
        flagResourceIds.put("KW", R.drawable.flag_kw);
        flagResourceIds.put("KY", R.drawable.flag_ky);
        flagResourceIds.put("KZ", R.drawable.flag_kz);
        flagResourceIds.put("LA", R.drawable.flag_la);
        flagResourceIds.put("LB", R.drawable.flag_lb);
        flagResourceIds.put("LC", R.drawable.flag_lc);
        flagResourceIds.put("LI", R.drawable.flag_li);
        flagResourceIds.put("LK", R.drawable.flag_lk);
        flagResourceIds.put("LR", R.drawable.flag_lr);
        flagResourceIds.put("LS", R.drawable.flag_ls);
        flagResourceIds.put("LT", R.drawable.flag_lt);
        flagResourceIds.put("LU", R.drawable.flag_lu);
        flagResourceIds.put("LV", R.drawable.flag_lv);
        flagResourceIds.put("LY", R.drawable.flag_ly);
        flagResourceIds.put("MA", R.drawable.flag_ma);
        flagResourceIds.put("MC", R.drawable.flag_mc);
        flagResourceIds.put("MD", R.drawable.flag_md);
        flagResourceIds.put("ME", R.drawable.flag_me);
        flagResourceIds.put("MF", R.drawable.flag_mf);
        flagResourceIds.put("MG", R.drawable.flag_mg);
        flagResourceIds.put("MH", R.drawable.flag_mh);
        flagResourceIds.put("MK", R.drawable.flag_mk);
        flagResourceIds.put("ML", R.drawable.flag_ml);
        flagResourceIds.put("MM", R.drawable.flag_mm);
        flagResourceIds.put("MN", R.drawable.flag_mn);
        flagResourceIds.put("MO", R.drawable.flag_mo);
        flagResourceIds.put("MP", R.drawable.flag_mp);
        flagResourceIds.put("MQ", R.drawable.flag_mq);
        flagResourceIds.put("MR", R.drawable.flag_mr);
        flagResourceIds.put("MS", R.drawable.flag_ms);
        flagResourceIds.put("MT", R.drawable.flag_mt);
        flagResourceIds.put("MU", R.drawable.flag_mu);
        flagResourceIds.put("MV", R.drawable.flag_mv);
        flagResourceIds.put("MW", R.drawable.flag_mw);
        flagResourceIds.put("MX", R.drawable.flag_mx);
        flagResourceIds.put("MY", R.drawable.flag_my);
        flagResourceIds.put("MZ", R.drawable.flag_mz);
        flagResourceIds.put("NA", R.drawable.flag_na);
        flagResourceIds.put("NC", R.drawable.flag_nc);
        flagResourceIds.put("NE", R.drawable.flag_ne);
        flagResourceIds.put("NF", R.drawable.flag_nf);
        flagResourceIds.put("NG", R.drawable.flag_ng);
        flagResourceIds.put("NI", R.drawable.flag_ni);
        // Same drawable id as the BQ entry, so getFlag returns equal values for both codes;
        // editing this line does not change what BQ maps to.
        flagResourceIds.put("NL", R.drawable.flag_nl);
        // Shares its drawable id with the SJ entry; each key keeps its own entry, so the two must
        // be edited separately.
        flagResourceIds.put("NO", R.drawable.flag_no);
        flagResourceIds.put("NP", R.drawable.flag_np);
        flagResourceIds.put("NR", R.drawable.flag_nr);
        flagResourceIds.put("NU", R.drawable.flag_nu);
        flagResourceIds.put("NZ", R.drawable.flag_nz);
        flagResourceIds.put("OM", R.drawable.flag_om);
        flagResourceIds.put("PA", R.drawable.flag_pa);
        flagResourceIds.put("PE", R.drawable.flag_pe);
        flagResourceIds.put("PF", R.drawable.flag_pf);
        flagResourceIds.put("PG", R.drawable.flag_pg);
        flagResourceIds.put("PH", R.drawable.flag_ph);
        flagResourceIds.put("PK", R.drawable.flag_pk);
        flagResourceIds.put("PL", R.drawable.flag_pl);
        flagResourceIds.put("PM", R.drawable.flag_pm);
        flagResourceIds.put("PN", R.drawable.flag_pn);
        flagResourceIds.put("PR", R.drawable.flag_pr);
        flagResourceIds.put("PS", R.drawable.flag_ps);
        flagResourceIds.put("PT", R.drawable.flag_pt);
        flagResourceIds.put("PW", R.drawable.flag_pw);
        flagResourceIds.put("PY", R.drawable.flag_py);
        flagResourceIds.put("QA", R.drawable.flag_qa);
        flagResourceIds.put("RE", R.drawable.flag_re);
        flagResourceIds.put("RO", R.drawable.flag_ro);
        flagResourceIds.put("RS", R.drawable.flag_rs);
        flagResourceIds.put("RU", R.drawable.flag_ru);
        flagResourceIds.put("RW", R.drawable.flag_rw);
        flagResourceIds.put("SA", R.drawable.flag_sa);
        flagResourceIds.put("SB", R.drawable.flag_sb);
        flagResourceIds.put("SC", R.drawable.flag_sc);
        flagResourceIds.put("SD", R.drawable.flag_sd);
        flagResourceIds.put("SE", R.drawable.flag_se);
        flagResourceIds.put("SG", R.drawable.flag_sg);
        flagResourceIds.put("SH", R.drawable.flag_sh);
        flagResourceIds.put("SI", R.drawable.flag_si);
        flagResourceIds.put("SJ", R.drawable.flag_no); // reuses the Norwegian flag
        flagResourceIds.put("SK", R.drawable.flag_sk);
        flagResourceIds.put("SL", R.drawable.flag_sl);
        flagResourceIds.put("SM", R.drawable.flag_sm);
        flagResourceIds.put("SN", R.drawable.flag_sn);
        flagResourceIds.put("SO", R.drawable.flag_so);
        flagResourceIds.put("SR", R.drawable.flag_sr);
        flagResourceIds.put("SS", R.drawable.flag_ss);
        flagResourceIds.put("ST", R.drawable.flag_st);
        flagResourceIds.put("SV", R.drawable.flag_sv);
        flagResourceIds.put("SX", R.drawable.flag_sx);
        flagResourceIds.put("SY", R.drawable.flag_sy);
        flagResourceIds.put("SZ", R.drawable.flag_sz);
        flagResourceIds.put("TA", R.drawable.flag_ta);
        flagResourceIds.put("TC", R.drawable.flag_tc);
        flagResourceIds.put("TD", R.drawable.flag_td);
        flagResourceIds.put("TG", R.drawable.flag_tg);
        flagResourceIds.put("TH", R.drawable.flag_th);
        flagResourceIds.put("TJ", R.drawable.flag_tj);
        flagResourceIds.put("TK", R.drawable.flag_tk);
        flagResourceIds.put("TL", R.drawable.flag_tl);
        flagResourceIds.put("TM", R.drawable.flag_tm);
        flagResourceIds.put("TN", R.drawable.flag_tn);
        flagResourceIds.put("TO", R.drawable.flag_to);
        flagResourceIds.put("TR", R.drawable.flag_tr);
        flagResourceIds.put("TT", R.drawable.flag_tt);
        flagResourceIds.put("TV", R.drawable.flag_tv);
        flagResourceIds.put("TW", R.drawable.flag_tw);
        flagResourceIds.put("TZ", R.drawable.flag_tz);
        flagResourceIds.put("UA", R.drawable.flag_ua);
        flagResourceIds.put("UG", R.drawable.flag_ug);
        flagResourceIds.put("US", R.drawable.flag_us);
        flagResourceIds.put("UY", R.drawable.flag_uy);
        flagResourceIds.put("UZ", R.drawable.flag_uz);
        flagResourceIds.put("VA", R.drawable.flag_va);
        flagResourceIds.put("VC", R.drawable.flag_vc);
        flagResourceIds.put("VE", R.drawable.flag_ve);
        flagResourceIds.put("VG", R.drawable.flag_vg);
        flagResourceIds.put("VI", R.drawable.flag_vi);
        flagResourceIds.put("VN", R.drawable.flag_vn);
        flagResourceIds.put("VU", R.drawable.flag_vu);
        flagResourceIds.put("WF", R.drawable.flag_wf);
        flagResourceIds.put("WS", R.drawable.flag_ws);
        flagResourceIds.put("XK", R.drawable.flag_xk);
        flagResourceIds.put("YE", R.drawable.flag_ye);
        flagResourceIds.put("YT", R.drawable.flag_yt);
        flagResourceIds.put("ZA", R.drawable.flag_za);
        flagResourceIds.put("ZM", R.drawable.flag_zm);
        // Last entry; any unlisted code, including lower-case forms such as "zw", gets null from
        // getFlag.
        flagResourceIds.put("ZW", R.drawable.flag_zw);
    }

    /**
     * The shared instance, built on first use.
     */
    public static CountryFlags getInstance() {
        // A null field means no call has built the table yet, so the construction and its map
        // filling happen on first use rather than at class load.
        if (instance == null) {
            instance = new CountryFlags();
        }
        // Every later call returns this same object and its already filled flag map.
        return instance;
    }

    /**
     * Flag drawable of the region code; null when the code has no flag.
     */
    public Integer getFlag(String region) {
        // Plain HashMap lookup: a missing code, a code in different case, or null all return null,
        // so callers must check before unboxing to int; for example, getFlag("BQ") and
        // getFlag("NL") give the same id.
        return flagResourceIds.get(region);
    }

    /**
     * Country name of the region code in the device language. Names are kept in countryNames and
     * dropped when the device locale changes.
     */
    public String getDisplayName(String region) {
        // Read on every call so a language change on the device takes effect without restarting
        // the app.
        Locale current = Locale.getDefault();
        // Example: the first call under en_US finds locale null, clears the empty cache and
        // records en_US; after the user switches to de_DE, the next call sees a different locale
        // and drops every English name.
        if (!current.equals(locale)) {
            countryNames.clear();
            // Recorded right after clearing, so every name cached below belongs to this locale.
            locale = current;
        }
        String name = countryNames.get(region);
        // getDisplayCountry does not return null, so null here only means the region has not yet
        // been looked up for this locale.
        if (name == null) {
            // A locale with an empty language and the given country yields the country name in the
            // current language, for example "DE" gives "Germany" in English and "Deutschland" in
            // German. Where Locale knows no name, it falls back to the code itself. A null region
            // makes the Locale constructor throw NullPointerException before anything is cached.
            name = new Locale("", region).getDisplayCountry(current);
            // The result is stored even when it is only the code as a fallback, so each region is
            // resolved at most once per locale.
            countryNames.put(region, name);
        }
        return name;
    }
}
