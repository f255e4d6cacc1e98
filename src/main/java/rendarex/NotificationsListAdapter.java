/*
 * Java peer of a managed adapter type. Loading the class registers it with the Mono runtime, and
 * constructing it activates the managed counterpart. It overrides no methods of
 * ObservableCollectionAdapter_1.
 */
package rendarex;

import java.util.ArrayList;

public class NotificationsListAdapter
	extends crc647f3a4ad5b42e216c.ObservableCollectionAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.NotificationsListAdapter, Mobby.Droid", NotificationsListAdapter.class, __md_methods);
	}

	private ArrayList refList;
	public NotificationsListAdapter ()
	{
		super ();
		// Exact-class check: a subclass instance skips activation here.
		if (getClass () == NotificationsListAdapter.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.NotificationsListAdapter, Mobby.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
