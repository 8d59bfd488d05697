// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}

	private static boolean takes(Method method, Object event) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType generic))
			return method.getParameterTypes()[0].isInstance(event);
		Type argument = generic.getActualTypeArguments()[0];
		return event instanceof RegistryEvent.Register<?> register && register.type() == (argument instanceof ParameterizedType raw ? raw.getRawType() : argument);
	}
}
