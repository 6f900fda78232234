package app.messages;

public class ReferralInfo { }
