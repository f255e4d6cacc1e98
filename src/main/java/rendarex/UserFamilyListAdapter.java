/*
 * Java peer of a managed adapter that overrides nothing of ObservableCollectionAdapter_1. Its
 * static block registers the type with the Mono runtime, and its constructor activates the managed
 * object.
 */
package rendarex;

import java.util.ArrayList;

public class UserFamilyListAdapter
	extends crc647f3a4ad5b42e216c.ObservableCollectionAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.UserFamilyListAdapter, Mobby.Droid", UserFamilyListAdapter.class, __md_methods);
	}


	public UserFamilyListAdapter ()
	{
		super ();
		// The empty signature string selects the parameterless managed constructor.
		if (getClass () == UserFamilyListAdapter.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.UserFamilyListAdapter, Mobby.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
