package app.i18n.strings;

/**
 * Expert wording layered on NorwegianBookingTexts; any method not overridden here keeps the
 * parent's text.
 */
public class NorwegianExpertStrings extends NorwegianBookingTexts {

    /**
     * r0 and b0 both return the booking address label, so one address label replaces two different
     * location labels.
     */
    @Override
    public String r0() {
        return "Bestillingsadresse";
    }

    @Override
    public String b0() {
        return "Bestillingsadresse";
    }


    // service provider (expert)
    @Override
    public String e() { return "Ekspert"; }

    // ===== Service booking / status strings =====

    @Override
    public String D1() {
        return "Forespør ekspert";
    }

    @Override
    public String z1() {
        return "Ingen tilgjengelige eksperter";
    }

    @Override
    public String H1() {
        return "Avlyst av eksperten";
    }

    @Override
    public String O1() {
        return "Arbeid pågår";
    }

    @Override
    public String U0(){ return "Ekspert er på vei" ;}

    @Override
    public String T(){ return "Ekspert har kommet" ;}

    @Override
    public String a1() {
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

}
