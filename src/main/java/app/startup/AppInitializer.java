/*
 * Runs startup components through one shared, lazily created instance. discoverComponents finds
 * Initializer classes named in a metadata bundle, and initializeComponent creates each one
 * depth-first after its dependencies. Results are cached in instances by class, so each component
 * is created once. A per-run exclude set tracks the classes still under construction so that
 * dependency cycles are caught.
 */
package app.startup;

import tracing.TraceSupport;
import errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.cyranix.DarseNizamiPashto.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Guards creation of the singleton. instance is volatile so that other threads see a fully
     * built object after the double check.
     */
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap instances;

    public AppInitializer(Context context)
    {
        // Keeps the application context rather than the one passed in, because the singleton is
        // shared beyond any single caller.
        appContext = context.getApplicationContext();
        discoveredClasses = new HashSet();
        instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public final void discoverComponents(Bundle metadata) {
        // A metadata entry counts only when its value equals this resource string, and its key is
        // then taken as the class name.
        String name = appContext.getString(R.string.startup_class_name);
        if (metadata != null) {
            try {
                HashSet exclude = new HashSet();
            for (Iterator iter = metadata.keySet().iterator(); iter.hasNext(); ) {
                String key = (String) iter.next();
                if (name.equals(metadata.getString(key, null))) {
                    Class clazz = Class.forName(key);
                    // Keys that name classes not implementing Initializer are skipped without
                    // error.
                    if (Initializer.class.isAssignableFrom(clazz)) {
                        discoveredClasses.add(clazz);
                    }
                }
            }

                // All classes share one exclude set. Classes already built as dependencies of an
                // earlier class come straight from instances.
                for (Iterator iter = discoveredClasses.iterator(); iter.hasNext(); ) {
                    Class clazz = (Class) iter.next();
                    initializeComponent(clazz, exclude);
                }

            } catch (ClassNotFoundException exception) {
                // A key that names no loadable class aborts discovery with an
                // InitializationException.
                throw new InitializationException(exception);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final Object initializeComponent(Class component, HashSet excluded ) {
        if (TraceSupport.isEnabled()) {
            Trace.beginSection(component.getSimpleName());
        }

        try {
            // Being in excluded means this class is still being built further up the call chain.
            // For example, if A depends on B and B on A, then A marks itself, B marks itself, and
            // B asks for A again, which lands here.
            if (excluded.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                    throw new IllegalStateException(message);
            } else if (!instances.containsKey(component)) {
                // Marked before its dependencies are built, so a path leading back to it is caught
                // by the check above.
                excluded.add(component);

                Initializer initializer = null;
                Object result;

                try {
                    initializer = (Initializer) component.getDeclaredConstructor().newInstance();

                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();

                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!instances.containsKey(dependency)) {
                                initializeComponent(dependency, excluded);
                            }
                        }
                    }

                    // create runs only after every listed dependency has been created and cached.
                    result = initializer.create(appContext);

                    // Removing the mark lets a later, separate dependency path reuse the cached
                    // result instead of reporting a cycle.
                    excluded.remove(component);
                    instances.put(component, result);
                } catch (Throwable exception) {
                     throw new InitializationException(exception);
                }

                return result;
            }

            // An already built class returns its cached object, and no new instance is created.
            return instances.get(component);
        } finally {
            Trace.endSection();
        }
    }


}
