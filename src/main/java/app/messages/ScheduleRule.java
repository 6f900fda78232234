package app.messages;

public class ScheduleRule { }
