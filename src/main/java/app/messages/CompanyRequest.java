package app.messages;

public class CompanyRequest { }
