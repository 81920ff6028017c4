// Stand-in for the Mono runtime, a host program: it only records the managed type each Java class registers as.
package mono.android;
public class Runtime {
	public static final java.util.Map<Class<?>, String> registered = new java.util.HashMap<> ();
	/**
	 * The methods argument is ignored here, while the real runtime uses it to bind native methods.
	 */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		registered.put (javaType, managedType);
	}
}
