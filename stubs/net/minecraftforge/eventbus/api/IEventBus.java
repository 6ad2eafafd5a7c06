// Stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of the registered objects that take the posted event.
 */
public class IEventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * A listener whose event type has a type argument is called only when it is the given generic type.
	 */
	public void post(Object event, Class<?> genericType) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (genericType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == genericType))
					method.invoke(target, event);
	}
}
