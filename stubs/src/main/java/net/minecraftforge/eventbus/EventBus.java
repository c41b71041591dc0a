// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls the @SubscribeEvent methods that take a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
	}

	/**
	 * A generic event reaches only the listeners whose type argument is the event's type.
	 */
	@Override
	public void post(Event event) {
		// Listeners run in registration order; Forge's bus orders them by EventPriority, which
		// this stub lacks.
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != typeArgument(method))
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static Type typeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
