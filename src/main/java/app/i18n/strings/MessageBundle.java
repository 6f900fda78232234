/*
 * Supplies the Thai text for every key that MessageBundleKeys declares, one overriding method per
 * key, so callers can fetch a label or message without knowing the language. Fixed labels are
 * returned as string literals. Messages that carry runtime values instead pass alternating literal
 * pieces and caller arguments, in reading order, to the LocalizedStrings helpers. The class keeps
 * no fields, so its methods share no state and can be called in any order.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class MessageBundle implements MessageBundleKeys {

    @Override
    public String buildMessage1(String driverName, String eta, String bookingId) {
        return LocalizedStrings.builder("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ",
                driverName,
                " ดาวน์โหลดได้ที่ ",
                eta,
                " และใช้รหัสเชิญชวนของฉัน ")
                .append(bookingId).toString();
    }

    @Override
    public String getText1() { return "เวลาหลังเลื่อน"; }

    @Override
    public String buildMessage2(String driverName, String name) {
        return LocalizedStrings.concat(driverName,
                " ไม่มีบริการครอบคลุมในพื้นที่นั้น อย่างไรก็ตามยังคงมีบริการจากกลุ่มอื่น ๆ อยู่\n",
                name,
                " ไม่ได้เข้าร่วมกับบริการจากกลุ่มอื่น ๆ และจะไม่รับผิดชอบการบริการใด ๆ");
    }

    @Override
    public String getText4() { return "ประเมินการเดินทางของฉัน"; }
    @Override
    public String getText5() { return "ค่าใช้จ่ายแบบตายตัว"; }
    @Override
    public String getText6() { return "ถูกยกเลิก"; }

    @Override
    public String buildMessage3(String name) {
        return LocalizedStrings.concat("การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน ",
                name);
    }

    @Override
    public String getText2() { return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"; }
    @Override
    public String getText3() { return "การเปลี่ยนสถานะของงานล้มเหลว"; }
    @Override
    public String getText7() { return "อีกไม่ช้าโปรไฟล์ของคุณจะถูกลบออกจากแอพทั้งหมดที่เชื่อมต่อกับระบบ Ridevia"; }

    @Override
    public String buildMessage4(String driverName, String time) {
        return LocalizedStrings.concat("จาก ", driverName, " ถึง ", time);
    }

    @Override
    public String requestingStatus() { return "กำลังร้องขอคนขับ"; }
    @Override
    public String getText9() { return "อาจมีเพิ่มค่าดำเนินการ"; }
    @Override
    public String getText10() { return "ลบบัญชี"; }

    @Override
    public String buildMessage5(String value) {
        return LocalizedStrings.concat("เชิญชวนเพื่อนของคุณและเมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง ",
                value,
                " ด้วยเช่นกัน");
    }

    @Override
    public String getText11() { return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง"; }
    @Override
    public String getText12() { return "กรอกชื่อสถานที่"; }
    @Override
    public String getText13() { return "รหัสยืนยันไม่ถูกต้อง!"; }
    @Override
    public String getText14() { return "คนขับถูกปลดออกจากงานนี้"; }
    @Override
    public String getText15() { return "เลือกจุดรับ"; }
    @Override
    public String getText16() { return "บ้าน"; }
    @Override
    public String getText17() { return "งานของคุณถูกเพิ่มเรียบร้อยแล้ว ตรวจสอบรายละเอียดที่เมนูด้านข้าง"; }
    @Override
    public String getText18() { return "ไม่พบที่อยู่"; }
    @Override
    public String cancelledStatus() { return "ถูกยกเลิกโดยคนขับ"; }
    @Override
    public String getText20() { return "คุณต้องการจะยกเลิกงานใช่ไหม?"; }
    @Override
    public String getText21() { return "ชื่อถนนหรือจุดสังเกต"; }
    @Override
    public String getText22() { return "กำลัง\nสร้างงาน"; }
    @Override
    public String getText23() { return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว"; }
    @Override
    public String getText24() { return "การจองล่วงหน้า"; }
    @Override
    public String getText25() { return "ไม่มีโชคในวันนี้"; }
    @Override
    public String getText26() { return "งานไม่ถูกสร้าง"; }

    @Override
    public String buildMessage6(String driverName) {
        return LocalizedStrings.concat("ไม่ครอบคลุมบริการ ",
                driverName);
    }

    @Override
    public String buildMessage7(String value, String friendValue) {
        return LocalizedStrings.concat("เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง ",
                value,
                " เมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง ",
                friendValue,
                " ด้วยเช่นกัน");
    }

    @Override
    public String getText27() { return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน"; }
    @Override
    public String getText28() { return "คูปองส่วนลด"; }
    @Override
    public String getText29() { return "สถานที่ใกล้เคียง"; }
    @Override
    public String getText30() { return "เงินสด"; }
    @Override
    public String getText31() { return "ชำระผ่านเครื่อง"; }
    @Override
    public String getText32() { return "เพิ่มทิป"; }
    @Override
    public String getText33() { return "เครื่องรูดบัตรเครดิต"; }

    @Override
    public String buildMessage8(String days) {
        return LocalizedStrings.concat("จะหมดอายุใน ",
                days,
                " วัน");
    }

    @Override
    public String getText34() { return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; }
    @Override
    public String getText35() { return "การชำระเงิน"; }
    @Override
    public String getText36() { return "ชำระด้วยบัตร"; }
    @Override
    public String workInProgressStatus() { return "กำลังเดินทาง"; }
    @Override
    public String getText38() { return "แบ่งปันแอพกับเพื่อน"; }
    @Override
    public String getText39() { return "คุณมีงานที่ยังคงดำเนินการอยู่"; }
    @Override
    public String getText40() { return "การจองเร็ว ๆ นี้"; }

    @Override
    public String buildMessage9(String creditCar) {
        return LocalizedStrings.concat("อ๊ะ รหัสอ้างอิงของคุณ \"",
                creditCar,
                "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
    }

    @Override
    public String getText41() { return "กำหนดตำแหน่งที่ตั้งบนแผนที่"; }

    @Override
    public String buildMessage10(String hour) {
        return LocalizedStrings.concat(hour, " / ชั่วโมง");
    }

    @Override
    public String getText42() { return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง"; }
    @Override
    public String getText43() { return "แบ่งปัน"; }

    @Override
    public String buildMessage11(String reference, String passengerName, String freeRideDiscount, String carInfo) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("เฮ้! ใช้รหัสเชิญชวนของฉัน ",
                reference,
                " และได้รับการจองฟรีถึง ",
                passengerName,
                " ด้วย "), freeRideDiscount,
                " ดาวน์โหลดแอพเลย ", carInfo);
    }

    @Override
    public String getText44() { return "ยืนยันเวลาการจอง"; }

    @Override
    public String buildMessage12(String driverName) {
        return LocalizedStrings.concat("เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง ",
                driverName);
    }

    @Override
    public String getText45() { return "ตำแหน่งการส่งผู้โดยสาร"; }
    @Override
    public String arrivedAtPickupStatus() { return "คนขับมาถึงแล้ว"; }
    @Override
    public String getText47() { return "ไม่มีสถานที่ใกล้เคียง"; }

    @Override
    public String buildMessage17(String price) {
        return LocalizedStrings.concat("ทิปมาตรฐาน ",
                price);
    }

    @Override
    public String getText48() { return "ค่าโดยสารสูงสุด"; }
    @Override
    public String onTheWayStatus() { return "คนขับกำลังไป"; }
    @Override
    public String getText50() { return "เลือกวิธีที่ถูกต้อง"; }
    @Override
    public String getText51() { return "กำลังมาถึง…"; }
    @Override
    public String getText52() { return "เพิ่มบัตร"; }
    @Override
    public String getText53() { return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"; }
    @Override
    public String getText54() { return "ตอนนี้"; }
    @Override
    public String getText55() { return "งานถูกยกเลิก"; }
    @Override
    public String getText56() { return "ไม่มีคูปอง"; }
    @Override
    public String getText57() { return "เครื่อง"; }
    @Override
    public String getText58() { return "ยกเลิกงาน"; }
    @Override
    public String getText59() { return "ค้นหาคนขับ"; }
    @Override
    public String getText60() { return "เพิ่มบัตรเครดิต"; }
    @Override
    public String getText61() { return "กรอกเหตุผล"; }
    @Override
    public String getText62() { return "ที่ทำงาน"; }
    @Override
    public String getText63() { return "ไม่มีบัตรเครดิต"; }
    @Override
    public String getText64() { return "เอาออกจากสถานที่โปรด"; }

    @Override
    public String buildMessage24(String name) {
        return LocalizedStrings.concat("มารับผู้โดยสารใน ",
                name,
                " โดยประมาณ");
    }

    @Override
    public String noNearbyAvailableMessage() { return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }
    @Override
    public String getText66() { return "สำเร็จ"; }
    @Override
    public String bookingAddressLabel() { return "ตำแหน่งการรับผู้โดยสาร"; }
    @Override
    public String getText68() { return "ตั้งค่าเป็นที่ทำงาน"; }
    @Override
    public String getText69() { return "การสั่งงานล่วงหน้าไม่พร้อมใช้งาน"; }
    @Override
    public String getText70() { return "ค่าโดยสารต่ำสุด"; }
    @Override
    public String getText71() { return "รหัสโปรโมชั่นไม่ถูกต้อง"; }
    @Override
    public String getText72() { return "ตั้งค่าเป็นบ้าน"; }
    @Override
    public String getText73() { return "การเปลี่ยนทิปล้มเหลว กรุณาลองอีกครั้ง"; }
    @Override
    public String getText74() { return "ชำระให้กับคนขับโดยตรง"; }
    @Override
    public String typeLabel() { return "คนขับ"; }
    @Override
    public String getText76() { return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น"; }
    @Override
    public String getText77() { return "ค่าธรรมเนียมการโบกรถ"; }
    @Override
    public String getText78() { return "การใช้งานคูปองล้มเหลว ลองอีกครั้ง"; }
    @Override
    public String getText79() { return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ"; }
    @Override
    public String getText80() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }

    @Override
    public String buildMessage25(String from) {
        return LocalizedStrings.concat("จาก ",
                from);
    }

    @Override
    public String getText81() { return "ไม่มีอัตราแบบตายตัว"; }
    @Override
    public String getText82() { return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :("; }
    @Override
    public String getText83() { return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง"; }
    @Override
    public String getText84() { return "การสั่งงานล่วงหน้าเท่านั้น"; }
    @Override
    public String getText85() { return "กระเป๋าเงิน"; }
    @Override
    public String getText86() { return "หรือชำระให้กับคนขับโดยตรง"; }

    @Override
    public String getText87() { return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว"; }

    @Override
    public String buildMessage28(String name, String time, String type, String discount) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("เฮ้! ใช้รหัสเชิญชวนของฉัน ",
                name,
                " และได้รับส่วนลด ",
                time,
                " ด้วย "), type,
                " ดาวน์โหลดแอพเลย ", discount);
    }

    @Override
    public String getText88() { return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง"; }
    @Override
    public String getText89() { return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด"; }
    @Override
    public String getText90() { return "บัตรเครดิตหรือเดบิต"; }

    @Override
    public String buildMessage26(String name) {
        return LocalizedStrings.concat("ค่าใช้จ่ายแบบตายตัว ",
                name);
    }

    @Override
    public String getText91() { return "ลองอีกครั้ง"; }
    @Override
    public String getText92() { return "ยืนยัน"; }
    @Override
    public String getText93() { return "ใช้คูปอง"; }
    @Override
    public String getText94() { return "เกือบแล้ว…"; }
    @Override
    public String getText95() { return "กรอกชื่อสถานที่"; }
    @Override
    public String getText96() { return "ต่อชั่วโมง"; }
    @Override
    public String getText97() { return "การบริการ"; }
    @Override
    public String getText98() { return "หมายเหตุ"; }
    @Override
    public String getText99() { return "ไม่รวมค่าผ่านทาง"; }
    @Override
    public String getText100() { return "เวลาการจองที่ไม่มีอยู่"; }
    @Override
    public String cancelJobAction() { return "ยกเลิกงาน"; }
    @Override
    public String finalMessage() { return "เสร็จแล้ว"; }
    @Override
    public String getText102() { return "ถูกยกเลิกโดยผู้ดำเนินการ"; }
    @Override
    public String getText103() { return "เพย์พาล"; }
    @Override
    public String getText104() { return "ใบเสร็จรับเงิน"; }
    @Override
    public String getText105() { return "ไม่สามารถลบโปรไฟล์ได้"; }
    @Override
    public String getText106() { return "เพิ่มรหัสโปรโมชั่น"; }
    @Override
    public String getText107() { return "โปรโมชั่น"; }
    @Override
    public String getText108() { return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว"; }
    @Override
    public String getText109() { return "เงินสด"; }
    @Override
    public String getText110() { return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; }
    @Override
    public String bookingAddressHeading() { return "รับผู้โดยสาร"; }

    @Override
    public String joinWithAnd(String first, String second) {
        return LocalizedStrings.concat(first, " และ ", second);
    }

    @Override
    public String remainingInvitesMessage(String count) {
        return LocalizedStrings.concat("เหลือการเชิญชวนอีก ",
                count,
                " ครั้ง");
    }

    @Override
    public String remainingBookingsMessage(String count) {
        return LocalizedStrings.concat("การจองเหลืออีก: ",
                count);
    }

    @Override
    public String locationUsageMessage(String appName) {
        return LocalizedStrings.concat(appName,
                " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่");
    }

    @Override
    public String localTimeMessage(String place) {
        return LocalizedStrings.concat("เวลาท้องถิ่นที่ ",
                place);
    }

    @Override
    public String getText112() { return "บัตร"; }
    @Override
    public String getText113() { return "โปรไฟล์ไม่ถูกลบ"; }

    @Override
    public String buildMessage18(String amount) {
        // amount comes before a seat suffix that starts with a space. For "4" the pieces are "4"
        // and " ที่นั่ง".
        return LocalizedStrings.concat(amount, " ที่นั่ง");
    }

    @Override
    public String getText114() { return "เปลี่ยนเวลาการจอง"; }

    @Override
    public String buildMessage19(String tip) {
        return LocalizedStrings.concat("จองสำหรับ ",
                tip);
    }

    @Override
    public String getText115() { return "ยังไม่ได้ชำระเงิน"; }

    @Override
    public String buildMessage20(String payment) {
        return LocalizedStrings.concat("ทิป ",
                payment);
    }

    @Override
    public String getText116() { return "กรอกรหัส"; }
    @Override
    public String getText117() { return "เพิ่มวิธีการชำระเงิน"; }

    @Override
    public String buildMessage21(String value, String paid) {
        return LocalizedStrings.concat(value,
                " หรือ ",
                paid);
    }

    @Override
    public String getText118() { return "เวลาก่อนเลื่อน"; }

    @Override
    public String buildMessage22(String reference, String freeRideDiscount) {
        return LocalizedStrings.concat("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ",
                reference,
                " ดาวน์โหลดได้ที่ ",
                freeRideDiscount);
    }

    @Override
    public String getText119() { return "เพิ่มเติม"; }
    @Override
    public String getText120() { return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้"; }
    @Override
    public String getText121() { return "คนขับที่ได้รับมอบหมาย"; }
    @Override
    public String getText122() { return "เงินสด"; }
    @Override
    public String getText123() { return "ส่งผู้โดยสาร"; }

    @Override
    public String buildMessage23(String referenceCode) {
        return LocalizedStrings.concat("ค่าใช้จ่ายที่ประเมินไว้ ",
                referenceCode);
    }

    @Override
    public String getText124() { return "ลองบัตรอีกใบ"; }
    /**
     * Returns a short label. noNearbyAvailableMessage returns a longer sentence for a related
     * case.
     */
    @Override
    public String noAvailableMessage() { return "ไม่พบคนขับ"; }
}
