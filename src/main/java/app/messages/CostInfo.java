package app.messages;

public enum CostInfo { ; }
