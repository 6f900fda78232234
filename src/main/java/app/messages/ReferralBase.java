package app.messages;

public class ReferralBase { }
