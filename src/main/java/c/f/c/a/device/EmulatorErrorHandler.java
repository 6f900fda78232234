/*
 * Logs a failed emulator check, with message and stack, through the shared device logger; it holds
 * no state, so one instance serves all uses.
 */
package c.f.c.a.device;

public final class EmulatorErrorHandler implements io.reactivex.functions.Consumer<Throwable> {
    public static final EmulatorErrorHandler INSTANCE = new EmulatorErrorHandler();

    @Override
    public void accept(Throwable t) {
        DeviceInfoHelper.LOGGER.error("Error while check is emulator: " + t.getMessage(), t);
    }
}
