package app.comm.channel;

public abstract class Sentinels extends CommChannel {
    public Sentinels(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }
}
