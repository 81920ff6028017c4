/*
 * Robolectric tests that each AuthenticationViewRenderer constructor reports its new instance to
 * TypeManager.Activate under the managed type name that Runtime.register recorded for the class.
 * An anonymous subclass instance must not be activated. The reference methods are checked through
 * the private refList field.
 */
package tordador;
import android.content.Context;
import android.util.AttributeSet;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith (RobolectricTestRunner.class)
public class AuthenticationViewRendererTest {
	Context context = RuntimeEnvironment.getApplication ();
	AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
	@Test
	public void eachConstructorActivatesTheRegisteredManagedType ()
	{
		List<AuthenticationViewRenderer> renderers = List.of (new AuthenticationViewRenderer (context, attributes, 0), new AuthenticationViewRenderer (context, attributes), new AuthenticationViewRenderer (context));
		// The non-null check keeps the loop from passing by comparing null with null.
		String managed = Runtime.registered.get (AuthenticationViewRenderer.class);
		assertNotNull (managed);
		for (AuthenticationViewRenderer renderer : renderers)
			assertEquals (managed, TypeManager.activated.get (renderer));
		// The anonymous subclass's runtime class differs from AuthenticationViewRenderer, so no
		// activation entry is expected.
		assertNull (TypeManager.activated.get (new AuthenticationViewRenderer (context) {}));
	}
	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		AuthenticationViewRenderer renderer = new AuthenticationViewRenderer (context);
		// Clearing first means the list holds only the additions below.
		renderer.monodroidClearReferences ();
		Object kept = new Object ();
		renderer.monodroidAddReference (kept);
		// Adding the same object twice must leave two entries, so duplicates are kept.
		renderer.monodroidAddReference (kept);
		java.lang.reflect.Field field = AuthenticationViewRenderer.class.getDeclaredField ("refList");
		field.setAccessible (true);
		assertEquals (List.of (kept, kept), field.get (renderer));
		renderer.monodroidClearReferences ();
		assertEquals (List.of (), field.get (renderer));
	}
}
