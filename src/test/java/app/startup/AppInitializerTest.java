/*
 * Exercises AppInitializer directly: discovery from a meta-data Bundle, creation order, one
 * creation per class, and failures for a cycle or an unknown class. The First family records each
 * create call in the shared created list, and subclasses override only dependencies to form
 * graphs: Second needs First, Third needs Second and First, and CycleA and CycleB need each other.
 * fresh returns a new AppInitializer so tests do not share created instances.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import ads.MobileAdsInitializer;
import errors.InitializationException;
import ads.AdInitListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest
{
    /**
     * Static and shared across tests, so the ordering test clears it first; create appends
     * getClass(), so each subclass records itself.
     */
    static final List<Class<?>> created = new ArrayList<>();

    public static class First implements Initializer<String>
    {
        @Override
        public String create(Context context)
        {
            created.add(getClass());
            // The simple class name lets a test check the stored value, e.g. "Third".
            return getClass().getSimpleName();
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies()
        {
            return Collections.emptyList();
        }
    }

    public static class Second extends First
    {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies()
        {
            return Collections.singletonList(First.class);
        }
    }

    public static class Third extends First
    {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies()
        {
            return Arrays.asList(Second.class, First.class);
        }
    }

    public static class CycleA extends First
    {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies()
        {
            return Collections.singletonList(CycleB.class);
        }
    }

    public static class CycleB extends First
    {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies()
        {
            return Collections.singletonList(CycleA.class);
        }
    }

    /**
     * Builds meta-data like the manifest's: each class's full name is a key mapped to value, and
     * only entries with the value "app.startup" are treated as Initializers.
     */
    private static Bundle declared(String value, Class<?>... classes)
    {
        Bundle metadata = new Bundle();
        for (Class<?> clazz : classes)
        {
            metadata.putString(clazz.getName(), value);
        }
        return metadata;
    }

    private static AppInitializer fresh()
    {
        return new AppInitializer(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theManifestsProviderCreatesTheAdInitializerOnce()
    {
        // Clearing the singleton makes the provider's onCreate build a new AppInitializer from the
        // test manifest's meta-data.
        AppInitializer.instance = null;
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppInitializer initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        Object result = initializer.instances.get(MobileAdsInitializer.class);
        assertTrue(result instanceof AdInitListener);
        // Declaring the same class again must keep the first listener rather than create another.
        initializer.discoverComponents(declared("app.startup", MobileAdsInitializer.class));
        assertSame(result, initializer.instances.get(MobileAdsInitializer.class));

        AppInitializer other = fresh();
        // A key with any other value is ignored, so nothing is created.
        other.discoverComponents(declared("something.else", MobileAdsInitializer.class));
        assertTrue(other.instances.isEmpty());
    }

    @Test
    public void dependenciesComeFirstAndEachOnlyOnce()
    {
        created.clear();
        AppInitializer initializer = fresh();
        // Declaring Third before Second still gives First, Second, Third: dependencies come first,
        // and First, needed twice, is created once.
        initializer.discoverComponents(declared("app.startup", Third.class, Second.class));
        assertEquals(Arrays.asList(First.class, Second.class, Third.class), created);
        assertEquals("Third", initializer.instances.get(Third.class));
    }

    @Test
    public void aCycleFails()
    {
        try
        {
            // Starting from an empty set, CycleA leads to CycleB and back to CycleA.
            fresh().initializeComponent(CycleA.class, new HashSet<>());
            fail();
        }
        catch (InitializationException exception)
        {
            // The failure may be wrapped several times; only the innermost cause carries the cycle
            // message.
            Throwable cause = exception;
            while (cause.getCause() != null)
            {
                cause = cause.getCause();
            }
            assertEquals("Cannot initialize " + CycleA.class.getName() + ". Cycle detected.", cause.getMessage());
        }
    }

    @Test(expected = InitializationException.class)
    public void anUnknownClassFails()
    {
        Bundle metadata = new Bundle();
        // The value marks this key as an Initializer, but no class by that name exists, so loading
        // it must fail.
        metadata.putString("app.startup.NoSuchInitializer", "app.startup");
        fresh().discoverComponents(metadata);
    }
}
