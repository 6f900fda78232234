package app.messages;

public class ReferralCodeRequest { }
