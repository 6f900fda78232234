/*
 * Supplies Icelandic text for the keys declared by IcelandicStringsKeys. Each method either
 * returns a constant literal or builds a sentence by concatenating its String arguments, in
 * parameter order, around fixed Icelandic phrases. The class has no fields and no state, so its
 * methods can be called in any order and any number of times. Arguments are joined with plain
 * string concatenation, so a null argument shows up as the text "null" rather than throwing.
 */
package app.i18n.strings;

public class IcelandicStrings implements IcelandicStringsKeys {
    @Override
    public String a() {
        return "ekki uppáhalds";
    }

    @Override
    public String A(String PROGRAM_NAME, String appUrl, String couponCode) {
        return "Heyrðu! ég er að bjóða þér að prófa " + PROGRAM_NAME + " forrit." +
                "Halaðu því niður hér " + appUrl +
                " og notaðu inneignarkóðann minn " + couponCode;
    }

    @Override
    public String A0() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String A1(String providerName, String srvName) {
        return providerName +
                " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg." +
                "\n" + srvName + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    @Override
    public String B() {
        return "Stjörnu gefðu ferðina þín a";
    }

    @Override
    public String B0() {
        return "Áætlað verð";
    }

    @Override
    public String B1() {
        return "Afþakkað";
    }

    @Override
    public String C(String s) {
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + s;
    }

    @Override
    public String C0() {
        // The \n splits the message into two lines; V1 returns a similar two-line message.
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String C1() {
        return "Mistókst að breyta pönntun";
    }

    @Override
    public String D() {
        return "Þínum aðgangi veður brátt eitt úr öllum öppum,tengdum Vektra kerfum";
    }

    @Override
    public String D0(String arg1, String arg2) {
        return "frá " + arg1 + " til " + arg2;
    }

    @Override
    public String D1() {
        return "Biðja um bílstjóra";
    }

    @Override
    public String E() {
        return "Færslugjöld geta bæst við";
    }

    @Override
    public String E0() {
        return "Eyða reikningi";
    }

    @Override
    public String E1(String destination) {
        return "Bjóddu vinum þínum og þegar þeir pannta færð þú " + destination + " miða líka.";
    }

    @Override
    public String F() {
        // Returns two lines joined by \n: the first ends with ":(" and the second is a fixed
        // literal.
        return "Lítur út fyrir að enginn geti tekið ferðina :(\n" +
                "Please, try later";
    }

    @Override
    public String F0() {
        return "Settu nafn staðar";
    }

    @Override
    public String F1() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public String G() {
        return "Bílstjóra var vísað frá pönntun";
    }

    @Override
    public String G0() {
        return "Veldu upphafsstað";
    }

    @Override
    public String G1() { return "Heima"; }

    @Override
    public String H() {
        return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði.";
    }

    @Override
    public String H0() {
        return "heimilisfang finst ekki";
    }

    @Override
    public String H1() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public String I() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    @Override
    public String I0() {
        return "Götu eða staðarnafn";
    }

    @Override
    public String I1() {
        // The \n puts the literal "order" on its own line below the first word.
        return "Kveðja\norder";
    }

    @Override
    public String J() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String J0() {
        return "Fyrirfram-bókun";
    }

    @Override
    public String J1() {
        return "Engin gæfa í dag";
    }

    @Override
    public String K() {
        return "Pöntun ekki gerð";
    }

    @Override
    public String K0(String providerName) {
        return "Ekkert " + providerName + " þjónustusvæði";
    }

    @Override
    public String K1(String arg2, String arg4) {
        return "Bjóddu vinum og þeir fá " + arg2 + " miða.Þeegar þeir pannta þig" + arg4 + "miða líka.";
    }

    @Override
    public String L() {
        return "Pönntunin var send á annann bílstjóra";
    }

    @Override
    public String L0() {
        return "Afsláttar miðar";
    }

    @Override
    public String L1() {
        return "Nálægir staðir";
    }

    @Override
    public String M() {
        return "Seðlar";
    }

    @Override
    public String M0() {
        return "Greiða gegnum stöð";
    }

    @Override
    public String M1() {
        return "Bæta við þjórfé";
    }

    @Override
    public String N() {
        return "Greyðslukort miðstöð";
    }

    @Override
    public String N0(String arg1) {
        return "Rennur út " + arg1 + " dagar";
    }

    @Override
    public String N1() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String O() {
        return "Greiðsla";
    }

    @Override
    public String O0() {
        return "Borga með korti";
    }

    @Override
    public String O1() {
        return "Í ferð";
    }

    @Override
    public String P() {
        return "Deildu foritinu með vinum";
    }

    @Override
    public String P0() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public String P1() {
        return "Nýlegar bókanir";
    }

    @Override
    public String Q(String arg1) {
        return "Úps tilvísunarkóðinn þinn''" + arg1 + "'' er ekki gildur." +
                "En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String Q0() {
        return "Settu staðsetningu á korti";
    }

    @Override
    public String Q1(String estimatedCost) {
        return estimatedCost + " / klukkutími";
    }

    @Override
    public String R() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma";
    }

    @Override
    public String R0() {
        return "Deila";
    }

    @Override
    public String R1(String s1, String s2, String s3, String s4) {
        return "Hey!Notaðu boðsmiðan minn."
                + s1 + ",og fáðu inneign á ferð upp að "
                + s2 + "með "
                + s3 + "Hladdu niður forritinu núna "
                + s4;
    }

    @Override
    public String S() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public String S0(String destination) {
        return "Bjódu vinum þínum og þeir fá" + destination + " miða.";
    }

    @Override
    public String S1() {
        return "fara til staðsetning";
    }

    @Override
    public String T() {
        return "Bílstjóri er kominn";
    }

    @Override
    public String T0() {
        return "Engir nálægir staðir";
    }

    @Override
    public String T1(String providerName) {
        return "Staðlað þjórfé " + providerName;
    }

    @Override
    public String U() {
        return "Hámarks fargjald";
    }

    @Override
    public String U0() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public String U1() {
        return "Veldu gilda aðferð";
    }

    @Override
    public String V() {
        return "Kominn";
    }

    @Override
    public String V0() {
        return "Bæta við korti";
    }

    @Override
    public String V1() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String W() {
        return "Núna";
    }

    @Override
    public String W0() {
        return "Pöntun afþökkuð";
    }

    @Override
    public String W1() {
        return "engin inneign";
    }

    @Override
    public String X() {
        return "Stöð";
    }

    @Override
    public String X0() {
        return "Afþakka pöntun";
    }

    @Override
    public String X1() {
        return "Leita að bílstjóra";
    }

    @Override
    public String Y() {
        return "Bættu við greiðslukorti";
    }

    @Override
    public String Y0() {
        return "Gefðu upp ástæðu";
    }

    @Override
    public String Z() {
        return "Vinna";
    }

    @Override
    public String Z0() {
        return "engin greiðslukort";
    }

    @Override
    public String a0(String arg1) {
        return "Sækja áætlað " + arg1;
    }

    @Override
    public String a1() {
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    @Override
    public String b() {
        return "Tókst";
    }

    @Override
    public String b0() {
        return "sækja staðsetning";
    }

    @Override
    public String b1() {
        return "Setja sem vinna";
    }

    @Override
    public String c() {
        return "Fyrirfram-pantanir ekki lausar";
    }

    @Override
    public String c0() {
        return "Lágmarks fargjald";
    }

    @Override
    public String c1() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String d() {
        return "Setja sem heima";
    }

    @Override
    public String d0() {
        return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String d1() {
        return "Greyða beint til bílstjóra";
    }

    @Override
    public String e() {
        return "bílstjóri";
    }

    @Override
    public String e0() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public String e1() {
        return "ræsigjald";
    }

    @Override
    public String f() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String f0() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public String f1() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String g(String arg1) {
        return "Frá " + arg1;
    }

    @Override
    public String g0() {
        return "Engin föst verð";
    }

    @Override
    public String g1() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String h() {
        return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
    }

    @Override
    public String h0() {
        return "fyrirfram eingöngu";
    }

    @Override
    public String h1() {
        return "veski";
    }

    @Override
    public String i() {
        return "eða greiða beint til bílstjóra";
    }

    @Override
    public String i0() {
        return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
    }

    @Override
    public String i1(String s1, String s2, String s3, String s4) {
        return "Hey!Notaðu boðsmiðan minn."
                + s1 + ",og fáðu " + s2 + " á ferð "
                + s3 + "Hladdu niður forritinu núna "
                + s4;
    }

    @Override
    public String j() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String j0() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public String j1() {
        return "Debet kort";
    }

    @Override
    public String k(String arg1) {
        return "Áætlað verð " + arg1;
    }

    @Override
    public String k0() {
        return "Reyndu aftur";
    }

    @Override
    public String k1() {
        return "Staðfesta";
    }

    @Override
    public String l() {
        return "Notaðu miðann";
    }

    @Override
    public String l0() {
        return "Næstum kominn";
    }

    @Override
    public String l1() {
        // Returns the same literal as F0. The two are separate literals, so editing one leaves the
        // other unchanged.
        return "Settu nafn staðar";
    }

    @Override
    public String m() {
        return "Hver klukkutími";
    }

    @Override
    public String m0() {
        return "þjónusta";
    }

    @Override
    public String m1() {
        return "Glósa";
    }

    @Override
    public String n() {
        return "Veggjöld ekki innifalin";
    }

    @Override
    public String n0() {
        return "Ekki til-bókunartími";
    }

    @Override
    public String n1() {
        // Returns the same literal as X0, held as a separate copy.
        return "Afþakka pöntun";
    }

    @Override
    public String o() {
        return "lokið";
    }

    @Override
    public String o0() {
        return "Afþakkað af stöð";
    }

    @Override
    public String o1() {
        return "payPal";
    }

    @Override
    public String p() {
        return "Kvittun";
    }

    @Override
    public String p0() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String p1() {
        return "Bæta við inneignar númeri";
    }

    @Override
    public String q() {
        return "inneign";
    }

    @Override
    public String q0() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public String q1() {
        return "Reiðufé";
    }

    @Override
    public String r() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String r0() {
        return "Sækja";
    }

    @Override
    public String r1(String arg1, String arg2) {
        return arg1 + " og " + arg2;
    }

    @Override
    public String s(String arg1) {
        return arg1 + " boð eftir";
    }

    @Override
    public String s0(String arg1) {
        return "Bókanir eftir: " + arg1;
    }

    @Override
    public String s1(String creditCardNameNumber) {
        return creditCardNameNumber + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar appið er lokað eða ekki í notkun.";
    }

    @Override
    public String t(String arg1) {
        return "Staðartími í " + arg1;
    }

    @Override
    public String t0() {
        return "Korta þjónusta";
    }

    @Override
    public String t1() {
        return "Sniði er ekki eytt";
    }

    @Override
    public String u(String providerName) {
        return providerName + " sæti";
    }

    @Override
    public String u0() {
        return "breyta bókunartíma";
    }

    @Override
    public String u1(String oneWayFare) {
        return "Bóka fyrir " + oneWayFare;
    }

    @Override
    public String v() {
        return "Engin greiðsla hefur borist ennþá";
    }

    @Override
    public String v0(String arg1) {
        return "Þjórfé " + arg1;
    }

    @Override
    public String v1() {
        return "Settu inn kóðann";
    }

    @Override
    public String w() {
        return "Bættu við greiðsluleið";
    }

    @Override
    public String w0(String arg1, String arg2) {
        return arg1 + " og " + arg2;
    }

    @Override
    public String w1() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public String x(String PROGRAM_NAME, String appUrl) {
        return "Heyrðu! ég er að bjóða þér að prófa " + PROGRAM_NAME + " forrit." +
                "Halaðu því niður hér " + appUrl;
    }

    @Override
    public String x0() {
        return "Meira";
    }

    @Override
    public String x1() {
        return "Bættu við kreditkorti til að bæta við pönntun";
    }

    @Override
    public String y() {
        return "Bílstjóri";
    }

    @Override
    public String y0() {
        // Returns the same literal as M, held as a separate copy.
        return "Seðlar";
    }

    @Override
    public String y1() {
        return "Skila";
    }

    @Override
    public String z(String arg1) {
        return "Áætlaður kostnaður " + arg1;
    }

    @Override
    public String z0() {
        return "Reyndu annað kort";
    }

    @Override
    public String z1() {
        return "Engi lausir bílstjórar";
    }
}
