/*
 * Serves as the Java-side peer of an Android view renderer whose behavior lives in a managed type
 * run by the Mono runtime. The static block registers the class with that runtime. Each
 * constructor runs the matching base view constructor, then activates the managed instance with a
 * type signature and argument array that match it. A private list holds strong references to
 * objects passed to monodroidAddReference until monodroidClearReferences empties it.
 */
package tordador;

public class AuthenticationViewRenderer
		extends crc643f46942d9dd1fff9.ViewRenderer
		implements
			mono.android.IGCUserPeer {
	/**
	 * It is empty, so registration lists no methods for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = "";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", AuthenticationViewRenderer.class, __md_methods);
	}


	public AuthenticationViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
		// Subclasses activate their own managed peer
		if (getClass () == AuthenticationViewRenderer.class)
			mono.android.TypeManager.Activate ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
	}


	/**
	 * The signature string names only Context and IAttributeSet, in the same order as the argument
	 * array.
	 */
	public AuthenticationViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == AuthenticationViewRenderer.class)
			mono.android.TypeManager.Activate ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
	}


	public AuthenticationViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AuthenticationViewRenderer.class)
			mono.android.TypeManager.Activate ("ResQ.Nitrogen.Oxide.Droid.Renderers.AuthenticationViewRenderer, ResQ.Nitrogen.Oxide.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * It is created on the first add, so it stays null if nothing is ever added.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check lets a clear arrive before any add; clearing keeps the list for later
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
