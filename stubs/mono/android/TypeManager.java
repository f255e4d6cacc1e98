// Stand-in for the Xamarin.Android (Mono) runtime, which can't be had here; see README.md.
package mono.android;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * Activates the managed peers of Java peer objects, from the managed types that the host has loaded for the
 * Java peer classes registered under the managed type names.
 */
public class TypeManager
{
	static final Map<Object, Object> peers = new WeakHashMap<> ();
	static final Map<Class<?>, Function<Object[], Object>> types = new HashMap<> ();

	/**
	 * The host's part: loads the managed type of the Java peer class type, as the constructor that gets
	 * Activate's arguments.
	 */
	public static void load (Class<?> type, Function<Object[], Object> managedType)
	{
		types.put (type, managedType);
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Function<Object[], Object> managedType = types.get (Runtime.peerClasses.get (typeName));
		if (managedType == null)
			throw new IllegalStateException ("Managed type not loaded: " + typeName);
		peers.put (instance, managedType.apply (args));
	}
}
