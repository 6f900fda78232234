/*
 * The dialer's delayed task; running it dials right away via startDial(0).
 */
package app.connection.dial;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ScheduleDialTask implements Runnable {
    public final DialManager owner;

    @Override
    public void run() {
        owner.startDial(0);
    }
}
