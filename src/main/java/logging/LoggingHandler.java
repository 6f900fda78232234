/*
 * Wraps a TaskScheduler and, when trace logging is on for it, traces every post, delayed post,
 * cancel and run; otherwise calls pass straight through. Posted tasks are swapped for
 * RunnableWrapper instances, and the wrappers map links each caller's task to the wrapper actually
 * queued, so removeCallbacks can cancel the right object.
 */
package logging;

import app.session.TaskScheduler;
import app.logging.level.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.util.HashMap;

public class LoggingHandler implements TaskScheduler
{
	public HashMap<Runnable, RunnableWrapper> wrappers;
	public TaskScheduler handler;
	public Logger2 logger;
	/**
	 * Read once at construction; when false, wrappers stays null and every method skips it, so a
	 * later change of trace level has no effect on this instance.
	 */
	public final boolean enabled;

	public LoggingHandler(TaskScheduler handler)
	{
		this.handler = handler;

		logger = LoggerFactory.getLogger(handler);
		if (enabled = (logger.isTraceEnabled()))
			wrappers = new HashMap<>();
	}
	
	@Override
	public void shutdown() 
	{
		if (enabled)
			logger.log(LogLevel.TRACE,null,"Handler.shutdown()");
		handler.shutdown();
	}

	
	@Override
	public boolean post(Runnable task) 
	{
		if (enabled)
		{
			RunnableWrapper wrapper = new RunnableWrapper(task);
			// Keyed by the caller's task, so posting the same task twice keeps only the newest
			// wrapper in the map.
			wrappers.put(task, wrapper);
			logger.trace("Handler.post(" + wrapper + ")" );
			task = wrapper;
		}
		boolean value = handler.post(task);
		if (enabled)
		{
			logger.trace("Handler.post(" + task + "); return value = " + value);
		}
		return value;
	}

	@Override
	public boolean postDelayed(Runnable task, long delay) 
	{
		if (enabled)
		{
			RunnableWrapper wrapper = new RunnableWrapper(task);
			wrappers.put(task, wrapper);
			logger.trace("Handler.postDelayed(" + wrapper + "," + delay + ")" );
			task = wrapper;
		}
		boolean value = handler.postDelayed(task, delay);
		if (enabled)
		{
			logger.trace("Handler.postDelayed(" + task + "," + delay + "); return value = " + value);
		}
		return value;
	}

	@Override
	public void removeCallbacks(Runnable task) 
	{
		if (enabled)
		{
			// The inner scheduler only ever saw the wrapper, so the wrapper is what has to be
			// cancelled.
			task = wrappers.remove(task);
			logger.trace("Handler.removeCallbacks(" + task + ")" );
		}
		handler.removeCallbacks(task);
	}

	public class RunnableWrapper implements Runnable 
	{
		public Runnable runnable;
		
		public RunnableWrapper(Runnable runnable) {
			this.runnable = runnable;
		}

		@Override
		public void run()
		{
			logger.trace("Runnable.run(" + runnable + ")");
			// Drops its own map entry before running, so a task that has run no longer shows in
			// the map.
			wrappers.remove(runnable);
			runnable.run();
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("RunnableWrapper{runnable=").append(runnable);
			builder.append('}');
			return builder.toString();
		}
		
	}
}
