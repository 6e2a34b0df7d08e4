// Stand-in for the host game and its mod loader (not the real code).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event that handlers receive only when their parameter's type argument is this type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
