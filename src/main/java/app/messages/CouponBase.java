package app.messages;

public class CouponBase { }
