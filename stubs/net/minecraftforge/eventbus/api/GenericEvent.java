// Stand-in for Forge 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners declared for its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
