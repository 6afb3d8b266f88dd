// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	public interface Listener { void on(Object event) throws Exception; }
	final List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); });
	}
	/**
	 * Every posted event reaches every listener here; Forge delivers only events of the type a
	 * listener takes.
	 */
	public void addListener(Listener l) { listeners.add(l); }
	public void post(Object e) throws Exception { for (Listener l : listeners) l.on(e); }
}
