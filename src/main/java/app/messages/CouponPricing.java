package app.messages;

public class CouponPricing { }
