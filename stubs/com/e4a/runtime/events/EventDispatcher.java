// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Binds a window's methods named component$event and calls them when a component raises the
 * event. The component's name is the name of the window's field that holds it.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗口, 新窗口 -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /** Raises an event on the main thread, from whatever thread it happens on. */
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        if(Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(组件, 事件名, 参数));
            return;
        }
        for(Object 窗口 : new ArrayList<>(注册表.keySet())) {
            Set<String> 事件 = 注册表.get(窗口);
            try {
                for(Field 字段 : 窗口.getClass().getFields()) {
                    String 方法名 = 字段.getName() + "$" + 事件名;
                    // A static field such as 主窗口 is shared by every window of the class: only the
                    // window that it holds handles the events raised by it.
                    boolean 本窗口的 = 组件 == 窗口 || !Modifier.isStatic(字段.getModifiers());
                    if(字段.get(窗口) == 组件 && 本窗口的 && 事件.contains(方法名)) {
                        for(Method 方法 : 窗口.getClass().getMethods()) {
                            if(方法.getName().equals(方法名)) {
                                方法.invoke(窗口, 参数);
                            }
                        }
                    }
                }
            } catch(InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch(IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
