// Stand-in for Forge 1.12.2, not Forge: it hands each event to the registered objects'
// methods that carry its handler annotation and whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final Class<? extends Annotation> handlerAnnotation;
    private final List<Object> targets = new ArrayList<>();

    public EventBus(Class<? extends Annotation> handlerAnnotation) {
        this.handlerAnnotation = handlerAnnotation;
    }

    public void register(Object target) {
        targets.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(handlerAnnotation) && takes(method, event)) {
                    method.invoke(target, event);
                }
            }
        }
    }

    // A RegistryEvent.Register<Block> handler takes only the event of the registry for Block.
    private static boolean takes(Method method, Object event) {
        Type parameter = method.getGenericParameterTypes()[0];
        return method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType());
    }
}
