package app.messages;

public class RegionInfoResponse { public static class TariffSection {} public static class Region {} }
