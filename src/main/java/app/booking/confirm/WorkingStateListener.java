/*
 * Receives the working flag that presenters push through updateWorking.
 */
package app.booking.confirm;

public interface WorkingStateListener {
    void setWorking(boolean working);
}
