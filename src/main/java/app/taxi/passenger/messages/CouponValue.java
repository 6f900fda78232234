package app.taxi.passenger.messages;

public class CouponValue { }
