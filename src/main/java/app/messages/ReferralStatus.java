package app.messages;

public enum ReferralStatus { ; }
