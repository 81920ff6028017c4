// Stand-in for the Mono runtime's type manager: it records the managed type each instance is activated as, and makes no peer.
package mono.android;
public class TypeManager {
	public static final java.util.Map<Object, String> activated = new java.util.IdentityHashMap<> ();
	/**
	 * The signature and parameterList are ignored, while the real manager uses them to pick the
	 * managed constructor.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		activated.put (instance, typeName);
	}
}
