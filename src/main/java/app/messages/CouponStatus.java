package app.messages;

public enum CouponStatus { ; }
