/*
 * Pipeline function that calls the loop's sendText with the stored name and NullTask, so no reply
 * task is attached.
 */
package app.connection.handler;

import java.util.function.Function;

public final class SelectByName implements Function {
	public SelectByName(String name) {
		this.name = name;
	}

	@Override
	public final Object apply(Object loop) {
		String name = this.name;
		return ((ConnectionLoop)loop).sendText(name, NullTask.instance);
	}

	public final String name;
}
