package app.i18n.strings;

/**
 * Courier wording; overrides only the status strings that name the service provider, and
 * everything else comes from LatvianBookingStrings.
 */
public class LatvianCourierStrings extends LatvianBookingStrings {

    @Override
    public  String T(){ return "Saņemšanas vietā";}
    @Override
    public String U0(){return "Ceļā uz saņemšanas vietu";}

    // service provider (courier)
    @Override
    public String e() { return "Kurjers"; }

    // ===== Service booking / status strings =====

    @Override
    public String D1() {
        return "Meklējam kurjeru";
    }

    @Override
    public String H1() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String O1() {
        return "Ceļā uz piegādes vietu";
    }

    @Override
    public String a1() {
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String z1() {
        return "Nav brīvu kurjeru";
    }

    @Override
    public String o() { return "Piegādāts"; }

}
