/*
 * Builds one static lookup table from upper-case two-letter region codes to flag drawable resource
 * ids, filled once while the class is initialized. Most entries go in through
 * LocalizedStrings.putFlags in rows of four codes, and the rest through single put calls.
 * PhoneUtils.PhoneCode.getFlagResource reads the table by its region code, caches what it finds,
 * and uses 0 when a code has no entry.
 */
package app.ui.util;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.HashMap;

import app.text.LocalizedStrings;

/**
 * The table lives in a static field filled by the static block. Java finishes class initialization
 * before any other thread can use the class, so every reader sees the complete table.
 */
public class CountryFlags {
  /**
   * Public and mutable; the static block is the only writer in this class. Keys are
   * case-sensitive: "GB" finds a drawable while "gb" finds nothing. The region codes from
   * libphonenumber that PhoneCode looks up here are upper-case.
   */
  public static final HashMap<String, Integer> flagResources = new HashMap<>();

  static {
    // Each putFlags row passes the target map and four drawable and code pairs. The first drawable
    // comes before the map, then its code, then three drawable-then-code pairs. A new row must
    // keep this layout, because swapping a drawable and a code would misplace the arguments.
    LocalizedStrings.putFlags(R.drawable.flag_ac, CountryFlags.flagResources, "AC", R.drawable.flag_ad, "AD", R.drawable.flag_ae, "AE", R.drawable.flag_af, "AF");
    LocalizedStrings.putFlags(R.drawable.flag_ag, CountryFlags.flagResources, "AG", R.drawable.flag_ai, "AI", R.drawable.flag_al, "AL", R.drawable.flag_am, "AM");
    LocalizedStrings.putFlags(R.drawable.flag_ao, CountryFlags.flagResources, "AO", R.drawable.flag_aq, "AQ", R.drawable.flag_ar, "AR", R.drawable.flag_as, "AS");
    LocalizedStrings.putFlags(R.drawable.flag_at, CountryFlags.flagResources, "AT", R.drawable.flag_au, "AU", R.drawable.flag_aw, "AW", R.drawable.flag_ax, "AX");
    LocalizedStrings.putFlags(R.drawable.flag_az, CountryFlags.flagResources, "AZ", R.drawable.flag_ba, "BA", R.drawable.flag_bb, "BB", R.drawable.flag_bd, "BD");
    LocalizedStrings.putFlags(R.drawable.flag_be, CountryFlags.flagResources, "BE", R.drawable.flag_bf, "BF", R.drawable.flag_bg, "BG", R.drawable.flag_bh, "BH");
    LocalizedStrings.putFlags(R.drawable.flag_bi, CountryFlags.flagResources, "BI", R.drawable.flag_bj, "BJ", R.drawable.flag_bl, "BL", R.drawable.flag_bm, "BM");
    LocalizedStrings.putFlags(R.drawable.flag_bn, CountryFlags.flagResources, "BN", R.drawable.flag_bo, "BO", R.drawable.flag_br, "BR", R.drawable.flag_bs, "BS");
    LocalizedStrings.putFlags(R.drawable.flag_bt, CountryFlags.flagResources, "BT", R.drawable.flag_bw, "BW", R.drawable.flag_by, "BY", R.drawable.flag_bz, "BZ");
    // "BQ" has no drawable of its own here and reuses flag_nl, the image also stored under "NL",
    // so both regions show the same flag.
    CountryFlags.flagResources.put("BQ", R.drawable.flag_nl);
    // Single put calls add the codes that sit outside the four-code rows. The same happens again
    // in the N, S and Z runs further down.
    CountryFlags.flagResources.put("CA", R.drawable.flag_ca);
    CountryFlags.flagResources.put("CC", R.drawable.flag_cc);
    LocalizedStrings.putFlags(R.drawable.flag_cd, CountryFlags.flagResources, "CD", R.drawable.flag_cf, "CF", R.drawable.flag_cg, "CG", R.drawable.flag_ch, "CH");
    LocalizedStrings.putFlags(R.drawable.flag_ci, CountryFlags.flagResources, "CI", R.drawable.flag_ck, "CK", R.drawable.flag_cl, "CL", R.drawable.flag_cm, "CM");
    LocalizedStrings.putFlags(R.drawable.flag_cn, CountryFlags.flagResources, "CN", R.drawable.flag_co, "CO", R.drawable.flag_cr, "CR", R.drawable.flag_cu, "CU");
    LocalizedStrings.putFlags(R.drawable.flag_cv, CountryFlags.flagResources, "CV", R.drawable.flag_cw, "CW", R.drawable.flag_cx, "CX", R.drawable.flag_cy, "CY");
    LocalizedStrings.putFlags(R.drawable.flag_cz, CountryFlags.flagResources, "CZ", R.drawable.flag_de, "DE", R.drawable.flag_dj, "DJ", R.drawable.flag_dk, "DK");
    LocalizedStrings.putFlags(R.drawable.flag_dm, CountryFlags.flagResources, "DM", R.drawable.flag_do, "DO", R.drawable.flag_dz, "DZ", R.drawable.flag_ec, "EC");
    LocalizedStrings.putFlags(R.drawable.flag_ee, CountryFlags.flagResources, "EE", R.drawable.flag_eg, "EG", R.drawable.flag_eh, "EH", R.drawable.flag_er, "ER");
    LocalizedStrings.putFlags(R.drawable.flag_es, CountryFlags.flagResources, "ES", R.drawable.flag_et, "ET", R.drawable.flag_eu, "EU", R.drawable.flag_fi, "FI");
    LocalizedStrings.putFlags(R.drawable.flag_fj, CountryFlags.flagResources, "FJ", R.drawable.flag_fk, "FK", R.drawable.flag_fm, "FM", R.drawable.flag_fo, "FO");
    LocalizedStrings.putFlags(R.drawable.flag_fr, CountryFlags.flagResources, "FR", R.drawable.flag_ga, "GA", R.drawable.flag_gb, "GB", R.drawable.flag_gd, "GD");
    LocalizedStrings.putFlags(R.drawable.flag_ge, CountryFlags.flagResources, "GE", R.drawable.flag_gf, "GF", R.drawable.flag_gg, "GG", R.drawable.flag_gh, "GH");
    LocalizedStrings.putFlags(R.drawable.flag_gi, CountryFlags.flagResources, "GI", R.drawable.flag_gl, "GL", R.drawable.flag_gm, "GM", R.drawable.flag_gn, "GN");
    LocalizedStrings.putFlags(R.drawable.flag_gp, CountryFlags.flagResources, "GP", R.drawable.flag_gq, "GQ", R.drawable.flag_gr, "GR", R.drawable.flag_gs, "GS");
    LocalizedStrings.putFlags(R.drawable.flag_gt, CountryFlags.flagResources, "GT", R.drawable.flag_gu, "GU", R.drawable.flag_gw, "GW", R.drawable.flag_gy, "GY");
    LocalizedStrings.putFlags(R.drawable.flag_hk, CountryFlags.flagResources, "HK", R.drawable.flag_hn, "HN", R.drawable.flag_hr, "HR", R.drawable.flag_ht, "HT");
    LocalizedStrings.putFlags(R.drawable.flag_hu, CountryFlags.flagResources, "HU", R.drawable.flag_ic, "IC", R.drawable.flag_id, "ID", R.drawable.flag_ie, "IE");
    LocalizedStrings.putFlags(R.drawable.flag_il, CountryFlags.flagResources, "IL", R.drawable.flag_im, "IM", R.drawable.flag_in, "IN", R.drawable.flag_io, "IO");
    LocalizedStrings.putFlags(R.drawable.flag_iq, CountryFlags.flagResources, "IQ", R.drawable.flag_ir, "IR", R.drawable.flag_is, "IS", R.drawable.flag_it, "IT");
    LocalizedStrings.putFlags(R.drawable.flag_je, CountryFlags.flagResources, "JE", R.drawable.flag_jm, "JM", R.drawable.flag_jo, "JO", R.drawable.flag_jp, "JP");
    LocalizedStrings.putFlags(R.drawable.flag_ke, CountryFlags.flagResources, "KE", R.drawable.flag_kg, "KG", R.drawable.flag_kh, "KH", R.drawable.flag_ki, "KI");
    LocalizedStrings.putFlags(R.drawable.flag_km, CountryFlags.flagResources, "KM", R.drawable.flag_kn, "KN", R.drawable.flag_kp, "KP", R.drawable.flag_kr, "KR");
    LocalizedStrings.putFlags(R.drawable.flag_kw, CountryFlags.flagResources, "KW", R.drawable.flag_ky, "KY", R.drawable.flag_kz, "KZ", R.drawable.flag_la, "LA");
    LocalizedStrings.putFlags(R.drawable.flag_lb, CountryFlags.flagResources, "LB", R.drawable.flag_lc, "LC", R.drawable.flag_li, "LI", R.drawable.flag_lk, "LK");
    LocalizedStrings.putFlags(R.drawable.flag_lr, CountryFlags.flagResources, "LR", R.drawable.flag_ls, "LS", R.drawable.flag_lt, "LT", R.drawable.flag_lu, "LU");
    LocalizedStrings.putFlags(R.drawable.flag_lv, CountryFlags.flagResources, "LV", R.drawable.flag_ly, "LY", R.drawable.flag_ma, "MA", R.drawable.flag_mc, "MC");
    LocalizedStrings.putFlags(R.drawable.flag_md, CountryFlags.flagResources, "MD", R.drawable.flag_me, "ME", R.drawable.flag_mf, "MF", R.drawable.flag_mg, "MG");
    LocalizedStrings.putFlags(R.drawable.flag_mh, CountryFlags.flagResources, "MH", R.drawable.flag_mk, "MK", R.drawable.flag_ml, "ML", R.drawable.flag_mm, "MM");
    LocalizedStrings.putFlags(R.drawable.flag_mn, CountryFlags.flagResources, "MN", R.drawable.flag_mo, "MO", R.drawable.flag_mp, "MP", R.drawable.flag_mq, "MQ");
    LocalizedStrings.putFlags(R.drawable.flag_mr, CountryFlags.flagResources, "MR", R.drawable.flag_ms, "MS", R.drawable.flag_mt, "MT", R.drawable.flag_mu, "MU");
    LocalizedStrings.putFlags(R.drawable.flag_mv, CountryFlags.flagResources, "MV", R.drawable.flag_mw, "MW", R.drawable.flag_mx, "MX", R.drawable.flag_my, "MY");
    LocalizedStrings.putFlags(R.drawable.flag_mz, CountryFlags.flagResources, "MZ", R.drawable.flag_na, "NA", R.drawable.flag_nc, "NC", R.drawable.flag_ne, "NE");
    // Another run of single puts where the rows of four break off.
    CountryFlags.flagResources.put("NF", R.drawable.flag_nf);
    CountryFlags.flagResources.put("NG", R.drawable.flag_ng);
    CountryFlags.flagResources.put("NI", R.drawable.flag_ni);
    // "NL" keeps its own flag_nl, which "BQ" above also points at.
    CountryFlags.flagResources.put("NL", R.drawable.flag_nl);
    CountryFlags.flagResources.put("NO", R.drawable.flag_no);
    LocalizedStrings.putFlags(R.drawable.flag_np, CountryFlags.flagResources, "NP", R.drawable.flag_nr, "NR", R.drawable.flag_nu, "NU", R.drawable.flag_nz, "NZ");
    LocalizedStrings.putFlags(R.drawable.flag_om, CountryFlags.flagResources, "OM", R.drawable.flag_pa, "PA", R.drawable.flag_pe, "PE", R.drawable.flag_pf, "PF");
    LocalizedStrings.putFlags(R.drawable.flag_pg, CountryFlags.flagResources, "PG", R.drawable.flag_ph, "PH", R.drawable.flag_pk, "PK", R.drawable.flag_pl, "PL");
    LocalizedStrings.putFlags(R.drawable.flag_pm, CountryFlags.flagResources, "PM", R.drawable.flag_pn, "PN", R.drawable.flag_pr, "PR", R.drawable.flag_ps, "PS");
    LocalizedStrings.putFlags(R.drawable.flag_pt, CountryFlags.flagResources, "PT", R.drawable.flag_pw, "PW", R.drawable.flag_py, "PY", R.drawable.flag_qa, "QA");
    LocalizedStrings.putFlags(R.drawable.flag_re, CountryFlags.flagResources, "RE", R.drawable.flag_ro, "RO", R.drawable.flag_rs, "RS", R.drawable.flag_ru, "RU");
    LocalizedStrings.putFlags(R.drawable.flag_rw, CountryFlags.flagResources, "RW", R.drawable.flag_sa, "SA", R.drawable.flag_sb, "SB", R.drawable.flag_sc, "SC");
    LocalizedStrings.putFlags(R.drawable.flag_sd, CountryFlags.flagResources, "SD", R.drawable.flag_se, "SE", R.drawable.flag_sg, "SG", R.drawable.flag_sh, "SH");
    CountryFlags.flagResources.put("SI", R.drawable.flag_si);
    // "SJ" reuses flag_no, the drawable also stored under "NO". For example, new
    // PhoneCode("SJ").getFlagResource() returns R.drawable.flag_no.
    CountryFlags.flagResources.put("SJ", R.drawable.flag_no);
    CountryFlags.flagResources.put("SK", R.drawable.flag_sk);
    LocalizedStrings.putFlags(R.drawable.flag_sl, CountryFlags.flagResources, "SL", R.drawable.flag_sm, "SM", R.drawable.flag_sn, "SN", R.drawable.flag_so, "SO");
    LocalizedStrings.putFlags(R.drawable.flag_sr, CountryFlags.flagResources, "SR", R.drawable.flag_ss, "SS", R.drawable.flag_st, "ST", R.drawable.flag_sv, "SV");
    LocalizedStrings.putFlags(R.drawable.flag_sx, CountryFlags.flagResources, "SX", R.drawable.flag_sy, "SY", R.drawable.flag_sz, "SZ", R.drawable.flag_ta, "TA");
    LocalizedStrings.putFlags(R.drawable.flag_tc, CountryFlags.flagResources, "TC", R.drawable.flag_td, "TD", R.drawable.flag_tg, "TG", R.drawable.flag_th, "TH");
    LocalizedStrings.putFlags(R.drawable.flag_tj, CountryFlags.flagResources, "TJ", R.drawable.flag_tk, "TK", R.drawable.flag_tl, "TL", R.drawable.flag_tm, "TM");
    LocalizedStrings.putFlags(R.drawable.flag_tn, CountryFlags.flagResources, "TN", R.drawable.flag_to, "TO", R.drawable.flag_tr, "TR", R.drawable.flag_tt, "TT");
    LocalizedStrings.putFlags(R.drawable.flag_tv, CountryFlags.flagResources, "TV", R.drawable.flag_tw, "TW", R.drawable.flag_tz, "TZ", R.drawable.flag_ua, "UA");
    LocalizedStrings.putFlags(R.drawable.flag_ug, CountryFlags.flagResources, "UG", R.drawable.flag_us, "US", R.drawable.flag_uy, "UY", R.drawable.flag_uz, "UZ");
    LocalizedStrings.putFlags(R.drawable.flag_va, CountryFlags.flagResources, "VA", R.drawable.flag_vc, "VC", R.drawable.flag_ve, "VE", R.drawable.flag_vg, "VG");
    LocalizedStrings.putFlags(R.drawable.flag_vi, CountryFlags.flagResources, "VI", R.drawable.flag_vn, "VN", R.drawable.flag_vu, "VU", R.drawable.flag_wf, "WF");
    LocalizedStrings.putFlags(R.drawable.flag_ws, CountryFlags.flagResources, "WS", R.drawable.flag_xk, "XK", R.drawable.flag_ye, "YE", R.drawable.flag_yt, "YT");
    // Last entries of the table. Because the map is a HashMap, row order has no effect, except
    // that a later put for a key already present would replace the earlier drawable.
    CountryFlags.flagResources.put("ZA", R.drawable.flag_za);
    CountryFlags.flagResources.put("ZM", R.drawable.flag_zm);
    CountryFlags.flagResources.put("ZW", R.drawable.flag_zw);
  }

}
