// Forge stand-in: a class here, handing each posted event to its listeners in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus
{
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber)
	{
		for (Method m : subscriber.getMethods())
			if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
				addListener(event ->
				{
					if (m.getParameterTypes()[0].isInstance(event))
						try { m.invoke(null, event); }
						catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}

	/**
	 * Returns nothing and has no cancelling; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
