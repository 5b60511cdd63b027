// Stand-in for Forge's event bus: each registered object's @SubscribeEvent methods get the posted events of
// their parameter type; a registry event goes only to the methods of its own type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws InvocationTargetException, IllegalAccessException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean accepts(Type type, Object event) {
		if (type instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) type;
			return event instanceof RegistryEvent.Register && ((Class<?>) generic.getRawType()).isInstance(event)
					&& generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
		}
		return type instanceof Class && ((Class<?>) type).isInstance(event);
	}

}
