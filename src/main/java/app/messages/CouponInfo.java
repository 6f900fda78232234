package app.messages;

public class CouponInfo { }
