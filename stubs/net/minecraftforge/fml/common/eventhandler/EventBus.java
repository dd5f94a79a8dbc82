// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	// events are anonymous subclasses of their generic type
	public void post(Object event) throws Exception {
		// Handlers match only the event's exact generic superclass, unlike Forge.
		for (Object target : targets)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class)
						&& m.getGenericParameterTypes()[0].equals(event.getClass().getGenericSuperclass()))
					m.invoke(target, event);
	}
}
