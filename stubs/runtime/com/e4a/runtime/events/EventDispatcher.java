/*
 * Matches each handler by event name and by identity of the form's public field, then reflectively
 * calls the public methods named field$event.
 */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stands in for the runtime library: runs a form's handler field$event when a component raises event. */
public final class EventDispatcher {
  private record Handler(Object form, String field, String event) {
  }

  private static final List<Handler> handlers = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEvent(Object form, String field, String event) {
    handlers.add(new Handler(form, field, event));
  }

  /** Calls field$event(args) on each form whose registered field holds component. */
  public static void dispatchEvent(Object component, String event, Object... args) {
    for (Handler handler : new ArrayList<>(handlers)) {
      if (!handler.event.equals(event)) {
        continue;
      }
      try {
        Class<?> form = handler.form.getClass();
        if (form.getField(handler.field).get(handler.form) != component) {
          continue;
        }
        for (Method method : form.getMethods()) {
          if (method.getName().equals(handler.field + "$" + event)) {
            method.invoke(handler.form, args);
          }
        }
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
