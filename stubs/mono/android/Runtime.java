// Stand-in for the Xamarin.Android (Mono) runtime, which can't be had here; see README.md.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the native methods of Java peers (through monodroid.c) so that each call reaches the managed peer.
 */
public class Runtime
{
	/** The Java peer class registered under each managed type name. */
	static final Map<String, Class> peerClasses = new HashMap<> ();

	static {
		System.load (System.getProperty ("mono.android.lib"));
	}

	/**
	 * Binds each "n_name:JNI signature:handler" line of methods to the native method of type.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		peerClasses.put (managedType, type);
		for (String method : methods.split ("\n")) {
			String[] parts = method.split (":");
			if (!method.isEmpty () && (parts.length != 3 || !bind (type, parts [0], parts [1])))
				throw new IllegalArgumentException ("Can't bind " + method + " for " + managedType);
		}
	}

	private static native boolean bind (Class type, String name, String signature);

	/**
	 * Called by the bound native methods: calls the method of the managed peer of self that has the name
	 * and the arguments, and returns its result.
	 */
	static Object invoke (Object self, String name, Object[] args) throws Throwable
	{
		Object peer = TypeManager.peers.get (self);
		for (Method method : peer.getClass ().getMethods ()) {
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (peer, args);
				} catch (InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		}
		throw new NoSuchMethodError (peer.getClass ().getName () + "." + name);
	}
}
